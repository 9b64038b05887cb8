/*
 * Holds one endpoint as three plain properties that JAXB reads and writes straight from the
 * fields, in the order serviceName, endpointName, externalAddress. Each child is qualified in the
 * datatype namespace, as the test's endpointName lookup shows.
 */
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One endpoint the server knows: its service, its port name and the address it answers at.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"serviceName",
	"endpointName",
	"externalAddress"
})
@XmlRootElement( name = "endpointInformation" )
public class EJaxbEndpointInformation
	extends AbstractJaxbModelObject
{

	// JAXB writes a QName as prefixed text and declares its namespace, so the test's Echo in urn:s
	// reads back as an equal QName.
	protected QName serviceName;

	protected String endpointName;

	protected String externalAddress;

	public QName getServiceName() {
		return this.serviceName;
	}

	public void setServiceName( QName value ) {
		this.serviceName = value;
	}

	public String getEndpointName() {
		return this.endpointName;
	}

	public void setEndpointName( String value ) {
		this.endpointName = value;
	}

	public String getExternalAddress() {
		return this.externalAddress;
	}

	public void setExternalAddress( String value ) {
		this.externalAddress = value;
	}

}
