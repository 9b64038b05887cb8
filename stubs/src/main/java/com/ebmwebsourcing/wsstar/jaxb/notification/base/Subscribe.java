/*
 * Stand-in for the outside WS-BaseNotification Subscribe message, which no registry here serves.
 * The consumer reference is the address notifications go to.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "Subscribe" )
public class Subscribe {

	@XmlElement( name = "ConsumerReference" )
	protected String consumerReference;

	public String getConsumerReference() {
		return this.consumerReference;
	}

	public void setConsumerReference( String value ) {
		this.consumerReference = value;
	}

}
