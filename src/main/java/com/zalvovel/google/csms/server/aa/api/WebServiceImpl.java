/*
 * Builds a client service from classpath resources and hands out SOAP ports typed as
 * WebServiceSoap. Each constructor loads the logical-port definitions from lports_1.xml into the
 * base class, then builds a type mapping registry from types.xml. Only the no-argument constructor
 * also loads protocol settings from protocols.txt, while the other stores the given component
 * factory first. Port lookups either build a QName with no namespace from a port name, or pass the
 * interface class, which is resolved once into the shared static field.
 */
package com.zalvovel.google.csms.server.aa.api;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class WebServiceImpl extends ServiceBase implements WebService {
    // Lazily resolved WebServiceSoap interface class
    static java.lang.Class webServiceSoapClass;

    //constructors
    public WebServiceImpl() throws java.lang.Exception {
        // If protocols.txt is absent, getResourceAsStream returns null and input.close() below
        // throws NullPointerException.
        java.io.InputStream input = this.getClass().getClassLoader().getResourceAsStream("com/zalvovel/google/csms/server/aa/api/protocols.txt");
        loadProtocolsFromPropertyFile(input);
        input.close();

        init(this.getClass().getClassLoader().getResourceAsStream("com/zalvovel/google/csms/server/aa/api/lports_1.xml"));
        // types.xml is parsed with this class's own loader, the same one used to locate the
        // resources.
        _typeRegistry = new com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl();
        _typeRegistry.fromXML(this.getClass().getClassLoader().getResourceAsStream
                ("com/zalvovel/google/csms/server/aa/api/types.xml"), this.getClass().getClassLoader());
    }

    /**
     * Stores the given factory in the inherited field before init runs, and reads no
     * protocols.txt.
     */
    public WebServiceImpl(ClientComponentFactory compFactory) throws java.lang.Exception {
        componentFactory = compFactory;
        init(this.getClass().getClassLoader().getResourceAsStream("com/zalvovel/google/csms/server/aa/api/lports_1.xml"));
        _typeRegistry = new com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl();
        _typeRegistry.fromXML(this.getClass().getClassLoader().getResourceAsStream
                ("com/zalvovel/google/csms/server/aa/api/types.xml"), this.getClass().getClassLoader());
    }

    public WebServiceSoap getLogicalPort(String portName) throws ServiceException {
        // A null interface means the port is found by name only, and the cast throws
        // ClassCastException if that port is not a WebServiceSoap.
        return (WebServiceSoap)
                getPort(new QName(null, portName), null);
    }

    public WebServiceSoap getLogicalPort() throws ServiceException {
        if (webServiceSoapClass == null) {
            try {
                webServiceSoapClass = Class.forName("com.zalvovel.google.csms.server.aa.api.WebServiceSoap");
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error, so it escapes the ServiceException signature.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Looks up by interface alone through the Class overload below.
        return (WebServiceSoap) getLogicalPort(webServiceSoapClass);
    }

    public WebServiceSoap getWebServiceSoap() throws ServiceException {
        if (webServiceSoapClass == null) {
            try {
                webServiceSoapClass = Class.forName("com.zalvovel.google.csms.server.aa.api.WebServiceSoap");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Unlike getLogicalPort(), this asks for the port named WebServiceSoap and binds it to the
        // resolved interface.
        return (WebServiceSoap)
                super.getPort(new QName(null, "WebServiceSoap"), webServiceSoapClass);
    }

    public Remote getLogicalPort(String portName, Class seiClass) throws ServiceException {

        return getPort(new QName(null, portName), seiClass);
    }

    public Remote getLogicalPort(Class seiClass) throws ServiceException {

        return super.getLogicalPort(seiClass);
    }
}
