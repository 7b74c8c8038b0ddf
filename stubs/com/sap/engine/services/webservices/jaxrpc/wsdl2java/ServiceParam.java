// Stand-in for the web-services client runtime: one part of an rpc call, its value and what
// _initParameter records about it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import javax.xml.namespace.QName;

public class ServiceParam {
    public Object content;
    /** The part's element name. */
    public String name;
    /** The part's declared schema type, which says how its content is encoded and decoded. */
    public QName schemaName;
}
