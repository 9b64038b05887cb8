/*
 * Stand-in for the outside WS-BaseNotification JAXB registry, which no registry here serves.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	public SubscribeResponse createSubscribeResponse() {
		return new SubscribeResponse();
	}

	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	public UnsubscribeResponse createUnsubscribeResponse() {
		return new UnsubscribeResponse();
	}

}
