/*
 * Registers with JAXB, through @XmlRegistry, a factory with one no-argument creator for each
 * message class of this package. Each creator returns a new instance.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


	/**
	 * JAXB needs this public no-argument constructor to build the registry.
	 */
	public ObjectFactory() {

	}

	public DeployResponse createDeployResponse() {
		return new DeployResponse();
	}

	public BindResponse createBindResponse() {
		return new BindResponse();
	}

	public Proxify createProxify() {
		return new Proxify();
	}

	public Expose createExpose() {
		return new Expose();
	}

	public UserManagementFault createUserManagementFault() {
		return new UserManagementFault();
	}

	public Deploy createDeploy() {
		return new Deploy();
	}

	public ProxifyResponse createProxifyResponse() {
		return new ProxifyResponse();
	}

	public Bind createBind() {
		return new Bind();
	}

	public ExposeResponse createExposeResponse() {
		return new ExposeResponse();
	}

}
