/*
 * Response wrapper for getContent that returns the deployed artefact as a descriptor. The
 * descriptor sits in an unqualified artifact child, the same shape Deploy sends.
 */
package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The artefact as it was deployed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "artifact" })
@XmlRootElement( name = "getContentResponse" )
public class GetContentResponse
	extends AbstractJaxbModelObject
{

	// Unqualified, as in Deploy.
	@XmlElement( namespace = "" )
	protected EJaxbDescriptorType artifact;

	// The example client reads this descriptor's attachment and compares its bytes with the WSDL
	// it deployed.
	public EJaxbDescriptorType getArtifact() {
		return this.artifact;
	}

	public void setArtifact( EJaxbDescriptorType value ) {
		this.artifact = value;
	}

}
