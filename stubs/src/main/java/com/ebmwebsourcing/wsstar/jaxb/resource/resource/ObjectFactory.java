/*
 * Stand-in for the outside WS-* JAXB registry of this package, which no registry here serves.
 * The services name it in @XmlSeeAlso; none of its types is used, so it declares none.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resource;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
