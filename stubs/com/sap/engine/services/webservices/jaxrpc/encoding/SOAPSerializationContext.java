// Stand-in for the web-services client runtime: writes values into a DOM tree in SOAP 1.1 encoding,
// with the type registry and the namespace prefixes that nested values share.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.rmi.MarshalException;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class SOAPSerializationContext {
    public static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
    public static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final QName ANY_TYPE = new QName(TypeMappingRegistryImpl.XSD, "anyType");
    static final QName SOAP_ARRAY = new QName(SOAPENC, "Array");

    private final TypeMappingRegistryImpl registry;
    private final Map<String, String> prefixes = new LinkedHashMap<>();

    public SOAPSerializationContext(TypeMappingRegistryImpl registry) {
        this.registry = registry;
        prefixes.put(XSI, "xsi");
        prefixes.put(TypeMappingRegistryImpl.XSD, "xsd");
        prefixes.put(SOAPENC, "soapenc");
    }

    /** The prefix of a namespace; declareNamespaces declares every prefix handed out. */
    public String prefix(String namespace) {
        return prefixes.computeIfAbsent(namespace, uri -> "ns" + prefixes.size());
    }

    public void declareNamespaces(Element root) {
        prefixes.forEach((uri, prefix) -> root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, uri));
    }

    /**
     * Writes a value into an element as the given type, marked with xsi:type (for anyType, the
     * value's own type); null is written as xsi:nil.
     */
    public void serialize(Object value, QName type, Element element) throws MarshalException {
        if (value == null) {
            element.setAttributeNS(XSI, "xsi:nil", "true");
            return;
        }
        if (type.equals(ANY_TYPE))
            type = xmlType(value.getClass());
        element.setAttributeNS(XSI, "xsi:type", qualified(type));
        StringSD serializer = registry.getSerializer(type);
        if (serializer != null)
            serializer.serialize(value, element, this);
        else if (value instanceof GeneratedComplexType)
            writeComplex((GeneratedComplexType) value, element);
        else if (value instanceof Object[])
            writeArray((Object[]) value, element);
        else
            element.setTextContent(text(value));
    }

    /** An element only where it is required or its check method says it is set; attributes likewise. */
    private void writeComplex(GeneratedComplexType value, Element element) throws MarshalException {
        try {
            for (AttributeInfo info : value._getAttributes()) {
                Object attribute = GeneratedComplexType.isSet(value, info.checkMethod) ? GeneratedComplexType.invoke(value, info.getterMethod) : null;
                if (attribute != null)
                    element.setAttributeNS(SOAPDeserializationContext.emptyToNull(info.fieldUri), name(info.fieldUri, info.fieldLocalName), text(attribute));
            }
            for (FieldInfo info : value._getFields()) {
                if (info.minOccurs == 0 && !GeneratedComplexType.isSet(value, info.checkMethod))
                    continue;
                Element child = element.getOwnerDocument().createElementNS(SOAPDeserializationContext.emptyToNull(info.fieldUri), name(info.fieldUri, info.fieldLocalName));
                element.appendChild(child);
                serialize(GeneratedComplexType.invoke(value, info.getterMethod), new QName(info.typeUri, info.typeLocalName), child);
            }
        } catch (ReflectiveOperationException e) {
            throw new MarshalException("Cannot write " + value._d_originalLocalName(), e);
        }
    }

    /** A SOAP-encoded array: its attributes through the registry's soapenc:Array type, then one item element each. */
    private void writeArray(Object[] items, Element element) throws MarshalException {
        QName itemType = xmlType(items.getClass().getComponentType());
        try {
            GeneratedComplexType array = (GeneratedComplexType) registry.getJavaType(SOAP_ARRAY).getDeclaredConstructor().newInstance();
            GeneratedComplexType.invoke(array, GeneratedComplexType.attribute(array, "arrayType").setterMethod, qualified(itemType) + "[" + items.length + "]");
            writeComplex(array, element);
        } catch (ReflectiveOperationException e) {
            throw new MarshalException("Cannot write an array of " + itemType, e);
        }
        for (Object item : items) {
            Element child = element.getOwnerDocument().createElementNS(null, "item");
            element.appendChild(child);
            serialize(item, itemType, child);
        }
    }

    private QName xmlType(Class type) throws MarshalException {
        QName xmlType = registry.getXmlType(type);
        if (xmlType == null)
            throw new MarshalException("No XML type for " + type.getName());
        return xmlType;
    }

    private String qualified(QName type) {
        return prefix(type.getNamespaceURI()) + ":" + type.getLocalPart();
    }

    private String name(String uri, String localName) {
        return uri.isEmpty() ? localName : prefix(uri) + ":" + localName;
    }

    private static String text(Object value) {
        if (value instanceof Calendar)
            return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar((GregorianCalendar) value).toXMLFormat();
        if (value instanceof byte[])
            return Base64.getEncoder().encodeToString((byte[]) value);
        return String.valueOf(value);
    }
}
