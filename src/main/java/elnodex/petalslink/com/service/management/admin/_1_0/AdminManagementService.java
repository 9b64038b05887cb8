package elnodex.petalslink.com.service.management.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL in the static block must stay identical.
 */
@WebServiceClient(
		name = "AdminManagementService",
		wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl",
		targetNamespace = "http://com.petalslink.elnodex/service/management/admin/1.0"
)
public class AdminManagementService
	extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName( "http://com.petalslink.elnodex/service/management/admin/1.0","AdminManagementService");
	public final static QName AdminManagementSOAPEndpoint = new QName( "http://com.petalslink.elnodex/service/management/admin/1.0", "AdminManagementSOAPEndpoint");

	static {
		// A local variable is used because WSDL_LOCATION is final and must be assigned exactly
		// once. If the URL is malformed, the catch only logs at INFO and the field stays null.
		URL url = null;
		try {
			url = new URL( "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl" );
		}
		catch (MalformedURLException e) {
			Logger.getLogger(AdminManagementService.class.getName()).log( Level.INFO, "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_elnodex_Linux/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public AdminManagementService( URL wsdlLocation ) {
		super( wsdlLocation, SERVICE );
	}

	public AdminManagementService( URL wsdlLocation, QName serviceName ) {
		super( wsdlLocation, serviceName);
	}

	/**
	 * This constructor relies on WSDL_LOCATION, which may be null or point to a file that is
	 * unreadable at run time. In that case, use a constructor that takes a URL.
	 */
	public AdminManagementService() {
		super( WSDL_LOCATION, SERVICE );
	}


	/**
	 * Return a Proxy that targets the associated WSDL-Endpoint.
	 *
	 * @return AdminManagement a proxy which targets the associated WSDL-Endpoint
	 */
	@WebEndpoint( name = "AdminManagementSOAPEndpoint" )
	public AdminManagement getAdminManagementSOAPEndpoint() {
		// The port QName must match the endpoint name inside the WSDL service element.
		return super.getPort( AdminManagementSOAPEndpoint, AdminManagement.class );
	}

	/**
	 *
	 * Return a Proxy that targets the associated WSDL-Endpoint.
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return AdminManagement A proxy which targets the associated WSDL-Endpoint.
	 */
	@WebEndpoint( name = "AdminManagementSOAPEndpoint" )
	public AdminManagement getAdminManagementSOAPEndpoint( WebServiceFeature ... features ) {
		// Any supported feature not passed here keeps its default value.
		return super.getPort( AdminManagementSOAPEndpoint, AdminManagement.class, features );
	}

}
