// Stand-in for the web-services client runtime: one facet of a simple type, such as an
// enumeration value.
package com.sap.engine.services.webservices.espbase.client.dynamic.types;

public class Facet {
    private final String name;
    private final String value;

    public Facet(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
