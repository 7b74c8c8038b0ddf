// Stand-in for the web-services client runtime: the base of a generated service, which reads the
// service's protocols and logical ports and makes a stub for each port asked for.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class ServiceBase implements Service {
    protected TypeMappingRegistryImpl _typeRegistry;
    protected ClientComponentFactory componentFactory;

    private final ProtocolList protocols = new ProtocolList();
    private final List<LogicalPortType> ports = new ArrayList<>();
    private QName serviceName;

    /** Reads the names of the client protocols every port's calls go through. */
    protected void loadProtocolsFromPropertyFile(InputStream input) throws Exception {
        Properties properties = new Properties();
        properties.load(input);
        protocols.addAll(properties.stringPropertyNames());
    }

    /** Reads the logical ports: a logicalPorts element holding one logicalPort element each. */
    protected void init(InputStream input) throws Exception {
        Element root;
        try (input) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).getDocumentElement();
        }
        serviceName = new QName(root.getAttribute("namespace"), root.getAttribute("name"));
        NodeList list = root.getElementsByTagName("logicalPort");
        for (int i = 0; i < list.getLength(); i++) {
            Element port = (Element) list.item(i);
            ports.add(new LogicalPortType(port.getAttribute("name"), port.getAttribute("endpoint"),
                    port.getAttribute("interface"), port.getAttribute("stub"), Boolean.parseBoolean(port.getAttribute("default"))));
        }
    }

    /** A new stub for the port of that local name; with an interface given, the stub must implement it. */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        LogicalPortType port = getLogicalPortConfiguration(portName.getLocalPart());
        if (port == null)
            throw new ServiceException("No logical port named " + portName.getLocalPart());
        return createPort(port, serviceEndpointInterface);
    }

    /** A new stub for the default port of that interface. */
    public Remote getLogicalPort(Class serviceEndpointInterface) throws ServiceException {
        for (LogicalPortType port : ports)
            if (port.isDefault() && port.getInterfaceName().equals(serviceEndpointInterface.getName()))
                return createPort(port, serviceEndpointInterface);
        throw new ServiceException("No default logical port for " + serviceEndpointInterface.getName());
    }

    public String[] getLogicalPortNames() {
        return ports.stream().map(LogicalPortType::getName).toArray(String[]::new);
    }

    public LogicalPortType getLogicalPortConfiguration(String portName) {
        for (LogicalPortType port : ports)
            if (port.getName().equals(portName))
                return port;
        return null;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        return getLogicalPort(serviceEndpointInterface);
    }

    public Iterator getPorts() {
        List<QName> names = new ArrayList<>();
        for (LogicalPortType port : ports)
            names.add(new QName(serviceName.getNamespaceURI(), port.getName()));
        return names.iterator();
    }

    public QName getServiceName() {
        return serviceName;
    }

    private Remote createPort(LogicalPortType port, Class serviceEndpointInterface) throws ServiceException {
        BaseGeneratedStub stub;
        try {
            stub = (BaseGeneratedStub) Class.forName(port.getStubName(), true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServiceException("Cannot create the stub of logical port " + port.getName(), e);
        }
        if (serviceEndpointInterface != null && !serviceEndpointInterface.isInstance(stub))
            throw new ServiceException("Logical port " + port.getName() + " does not implement " + serviceEndpointInterface.getName());
        stub._setEndpoint(port.getEndpoint());
        stub._setTypeRegistry(_typeRegistry);
        stub.globalProtocols.addAll(protocols);
        return (Remote) stub;
    }

    // The dynamic-call part of javax.xml.rpc.Service: generated services call their ports through
    // stubs, so this runtime stand-in does not offer it.

    public Call createCall() throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        return createCall();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return createCall();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("Handlers are not supported");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("Use the service's own type registry");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }
}
