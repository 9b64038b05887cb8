/*
 * Carries an optional connector id under the schema type name InterfaceConnectorType. The class
 * has no root element, so it is marshalled inside a JAXBElement, as the test does.
 */
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * id travels as the element ObjectFactory declares in the scope of this type, built with
 * createEJaxbInterfaceConnectorTypeId.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "InterfaceConnectorType", propOrder = { "id" })
public class EJaxbInterfaceConnectorType
	extends AbstractJaxbModelObject
{

	// Because id is a JAXBElement, a null field leaves the element out. The factory-built element
	// supplies the datatype-namespace name, so the test writes c1 and reads c1 back through
	// getValue.
	@XmlElementRef( name = "id", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class, required = false )
	protected JAXBElement<String> id;

	public JAXBElement<String> getId() {
		return this.id;
	}

	public void setId( JAXBElement<String> value ) {
		this.id = value;
	}

}
