/*
 * Stand-in for the outside WS-ResourceProperties fault InvalidResourcePropertyQNameFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsrf.rpw_2;

public class InvalidResourcePropertyQNameFault
	extends Exception {

	public InvalidResourcePropertyQNameFault( String message ) {
		super( message );
	}

}
