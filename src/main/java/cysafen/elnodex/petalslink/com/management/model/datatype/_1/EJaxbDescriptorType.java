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
 * <p>Java class for DescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = {
    "attachment",
    "fileURI"
})
public class EJaxbDescriptorType extends AbstractJaxbModelObject {
	
    // The MIME type lets the DataHandler travel as an MTOM attachment when MTOM is on. Otherwise
    // it is written inline as base64 text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;
    // This is the alternative to attachment. Both are optional and nothing here requires either
    // one, so callers check isSetAttachment and isSetFileURI before choosing.
    protected String fileURI;

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setAttachment(DataHandler value) {
        this.attachment = value;
    }

    /**
     * Returns true if attachment is set.
     * 
     * @return
     *     true if attachment is set.
     */
    public boolean isSetAttachment() {
        // A null attachment leaves the element out of the XML entirely.
        return (this.attachment!= null);
    }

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

}
