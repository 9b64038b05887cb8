/*
 * Stand-in for the outside WS-BaseNotification UnsubscribeResponse message, which no registry here serves.
 * It carries nothing.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "UnsubscribeResponse" )
public class UnsubscribeResponse {

}
