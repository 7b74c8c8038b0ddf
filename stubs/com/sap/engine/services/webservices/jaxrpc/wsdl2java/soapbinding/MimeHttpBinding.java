// Stand-in for the web-services client runtime: the SOAP 1.1 rpc/encoded binding over HTTP. It
// writes the request envelope from the input parts, posts it to the endpoint and reads the output
// parts, or the fault, from the response. Its envelope methods serve the API server stand-in too.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding;

import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class MimeHttpBinding implements ClientTransportBinding {
    public static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private TypeMappingRegistryImpl typeRegistry;
    private ServiceParam[] inputParams;
    private ServiceParam[] outputParams;

    public TypeMappingRegistryImpl getTypeMappingRegistry() {
        return typeRegistry;
    }

    public void setTypeMappingRegistry(TypeMappingRegistryImpl registry) {
        typeRegistry = registry;
    }

    public void startOperation(ServiceParam[] inputParams, ServiceParam[] outputParams, ServiceParam[] faultParams) {
        this.inputParams = inputParams;
        this.outputParams = outputParams;
    }

    /** Posts the request to the binding configuration's endpointUrl and fills the output parts' content. */
    public void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList operationProtocols) throws Exception {
        PropertyContext configuration = stubConfiguration.getSubContext("bindingConfiguration");
        PropertyContext input = configuration.getSubContext("input");
        byte[] request = writeEnvelope(typeRegistry, (String) input.getProperty("namespace"), (String) input.getProperty("operationName"),
                (String) input.getProperty("encodingStyle"), inputParams);

        HttpURLConnection connection = (HttpURLConnection) new URL((String) configuration.getProperty("endpointUrl")).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + configuration.getProperty("soapAction") + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request);
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (in == null)
            throw new IOException("HTTP " + status + " with no body");
        Element wrapper;
        try (in) {
            wrapper = readBody(in);
        } catch (SAXException e) {
            throw status < 400 ? e : new IOException("HTTP " + status + " without a SOAP fault", e);
        }
        if (status >= 400)
            throw new IOException("HTTP " + status + " without a SOAP fault");

        SOAPDeserializationContext context = new SOAPDeserializationContext(typeRegistry);
        for (ServiceParam param : outputParams) {
            Element part = SOAPDeserializationContext.child(wrapper, null, param.name);
            param.content = part == null ? null : context.deserialize(part, param.schemaName);
        }
    }

    /** An envelope whose body holds the rpc wrapper element with one unqualified element per part. */
    public static byte[] writeEnvelope(TypeMappingRegistryImpl registry, String namespace, String wrapperName, String encodingStyle, ServiceParam[] parts) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element envelope = document.createElementNS(SOAP_ENVELOPE, "soap:Envelope");
        document.appendChild(envelope);
        Element body = document.createElementNS(SOAP_ENVELOPE, "soap:Body");
        envelope.appendChild(body);
        SOAPSerializationContext context = new SOAPSerializationContext(registry);
        Element wrapper = document.createElementNS(namespace, context.prefix(namespace) + ":" + wrapperName);
        wrapper.setAttributeNS(SOAP_ENVELOPE, "soap:encodingStyle", encodingStyle);
        body.appendChild(wrapper);
        for (ServiceParam part : parts) {
            Element element = document.createElementNS(null, part.name);
            wrapper.appendChild(element);
            context.serialize(part.content, part.schemaName, element);
        }
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:soap", SOAP_ENVELOPE);
        context.declareNamespaces(envelope);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toByteArray();
    }

    /** The first element in the envelope's body; a soap:Fault there is thrown as SOAPFaultException. */
    public static Element readBody(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        Element body = SOAPDeserializationContext.child(envelope, SOAP_ENVELOPE, "Body");
        List<Element> content = body == null ? List.of() : SOAPDeserializationContext.children(body);
        if (content.isEmpty())
            throw new IOException("No SOAP body content");
        Element first = content.get(0);
        if (SOAP_ENVELOPE.equals(first.getNamespaceURI()) && first.getLocalName().equals("Fault")) {
            Element code = SOAPDeserializationContext.child(first, null, "faultcode");
            throw new SOAPFaultException(SOAPDeserializationContext.qName(code, code.getTextContent().trim()),
                    text(first, "faultstring"), text(first, "faultactor"), null);
        }
        return first;
    }

    private static String text(Element parent, String localName) {
        Element child = SOAPDeserializationContext.child(parent, null, localName);
        return child == null ? null : child.getTextContent();
    }
}
