// Stand-in for the web-services client runtime: reads SOAP 1.1 encoded values out of a DOM tree,
// with the type registry that nested values share.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPDeserializationContext {
    private static final QName STRING = new QName(TypeMappingRegistryImpl.XSD, "string");

    private final TypeMappingRegistryImpl registry;

    public SOAPDeserializationContext(TypeMappingRegistryImpl registry) {
        this.registry = registry;
    }

    /** The first child element of that namespace (null or empty for none) and local name, or null. */
    public static Element child(Element parent, String namespace, String localName) {
        for (Element child : children(parent))
            if (child.getLocalName().equals(localName) && Objects.equals(emptyToNull(child.getNamespaceURI()), emptyToNull(namespace)))
                return child;
        return null;
    }

    /**
     * Reads an element as the given type; for anyType, as its xsi:type, or as a string when it has
     * none. An xsi:nil element gives null.
     */
    public Object deserialize(Element element, QName type) throws UnmarshalException {
        String nil = element.getAttributeNS(SOAPSerializationContext.XSI, "nil");
        if (nil.equals("true") || nil.equals("1"))
            return null;
        if (type.equals(SOAPSerializationContext.ANY_TYPE)) {
            String xsiType = element.getAttributeNS(SOAPSerializationContext.XSI, "type");
            type = xsiType.isEmpty() ? STRING : qName(element, xsiType);
        }
        Class javaType = registry.getJavaType(type);
        if (javaType == null)
            throw new UnmarshalException("No Java type for " + type);
        StringSD serializer = registry.getSerializer(type);
        if (serializer != null)
            return serializer.deserialize(element, this, javaType);
        if (Object[].class.isAssignableFrom(javaType))
            return readArray(element, javaType);
        if (GeneratedComplexType.class.isAssignableFrom(javaType))
            return readComplex(element, newInstance(javaType));
        return value(element.getTextContent(), type);
    }

    /** Sets each attribute and element that is there; an absent one leaves its setter uncalled. */
    private GeneratedComplexType readComplex(Element element, GeneratedComplexType value) throws UnmarshalException {
        try {
            for (AttributeInfo info : value._getAttributes()) {
                Attr attribute = element.getAttributeNodeNS(emptyToNull(info.fieldUri), info.fieldLocalName);
                if (attribute != null)
                    GeneratedComplexType.invoke(value, info.setterMethod, value(attribute.getValue(), new QName(info.typeUri, info.typeName)));
            }
            for (FieldInfo info : value._getFields()) {
                Element child = child(element, info.fieldUri, info.fieldLocalName);
                if (child != null)
                    GeneratedComplexType.invoke(value, info.setterMethod, deserialize(child, new QName(info.typeUri, info.typeLocalName)));
            }
        } catch (ReflectiveOperationException e) {
            throw new UnmarshalException("Cannot read " + value._d_originalLocalName(), e);
        }
        return value;
    }

    /**
     * A SOAP-encoded array: its soapenc:arrayType and offset read through the registry's
     * soapenc:Array type give the item type, the length and where the items start.
     */
    private Object readArray(Element element, Class arrayType) throws UnmarshalException {
        GeneratedComplexType array = readComplex(element, newInstance(registry.getJavaType(SOAPSerializationContext.SOAP_ARRAY)));
        String declared;
        String offset;
        try {
            declared = (String) GeneratedComplexType.invoke(array, GeneratedComplexType.attribute(array, "arrayType").getterMethod);
            offset = (String) GeneratedComplexType.invoke(array, GeneratedComplexType.attribute(array, "offset").getterMethod);
        } catch (ReflectiveOperationException e) {
            throw new UnmarshalException("Cannot read the array attributes", e);
        }
        QName itemType = registry.getXmlType(arrayType.getComponentType());
        int start = offset == null ? 0 : Integer.parseInt(offset.substring(1, offset.length() - 1));
        List<Element> items = children(element);
        int length = start + items.size();
        if (declared != null) {
            int bracket = declared.lastIndexOf('[');
            itemType = qName(element, declared.substring(0, bracket));
            if (bracket + 2 < declared.length())
                length = Integer.parseInt(declared.substring(bracket + 1, declared.length() - 1));
        }
        Object result = java.lang.reflect.Array.newInstance(arrayType.getComponentType(), length);
        for (int i = 0; i < items.size(); i++)
            java.lang.reflect.Array.set(result, start + i, deserialize(items.get(i), itemType));
        return result;
    }

    private Object value(String text, QName type) throws UnmarshalException {
        try {
            switch (type.getLocalPart()) {
                case "boolean":
                    return text.trim().equals("true") || text.trim().equals("1");
                case "int":
                    return Integer.valueOf(text.trim());
                case "double":
                    return Double.valueOf(text.trim());
                case "dateTime":
                    return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
                case "base64Binary":
                    return Base64.getMimeDecoder().decode(text);
                default:
                    return text;
            }
        } catch (IllegalArgumentException e) {
            throw new UnmarshalException("'" + text + "' is not a " + type.getLocalPart(), e);
        }
    }

    /** Resolves a prefixed name against the namespaces in scope at an element. */
    public static QName qName(Element context, String prefixed) {
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        return new QName(context.lookupNamespaceURI(prefix), prefixed.substring(colon + 1));
    }

    private static GeneratedComplexType newInstance(Class type) throws UnmarshalException {
        try {
            return (GeneratedComplexType) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new UnmarshalException("Cannot create " + type.getName(), e);
        }
    }

    public static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element)
                children.add((Element) node);
        return children;
    }

    static String emptyToNull(String uri) {
        return uri == null || uri.isEmpty() ? null : uri;
    }
}
