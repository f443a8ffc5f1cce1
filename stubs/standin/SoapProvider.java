package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for a provider's SOAP service, which can't be had here. It publishes two operations
 * with CXF on the loopback port given to it (0 for a free one): call answers
 * <result><code>1</code><message>…</message></result> with a message computed from the input
 * (code 0 for a blank input), callGzip the same reply gzipped. It stops when asked.
 */
public class SoapProvider {

	@WebService(serviceName = "ProviderService", targetNamespace = "http://standin/")
	public static class Operations {

		@WebMethod
		public String call(@WebParam(name = "input") String input) {
			if (input == null || input.isBlank()) {
				return "<result><code>0</code><message>输入为空</message></result>";
			}
			String text = input.replace("&", "&amp;").replace("<", "&lt;");
			return "<result><code>1</code><message>收到" + input.length() + "个字符:" + text + "</message></result>";
		}

		@WebMethod
		public byte[] callGzip(@WebParam(name = "input") String input) throws IOException {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (OutputStream gzip = new GZIPOutputStream(bytes)) {
				gzip.write(call(input).getBytes(StandardCharsets.UTF_8));
			}
			return bytes.toByteArray();
		}
	}

	private Bus bus;
	private Server server;

	/**
	 * Publishes the operations and returns the WSDL address.
	 */
	public String start(int port) throws IOException {
		if (port == 0) {
			try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				port = probe.getLocalPort();
			}
		}
		// a bus of its own, shut down on stop with the HTTP server it started; the callers keep the default bus
		BusFactory.getDefaultBus();
		bus = BusFactory.newInstance().createBus();
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setBus(bus);
		factory.setServiceClass(Operations.class);
		factory.setServiceBean(new Operations());
		factory.setAddress("http://127.0.0.1:" + port + "/provider");
		server = factory.create();
		return "http://127.0.0.1:" + port + "/provider?wsdl";
	}

	public void stop() {
		server.destroy();
		bus.shutdown(true);
	}
}
