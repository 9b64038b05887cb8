/*
 * Response wrapper that carries one linked resource descriptor as an unqualified resource child.
 * JAXB reads and writes it through the field.
 */
package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One linked resource of a deployed artefact.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "resource" })
@XmlRootElement( name = "getAdditionalContentResponse" )
public class GetAdditionalContentResponse
	extends AbstractJaxbModelObject
{

	// Unqualified, as the resources of Deploy.
	@XmlElement( namespace = "" )
	protected EJaxbLinkedResourceDescriptorType resource;

	// Returns null when the response had no resource element, so callers must check before reading
	// the descriptor.
	public EJaxbLinkedResourceDescriptorType getResource() {
		return this.resource;
	}

	public void setResource( EJaxbLinkedResourceDescriptorType value ) {
		this.resource = value;
	}

}
