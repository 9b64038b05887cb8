/*
 * Declares the admin management port as a JAX-WS service endpoint interface, which both a client
 * proxy and a server implementation follow. The deploy, content, additional content, resource
 * identifier and execution environment operations exchange request and response beans of the admin
 * data package and fail with AdminManagementException. The subscribe, unsubscribe and
 * getResourceProperty operations use WS-Notification and WS-ResourceProperties messages and their
 * own standard faults. Every operation that returns a value is bound in bare style, so its single
 * parameter is the whole request body element and its return value is the whole reply element.
 * Only stop is one-way.
 */
package elnodex.petalslink.com.service.management.admin._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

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

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Names the extra object factories that JAXB loads into the context for this port, so that types
 * reached only through the notification, resource, base fault, admin data and model datatype
 * messages can be bound. The first, unqualified ObjectFactory is the imported notification topics
 * factory, not the admin data one, which is listed by full name. The Deploy and DeployResponse
 * used by deploy also come from the admin data package, so they are separate classes from the user
 * management ones of the same names.
 */
@WebService( targetNamespace = "http://com.petalslink.elnodex/service/management/admin/1.0", name = "AdminManagement" )
@XmlSeeAlso( value = {
	ObjectFactory.class,
	com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class,
	elnodex.petalslink.com.data.management.admin._1.ObjectFactory.class,
	cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class,
	com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class,
	com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class,
	com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class
})

public interface AdminManagement {


    /**
     *
     * @param subscribeRequest
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse
     * @throws InvalidTopicExpressionFault
     * @throws ResourceUnknownFault
     * @throws SubscribeCreationFailedFault
     * @throws UnsupportedPolicyRequestFault
     * @throws InvalidFilterFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws TopicNotSupportedFault
     * @throws InvalidMessageContentExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws NotifyMessageNotSupportedFault
     * @throws UnrecognizedPolicyRequestFault
     */
    @WebMethod( operationName = "Subscribe", action = "http://com.petalslink.elnodex/service/management/admin/1.0/Subscribe" )
    @WebResult( name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse" )
    @SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
    public SubscribeResponse subscribe(@WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2" )Subscribe subscribeRequest )
			throws InvalidTopicExpressionFault, ResourceUnknownFault, SubscribeCreationFailedFault,
			UnsupportedPolicyRequestFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault,
			TopicExpressionDialectUnknownFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault,
			UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, UnrecognizedPolicyRequestFault;

	/**
	 * @param body
	 * @return
	 *     returns elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse
	 */
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getExecutionEnvironmentInformation" )
	@WebResult( name = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters" )
	@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
	public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation(@WebParam(partName = "parameters", name = "getExecutionEnvironmentInformation", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" )GetExecutionEnvironmentInformation body )
			throws AdminManagementException;

	/**
	 * @param body
	 * @return
	 *     returns elnodex.petalslink.com.data.management.admin._1.DeployResponse
	 */
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/deploy" )
	@WebResult( name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters" )
	@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
	public DeployResponse deploy( @WebParam( partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" ) Deploy body ) throws AdminManagementException;

	// Declared one-way, so the caller gets no response or fault back and cannot tell whether
	// stopping succeeded. For the same reason it declares no checked exception. It is the only
	// operation without bare style, so it uses the default wrapped style. With no parameters, the
	// request wrapper class only names the stop element sent in the body.
	@Oneway
	@RequestWrapper( localName = "stop", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.Stop" )
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/stop" )
	public void stop();

	/**
	 * @param body
	 * @return
	 *     returns elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiersResponse
	 */
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getResourceIdentifiers" )
	@WebResult( name = "getResourceIdentifiersResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters" )
	@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
	public GetResourceIdentifiersResponse getResourceIdentifiers( @WebParam( partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" ) GetResourceIdentifiers body ) throws AdminManagementException;

    /**
     *
     * @param unsubscribeRequest
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse
     * @throws ResourceUnknownFault
     * @throws UnableToDestroySubscriptionFault
     */
    @WebMethod( operationName = "Unsubscribe", action = "http://com.petalslink.elnodex/service/management/admin/1.0/Unsubscribe" )
    @WebResult( name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse" )
    @SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
    public UnsubscribeResponse unsubscribe(@WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2" )Unsubscribe unsubscribeRequest )
			throws UnableToDestroySubscriptionFault, ResourceUnknownFault;

	/**
	 * @param body
	 * @return
	 * 		returns elnodex.petalslink.com.data.management.admin._1.GetAdditionalContentResponse
	 */
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getAdditionalContent" )
	@WebResult( name = "getAdditionalContentResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters" )
	@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
	public GetAdditionalContentResponse getAdditionalContent( @WebParam( partName = "getAdditionalContentRequest", name = "getAdditionalContent", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" ) GetAdditionalContent body ) throws AdminManagementException;

    /**
     *
     * @param getResourcePropertyRequest
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     * @throws InvalidResourcePropertyQNameFault
     */
    @WebMethod( operationName = "GetResourceProperty", action = "http://com.petalslink.elnodex/service/management/admin/1.0/GetResourceProperty" )
    @WebResult( name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse" )
    @SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
    public GetResourcePropertyResponse getResourceProperty(@WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2" )QName getResourcePropertyRequest )
			throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault;

	/**
	 * @param body
	 * @return
	 * 		returns elnodex.petalslink.com.data.management.admin._1.GetContentResponse
	 */
	@WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getContent" )
	@WebResult( name = "getContentResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters" )
	@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
	public GetContentResponse getContent( @WebParam( partName = "parameters", name = "getContent", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" ) GetContent body ) throws AdminManagementException;
}
