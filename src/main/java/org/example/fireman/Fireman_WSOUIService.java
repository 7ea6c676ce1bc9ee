/*
 * JAX-WS client-side Service for the fireman service, whose static WSDL location the server also
 * reads. The WSDL URL is resolved once from the classpath through the context class loader in a
 * static initializer. Both the constructor and getWsdlLocation reuse that URL. The port getters
 * return a proxy typed as Fireman for the firemansendingfaultSOAP port.
 */
package org.example.fireman;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(
		name = "fireman",
		wsdlLocation = "bpel2/firemansendingfault.wsdl",
		targetNamespace = "http://www.example.org/fireman/")
public class Fireman_WSOUIService extends Service implements WSOUIService {

	public final static URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://www.example.org/fireman/", "fireman");
public static final QName FiremansendingfaultSOAP = new QName("http://www.example.org/fireman/", "firemansendingfaultSOAP");
static {
// ClassLoader.getResource returns null when the resource is absent, so WSDL_LOCATION is null if
// this WSDL is not on the classpath.
WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource("bpel2/firemansendingfault.wsdl");

}

public Fireman_WSOUIService() {
super(WSDL_LOCATION, SERVICE);
}
@WebEndpoint(name = "firemansendingfaultSOAP")
public Fireman getFiremansendingfaultSOAP() {
return super.getPort(FiremansendingfaultSOAP, Fireman.class);
}
@WebEndpoint(name = "firemansendingfaultSOAP")
public Fireman getFiremansendingfaultSOAP(WebServiceFeature... features) {
return super.getPort(FiremansendingfaultSOAP, Fireman.class, features);
}
public URL getWsdlLocation() {
	return WSDL_LOCATION;
}
}
