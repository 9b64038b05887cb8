/*
 * Request wrapper for expose that names one endpoint by its service QName and endpoint name. Both
 * are written as unqualified children in that order, because the user package leaves the element
 * form unset.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The request wrapper of expose: the endpoint to expose, by service and endpoint name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"serviceName",
	"endpointName"
})
@XmlRootElement( name = "expose" )
public class Expose
	extends AbstractJaxbModelObject
{

	// For example, service EchoService in urn:example:echo with endpoint EchoPort names one port
	// of the example WSDL.
	protected QName serviceName;

	protected String endpointName;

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

}
