// Stand-in for the web-services client runtime: maps the encoded XML types to Java classes and
// serializers: XML Schema's simple types built in, the service's own types read from its types.xml.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TypeMappingRegistryImpl {
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private final Map<QName, Class> javaTypes = new HashMap<>();
    private final Map<Class, QName> xmlTypes = new HashMap<>();
    private final Map<QName, StringSD> serializers = new HashMap<>();

    public TypeMappingRegistryImpl() {
        // A value's own type is the first XML type registered for its class.
        register(new QName(XSD, "string"), String.class);
        register(new QName(XSD, "normalizedString"), String.class);
        register(new QName(XSD, "boolean"), Boolean.class);
        register(new QName(XSD, "int"), Integer.class);
        register(new QName(XSD, "double"), Double.class);
        register(new QName(XSD, "dateTime"), Calendar.class);
        register(new QName(XSD, "base64Binary"), byte[].class);
        register(new QName(XSD, "anyType"), Object.class);
    }

    /**
     * Reads a typeMapping element holding complexType elements (class: a GeneratedComplexType),
     * simpleType elements (serializer: a StringSD, javaType: the class of its values) and arrayType
     * elements (namespace, name, itemClass). Complex and simple types give their own type names.
     */
    public void fromXML(InputStream input, ClassLoader loader) throws Exception {
        Element root;
        try (input) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).getDocumentElement();
        }
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element))
                continue;
            Element type = (Element) node;
            switch (type.getTagName()) {
                case "complexType":
                    Class complex = loader.loadClass(type.getAttribute("class"));
                    GeneratedComplexType instance = (GeneratedComplexType) complex.getDeclaredConstructor().newInstance();
                    register(new QName(instance._d_originalUri(), instance._d_originalLocalName()), complex);
                    break;
                case "simpleType":
                    StringSD serializer = (StringSD) loader.loadClass(type.getAttribute("serializer")).getDeclaredConstructor().newInstance();
                    QName name = new QName(serializer._d_originalUri(), serializer._d_originalLocalName());
                    javaTypes.put(name, loader.loadClass(type.getAttribute("javaType")));
                    serializers.put(name, serializer);
                    break;
                case "arrayType":
                    Class item = loader.loadClass(type.getAttribute("itemClass"));
                    register(new QName(type.getAttribute("namespace"), type.getAttribute("name")), java.lang.reflect.Array.newInstance(item, 0).getClass());
                    break;
                default:
                    throw new IllegalArgumentException("Unknown type entry " + type.getTagName());
            }
        }
    }

    /** This registry holds the one type mapping, that of SOAP encoding, so it is its own default. */
    public TypeMappingRegistryImpl getDefaultTypeMapping() {
        return this;
    }

    public Class getJavaType(QName type) {
        return javaTypes.get(type);
    }

    /** The XML type of a value's class, or null for a class nothing registers. */
    public QName getXmlType(Class type) {
        return xmlTypes.get(Calendar.class.isAssignableFrom(type) ? Calendar.class : type);
    }

    public StringSD getSerializer(QName type) {
        return serializers.get(type);
    }

    private void register(QName type, Class javaType) {
        javaTypes.put(type, javaType);
        xmlTypes.putIfAbsent(javaType, type);
    }
}
