package elnodex.petalslink.com.service.management.user._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory;
import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.Deploy;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.service.management.StandInServer;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import static elnodex.petalslink.com.service.management.ManagementClientExample.WSDL;
import static elnodex.petalslink.com.service.management.ManagementClientExample.bind;
import static elnodex.petalslink.com.service.management.ManagementClientExample.data;

/** The user operations, and the resource operations of this service, against the stand-in. */
public class UserManagementServiceTest {

	/**
	 * Service name the example endpoints are reported under, and the name expose looks them up by.
	 */
	static final QName ECHO = new QName( "urn:example:echo", "EchoService" );

	@Rule
	public final StandInServer server = new StandInServer();

	private UserManagement user;

	@Before
	public void port() throws Exception {
		this.user = new UserManagementService( this.server.wsdl( "user" )).getUserManagementSOAPEndpoint();
	}

	/**
	 * Unlike the admin test, this Deploy carries only the artifact, here the example WSDL, with no
	 * linked resources.
	 */
	@Test
	public void deployReportsAnIdentifierAndRefusesAMissingArtefact() throws Exception {
		Deploy deploy = new Deploy();
		deploy.setArtifact( new EJaxbDescriptorType());
		deploy.getArtifact().setAttachment( data( WSDL ));
		EJaxbDeployementReport report = this.user.deploy( deploy ).getDeployementReport();
		assertNotNull( report.getExecutionEnvironmentInformation());
		assertNotNull( ((EJaxbResourceIdentifier) report.getAny()).getId());
		try {
			this.user.deploy( new Deploy());
			fail( "deployed nothing" );
		} catch( UserManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
			assertNotNull( e.getFaultInfo().getStacktrace());
		}
	}

	@Test
	public void bindListsTheEndpointsOfAWsdlGivenAsAttachmentOrUrl() throws Exception {
		List<EJaxbEndpointInformation> bound = this.user.bind( bind( WSDL )).getEndpointInformation();
		assertEquals( 2, bound.size());
		assertEquals( ECHO, bound.get( 0 ).getServiceName());
		assertEquals( "EchoPort", bound.get( 0 ).getEndpointName());
		assertEquals( "http://localhost:9001/echo", bound.get( 0 ).getExternalAddress());
		assertEquals( "EchoBackupPort", bound.get( 1 ).getEndpointName());
		assertEquals( "http://localhost:9002/echo", bound.get( 1 ).getExternalAddress());

		// Binding by URL, using the server's own user WSDL, so the first endpoint reported must be
		// this service's SOAP port at base plus user.
		EJaxbWsdl wsdl = new EJaxbWsdl();
		wsdl.setUrl( new ObjectFactory().createEJaxbWsdlUrl( this.server.wsdl( "user" ).toString()));
		Bind byUrl = new Bind();
		byUrl.setWsdl( wsdl );
		EJaxbEndpointInformation self = this.user.bind( byUrl ).getEndpointInformation().get( 0 );
		assertEquals( UserManagementService.UserManagementSOAPEndpoint.getLocalPart(), self.getEndpointName());
		assertEquals( this.server.base() + "user", self.getExternalAddress());

		// A Bind with neither an attachment nor a URL must fault.
		try {
			this.user.bind( new Bind());
			fail( "bound no WSDL" );
		} catch( UserManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
		}
	}

	/**
	 * Proxies must sit under the server's base address, not at the WSDL's ports 9001 and 9002. The
	 * two endpoints must also get different addresses.
	 */
	@Test
	public void proxifyListsProxiesAtTheServersOwnAddresses() throws Exception {
		Proxify proxify = new Proxify();
		proxify.setWsdl( bind( WSDL ).getWsdl());
		List<EJaxbEndpointInformation> proxies = this.user.proxify( proxify ).getEndpointInformation();
		assertEquals( 2, proxies.size());
		assertTrue( proxies.get( 0 ).getExternalAddress().startsWith( this.server.base()));
		assertTrue( !proxies.get( 0 ).getExternalAddress().equals( proxies.get( 1 ).getExternalAddress()));
	}

	@Test
	public void exposeGivesTheAddressOfAKnownEndpointAndFaultsOnAnUnknownOne() throws Exception {
		// EchoPort is bound first so that expose has a known endpoint to return.
		this.user.bind( bind( WSDL ));
		String address = this.user.expose( ECHO, "EchoPort" );
		assertTrue( address.startsWith( this.server.base()));
		try {
			// NeverBound is not a port the example WSDL declares, so expose must fault.
			this.user.expose( ECHO, "NeverBound" );
			fail( "exposed an unknown endpoint" );
		} catch( UserManagementException e ) {
			assertNotNull( e.getFaultInfo().getMessage());
		}
	}

	@Test
	public void subscriptionsAndResourcePropertiesAnswerHereToo() throws Exception {
		Unsubscribe unsubscribe = new Unsubscribe();
		// This Subscribe carries no consumer reference. The server must still return a reference
		// that unsubscribe accepts once.
		unsubscribe.setSubscriptionReference( this.user.subscribe( new Subscribe()).getSubscriptionReference());
		this.user.unsubscribe( unsubscribe );
		try {
			this.user.unsubscribe( unsubscribe );
			fail( "ended a subscription twice" );
		} catch( ResourceUnknownFault e ) {
			assertNotNull( e.getMessage());
		}
		// Binding first gives the property two endpoints to count.
		this.user.bind( bind( WSDL ));
		EJaxbExecutionEnvironmentInformation information = (EJaxbExecutionEnvironmentInformation)
				this.user.getResourceProperty( new QName( "http://com.petalslink.elnodex/admin/model/datatype/1.0", "executionEnvironmentInformation" )).getAny().get( 0 );
		assertEquals( 2, information.getEndpointInformation().size());
		try {
			// The local name is the same but the namespace differs, so the server must match the
			// whole QName to refuse it.
			this.user.getResourceProperty( new QName( "urn:other", "executionEnvironmentInformation" ));
			fail( "gave an unknown property" );
		} catch( InvalidResourcePropertyQNameFault e ) {
			assertNotNull( e.getMessage());
		}
	}

}
