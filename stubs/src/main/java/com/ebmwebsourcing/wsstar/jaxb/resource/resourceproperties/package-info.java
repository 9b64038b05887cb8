/*
 * Stand-in for the outside WS-ResourceProperties JAXB model: its elements are in the WSRF-RP
 * namespace.
 */
@XmlSchema( namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = XmlNsForm.QUALIFIED )
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
