package elnodex.petalslink.com.data.management.admin._1;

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
 * The business endpoints the server knows. There is no setter: callers add to the live list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "endpointInformation" })
@XmlRootElement( name = "getBusinessEndpointsResponse" )
public class GetBusinessEndpointsResponse
	extends AbstractJaxbModelObject
{

	// Qualified with the datatype namespace rather than the admin default.
	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0" )
	protected List<EJaxbEndpointInformation> endpointInformation;

	public List<EJaxbEndpointInformation> getEndpointInformation() {
		if (this.endpointInformation == null) {
			this.endpointInformation = new ArrayList<EJaxbEndpointInformation>();
		}
		return this.endpointInformation;
	}

}
