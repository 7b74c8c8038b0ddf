// Stand-in for the web-services client runtime: describes one element of an encoded complex type
// and the accessors that hold its value.
package com.sap.engine.services.webservices.jaxrpc.encoding;

public class FieldInfo {
    public String fieldJavaName;
    public String fieldLocalName;
    /** The element's namespace; empty for an unqualified element. */
    public String fieldUri;
    /** 0 marks an optional element, written only when its check method says it is set. */
    public int minOccurs = 1;
    public String typeJavaName;
    public String typeLocalName;
    public String typeUri;
    public String getterMethod;
    public String setterMethod;
    public String checkMethod;
}
