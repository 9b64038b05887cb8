/*
 * Stand-in for the outside WS-BaseNotification fault TopicExpressionDialectUnknownFault, which no registry here serves. The JAX-WS runtime
 * rebuilds it on the client through its (String) constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class TopicExpressionDialectUnknownFault
	extends Exception {

	public TopicExpressionDialectUnknownFault( String message ) {
		super( message );
	}

}
