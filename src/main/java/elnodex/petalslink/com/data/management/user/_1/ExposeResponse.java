/*
 * Response wrapper for expose that carries only the external address string, as an unqualified
 * child.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of expose: the address where the endpoint is exposed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "externalAddress" })
@XmlRootElement( name = "exposeResponse" )
public class ExposeResponse
	extends AbstractJaxbModelObject
{

	// Null when the element was absent; the example client prints whatever the expose call
	// returns.
	protected String externalAddress;

	public String getExternalAddress() {
		return this.externalAddress;
	}

	public void setExternalAddress( String value ) {
		this.externalAddress = value;
	}

}
