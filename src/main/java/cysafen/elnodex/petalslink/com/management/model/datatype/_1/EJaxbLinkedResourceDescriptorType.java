package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           this type is used by default (with mtom activated) to send the
 *           content of the artefact. If mtom is not activated (in the case it
 *           is use of with base 64 encoding thanks to ebmws,) one may use the
 *           field providing uri of the resource (that is for example a mime
 *           attachment on another wsdl operation)
 *         
 * 
 * <p>Java class for LinkedResourceDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedResourceDescriptorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedResourceDescriptorType", propOrder = {
    "fileURI",
    "resource"
})
public class EJaxbLinkedResourceDescriptorType extends AbstractJaxbModelObject {
	
    // propOrder puts fileURI before resource, the reverse of EJaxbDescriptorType. Keep the two
    // orders distinct, or the output no longer follows the sequence this type declares.
    protected String fileURI;
    // Handled like EJaxbDescriptorType.attachment: an MTOM attachment when MTOM is on, otherwise
    // inline base64. Either field may be null.
    @XmlMimeType("application/octet-stream")
    protected DataHandler resource;

    /**
     * Gets the value of the fileURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileURI() {
        return fileURI;
    }

    /**
     * Sets the value of the fileURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileURI(String value) {
        this.fileURI = value;
    }

    /**
     * Returns true if fileURI is set.
     * 
     * @return
     *     true if fileURI is set.
     */
    public boolean isSetFileURI() {
        return (this.fileURI!= null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setResource(DataHandler value) {
        this.resource = value;
    }

    /**
     * Returns true if resource is set.
     * 
     * @return
     *     true if resource is set.
     */
    public boolean isSetResource() {
        // Only a null check on the DataHandler. Its content is not read here.
        return (this.resource!= null);
    }

}
