/*
 * Request wrapper for getContent that holds the identifier of the artefact to fetch, qualified in
 * the datatype namespace. The example client passes the same EJaxbResourceIdentifier that deploy
 * returned, without changing it.
 */
package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a deployed artefact by the identifier deploy reported.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement( name = "getContent" )
public class GetContent
	extends AbstractJaxbModelObject
{

	// Qualified with the datatype namespace rather than the admin default.
	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true )
	protected EJaxbResourceIdentifier resourceIdentifier;

	public EJaxbResourceIdentifier getResourceIdentifier() {
		return this.resourceIdentifier;
	}

	// Takes the identifier object itself, so the id string is whatever the server put in the
	// deploy report.
	public void setResourceIdentifier( EJaxbResourceIdentifier value ) {
		this.resourceIdentifier = value;
	}

}
