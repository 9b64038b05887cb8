/*
 * Stand-in for the outside base class of the JAXB model, which no registry here serves.
 * It adds nothing to its subclasses' XML.
 */
package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
