/*
 * Stand-in for the management server's admin service: the AdminManagement operations over the
 * in-memory store of ManagementServer.
 */
package standin.management;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbResourceIdentifier;
import elnodex.petalslink.com.data.management.admin._1.AdminManagementFault;
import elnodex.petalslink.com.data.management.admin._1.Deploy;
import elnodex.petalslink.com.data.management.admin._1.DeployResponse;
import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContent;
import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetContent;
import elnodex.petalslink.com.data.management.admin._1.GetContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiersResponse;
import elnodex.petalslink.com.service.management.admin._1_0.AdminManagement;
import elnodex.petalslink.com.service.management.admin._1_0.AdminManagementException;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

@WebService( endpointInterface = "elnodex.petalslink.com.service.management.admin._1_0.AdminManagement",
		serviceName = "AdminManagementService", portName = "AdminManagementSOAPEndpoint",
		targetNamespace = "http://com.petalslink.elnodex/service/management/admin/1.0" )
public class AdminManagementImpl implements AdminManagement {

	private final ManagementServer server;

	public AdminManagementImpl( ManagementServer server ) {
		this.server = server;
	}

	private static AdminManagementException fault( Exception error ) {
		AdminManagementFault fault = new AdminManagementFault();
		fault.setMessage( error.getMessage());
		fault.setStacktrace( ManagementServer.stacktrace( error ));
		return new AdminManagementException( error.getMessage(), fault );
	}

	public DeployResponse deploy( Deploy body ) throws AdminManagementException {
		try {
			DeployResponse response = new DeployResponse();
			response.setDeployementReport( this.server.deploy( body.getArtifact(), body.getResources()));
			return response;
		} catch( Exception e ) {
			throw fault( e );
		}
	}

	public GetContentResponse getContent( GetContent body ) throws AdminManagementException {
		try {
			ManagementServer.Artefact artefact = this.server.artefact( body.getResourceIdentifier());
			GetContentResponse response = new GetContentResponse();
			response.setArtifact( new EJaxbDescriptorType());
			response.getArtifact().setFileURI( artefact.fileURI );
			response.getArtifact().setAttachment( ManagementServer.handler( artefact.content ));
			return response;
		} catch( IllegalArgumentException e ) {
			throw fault( e );
		}
	}

	public GetAdditionalContentResponse getAdditionalContent( GetAdditionalContent body ) throws AdminManagementException {
		try {
			ManagementServer.Artefact artefact = this.server.artefact( body.getResourceIdentifier());
			if( !artefact.resources.containsKey( body.getId()))
				throw new IllegalArgumentException( "Unknown linked resource " + body.getId());
			GetAdditionalContentResponse response = new GetAdditionalContentResponse();
			response.setResource( new EJaxbLinkedResourceDescriptorType());
			response.getResource().setFileURI( body.getId());
			response.getResource().setResource( ManagementServer.handler( artefact.resources.get( body.getId())));
			return response;
		} catch( IllegalArgumentException e ) {
			throw fault( e );
		}
	}

	public GetResourceIdentifiersResponse getResourceIdentifiers( GetResourceIdentifiers body ) {
		GetResourceIdentifiersResponse response = new GetResourceIdentifiersResponse();
		synchronized( this.server ) {
			for( String id : this.server.artefacts.keySet()) {
				EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
				identifier.setId( id );
				response.getResourceIdentifier().add( identifier );
			}
		}
		return response;
	}

	public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation( GetExecutionEnvironmentInformation body ) {
		GetExecutionEnvironmentInformationResponse response = new GetExecutionEnvironmentInformationResponse();
		response.setExecutionEnvironmentInformation( this.server.executionEnvironmentInformation());
		return response;
	}

	public void stop() {
		this.server.stop();
	}

	public SubscribeResponse subscribe( Subscribe subscribeRequest ) {
		return this.server.subscribe();
	}

	public UnsubscribeResponse unsubscribe( Unsubscribe unsubscribeRequest ) throws ResourceUnknownFault {
		return this.server.unsubscribe( unsubscribeRequest );
	}

	public GetResourcePropertyResponse getResourceProperty( QName getResourcePropertyRequest ) throws InvalidResourcePropertyQNameFault {
		return this.server.resourceProperty( getResourcePropertyRequest );
	}

}
