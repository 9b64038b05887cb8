package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          this structure models the information related to the deployment
 *          report that will be generated at dployment of the service assembly
 *          unit.
 *          
 *          The deployment report is composed of : - a list of valid service
 *          units, for each of them one has to know the full list of deployed
 *          services ( different from list of endpoints because one service may
 *          have several endpoint due for example to ha policy
 *        
 *
 * <p>Java class for deployementReport element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="deployementReport"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}executionEnvironmentInformation"/&gt;
 *           &lt;any/&gt;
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
    "executionEnvironmentInformation",
    "any"
})
@XmlRootElement(name = "deployementReport")
public class EJaxbDeployementReport extends AbstractJaxbModelObject {
	
    // Marked required, but only in the schema sense: the setter accepts null, so only schema
    // validation catches a report that lacks this element.
    @XmlElement(required = true)
    protected EJaxbExecutionEnvironmentInformation executionEnvironmentInformation;
    // Lax wildcard: on unmarshal, an element whose name the JAXBContext knows becomes its bound
    // object, and any other element is kept as a DOM Element. The field holds one object, not a
    // list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbExecutionEnvironmentInformation }
     *     
     */
    public EJaxbExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
        return executionEnvironmentInformation;
    }

    /**
     * Sets the value of the executionEnvironmentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbExecutionEnvironmentInformation }
     *     
     */
    public void setExecutionEnvironmentInformation(EJaxbExecutionEnvironmentInformation value) {
        this.executionEnvironmentInformation = value;
    }

    /**
     * Returns true if executionEnvironmentInformation is set.
     * 
     * @return
     *     true if executionEnvironmentInformation is set.
     */
    public boolean isSetExecutionEnvironmentInformation() {
        // Only a null check. An element that is present but empty still unmarshals to an object,
        // so it counts as set.
        return (this.executionEnvironmentInformation!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Returns true if any is set.
     * 
     * @return
     *     true if any is set.
     */
    public boolean isSetAny() {
        // True for whatever the wildcard captured, whether a bound object or a raw DOM Element.
        return (this.any!= null);
    }

}
