/*
 * A JUnit rule that, before each test, finds a free loopback port, starts a ManagementServer whose
 * base address uses that port, and stops the server after the test. Tests build each service's
 * WSDL URL from that base.
 */
package elnodex.petalslink.com.service.management;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.rules.ExternalResource;

import standin.management.ManagementServer;

/** Starts the stand-in management server on a free loopback port for each test. */
public class StandInServer extends ExternalResource {

	private ManagementServer server;
	private String base;

	@Override
	protected void before() throws Exception {
		// Port 0 lets the system choose a free port. The socket closes at the end of the try, so
		// the server can bind to that port next.
		try( ServerSocket socket = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress())) {
			this.base = "http://127.0.0.1:" + socket.getLocalPort() + "/management/";
		}
		this.server = new ManagementServer( this.base );
		this.server.start();
	}

	@Override
	protected void after() {
		this.server.stop();
	}

	public String base() {
		return this.base;
	}

	public URL wsdl( String service ) throws Exception {
		return new URL( this.base + service + "?wsdl" );
	}

}
