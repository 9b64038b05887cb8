package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Operation for deploying an artefact.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://com.petalslink.elnodex/data/management/admin/1.0}artifact" minOccurs="0"/&gt;
 *         &lt;element ref="{http://com.petalslink.elnodex/data/management/admin/1.0}resources" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifact",
    "resources"
})
@XmlRootElement(name = "deploy")
public class Deploy
    extends AbstractJaxbModelObject
{

    // Optional and unqualified. A deploy carrying only resources, or nothing at all, still fits
    // the declared sequence.
    @XmlElement(namespace = "")
    protected EJaxbDescriptorType artifact;
    // There is no setter. The list is reached through getResources and dropped with
    // unsetResources.
    @XmlElement(namespace = "")
    protected List<EJaxbLinkedResourceDescriptorType> resources;

    /**
     * Gets the value of the artifact property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public EJaxbDescriptorType getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public void setArtifact(EJaxbDescriptorType value) {
        this.artifact = value;
    }

    /**
     * Returns true if artifact is set.
     * 
     * @return
     *     true if artifact is set.
     */
    public boolean isSetArtifact() {
        return (this.artifact!= null);
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbLinkedResourceDescriptorType }
     * 
     * 
     */
    public List<EJaxbLinkedResourceDescriptorType> getResources() {
        // Created on first access, so getResources never returns null. Reading it allocates an
        // empty list, and isSetResources still reports false afterwards.
        if (resources == null) {
            resources = new ArrayList<EJaxbLinkedResourceDescriptorType>();
        }
        return this.resources;
    }

    /**
     * Returns true if resources is set.
     * 
     * @return
     *     true if resources is set.
     */
    public boolean isSetResources() {
        // An empty list counts as unset, so clearing the list has the same effect on this check as
        // unsetResources.
        return ((this.resources!= null)&&(!this.resources.isEmpty()));
    }

    /**
     * Unset resources.
     * 
     */
    public void unsetResources() {
        // After this call the next getResources returns a new list. References to the old list no
        // longer affect this object.
        this.resources = null;
    }

}
