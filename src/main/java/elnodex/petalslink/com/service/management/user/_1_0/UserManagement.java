/*
 * Declares the SOAP contract for user-level management as a JAX-WS service endpoint interface.
 * Clients get a proxy of it from UserManagementService, and server code implements it. Subscribe,
 * Unsubscribe and GetResourceProperty take and return WS-Notification and WS-ResourceFramework
 * message types and report errors as faults from those standards. Proxify, expose, deploy and bind
 * use this service's own data namespace, and any of their failures arrive as
 * UserManagementException.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes are added to the JAXB context, so every request, response and
 * fault type across the notification, resource and management-data packages can be marshalled even
 * when no method signature names it directly.
 */
@WebService(targetNamespace = "http://com.petalslink.elnodex/service/management/user/1.0", name = "UserManagement")
@XmlSeeAlso({com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, elnodex.petalslink.com.data.management.user._1.ObjectFactory.class, cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
public interface UserManagement {


    // BARE style puts the Subscribe element itself in the SOAP body, with no operation wrapper.
    // Each declared fault class maps to one WS-Notification or resource fault element that the
    // server may send back.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.elnodex/service/admin/1.0/Subscribe")
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse subscribe(
            @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
            com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe subscribeRequest
    ) throws org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault, org.oasis_open.docs.wsn.bw_2.InvalidFilterFault, org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault, org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault, org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault, org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault, org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault, org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault, org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault, org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;


    // Bare like Subscribe. A subscription that cannot be removed comes back as
    // UnableToDestroySubscriptionFault, and one that is not known comes back as
    // ResourceUnknownFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.elnodex/service/admin/1.0/Unsubscribe")
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse unsubscribe(
            @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
            com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe unsubscribeRequest
    ) throws org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;


    // The whole Proxify document is the single body part named "parameters", and the
    // ProxifyResponse document is returned as is. Server-side errors are unmarshalled into
    // UserManagementException.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/admin/1.0/proxify")
    public elnodex.petalslink.com.data.management.user._1.ProxifyResponse proxify(
            @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
            elnodex.petalslink.com.data.management.user._1.Proxify proxify
    ) throws UserManagementException;


    // Unlike its neighbours this operation is in wrapped style: the serviceName and endpointName
    // children of the expose element become the two arguments. The String returned is the
    // externalAddress child of exposeResponse, and the empty namespaces make both parameters and
    // the result unqualified elements.
    @WebResult(name = "externalAddress", targetNamespace = "")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @WebMethod(action = "http://com.petalslink.elnodex/service/admin/1.0/expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    public String expose(
            @WebParam(name = "serviceName", targetNamespace = "")
            javax.xml.namespace.QName serviceName,
            @WebParam(name = "endpointName", targetNamespace = "")
            String endpointName
    ) throws UserManagementException;


    // Bare document style, like proxify. The Deploy element is the whole request body.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/admin/1.0/deploy")
    public elnodex.petalslink.com.data.management.user._1.DeployResponse deploy(
            @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
            elnodex.petalslink.com.data.management.user._1.Deploy deploy
    ) throws UserManagementException;


    // Bare document style. The Bind element goes out as the body and the BindResponse element
    // comes back.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/admin/1.0/bind")
    public elnodex.petalslink.com.data.management.user._1.BindResponse bind(
            @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
            elnodex.petalslink.com.data.management.user._1.Bind bind
    ) throws UserManagementException;


    // The request body is a single GetResourceProperty element whose content is the QName of the
    // property being asked for. The three declared faults cover an unavailable resource, an
    // unknown property name and an unknown resource.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.elnodex/service/admin/1.0/GetResourceProperty")
    public com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse getResourceProperty(
            @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
            javax.xml.namespace.QName getResourcePropertyRequest
    ) throws org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault, org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
}
