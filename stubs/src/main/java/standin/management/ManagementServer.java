/*
 * Stand-in for the management server, a service bus that deploys to other machines and that this
 * machine lacks. It publishes the admin and user services with the JDK's HTTP server and keeps
 * what it was sent in memory: deployed artefacts, known endpoints and subscriptions. Every answer
 * is computed from that store; nothing is deployed anywhere.
 */
package standin.management;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

public class ManagementServer {

	/** The system property that gives the base address; admin and user are published below it. */
	public static final String BASE_PROPERTY = "management.base";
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
	private final Set<String> subscriptions = new HashSet<String>();
	private int deployed, subscribed;

	public ManagementServer( String base ) {
		this.base = base.endsWith( "/" ) ? base : base + "/";
	}

	public static void main( String[] args ) {
		ManagementServer server = new ManagementServer( System.getProperty( BASE_PROPERTY, "http://127.0.0.1:8084/management/" ));
		server.start();
		System.out.println( "Management stand-in at " + server.base + "admin?wsdl" );
	}

	public void start() {
		this.endpoints.add( Endpoint.publish( this.base + "admin", new AdminManagementImpl( this )));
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
		return new EJaxbExecutionEnvironmentInformation();
	}

	synchronized String subscribe() {
		String reference = this.base + "subscriptions/" + ++this.subscribed;
		this.subscriptions.add( reference );
		return reference;
	}

	synchronized void unsubscribe( String reference ) throws ResourceUnknownFault {
		if( !this.subscriptions.remove( reference ))
			throw new ResourceUnknownFault( "Unknown subscription " + reference );
	}

	/** The one resource property the server has: its execution environment information. */
	Object resourceProperty( QName name ) throws InvalidResourcePropertyQNameFault {
		if( !EXECUTION_ENVIRONMENT_INFORMATION.equals( name ))
			throw new InvalidResourcePropertyQNameFault( "Unknown resource property " + name );
		return executionEnvironmentInformation();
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
