package elnodex.petalslink.com.data.management.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the elnodex.petalslink.com.data.management.admin._1 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: elnodex.petalslink.com.data.management.admin._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     * 
     */
    public GetAdditionalContent createGetAdditionalContent() {
        // A JAXBContext built from this package finds its classes through these methods, so a new
        // root class needs a method here too. Each method only calls the no-arg constructor, so
        // required fields such as id start null and lists start unallocated.
        return new GetAdditionalContent();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link AdminManagementFault }
     * 
     */
    public AdminManagementFault createAdminManagementFault() {
        // Returns an empty fault; message and stacktrace stay null until set.
        return new AdminManagementFault();
    }

    /**
     * Create an instance of {@link Deploy }
     * 
     */
    public Deploy createDeploy() {
        // Deploy and DeployResponse are the request and reply pair. The response's report is not
        // created here.
        return new Deploy();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     * 
     */
    public GetResourceIdentifiers createGetResourceIdentifiers() {
        return new GetResourceIdentifiers();
    }

    /**
     * Create an instance of {@link GetBusinessEndpoints }
     * 
     */
    public GetBusinessEndpoints createGetBusinessEndpoints() {
        return new GetBusinessEndpoints();
    }

    /**
     * Create an instance of {@link GetBusinessEndpointsResponse }
     * 
     */
    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse() {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Create an instance of {@link DeployResponse }
     * 
     */
    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     * 
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse() {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     * 
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
        return new GetResourceIdentifiersResponse();
    }

}
