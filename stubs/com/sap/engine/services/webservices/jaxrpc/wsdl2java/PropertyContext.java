// Stand-in for the web-services client runtime: a named set of properties with nested sub-contexts,
// as the generated stub and the binding use it for their configuration.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.HashMap;
import java.util.Map;

public class PropertyContext {
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, PropertyContext> subContexts = new HashMap<>();

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    /** Returns the sub-context of that name, creating an empty one on first use. */
    public PropertyContext getSubContext(String name) {
        return subContexts.computeIfAbsent(name, key -> new PropertyContext());
    }

    /** Drops every property and sub-context. */
    public void clear() {
        properties.clear();
        subContexts.clear();
    }
}
