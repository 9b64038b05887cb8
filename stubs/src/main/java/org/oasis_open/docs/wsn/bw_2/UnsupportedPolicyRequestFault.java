/*
 * Stand-in for the outside WS-BaseNotification fault UnsupportedPolicyRequestFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class UnsupportedPolicyRequestFault
	extends Exception {

	public UnsupportedPolicyRequestFault( String message ) {
		super( message );
	}

}
