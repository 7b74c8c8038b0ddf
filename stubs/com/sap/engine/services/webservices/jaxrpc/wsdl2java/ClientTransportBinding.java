// Stand-in for the web-services client runtime: what a generated stub needs of the binding that
// carries its calls.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

public interface ClientTransportBinding {
    TypeMappingRegistryImpl getTypeMappingRegistry();

    void setTypeMappingRegistry(TypeMappingRegistryImpl registry);

    /** Hands the binding the parts of the operation about to be called. */
    void startOperation(ServiceParam[] inputParams, ServiceParam[] outputParams, ServiceParam[] faultParams);

    /** Sends the request and fills the output parts' content from the response. */
    void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList operationProtocols) throws Exception;
}
