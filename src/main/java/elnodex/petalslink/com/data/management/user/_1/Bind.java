/*
 * Request wrapper for bind that holds the WSDL whose endpoints are to be bound. The root element
 * is in the user namespace and the wsdl child in the datatype namespace, as the test checks.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the endpoints that a WSDL declares.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "wsdl" })
@XmlRootElement( name = "bind" )
public class Bind
	extends AbstractJaxbModelObject
{

	// url and description are separate optional JAXBElements, so either may be set alone.
	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true )
	protected EJaxbWsdl wsdl;

	public EJaxbWsdl getWsdl() {
		return this.wsdl;
	}

	public void setWsdl( EJaxbWsdl value ) {
		this.wsdl = value;
	}

}
