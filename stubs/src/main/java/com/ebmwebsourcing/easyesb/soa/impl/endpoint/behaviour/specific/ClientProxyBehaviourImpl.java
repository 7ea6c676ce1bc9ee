/*
 * Stand-in for EasyESB's client proxy behaviour (EasyESB is not served by any registry):
 * a behaviour class that is added to a component or an endpoint.
 */
package com.ebmwebsourcing.easyesb.soa.impl.endpoint.behaviour.specific;

public class ClientProxyBehaviourImpl {
}
