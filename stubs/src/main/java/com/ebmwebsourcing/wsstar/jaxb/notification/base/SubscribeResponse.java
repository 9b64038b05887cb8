/*
 * Stand-in for the outside WS-BaseNotification SubscribeResponse message, which no registry here serves.
 * The subscription reference names the new subscription.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "SubscribeResponse" )
public class SubscribeResponse {

	@XmlElement( name = "SubscriptionReference" )
	protected String subscriptionReference;

	public String getSubscriptionReference() {
		return this.subscriptionReference;
	}

	public void setSubscriptionReference( String value ) {
		this.subscriptionReference = value;
	}

}
