/*
 * Stand-in for the outside WS-BaseNotification fault NotifyMessageNotSupportedFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class NotifyMessageNotSupportedFault
	extends Exception {

	public NotifyMessageNotSupportedFault( String message ) {
		super( message );
	}

}
