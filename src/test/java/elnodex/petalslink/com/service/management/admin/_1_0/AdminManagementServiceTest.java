package elnodex.petalslink.com.service.management.admin._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;
import elnodex.petalslink.com.data.management.admin._1.Deploy;
import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContent;
import elnodex.petalslink.com.data.management.admin._1.GetContent;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.petalslink.com.service.management.ManagementClientExample;
import elnodex.petalslink.com.service.management.StandInServer;
import elnodex.petalslink.com.service.management.user._1_0.UserManagementService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/** The admin operations, through AdminManagementService against the stand-in server. */
public class AdminManagementServiceTest {

	/**
	 * Namespace of the one resource property getResourceProperty accepts. The test also asks for
	 * another local name in this namespace to get a fault.
	 */
	static final String DATATYPE = "http://com.petalslink.elnodex/admin/model/datatype/1.0";

	@Rule
	public final StandInServer server = new StandInServer();

	/**
	 * Client proxy for the plain, non-MTOM port, rebuilt before each test by port().
	 */
	private AdminManagement admin;

	/**
	 * JUnit runs the rule's before() ahead of this method, so server.wsdl already points at a
	 * running server.
	 */
	@Before
	public void port() throws Exception {
		this.admin = new AdminManagementService( this.server.wsdl( "admin" )).getAdminManagementSOAPEndpoint();
	}

	/**
	 * Wraps bytes as an attachment with a generic binary type. The same helper serves the short
	 * text artefacts and the 100000-byte MTOM payload.
	 */
	static DataHandler data( byte[] bytes ) {
		return new DataHandler( new ByteArrayDataSource( bytes, "application/octet-stream" ));
	}

	/**
	 * Reads an attachment back in full by writing it into memory. The tests compare these bytes,
	 * not the handlers.
	 */
	static byte[] bytes( DataHandler data ) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		data.writeTo( out );
		return out.toByteArray();
	}

	/**
	 * Builds a Deploy whose artifact attachment is content and which links one resource under
	 * resourceURI with the given bytes. The artifact's own fileURI is left unset.
	 */
	static Deploy deploy( byte[] content, String resourceURI, byte[] resource ) {
		Deploy deploy = new Deploy();
		deploy.setArtifact( new EJaxbDescriptorType());
		deploy.getArtifact().setAttachment( data( content ));
		EJaxbLinkedResourceDescriptorType linked = new EJaxbLinkedResourceDescriptorType();
		linked.setFileURI( resourceURI );
		linked.setResource( data( resource ));
		deploy.getResources().add( linked );
		return deploy;
	}

	/**
	 * Deploys through the given port, which may be the MTOM one, and asserts that the report
	 * carries environment information. It then casts the report's any element to the new
	 * identifier, so a report holding anything else fails with ClassCastException.
	 */
	private EJaxbResourceIdentifier deployed( AdminManagement port, byte[] content ) throws Exception {
		EJaxbDeployementReport report = port.deploy( deploy( content, "types.xsd", "<xsd/>".getBytes( "UTF-8" ))).getDeployementReport();
		assertNotNull( report.getExecutionEnvironmentInformation());
		return (EJaxbResourceIdentifier) report.getAny();
	}

	/**
	 * Always reads through the plain port. An unknown identifier comes back as
	 * AdminManagementException.
	 */
	private byte[] content( EJaxbResourceIdentifier identifier ) throws Exception {
		GetContent getContent = new GetContent();
		getContent.setResourceIdentifier( identifier );
		return bytes( this.admin.getContent( getContent ).getArtifact().getAttachment());
	}

	/**
	 * An identifier holding only an id, used to name artefacts that were never deployed.
	 */
	private static EJaxbResourceIdentifier identifier( String id ) {
		EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
		identifier.setId( id );
		return identifier;
	}

	/**
	 * Two deploys must give different ids. A Deploy with no artifact must fault with both a
	 * message and a stack trace filled in.
	 */
	@Test
	public void deployReportsANewIdentifierAndRefusesAMissingArtefact() throws Exception {
		EJaxbResourceIdentifier first = deployed( this.admin, "one".getBytes( "UTF-8" ));
		EJaxbResourceIdentifier second = deployed( this.admin, "two".getBytes( "UTF-8" ));
		assertTrue( !first.getId().equals( second.getId()));
		try {
			this.admin.deploy( new Deploy());
			fail( "deployed nothing" );
		} catch( AdminManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
			assertNotNull( e.getFaultInfo().getStacktrace());
		}
	}

	/**
	 * Each identifier must return its own content, so the second deploy must not replace the
	 * first.
	 */
	@Test
	public void getContentGivesEachArtefactBackAndFaultsOnAnUnknownIdentifier() throws Exception {
		EJaxbResourceIdentifier first = deployed( this.admin, "one".getBytes( "UTF-8" ));
		EJaxbResourceIdentifier second = deployed( this.admin, "two".getBytes( "UTF-8" ));
		assertEquals( "one", new String( content( first ), "UTF-8" ));
		assertEquals( "two", new String( content( second ), "UTF-8" ));
		try {
			content( identifier( "unknown" ));
			fail( "read an unknown artefact" );
		} catch( AdminManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
		}
	}

	/**
	 * The linked resource is found by the fileURI given at deploy time, here types.xsd. After the
	 * id is changed to other.xsd, a name that was never linked, the same request must fault.
	 */
	@Test
	public void getAdditionalContentFindsALinkedResourceByItsFileURI() throws Exception {
		GetAdditionalContent request = new GetAdditionalContent();
		request.setResourceIdentifier( deployed( this.admin, "one".getBytes( "UTF-8" )));
		request.setId( "types.xsd" );
		EJaxbLinkedResourceDescriptorType resource = this.admin.getAdditionalContent( request ).getResource();
		assertEquals( "types.xsd", resource.getFileURI());
		assertEquals( "<xsd/>", new String( bytes( resource.getResource()), "UTF-8" ));
		request.setId( "other.xsd" );
		try {
			this.admin.getAdditionalContent( request );
			fail( "read an unknown resource" );
		} catch( AdminManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
		}
	}

	/**
	 * assertEquals on the two lists demands exactly the two deployed ids, in deployment order. Any
	 * other artefact in the listing breaks it.
	 */
	@Test
	public void getResourceIdentifiersListsEveryDeployedArtefact() throws Exception {
		List<String> ids = new ArrayList<String>();
		ids.add( deployed( this.admin, "one".getBytes( "UTF-8" )).getId());
		ids.add( deployed( this.admin, "two".getBytes( "UTF-8" )).getId());
		List<String> listed = new ArrayList<String>();
		for( EJaxbResourceIdentifier identifier : this.admin.getResourceIdentifiers( new GetResourceIdentifiers()).getResourceIdentifier())
			listed.add( identifier.getId());
		assertEquals( ids, listed );
	}

	@Test
	public void getExecutionEnvironmentInformationListsTheEndpointsTheUserSideBound() throws Exception {
		// The user service of the same server binds the example WSDL. The admin side must then
		// report its two endpoints with EchoPort first, which passes only if both services see the
		// same endpoint list.
		new UserManagementService( this.server.wsdl( "user" )).getUserManagementSOAPEndpoint().bind( ManagementClientExample.bind( ManagementClientExample.WSDL ));
		List<EJaxbEndpointInformation> known = this.admin.getExecutionEnvironmentInformation( new GetExecutionEnvironmentInformation())
				.getExecutionEnvironmentInformation().getEndpointInformation();
		assertEquals( 2, known.size());
		assertEquals( "EchoPort", known.get( 0 ).getEndpointName());
		assertEquals( "http://localhost:9001/echo", known.get( 0 ).getExternalAddress());
	}

	@Test
	public void stopEndsTheServerEndpoints() throws Exception {
		// The first call shows the endpoint answers. After stop, the same proxy must fail with a
		// WebServiceException.
		this.admin.getResourceIdentifiers( new GetResourceIdentifiers());
		this.admin.stop();
		try {
			this.admin.getResourceIdentifiers( new GetResourceIdentifiers());
			fail( "answered after stop" );
		} catch( WebServiceException e ) {
			// the endpoint is gone
		}
	}

	/**
	 * Ending a subscription once must succeed, and ending it again must raise
	 * ResourceUnknownFault. This means the server must forget the reference on the first
	 * unsubscribe.
	 */
	@Test
	public void unsubscribeEndsASubscriptionAndFaultsOnAnUnknownOne() throws Exception {
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference( "http://127.0.0.1/consumer" );
		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.setSubscriptionReference( this.admin.subscribe( subscribe ).getSubscriptionReference());
		this.admin.unsubscribe( unsubscribe );
		try {
			this.admin.unsubscribe( unsubscribe );
			fail( "ended a subscription twice" );
		} catch( ResourceUnknownFault e ) {
			assertNotNull( e.getMessage());
		}
	}

	/**
	 * Only executionEnvironmentInformation in DATATYPE is a known property, and its first element
	 * must unmarshal to the bound class. Any other local name in the namespace must raise
	 * InvalidResourcePropertyQNameFault.
	 */
	@Test
	public void getResourcePropertyGivesTheExecutionEnvironmentInformationOnly() throws Exception {
		GetResourcePropertyResponse response = this.admin.getResourceProperty( new QName( DATATYPE, "executionEnvironmentInformation" ));
		assertTrue( response.getAny().get( 0 ) instanceof EJaxbExecutionEnvironmentInformation );
		try {
			this.admin.getResourceProperty( new QName( DATATYPE, "other" ));
			fail( "gave an unknown property" );
		} catch( InvalidResourcePropertyQNameFault e ) {
			assertNotNull( e.getMessage());
		}
	}

	@Test
	public void anMtomAttachmentArrivesIntact() throws Exception {
		// Each byte is the low byte of its index, for example content[300] is 44, so the pattern
		// repeats every 256 bytes. A lost, added or shifted byte therefore breaks the comparison.
		byte[] content = new byte[ 100000 ];
		for( int i = 0; i < content.length; i++ )
			content[ i ] = (byte) i;
		// A second proxy with MTOMFeature sends the attachment as a separate MIME part instead of
		// inline base64. The content is then read back through the plain port.
		AdminManagement mtom = new AdminManagementService( this.server.wsdl( "admin" )).getAdminManagementSOAPEndpoint( new MTOMFeature());
		assertArrayEquals( content, content( deployed( mtom, content )));
	}

}
