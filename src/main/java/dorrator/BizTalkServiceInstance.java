/*
 * JAX-WS client for the service named by SERVICE. A static block fixes the default WSDL URL, and
 * the constructors pass a WSDL location, a service name and optional features to Service. The two
 * getters return DorraTor proxies bound to the CustomBinding_ITwoWayAsync port. Callers construct
 * an instance first, then request a port from it.
 */
package dorrator;

import java.net.MalformedURLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BizTalkServiceInstance", wsdlLocation = "http://localhost/DorraTorService/DorraTor.svc?WSDL", targetNamespace = "http://cda-submit.example")
public class BizTalkServiceInstance extends Service {

	public final static java.net.URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://cda-submit.example",
			"BizTalkServiceInstance");
	public final static QName CustomBindingITwoWayAsync = new QName(
			"http://cda-submit.example", "CustomBinding_ITwoWayAsync");
	static {

		// Starts null so the final WSDL_LOCATION is assigned exactly once even when URL parsing
		// fails; in that case it stays null and the failure is only logged at INFO.
		java.net.URL url = null;
		try {
			url = new java.net.URL("http://localhost/DorraTorService/DorraTor.svc?WSDL");
		} catch (MalformedURLException e) {
			Logger.getLogger(BizTalkServiceInstance.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://localhost/DorraTorService/DorraTor.svc?WSDL");
		}
		WSDL_LOCATION = url;

	}

	/**
	 * Keeps SERVICE as the service name; the other overloads differ only in which of WSDL, name
	 * and features the caller supplies.
	 */
	public BizTalkServiceInstance(java.net.URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BizTalkServiceInstance(java.net.URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BizTalkServiceInstance() {
		super(WSDL_LOCATION, SERVICE);
	}

	public BizTalkServiceInstance(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BizTalkServiceInstance(java.net.URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BizTalkServiceInstance(java.net.URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DorraTor
	 */
	@WebEndpoint(name = "CustomBinding_ITwoWayAsync")
	public DorraTor getCustomBindingITwoWayAsync() {
		// Looks up the port by its QName and returns a proxy typed as DorraTor; the features
		// overload passes its settings through to that proxy.
		return super.getPort(CustomBindingITwoWayAsync, DorraTor.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DorraTor
	 */
	@WebEndpoint(name = "CustomBinding_ITwoWayAsync")
	public DorraTor getCustomBindingITwoWayAsync(WebServiceFeature... features) {
		return super.getPort(CustomBindingITwoWayAsync, DorraTor.class,
				features);
	}

}
