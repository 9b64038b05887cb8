/*
 * Response wrapper holding one required executionEnvironmentInformation element, qualified in the
 * datatype namespace, which in turn holds the endpoint list. Reaching an endpoint takes two
 * getters: this one, then getEndpointInformation on its result.
 */
package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The endpoints the server knows.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "executionEnvironmentInformation" })
@XmlRootElement( name = "getExecutionEnvironmentInformationResponse" )
public class GetExecutionEnvironmentInformationResponse
	extends AbstractJaxbModelObject
{

	// Qualified with the datatype namespace rather than the admin default.
	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true )
	protected EJaxbExecutionEnvironmentInformation executionEnvironmentInformation;

	// Returns null if the element was absent on unmarshal. Unlike the list getters it creates
	// nothing, so check the result before calling getEndpointInformation on it.
	public EJaxbExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
		return this.executionEnvironmentInformation;
	}

	public void setExecutionEnvironmentInformation( EJaxbExecutionEnvironmentInformation value ) {
		this.executionEnvironmentInformation = value;
	}

}
