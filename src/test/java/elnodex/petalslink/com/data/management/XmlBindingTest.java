/*
 * Round-trips admin, user and datatype messages through one JAXBContext built from all three
 * ObjectFactory classes. Each test marshals a message into a DOM and walks it with child, checking
 * the namespace and nesting of every element on the path. It then unmarshals that same root and
 * compares the values.
 */
package elnodex.petalslink.com.data.management;

import static org.junit.Assert.assertEquals;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbEndpointInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbInterfaceConnectorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory;
import elnodex.petalslink.com.data.management.admin._1.Deploy;
import elnodex.petalslink.com.data.management.admin._1.DeployResponse;
import elnodex.petalslink.com.data.management.user._1.Bind;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The model's elements carry the namespaces the schema gives them, and read back. */
public class XmlBindingTest {

	static final String ADMIN = "http://com.petalslink.elnodex/data/management/admin/1.0";
	static final String USER = "http://com.petalslink.elnodex/data/management/user/1.0";
	static final String DATATYPE = "http://com.petalslink.elnodex/admin/model/datatype/1.0";

	private final JAXBContext context;
	private final ObjectFactory datatype = new ObjectFactory();

	/**
	 * One context over all three packages is needed because admin and user messages hold datatype
	 * elements; marshallers and unmarshallers are made per call.
	 */
	public XmlBindingTest() throws Exception {
		this.context = JAXBContext.newInstance( ObjectFactory.class,
				elnodex.petalslink.com.data.management.admin._1.ObjectFactory.class,
				elnodex.petalslink.com.data.management.user._1.ObjectFactory.class );
	}

	/**
	 * An empty DOMResult makes the marshaller create a new Document, whose document element is the
	 * marshalled root.
	 */
	private Element marshal( Object value ) throws Exception {
		DOMResult result = new DOMResult();
		this.context.createMarshaller().marshal( value, result );
		return ((Document) result.getNode()).getDocumentElement();
	}

	/**
	 * getElementsByTagNameNS searches every descendant, so the parent check proves that the first
	 * match is a direct child. When nothing matches, item(0) is null and getParentNode throws
	 * NullPointerException, which fails the test.
	 */
	private static Element child( Element parent, String namespace, String name ) {
		Element found = (Element) parent.getElementsByTagNameNS( namespace, name ).item( 0 );
		assertEquals( name + " in " + namespace, parent, found.getParentNode() );
		return found;
	}

	/**
	 * Checks that admin roots sit in the admin namespace and that datatype elements nest in the
	 * datatype namespace. It also checks that Deploy's artifact is unqualified while its fileURI
	 * child is qualified.
	 */
	@Test
	public void adminMessagesQualifyRootsAndDatatypeElementsButNotLocalChildren() throws Exception {
		EJaxbEndpointInformation endpoint = this.datatype.createEJaxbEndpointInformation();
		endpoint.setServiceName( new QName( "urn:s", "Echo" ));
		endpoint.setEndpointName( "EchoPort" );
		EJaxbDeployementReport report = this.datatype.createEJaxbDeployementReport();
		// The environment must be set before its endpoint list can be reached; the list itself
		// comes from the lazy getter.
		report.setExecutionEnvironmentInformation( new EJaxbExecutionEnvironmentInformation());
		report.getExecutionEnvironmentInformation().getEndpointInformation().add( endpoint );
		DeployResponse response = new DeployResponse();
		response.setDeployementReport( report );

		Element root = marshal( response );
		assertEquals( ADMIN, root.getNamespaceURI());
		assertEquals( "deployResponse", root.getLocalName());
		Element info = child( child( root, DATATYPE, "deployementReport" ), DATATYPE, "executionEnvironmentInformation" );
		child( child( info, DATATYPE, "endpointInformation" ), DATATYPE, "endpointName" );

		DeployResponse back = (DeployResponse) this.context.createUnmarshaller().unmarshal( root );
		EJaxbEndpointInformation read = back.getDeployementReport().getExecutionEnvironmentInformation().getEndpointInformation().get( 0 );
		assertEquals( new QName( "urn:s", "Echo" ), read.getServiceName());
		assertEquals( "EchoPort", read.getEndpointName());

		Deploy deploy = new Deploy();
		deploy.setArtifact( new EJaxbDescriptorType());
		deploy.getArtifact().setFileURI( "a.wsdl" );
		root = marshal( deploy );
		assertEquals( ADMIN, root.getNamespaceURI());
		// The empty namespace matches Deploy's unqualified artifact element.
		child( child( root, "", "artifact" ), DATATYPE, "fileURI" );
		assertEquals( "a.wsdl", ((Deploy) this.context.createUnmarshaller().unmarshal( root )).getArtifact().getFileURI());
	}

	@Test
	public void userMessagesAndDatatypeElementFactoriesTravel() throws Exception {
		EJaxbDescriptorType description = new EJaxbDescriptorType();
		description.setFileURI( "b.wsdl" );
		EJaxbWsdl wsdl = this.datatype.createEJaxbWsdl();
		// Both values come from factory methods that give them datatype-namespace element names;
		// on reading back, getValue unwraps them.
		wsdl.setUrl( this.datatype.createEJaxbWsdlUrl( "http://localhost/a?wsdl" ));
		wsdl.setDescription( this.datatype.createEJaxbWsdlDescription( description ));
		Bind bind = new Bind();
		bind.setWsdl( wsdl );

		Element root = marshal( bind );
		assertEquals( USER, root.getNamespaceURI());
		assertEquals( "bind", root.getLocalName());
		Element wsdlElement = child( root, DATATYPE, "wsdl" );
		assertEquals( "http://localhost/a?wsdl", child( wsdlElement, DATATYPE, "url" ).getTextContent());
		child( child( wsdlElement, DATATYPE, "description" ), DATATYPE, "fileURI" );

		EJaxbWsdl back = ((Bind) this.context.createUnmarshaller().unmarshal( root )).getWsdl();
		assertEquals( "http://localhost/a?wsdl", back.getUrl().getValue());
		assertEquals( "b.wsdl", back.getDescription().getValue().getFileURI());

		EJaxbInterfaceConnectorType connector = this.datatype.createEJaxbInterfaceConnectorType();
		connector.setId( this.datatype.createEJaxbInterfaceConnectorTypeId( "c1" ));
		// The class has no root element, so it is written under a name built from its XmlType
		// name, InterfaceConnectorType, in the datatype namespace.
		QName name = new QName( DATATYPE, EJaxbInterfaceConnectorType.class.getAnnotation( XmlType.class ).name());
		root = marshal( new JAXBElement<EJaxbInterfaceConnectorType>( name, EJaxbInterfaceConnectorType.class, connector ));
		assertEquals( "c1", child( root, DATATYPE, "id" ).getTextContent());
		// Given the target class, unmarshal returns a JAXBElement whose value is the connector,
		// since no root element maps the class.
		EJaxbInterfaceConnectorType read = this.context.createUnmarshaller().unmarshal( root, EJaxbInterfaceConnectorType.class ).getValue();
		assertEquals( "c1", read.getId().getValue());
	}

}
