/*
 * Stand-in for the management server, a service bus that deploys to other machines and that this
 * machine lacks. It publishes the admin and user services with the JDK's HTTP server and keeps
 * what it was sent in memory: deployed artefacts, known endpoints and subscriptions. Every answer
 * is computed from that store; nothing is deployed anywhere.
 */
package standin.management;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Both published services wrap this one instance, so calls from either reach the same maps,
 * guarded by synchronized methods. start must run before any call, and stop clears what it
 * published. Deploy keeps only the bytes under counter identifiers such as artefact-1. Bind only
 * parses the WSDL's service and port elements into the known endpoints and creates no route.
 */
public class ManagementServer {

	/** The system property that gives the base address; admin and user are published below it. */
	public static final String BASE_PROPERTY = "management.base";
	static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	public static final QName EXECUTION_ENVIRONMENT_INFORMATION = new QName( "http://com.petalslink.elnodex/admin/model/datatype/1.0", "executionEnvironmentInformation" );

	/** A deployed artefact: its content and its linked resources by fileURI. */
	static class Artefact {
		final String fileURI;
		final byte[] content;
		final Map<String, byte[]> resources = new LinkedHashMap<String, byte[]>();

		Artefact( String fileURI, byte[] content ) {
			this.fileURI = fileURI;
			this.content = content;
		}
	}

	final String base;
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
	final Map<String, Artefact> artefacts = new LinkedHashMap<String, Artefact>();
	/** The endpoints the server knows, by service QName and endpoint name. */
	private final Map<List<Object>, EJaxbEndpointInformation> known = new LinkedHashMap<List<Object>, EJaxbEndpointInformation>();
	private final Set<String> subscriptions = new HashSet<String>();
	private int deployed, subscribed;

	public ManagementServer( String base ) {
		this.base = base.endsWith( "/" ) ? base : base + "/";
	}

	public static void main( String[] args ) {
		ManagementServer server = new ManagementServer( System.getProperty( BASE_PROPERTY, "http://127.0.0.1:8084/management/" ));
		server.start();
		System.out.println( "Management stand-in at " + server.base + "admin?wsdl and " + server.base + "user?wsdl" );
	}

	public void start() {
		this.endpoints.add( Endpoint.publish( this.base + "admin", new AdminManagementImpl( this )));
		this.endpoints.add( Endpoint.publish( this.base + "user", new UserManagementImpl( this )));
	}

	public synchronized void stop() {
		for( Endpoint endpoint : this.endpoints )
			endpoint.stop();
		this.endpoints.clear();
	}

	/** Stores the artefact and its resources under a new identifier and reports it. */
	synchronized EJaxbDeployementReport deploy( EJaxbDescriptorType artifact, List<EJaxbLinkedResourceDescriptorType> resources ) throws IOException {
		if( artifact == null )
			throw new IllegalArgumentException( "No artefact to deploy" );
		Artefact artefact = new Artefact( artifact.getFileURI(), read( artifact.getAttachment()));
		for( EJaxbLinkedResourceDescriptorType resource : resources )
			artefact.resources.put( resource.getFileURI(), read( resource.getResource()));
		EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
		identifier.setId( "artefact-" + ++this.deployed );
		this.artefacts.put( identifier.getId(), artefact );
		EJaxbDeployementReport report = new EJaxbDeployementReport();
		report.setExecutionEnvironmentInformation( executionEnvironmentInformation());
		report.setAny( identifier );
		return report;
	}

	synchronized Artefact artefact( EJaxbResourceIdentifier identifier ) {
		Artefact artefact = identifier == null ? null : this.artefacts.get( identifier.getId());
		if( artefact == null )
			throw new IllegalArgumentException( "Unknown resource identifier" );
		return artefact;
	}

	synchronized EJaxbExecutionEnvironmentInformation executionEnvironmentInformation() {
		EJaxbExecutionEnvironmentInformation information = new EJaxbExecutionEnvironmentInformation();
		information.getEndpointInformation().addAll( this.known.values());
		return information;
	}

	/**
	 * Reads the services and ports of a WSDL, given by url or as a description, and makes them
	 * known. A proxy gets an address of this server's own in place of the port's soap:address.
	 */
	synchronized List<EJaxbEndpointInformation> bind( EJaxbWsdl wsdl, boolean proxy ) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware( true );
		Element definitions;
		try( InputStream in = open( wsdl )) {
			definitions = factory.newDocumentBuilder().parse( in ).getDocumentElement();
		}
		List<EJaxbEndpointInformation> bound = new ArrayList<EJaxbEndpointInformation>();
		NodeList services = definitions.getElementsByTagNameNS( WSDL, "service" );
		for( int i = 0; i < services.getLength(); i++ ) {
			Element service = (Element) services.item( i );
			NodeList ports = service.getElementsByTagNameNS( WSDL, "port" );
			for( int j = 0; j < ports.getLength(); j++ ) {
				Element port = (Element) ports.item( j );
				Element address = (Element) port.getElementsByTagNameNS( "*", "address" ).item( 0 );
				EJaxbEndpointInformation information = new EJaxbEndpointInformation();
				information.setServiceName( new QName( definitions.getAttribute( "targetNamespace" ), service.getAttribute( "name" )));
				information.setEndpointName( port.getAttribute( "name" ));
				information.setExternalAddress( proxy ? address( information.getServiceName(), information.getEndpointName())
						: address == null ? null : address.getAttribute( "location" ));
				this.known.put( Arrays.<Object>asList( information.getServiceName(), information.getEndpointName()), information );
				bound.add( information );
			}
		}
		return bound;
	}

	private static InputStream open( EJaxbWsdl wsdl ) throws IOException {
		if( wsdl != null && wsdl.getUrl() != null )
			return new URL( wsdl.getUrl().getValue()).openStream();
		EJaxbDescriptorType description = wsdl == null || wsdl.getDescription() == null ? null : wsdl.getDescription().getValue();
		if( description == null )
			throw new IllegalArgumentException( "No WSDL to read" );
		return description.isSetAttachment() ? description.getAttachment().getInputStream() : new URL( description.getFileURI()).openStream();
	}

	/** The address where this server exposes a known endpoint. */
	synchronized String expose( QName serviceName, String endpointName ) {
		if( !this.known.containsKey( Arrays.<Object>asList( serviceName, endpointName )))
			throw new IllegalArgumentException( "Unknown endpoint " + endpointName + " of " + serviceName );
		return address( serviceName, endpointName );
	}

	private String address( QName serviceName, String endpointName ) {
		return this.base + "endpoints/" + serviceName.getLocalPart() + "/" + endpointName;
	}

	/**
	 * References such as base + subscriptions/1 are only recorded so that unsubscribe can find
	 * them; no notification is ever sent for them.
	 */
	synchronized SubscribeResponse subscribe() {
		SubscribeResponse response = new SubscribeResponse();
		response.setSubscriptionReference( this.base + "subscriptions/" + ++this.subscribed );
		this.subscriptions.add( response.getSubscriptionReference());
		return response;
	}

	synchronized UnsubscribeResponse unsubscribe( Unsubscribe request ) throws ResourceUnknownFault {
		if( !this.subscriptions.remove( request.getSubscriptionReference()))
			throw new ResourceUnknownFault( "Unknown subscription " + request.getSubscriptionReference());
		return new UnsubscribeResponse();
	}

	/** The one resource property the server has: its execution environment information. */
	GetResourcePropertyResponse resourceProperty( QName name ) throws InvalidResourcePropertyQNameFault {
		if( !EXECUTION_ENVIRONMENT_INFORMATION.equals( name ))
			throw new InvalidResourcePropertyQNameFault( "Unknown resource property " + name );
		GetResourcePropertyResponse response = new GetResourcePropertyResponse();
		response.getAny().add( executionEnvironmentInformation());
		return response;
	}

	static byte[] read( DataHandler data ) throws IOException {
		if( data == null )
			return null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		data.writeTo( out );
		return out.toByteArray();
	}

	static DataHandler handler( byte[] content ) {
		return content == null ? null : new DataHandler( new ByteArrayDataSource( content, "application/octet-stream" ));
	}

	static String stacktrace( Throwable error ) {
		StringWriter out = new StringWriter();
		error.printStackTrace( new PrintWriter( out ));
		return out.toString();
	}

}
