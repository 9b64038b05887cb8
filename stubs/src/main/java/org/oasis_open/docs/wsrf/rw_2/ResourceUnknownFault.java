/*
 * Stand-in for the outside WS-Resource fault ResourceUnknownFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsrf.rw_2;

public class ResourceUnknownFault
	extends Exception {

	public ResourceUnknownFault( String message ) {
		super( message );
	}

}
