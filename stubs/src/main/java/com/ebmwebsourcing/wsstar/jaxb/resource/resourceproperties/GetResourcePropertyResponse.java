/*
 * Stand-in for the outside WS-ResourceProperties GetResourcePropertyResponse message, which no
 * registry here serves. It holds the property's elements; one the JAXB context knows is read back
 * as its bound object, any other as a DOM Element.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "GetResourcePropertyResponse" )
public class GetResourcePropertyResponse {

	@XmlAnyElement( lax = true )
	protected List<Object> any;

	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

}
