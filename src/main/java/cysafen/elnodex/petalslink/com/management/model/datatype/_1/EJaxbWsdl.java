package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A WSDL given either by its url or by its description. Both travel as the elements that
 * ObjectFactory declares in the scope of this class, so they are built with
 * createEJaxbWsdlUrl and createEJaxbWsdlDescription.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"url",
	"description"
})
@XmlRootElement( name = "wsdl" )
public class EJaxbWsdl
	extends AbstractJaxbModelObject
{

	@XmlElementRef( name = "url", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class, required = false )
	protected JAXBElement<String> url;

	@XmlElementRef( name = "description", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class, required = false )
	protected JAXBElement<EJaxbDescriptorType> description;

	public JAXBElement<String> getUrl() {
		return this.url;
	}

	public void setUrl( JAXBElement<String> value ) {
		this.url = value;
	}

	public JAXBElement<EJaxbDescriptorType> getDescription() {
		return this.description;
	}

	public void setDescription( JAXBElement<EJaxbDescriptorType> value ) {
		this.description = value;
	}

}
