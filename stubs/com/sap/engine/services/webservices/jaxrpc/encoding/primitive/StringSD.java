// Stand-in for the web-services client runtime: the serializer and deserializer of string-valued
// simple types. A type restricted by enumeration facets refuses, when read, a value outside them.
package com.sap.engine.services.webservices.jaxrpc.encoding.primitive;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class StringSD {
    public String _d_originalUri() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String _d_originalLocalName() {
        return "string";
    }

    public Facet[] _getFacets() {
        return new Facet[0];
    }

    public Object deserialize(String content, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
        boolean enumerated = false;
        for (Facet facet : _getFacets()) {
            if (facet.getName().equals("enumeration")) {
                if (facet.getValue().equals(content))
                    return content;
                enumerated = true;
            }
        }
        if (enumerated)
            throw new UnmarshalException("'" + content + "' is not a value of " + _d_originalLocalName());
        return content;
    }

    public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
        try {
            return deserialize(reader.readText(), context, resultClass);
        } catch (IOException e) {
            throw new UnmarshalException("Cannot read " + _d_originalLocalName(), e);
        }
    }

    public Object deserialize(Node node, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
        return deserialize(node.getTextContent(), context, resultClass);
    }

    public String serialize(Object obj, SOAPSerializationContext context) throws MarshalException {
        return String.valueOf(obj);
    }

    public void serialize(Object obj, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
        writer.writeText(serialize(obj, context));
    }

    public void serialize(Object obj, Node node, SOAPSerializationContext context) throws MarshalException {
        node.appendChild(node.getOwnerDocument().createTextNode(serialize(obj, context)));
    }
}
