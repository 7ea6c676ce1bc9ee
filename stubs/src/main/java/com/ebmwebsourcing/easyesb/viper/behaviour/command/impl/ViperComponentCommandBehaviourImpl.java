/*
 * Stand-in for EasyESB's VIPER command behaviour (EasyESB is not served by any registry):
 * a behaviour class that is added to a component or an endpoint.
 */
package com.ebmwebsourcing.easyesb.viper.behaviour.command.impl;

public class ViperComponentCommandBehaviourImpl {
}
