/*
 * Wraps the endpoint list of an execution environment. JAXB fills the field directly on unmarshal,
 * and the getter creates an empty list on first access, so it never returns null.
 */
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The endpoints of the execution environment. There is no setter: callers add to the live list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "endpointInformation" })
@XmlRootElement( name = "executionEnvironmentInformation" )
public class EJaxbExecutionEnvironmentInformation
	extends AbstractJaxbModelObject
{

	protected List<EJaxbEndpointInformation> endpointInformation;

	// An absent element leaves the field null after unmarshal, and calling this then creates an
	// empty list. That list marshals as no endpointInformation elements.
	public List<EJaxbEndpointInformation> getEndpointInformation() {
		if (this.endpointInformation == null) {
			this.endpointInformation = new ArrayList<EJaxbEndpointInformation>();
		}
		return this.endpointInformation;
	}

}
