// Stand-in for the web-services client runtime: the base of a generated stub, holding its
// properties, configuration, protocols and the parameters of the call under way.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

public abstract class BaseGeneratedStub implements Stub {
    private static final Logger LOG = Logger.getLogger(BaseGeneratedStub.class.getName());

    protected ClientTransportBinding transportBinding;
    protected HashMap<String, ProtocolList> localProtocols = new HashMap<>();
    protected HashMap<String, PropertyContext> localFeatures = new HashMap<>();
    protected ProtocolList globalProtocols = new ProtocolList();
    /** Holds the binding and feature configuration as its sub-contexts; the binding reads it in call. */
    protected PropertyContext stubConfiguration = new PropertyContext();
    protected PropertyContext bindingConfiguration = stubConfiguration.getSubContext("bindingConfiguration");
    protected PropertyContext featureConfiguration = stubConfiguration.getSubContext("featureConfiguration");
    protected ServiceParam[] inputParams;
    protected ServiceParam[] outputParams;
    protected ServiceParam[] faultParams;

    private final Map<String, Object> properties = new HashMap<>();
    private long frameStart;

    public abstract void _setTypeRegistry(TypeMappingRegistryImpl registry);

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _setEndpoint(String endpoint) {
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public void _setTransportBinding(ClientTransportBinding binding) {
        transportBinding = binding;
    }

    protected void _beginLogFrame() {
        frameStart = System.currentTimeMillis();
    }

    protected void _endLogFrame(String operationName) {
        LOG.fine(operationName + " to " + _getProperty(ENDPOINT_ADDRESS_PROPERTY) + " took " + (System.currentTimeMillis() - frameStart) + " ms");
    }

    /** The part's Java class follows from its schema type through the type registry. */
    protected void _initParameter(ServiceParam param, String typeUri, String typeLocalName, String partName, Class contentClass) {
        param.schemaName = new QName(typeUri, typeLocalName);
        param.name = partName;
    }

    protected void _fillEndpoint(PropertyContext context) {
        context.setProperty("endpointUrl", _getProperty(ENDPOINT_ADDRESS_PROPERTY));
    }

    /** Puts this operation's features beside the binding configuration that the binding reads in call. */
    protected void _buildOperationContext(String operationName, ClientTransportBinding binding) {
        stubConfiguration.setProperty("operationFeatures", localFeatures.get(operationName));
    }

    protected ProtocolList _getOperationProtocols(String operationName) {
        return localProtocols.get(operationName);
    }
}
