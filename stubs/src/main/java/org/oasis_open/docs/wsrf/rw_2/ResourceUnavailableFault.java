/*
 * Stand-in for the outside WS-Resource fault ResourceUnavailableFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsrf.rw_2;

public class ResourceUnavailableFault
	extends Exception {

	public ResourceUnavailableFault( String message ) {
		super( message );
	}

}
