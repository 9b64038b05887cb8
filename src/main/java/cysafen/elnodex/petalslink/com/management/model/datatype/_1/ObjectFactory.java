package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.elnodex.petalslink.com.management.model.datatype._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EJaxbWsdlUrl_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "url");
    private final static QName _EJaxbWsdlDescription_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "description");
    /**
     * "id" is scoped to EJaxbInterfaceConnectorType only. An "id" element inside any other type is
     * not bound by this declaration.
     */
    private final static QName _EJaxbInterfaceConnectorTypeId_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.elnodex.petalslink.com.management.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbResourceIdentifier }
     * 
     */
    public EJaxbResourceIdentifier createEJaxbResourceIdentifier() {
        // Plain constructors: no fields are filled in, so required properties start out null.
        return new EJaxbResourceIdentifier();
    }

    /**
     * Create an instance of {@link EJaxbDescriptorType }
     * 
     */
    public EJaxbDescriptorType createEJaxbDescriptorType() {
        return new EJaxbDescriptorType();
    }

    /**
     * Create an instance of {@link EJaxbLinkedResourceDescriptorType }
     * 
     */
    public EJaxbLinkedResourceDescriptorType createEJaxbLinkedResourceDescriptorType() {
        return new EJaxbLinkedResourceDescriptorType();
    }

    /**
     * Create an instance of {@link EJaxbEndpointInformation }
     * 
     */
    public EJaxbEndpointInformation createEJaxbEndpointInformation() {
        return new EJaxbEndpointInformation();
    }

    /**
     * Create an instance of {@link EJaxbWsdl }
     * 
     */
    public EJaxbWsdl createEJaxbWsdl() {
        return new EJaxbWsdl();
    }

    /**
     * Create an instance of {@link EJaxbDeployementReport }
     * 
     */
    public EJaxbDeployementReport createEJaxbDeployementReport() {
        return new EJaxbDeployementReport();
    }

    /**
     * Create an instance of {@link EJaxbExecutionEnvironmentInformation }
     * 
     */
    public EJaxbExecutionEnvironmentInformation createEJaxbExecutionEnvironmentInformation() {
        return new EJaxbExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link EJaxbInterfaceConnectorType }
     * 
     */
    public EJaxbInterfaceConnectorType createEJaxbInterfaceConnectorType() {
        return new EJaxbInterfaceConnectorType();
    }

    /**
     * Create an instance of {@link EJaxbBpelReport }
     * 
     */
    public EJaxbBpelReport createEJaxbBpelReport() {
        return new EJaxbBpelReport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "url", scope = EJaxbWsdl.class)
    public JAXBElement<String> createEJaxbWsdlUrl(String value) {
        // The QName, declared type and scope passed here must match the @XmlElementDecl above. If
        // they do not, the wrapped value does not bind back to the url element of EJaxbWsdl.
        return new JAXBElement<String>(_EJaxbWsdlUrl_QNAME, String.class, EJaxbWsdl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbDescriptorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "description", scope = EJaxbWsdl.class)
    public JAXBElement<EJaxbDescriptorType> createEJaxbWsdlDescription(EJaxbDescriptorType value) {
        // Same pattern for "description" inside EJaxbWsdl: the value is an EJaxbDescriptorType,
        // wrapped so that its element name and scope travel with it.
        return new JAXBElement<EJaxbDescriptorType>(_EJaxbWsdlDescription_QNAME, EJaxbDescriptorType.class, EJaxbWsdl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "id", scope = EJaxbInterfaceConnectorType.class)
    public JAXBElement<String> createEJaxbInterfaceConnectorTypeId(String value) {
        return new JAXBElement<String>(_EJaxbInterfaceConnectorTypeId_QNAME, String.class, EJaxbInterfaceConnectorType.class, value);
    }

}
