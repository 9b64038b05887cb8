package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifier the server gives a deployed artefact, as deploy reports it and getContent and
 * getAdditionalContent take it back.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "id" })
@XmlRootElement( name = "resourceIdentifier" )
public class EJaxbResourceIdentifier
	extends AbstractJaxbModelObject
{

	protected String id;

	public String getId() {
		return this.id;
	}

	public void setId( String value ) {
		this.id = value;
	}

}
