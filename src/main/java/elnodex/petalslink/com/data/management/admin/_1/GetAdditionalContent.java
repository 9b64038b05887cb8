package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This operation allows to get linked resource (no embedded by mtom or
 *          base 64) of a given previously 'deployed' artefact. For example, for
 *          the case of an artefact associated to a wsdl, associated xsd will be
 *          linked resources. Identifier is a previously retrieve
 *          resourceIdentifier thanks to either a 'deploy operation'. The 'id'
 *          field content is a url link to previously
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
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}resourceIdentifier"/&gt;
 *         &lt;element ref="{http://com.petalslink.elnodex/data/management/admin/1.0}id"/&gt;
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
    "resourceIdentifier",
    "id"
})
@XmlRootElement(name = "getAdditionalContent")
public class GetAdditionalContent
    extends AbstractJaxbModelObject
{

    // Qualified with the datatype namespace rather than the admin default. Required, though the
    // setter accepts null.
    @XmlElement(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbResourceIdentifier resourceIdentifier;
    // namespace "" writes id without a namespace, overriding the package default. Required, yet
    // nothing here stops it being null.
    @XmlElement(namespace = "", required = true)
    protected String id;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbResourceIdentifier }
     *     
     */
    public EJaxbResourceIdentifier getResourceIdentifier() {
        return resourceIdentifier;
    }

    /**
     * Sets the value of the resourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbResourceIdentifier }
     *     
     */
    public void setResourceIdentifier(EJaxbResourceIdentifier value) {
        this.resourceIdentifier = value;
    }

    /**
     * Returns true if resourceIdentifier is set.
     * 
     * @return
     *     true if resourceIdentifier is set.
     */
    public boolean isSetResourceIdentifier() {
        return (this.resourceIdentifier!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     * @return
     *     true if id is set.
     */
    public boolean isSetId() {
        // An empty string counts as set. Only null means unset.
        return (this.id!= null);
    }

}
