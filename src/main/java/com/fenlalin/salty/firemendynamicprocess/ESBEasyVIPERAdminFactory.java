package com.fenlalin.salty.firemendynamicprocess;

import com.ebmwebsourcing.easycommons.research.util.easybox.SOAUtil;
import com.ebmwebsourcing.easyesb.component.bpel.api.BPELComponent;
import com.ebmwebsourcing.easyesb.constant.EasyESBFramework;
import com.ebmwebsourcing.easyesb.esb.api.ESBFactory;
import com.ebmwebsourcing.easyesb.esb.impl.ESBFactoryImpl;
import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.SOAPListenerImpl;
import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.server.SoapServer;
import com.ebmwebsourcing.easyesb.soa.api.ESBException;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;
import com.ebmwebsourcing.easyesb.soa.api.node.Node;
import com.ebmwebsourcing.easyesb.soa.api.node.NodeBehaviour;
import com.ebmwebsourcing.easyesb.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.ebmwebsourcing.easyesb.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.ebmwebsourcing.easyesb.soa10.api.element.EndpointInitialContext;
import com.ebmwebsourcing.easyesb.soa10.api.type.EndpointInitialContextType;
import com.ebmwebsourcing.easyesb.soa10.api.type.NodeType;
import com.ebmwebsourcing.easyesb.viper.behaviour.command.impl.ViperComponentCommandBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.notification.impl.ViperComponentNotificationBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.observation.impl.ViperComponentObservationBehaviourImpl;

import javax.xml.namespace.QName;

public class ESBEasyVIPERAdminFactory extends ESBFactoryImpl implements
		ESBFactory {

	/**
	 * Overwritten by each createNode call, so it holds the configuration of the most recently
	 * built node.
	 */
	private Configuration conf;

	@Override
	public Node<? extends NodeType> createNode(QName name, Configuration conf)
			throws ESBException {

		// The superclass builds and configures the node; every step below looks up behaviours and
		// servers on it.
		Node node = super.createNode(name, conf);
		this.conf = conf;

		// The cast is needed because the node is held as a raw Node, so findBehaviour would
		// otherwise return an unchecked type.
		NodeBehaviour nodeBehaviour = ((Node<? extends NodeType>) node)
				.findBehaviour(NodeBehaviour.class);
		// The component is looked up by this fixed QName, so a node whose configuration registers
		// no component under that name reaches the calls below with whatever getComponent returns
		// for a missing name.
		BPELComponent component = nodeBehaviour
				.getComponent(new QName("http://com.ebmwebsourcing.easyesb",
						"BPELEngine"));

		component
				.addBehaviourClass(ViperComponentObservationBehaviourImpl.class);
		component.addBehaviourClass(ViperComponentCommandBehaviourImpl.class);
		component
				.addBehaviourClass(ViperComponentNotificationBehaviourImpl.class);

		// Runs after the three behaviour classes are added, so the exposed component already
		// carries them.
		expose(node, component);
		return node;

	}

	/**
	 * Wraps the component in a client proxy endpoint and attaches a SOAP listener; any listener
	 * construction failure surfaces as ESBException.
	 */
	public void expose(Node node, BPELComponent bpelComponent)
			throws ESBException {

		EndpointInitialContextType context = SOAUtil.getInstance()
				.getXmlContext(EasyESBFramework.getInstance())
				.getXmlObjectFactory().create(EndpointInitialContext.class);
		// Thread count for the endpoint created from this context.
		context.setNumberOfThreads(5);

		ClientProxyEndpoint clientEndpoint = ((NodeBehaviour) node
				.findBehaviour(NodeBehaviour.class)).createClientEndpoint(
				new QName(bpelComponent.getQName().getNamespaceURI(),
						bpelComponent.getQName().getLocalPart() + "External"),
				ClientProxyEndpointImpl.class,
				ClientProxyBehaviourImpl.class, context);
		clientEndpoint.addBehaviourClass(ClientProxyBehaviourImpl.class);

		// And use its QNames for naming our service
		clientEndpoint.setProviderServiceName(bpelComponent.getQName());
		clientEndpoint.setDescription(bpelComponent.getDescription());
		// The provider endpoint name is the component QName, so the address below ends with the
		// component's local part.
		clientEndpoint.setProviderEndpointName(bpelComponent.getQName());

		// Port of the node's first external server
		int port = ((NodeBehaviour)node.findBehaviour(NodeBehaviour.class)).getExternalServers().get(0)
				.getPort();
		String externalAddress = "http://localhost:" + port + "/services" + "/"
				+ clientEndpoint.getProviderEndpointName().getLocalPart();
		System.out.println("External address = " + externalAddress);
		clientEndpoint.setExternalAddress(externalAddress);
		// Checked only when the JVM runs with assertions enabled.
		assert clientEndpoint.getDescription() != null;
		SOAPListenerImpl soapListener = null;
		// The listener binds to the server named "soap-server", while the port in the address
		// comes from the first server in the list.
		SoapServer soapServer = (SoapServer)((NodeBehaviour)node.findBehaviour(NodeBehaviour.class)).getExternalServer("soap-server");
		try {
			// Any exception from listener construction is wrapped with the address it was meant to
			// serve.
			soapListener = new SOAPListenerImpl(clientEndpoint, soapServer);
		} catch (Exception e) {
			throw new ESBException("Cannot listen on " + externalAddress, e);
		}
		// The listener is stored on the endpoint under the key "SOAP".
		clientEndpoint.getExternalListeners().put("SOAP", soapListener);
	}
}
