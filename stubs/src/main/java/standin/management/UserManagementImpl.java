/*
 * Stand-in for the management server's user service: the UserManagement operations over the
 * in-memory store of ManagementServer, which the admin service shares.
 */
package standin.management;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Deploy;
import elnodex.petalslink.com.data.management.user._1.DeployResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;
import elnodex.petalslink.com.data.management.user._1.UserManagementFault;
import elnodex.petalslink.com.service.management.user._1_0.UserManagement;
import elnodex.petalslink.com.service.management.user._1_0.UserManagementException;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Each operation forwards to the shared ManagementServer. Any failure in deploy, bind, proxify or
 * expose becomes a UserManagementException that carries the error's message and stack trace.
 */
@WebService( endpointInterface = "elnodex.petalslink.com.service.management.user._1_0.UserManagement",
		serviceName = "UserManagementService", portName = "UserManagementSOAPEndpoint",
		targetNamespace = "http://com.petalslink.elnodex/service/management/user/1.0" )
public class UserManagementImpl implements UserManagement {

	private final ManagementServer server;

	public UserManagementImpl( ManagementServer server ) {
		this.server = server;
	}

	private static UserManagementException fault( Exception error ) {
		UserManagementFault fault = new UserManagementFault();
		fault.setMessage( error.getMessage());
		fault.setStacktrace( ManagementServer.stacktrace( error ));
		return new UserManagementException( error.getMessage(), fault );
	}

	public DeployResponse deploy( Deploy deploy ) throws UserManagementException {
		try {
			DeployResponse response = new DeployResponse();
			response.setDeployementReport( this.server.deploy( deploy.getArtifact(), deploy.getResources()));
			return response;
		} catch( Exception e ) {
			throw fault( e );
		}
	}

	public BindResponse bind( Bind bind ) throws UserManagementException {
		try {
			BindResponse response = new BindResponse();
			response.getEndpointInformation().addAll( this.server.bind( bind.getWsdl(), false ));
			return response;
		} catch( Exception e ) {
			throw fault( e );
		}
	}

	public ProxifyResponse proxify( Proxify proxify ) throws UserManagementException {
		try {
			ProxifyResponse response = new ProxifyResponse();
			response.getEndpointInformation().addAll( this.server.bind( proxify.getWsdl(), true ));
			return response;
		} catch( Exception e ) {
			throw fault( e );
		}
	}

	public String expose( QName serviceName, String endpointName ) throws UserManagementException {
		try {
			return this.server.expose( serviceName, endpointName );
		} catch( IllegalArgumentException e ) {
			throw fault( e );
		}
	}

	/**
	 * The Subscribe request is ignored, so its consumer reference and filter, which a
	 * WS-BaseNotification producer would use, are never read or notified.
	 */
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
