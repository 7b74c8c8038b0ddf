/*
 * Checks that WebServiceImpl hands out usable WebServiceSoap ports, against one ApiServer started
 * for the whole class with a single user. Every lookup route goes through working(), which proves
 * each port really reaches the server with one round trip. The last test logs in and then swaps
 * the port's type registry and transport binding mid-session. It shows that each change applies to
 * the very next call.
 */
package com.zalvovel.google.csms.server.aa.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import apiserver.ApiServer;
import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the service's ports, and a port pointed at a server and configured. */
class WebServiceImplTest {
    /**
     * Shared by all tests; created before the first and stopped after the last.
     */
    private static ApiServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the address must be read back through
        // getEndpoint rather than assumed.
        server = new ApiServer(0, Map.of("demo", "secret"));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Requires each port to be a WebServiceSoapStub, repoints it at the server and makes one real
     * call. An unknown session ID must come back false, which needs both the request and the
     * boolean answer to survive the round trip.
     */
    private static WebServiceSoap working(Remote port) throws RemoteException {
        WebServiceSoapStub stub = assertInstanceOf(WebServiceSoapStub.class, port);
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getEndpoint());
        assertFalse(stub.isSessionValid("no such session"));
        return stub;
    }

    @Test
    void bothConstructorsGiveWorkingPortsFromTheSettingsFiles() throws Exception {
        // The no-argument constructor and the one taking a ClientComponentFactory, here an empty
        // anonymous one, must behave the same.
        for (WebServiceImpl service : List.of(new WebServiceImpl(), new WebServiceImpl(new ClientComponentFactory() {}))) {
            working(service.getLogicalPort());
            working(service.getWebServiceSoap());
            working(service.getLogicalPort("WebServiceSoap"));
            working(service.getLogicalPort(WebServiceSoap.class));
            working(service.getLogicalPort("WebServiceSoap", WebServiceSoap.class));

            assertArrayEquals(new String[] {"WebServiceSoap"}, service.getLogicalPortNames());
            LogicalPortType port = service.getLogicalPortConfiguration("WebServiceSoap");
            assertEquals(WebServiceSoap.class.getName(), port.getInterfaceName());
            assertEquals(WebServiceSoapStub.class.getName(), port.getStubName());
            // The configured endpoint must equal the address a fresh WebServiceSoapStub starts
            // with, so the settings file and the stub's default agree.
            assertEquals(new WebServiceSoapStub()._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY), port.getEndpoint());
            assertTrue(port.isDefault());
            // A port from getLogicalPort() keeps that configured address until _setProperty
            // replaces it.
            assertEquals(port.getEndpoint(), service.getLogicalPort()._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    void unknownPortOrInterfaceIsRefused() throws Exception {
        WebServiceImpl service = new WebServiceImpl();
        assertThrows(ServiceException.class, () -> service.getLogicalPort("NoSuchPort"));
        // An interface the port does not implement is refused both with a port name and by class
        // alone.
        assertThrows(ServiceException.class, () -> service.getLogicalPort("WebServiceSoap", Runnable.class));
        assertThrows(ServiceException.class, () -> service.getLogicalPort(Runnable.class));
    }

    @Test
    void endpointBindingAndRegistryTakeEffectOnTheNextCall() throws Exception {
        WebServiceSoap port = new WebServiceImpl().getLogicalPort();
        port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getEndpoint());
        assertEquals(server.getEndpoint(), port._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        // This login runs before any swap, with the registry the port was built with.
        String session = port.login("demo", "secret", "default");

        // A registry without the project's types cannot decode an ApiResponse.
        WebServiceSoapStub stub = (WebServiceSoapStub) port;
        stub._setTypeRegistry(new TypeMappingRegistryImpl());
        assertThrows(RemoteException.class, () -> port.sendSynchronic2(session, "<Request/>"));

        // A new binding takes the stub's registry; the full registry decodes again.
        TypeMappingRegistryImpl registry = new TypeMappingRegistryImpl();
        // Loads the same types.xml mapping the server uses, through the test's class loader.
        registry.fromXML(getClass().getClassLoader().getResourceAsStream("com/zalvovel/google/csms/server/aa/api/types.xml"), getClass().getClassLoader());
        stub._setTypeRegistry(registry);
        MimeHttpBinding binding = new MimeHttpBinding();
        // The binding is set after the registry, so the assertion below shows that a binding picks
        // up a registry set earlier.
        stub._setTransportBinding(binding);
        assertEquals(registry, binding.getTypeMappingRegistry());
        // Still the same session: replacing the registry and binding does not end it.
        assertTrue(port.sendSynchronic2(session, "<Request/>").getSucceededFlag());
    }
}
