// Stand-in for the web-services client runtime: the component factory a caller's container hands
// to a service. Nothing in this project calls one, so it has no members.
package com.sap.engine.interfaces.webservices.runtime.component;

public interface ClientComponentFactory {
}
