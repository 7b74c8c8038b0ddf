/*
 * Declares the JAX-RPC client service for the SOAP endpoint, with accessors that return a port
 * typed as WebServiceSoap or as a plain Remote chosen by port name or by interface class.
 */
package com.zalvovel.google.csms.server.aa.api;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WebService extends Service {
    public WebServiceSoap getLogicalPort(String portName) throws ServiceException;

    public WebServiceSoap getLogicalPort() throws ServiceException;

    public WebServiceSoap getWebServiceSoap() throws ServiceException;

    /**
     * Returns Remote, so callers cast it to the interface class they passed.
     */
    public Remote getLogicalPort(String portName, Class serviceEndpointInterface) throws ServiceException;

    public Remote getLogicalPort(Class serviceEndpointInterface) throws ServiceException;

    public String[] getLogicalPortNames();

    public LogicalPortType getLogicalPortConfiguration(String portName);
}
