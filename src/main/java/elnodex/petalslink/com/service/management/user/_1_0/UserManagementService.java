/*
 * Builds JAX-WS client proxies for UserManagement. The static block fixes a default WSDL URL once,
 * when the class loads. The constructors pass a WSDL location and service name to
 * javax.xml.ws.Service. The getter methods then ask that Service for a port, by the endpoint
 * QName, that implements the interface.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserManagementService", wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl", targetNamespace = "http://com.petalslink.elnodex/service/management/user/1.0")
public class UserManagementService extends Service {

    /**
     * Stays null when the fixed URL string cannot be parsed, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local parts must match the service and port names in the WSDL, or Service
     * cannot find them.
     */
    public final static QName SERVICE = new QName("http://com.petalslink.elnodex/service/management/user/1.0", "UserManagementService");
    public final static QName UserManagementSOAPEndpoint = new QName("http://com.petalslink.elnodex/service/management/user/1.0", "UserManagementSOAPEndpoint");

    static {
        URL url = null;
        try {
            // A malformed string is logged at INFO and not rethrown, so loading the class never
            // fails on it.
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(UserManagementService.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL is at another location but declares the same service QName.
     */
    public UserManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service QName come from the caller. They must agree with each
     * other for the ports below to resolve.
     */
    public UserManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "UserManagementSOAPEndpoint")
    public UserManagement getUserManagementSOAPEndpoint() {
        // Returns a dynamic proxy, and each call on it becomes a SOAP request to the
        // UserManagementSOAPEndpoint port.
        return super.getPort(UserManagementSOAPEndpoint, UserManagement.class);
    }

    @WebEndpoint(name = "UserManagementSOAPEndpoint")
    public UserManagement getUserManagementSOAPEndpoint(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, are applied to this proxy only, not to the
        // Service.
        return super.getPort(UserManagementSOAPEndpoint, UserManagement.class, features);
    }
}
