/*
 * Holds the reply to a deploy request: one deployment report, bound as the only child of the
 * deployResponse root element.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "deployementReport" })
@XmlRootElement( name = "deployResponse" )
public class DeployResponse
	extends AbstractJaxbModelObject
{

	// The report element sits in the admin datatype namespace, not the one of the enclosing root.
	// It is marked required in the schema.
	@XmlElement( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true )
	protected EJaxbDeployementReport deployementReport;

	public EJaxbDeployementReport getDeployementReport() {
		return this.deployementReport;
	}

	public void setDeployementReport( EJaxbDeployementReport value ) {
		this.deployementReport = value;
	}

	// Presence here is a plain null check, unlike the resource list of Deploy, where an empty list
	// also counts as unset.
	public boolean isSetDeployementReport() {
		return (this.deployementReport!= null);
	}

}
