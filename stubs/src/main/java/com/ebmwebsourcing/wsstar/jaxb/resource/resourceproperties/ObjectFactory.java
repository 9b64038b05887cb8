/*
 * Stand-in for the outside WS-ResourceProperties JAXB registry, which no registry here serves.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public GetResourcePropertyResponse createGetResourcePropertyResponse() {
		return new GetResourcePropertyResponse();
	}

}
