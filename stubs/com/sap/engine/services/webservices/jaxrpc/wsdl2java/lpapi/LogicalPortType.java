// Stand-in for the web-services client runtime: the settings of one logical port, as a service's
// lports file gives them.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi;

public class LogicalPortType {
    private final String name;
    private final String endpoint;
    private final String interfaceName;
    private final String stubName;
    private final boolean isDefault;

    public LogicalPortType(String name, String endpoint, String interfaceName, String stubName, boolean isDefault) {
        this.name = name;
        this.endpoint = endpoint;
        this.interfaceName = interfaceName;
        this.stubName = stubName;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public String getStubName() {
        return stubName;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
