/*
 * Models a deploy request bound to the deploy root element: one artifact descriptor, then a list
 * of linked resource descriptors, written in that order. JAXB reads and writes the fields
 * directly.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"artifact",
	"resources"
})
@XmlRootElement( name = "deploy" )
public class Deploy
	extends AbstractJaxbModelObject
{

	protected EJaxbDescriptorType artifact;

	protected List<EJaxbLinkedResourceDescriptorType> resources;

	public EJaxbDescriptorType getArtifact() {
		return this.artifact;
	}

	public void setArtifact( EJaxbDescriptorType value ) {
		this.artifact = value;
	}

	public boolean isSetArtifact() {
		return (this.artifact!= null);
	}

	// Creates the list on first call, so it never returns null. Callers add to this live list
	// because there is no setter.
	public List<EJaxbLinkedResourceDescriptorType> getResources() {
		if (this.resources == null) {
			this.resources = new ArrayList<EJaxbLinkedResourceDescriptorType>();
		}
		return this.resources;
	}

	// False both when the list was never created and when it is empty, so calling getResources
	// alone does not make it count as set.
	public boolean isSetResources() {
		return ((this.resources!= null)&&(!this.resources.isEmpty()));
	}

	// After this, the next getResources call returns a new empty list.
	public void unsetResources() {
		this.resources = null;
	}

}
