/*
 * Drives a server's admin and user SOAP ports in turn: deploy returns an identifier, and
 * getContent uses it to fetch the artefact back. The same WSDL is then bound and one bound
 * endpoint is exposed. data wraps text as a byte attachment, and bind builds the
 * inline-description request. Each step needs the one before, since the identifier and the
 * endpoint come from earlier responses.
 */
package elnodex.petalslink.com.service.management;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory;
import elnodex.petalslink.com.data.management.admin._1.Deploy;
import elnodex.petalslink.com.data.management.admin._1.GetContent;
import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.service.management.admin._1_0.AdminManagement;
import elnodex.petalslink.com.service.management.admin._1_0.AdminManagementService;
import elnodex.petalslink.com.service.management.user._1_0.UserManagement;
import elnodex.petalslink.com.service.management.user._1_0.UserManagementService;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

/**
 * Deploys an artefact with one linked resource, reads it back, then binds a small WSDL and exposes
 * one of its endpoints. The argument is the server's base address.
 */
public class ManagementClientExample {

	/** A WSDL of one service with two ports. */
	public static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
			+ " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' targetNamespace='urn:example:echo'>"
			+ "<service name='EchoService'>"
			+ "<port name='EchoPort' binding='EchoBinding'><soap:address location='http://localhost:9001/echo'/></port>"
			+ "<port name='EchoBackupPort' binding='EchoBinding'><soap:address location='http://localhost:9002/echo'/></port>"
			+ "</service></definitions>";

	/**
	 * Encodes the text as UTF-8 bytes under a generic binary type, so it travels as an opaque
	 * attachment and must be decoded as UTF-8 when read back.
	 */
	public static DataHandler data( String text ) throws Exception {
		return new DataHandler( new ByteArrayDataSource( text.getBytes( "UTF-8" ), "application/octet-stream" ));
	}

	/**
	 * Sends the WSDL inline as a description attachment and leaves url unset, so only the
	 * description element travels.
	 */
	public static Bind bind( String wsdl ) throws Exception {
		EJaxbDescriptorType description = new EJaxbDescriptorType();
		description.setAttachment( data( wsdl ));
		Bind bind = new Bind();
		bind.setWsdl( new EJaxbWsdl());
		bind.getWsdl().setDescription( new ObjectFactory().createEJaxbWsdlDescription( description ));
		return bind;
	}

	public static void main( String[] args ) throws Exception {
		// Falls back to a local address when no argument is given; both port WSDLs are fetched
		// relative to this base.
		String base = args.length > 0 ? args[ 0 ] : "http://127.0.0.1:8084/management/";
		AdminManagement admin = new AdminManagementService( new URL( base + "admin?wsdl" )).getAdminManagementSOAPEndpoint();

		Deploy deploy = new Deploy();
		deploy.setArtifact( new EJaxbDescriptorType());
		deploy.getArtifact().setAttachment( data( WSDL ));
		EJaxbLinkedResourceDescriptorType resource = new EJaxbLinkedResourceDescriptorType();
		resource.setFileURI( "echo.xsd" );
		resource.setResource( data( "<schema/>" ));
		deploy.getResources().add( resource );
		// The report's any content is cast to EJaxbResourceIdentifier, so this step needs the
		// server to put one there; any other object throws ClassCastException.
		EJaxbResourceIdentifier identifier = (EJaxbResourceIdentifier) admin.deploy( deploy ).getDeployementReport().getAny();
		System.out.println( "Deployed as " + identifier.getId());

		GetContent getContent = new GetContent();
		getContent.setResourceIdentifier( identifier );
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		// writeTo copies the returned attachment into memory, and the printed equals is true when
		// the artefact came back byte for byte as WSDL.
		admin.getContent( getContent ).getArtifact().getAttachment().writeTo( content );
		System.out.println( "Read back " + content.size() + " bytes: " + content.toString( "UTF-8" ).equals( WSDL ));

		UserManagement user = new UserManagementService( new URL( base + "user?wsdl" )).getUserManagementSOAPEndpoint();
		// Each entry printed below is one endpoint the server reports as bound from the two-port
		// WSDL.
		List<EJaxbEndpointInformation> bound = user.bind( bind( WSDL )).getEndpointInformation();
		for( EJaxbEndpointInformation endpoint : bound )
			System.out.println( "Bound " + endpoint.getServiceName() + " " + endpoint.getEndpointName() + " at " + endpoint.getExternalAddress());
		// get(0) needs at least one bound endpoint, or it throws IndexOutOfBoundsException. expose
		// takes that endpoint's service and endpoint name and returns the external address that is
		// printed.
		EJaxbEndpointInformation first = bound.get( 0 );
		System.out.println( "Exposed " + first.getEndpointName() + " at " + user.expose( first.getServiceName(), first.getEndpointName()));
	}

}
