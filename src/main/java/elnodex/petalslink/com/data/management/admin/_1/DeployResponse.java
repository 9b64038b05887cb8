package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Here contains the report.
 *          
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
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}deployementReport"/&gt;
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
    "deployementReport"
})
@XmlRootElement(name = "deployResponse")
public class DeployResponse
    extends AbstractJaxbModelObject
{

    // The report element lives in the datatype namespace, not the admin namespace this package
    // defaults to. It is required, but the setter still accepts null.
    @XmlElement(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbDeployementReport deployementReport;

    /**
     * Gets the value of the deployementReport property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDeployementReport }
     *     
     */
    public EJaxbDeployementReport getDeployementReport() {
        return deployementReport;
    }

    /**
     * Sets the value of the deployementReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDeployementReport }
     *     
     */
    public void setDeployementReport(EJaxbDeployementReport value) {
        this.deployementReport = value;
    }

    /**
     * Returns true if deployementReport is set.
     * 
     * @return
     *     true if deployementReport is set.
     */
    public boolean isSetDeployementReport() {
        // Only a null check. Any report object, even one without executionEnvironmentInformation,
        // counts as set.
        return (this.deployementReport!= null);
    }

}
