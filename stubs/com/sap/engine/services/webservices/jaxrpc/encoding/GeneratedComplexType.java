// Stand-in for the web-services client runtime: the base of the generated encoded complex types,
// which describe their elements and attributes for the serialization contexts.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import java.lang.reflect.Method;

public abstract class GeneratedComplexType {
    private static final FieldInfo[] NO_FIELDS = new FieldInfo[0];

    public abstract String _d_originalUri();

    public abstract String _d_originalLocalName();

    public abstract AttributeInfo[] _getAttributes();

    /** The elements this type inherits; a type with no parent type has none. */
    public FieldInfo[] _getFields() {
        return NO_FIELDS;
    }

    public int _getNumberOfFields() {
        return 0;
    }

    /** The parent's elements followed by the type's own. */
    public static FieldInfo[] _insertFieldInfo(FieldInfo[] parent, FieldInfo[] own) {
        FieldInfo[] all = new FieldInfo[parent.length + own.length];
        System.arraycopy(parent, 0, all, 0, parent.length);
        System.arraycopy(own, 0, all, parent.length, own.length);
        return all;
    }

    /**
     * Calls an accessor named in a FieldInfo or AttributeInfo: a getter or check with no argument,
     * a setter with one. A null handed to a primitive setter leaves the value as it is.
     */
    static Object invoke(Object target, String name, Object... args) throws ReflectiveOperationException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                if (args.length == 1 && args[0] == null && method.getParameterTypes()[0].isPrimitive())
                    return null;
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** Whether the named check method says the value is set; with no such method, it always is. */
    static boolean isSet(Object target, String checkMethod) throws ReflectiveOperationException {
        try {
            return (Boolean) invoke(target, checkMethod);
        } catch (NoSuchMethodException e) {
            return true;
        }
    }

    static AttributeInfo attribute(GeneratedComplexType type, String localName) {
        for (AttributeInfo info : type._getAttributes())
            if (info.fieldLocalName.equals(localName))
                return info;
        throw new IllegalArgumentException(type._d_originalLocalName() + " has no attribute " + localName);
    }
}
