// Stand-in for the web-services client runtime: describes one XML attribute of an encoded complex
// type and the accessors that hold its value.
package com.sap.engine.services.webservices.jaxrpc.encoding;

public class AttributeInfo {
    public String fieldLocalName;
    /** The attribute's namespace; empty for an unqualified attribute. */
    public String fieldUri;
    public String fieldJavaName;
    public String typeName;
    public String typeUri;
    public String typeJavaName;
    public String setterMethod;
    public String getterMethod;
    public String checkMethod;
}
