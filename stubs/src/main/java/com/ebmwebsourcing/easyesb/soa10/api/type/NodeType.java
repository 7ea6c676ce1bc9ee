/*
 * Stand-in for EasyESB's NodeType model type (EasyESB is not served by any
 * registry).
 */
package com.ebmwebsourcing.easyesb.soa10.api.type;

public interface NodeType {
}
