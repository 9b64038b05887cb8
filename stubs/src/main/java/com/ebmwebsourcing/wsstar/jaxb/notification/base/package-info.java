/*
 * Stand-in for the outside WS-BaseNotification JAXB model: its elements are in the WS-N namespace.
 */
@XmlSchema( namespace = "http://docs.oasis-open.org/wsn/b-2", elementFormDefault = XmlNsForm.QUALIFIED )
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
