/*
 * Response wrapper for bind that lists the endpoints the WSDL declared, each as an
 * endpointInformation element in the datatype namespace. The getter creates the list on first use.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The endpoints that the bound WSDL declares. There is no setter: callers add to the live list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "endpointInformation" })
@XmlRootElement( name = "bindResponse" )
public class BindResponse
	extends AbstractJaxbModelObject
{

	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0" )
	protected List<EJaxbEndpointInformation> endpointInformation;

	// An empty list means the response carried no endpointInformation elements.
	public List<EJaxbEndpointInformation> getEndpointInformation() {
		if (this.endpointInformation == null) {
			this.endpointInformation = new ArrayList<EJaxbEndpointInformation>();
		}
		return this.endpointInformation;
	}

}
