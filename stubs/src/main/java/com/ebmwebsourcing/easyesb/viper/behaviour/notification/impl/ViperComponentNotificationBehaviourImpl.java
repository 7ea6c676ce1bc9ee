/*
 * Stand-in for EasyESB's VIPER notification behaviour (EasyESB is not served by any registry):
 * a behaviour class that is added to a component or an endpoint.
 */
package com.ebmwebsourcing.easyesb.viper.behaviour.notification.impl;

public class ViperComponentNotificationBehaviourImpl {
}
