package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          this element uses to declare fault that occurs on service side when
 *          using management api. This fault is declared in all wsdl operations
 *          on management api for error. The element admin is used as fault part
 *          to avoid invalid soap messages. (required by wsi). The 'message'
 *          field contains the exception message, the 'stacktrace' field
 *          contains the exception stack trace; both these fields are designed
 *          to be used as 'debugging aids' on client side; they value must be
 *          considered as implementation specific and must never be parsed.
 *          
 *        
 *
 * <p>Java class for adminManagementFault element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="adminManagementFault"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/&gt;
 *           &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "adminManagementFault")
public class AdminManagementFault
    extends AbstractJaxbModelObject
{

    // namespace "" overrides the package's QUALIFIED default and writes message without a
    // namespace, as the schema's form="unqualified" requires.
    @XmlElement(namespace = "")
    protected String message;
    // Same unqualified override. Both fields are optional, and a null value omits the element.
    @XmlElement(namespace = "")
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message is set.
     * 
     * @return
     *     true if message is set.
     */
    public boolean isSetMessage() {
        // An empty string counts as set. Only null means unset.
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns true if stacktrace is set.
     * 
     * @return
     *     true if stacktrace is set.
     */
    public boolean isSetStacktrace() {
        // Same null-only rule as isSetMessage.
        return (this.stacktrace!= null);
    }

}
