/*
 * Client-side SOAP proxy that turns each operation method into one RPC-style, SOAP-encoded call
 * made through a transport binding inherited from the base generated stub. The constructor fixes a
 * default endpoint, installs a MIME/HTTP binding and registers an empty protocol list and property
 * context under each operation name. Every operation follows the same path: build input, output
 * and empty fault parameter arrays in inherited fields, hand them to the binding, clear and refill
 * the binding configuration with the SOAP action and encoding settings, make the call, store back
 * the reported endpoint, and return the decoded output. The type registry kept here is pushed into
 * the binding before each call and is kept in step with it by _setTransportBinding and
 * _setTypeRegistry. Parameter arrays and configuration live in fields shared by all methods, so
 * each call overwrites what the previous one left.
 */
package com.zalvovel.google.csms.server.aa.api;

import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;

import java.rmi.RemoteException;

/**
 * Keeps no per-call state of its own: every operation writes into the inherited inputParams,
 * outputParams, faultParams and bindingConfiguration. The only field declared here is the type
 * registry, and all call machinery (log frames, endpoint filling, the send itself) comes from the
 * base class.
 */
public class WebServiceSoapStub extends BaseGeneratedStub implements WebServiceSoap {
    /**
     * Registry handed to the transport binding at the start of every call, so that parameters and
     * complex results such as ApiResponse, FileHeader and FileMetaData can be mapped to and from
     * encoded XML. Within this class it is set only through _setTypeRegistry, or by
     * _setTransportBinding when it adopts the binding's own registry.
     */
    private com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl typeRegistry;

    /**
     * Produces a usable stub with a default endpoint, a MIME/HTTP transport, and an empty
     * ProtocolList and PropertyContext for each operation name.
     */
    public WebServiceSoapStub() {
        // Default address that stays in force until _setEndpoint runs again, which every operation
        // does after its call.
        super._setEndpoint("http://appserver.example/AsteaAlliance100_APP_Framework/Astea.AO.API.asmx");
        // Assigned straight to the inherited field rather than through _setTransportBinding, so
        // the registry reconciliation in that override does not run for this first binding.
        super.transportBinding = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding();
        // Each operation name gets an empty ProtocolList in localProtocols and an empty
        // PropertyContext in localFeatures. These string keys are the same names later passed to
        // _buildOperationContext, _getOperationProtocols and _endLogFrame, so a renamed or added
        // operation has to use one identical key in all of these places.
        super.localProtocols.put("Login", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("Login", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("Login2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("Login2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("Logout", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("Logout", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        // SendSynchronic and SendASynchronic differ by a single letter but are separate keys, each
        // spelled exactly as the matching method below spells its operation name.
        super.localProtocols.put("SendSynchronic", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("SendSynchronic", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("SendSynchronic2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("SendSynchronic2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("SendASynchronic", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("SendASynchronic", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("IsSessionValid", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("IsSessionValid", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        // The four upload variants differ only in the extra SurrogateID and typeID parts they
        // send. Each still needs its own entry pair, because lookups go by the exact operation
        // name.
        super.localProtocols.put("UploadAttachment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("UploadAttachment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("UploadAttachmentSurrogate", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("UploadAttachmentSurrogate", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("UploadAttachment2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("UploadAttachment2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("UploadAttachmentSurrogate2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("UploadAttachmentSurrogate2", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("GetAttachmentsHeader", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("GetAttachmentsHeader", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("DownloadAttachment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("DownloadAttachment", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        super.localProtocols.put("DownloadAttachmentSurrogate", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("DownloadAttachmentSurrogate", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
        // Fifteen operations are registered in total, one for each operation method below.
        super.localProtocols.put("DownloadAttachmentByHeader", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList());
        super.localFeatures.put("DownloadAttachmentByHeader", new com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext());
    }

    /**
     * Replaces the transport binding and then reconciles type registries between stub and binding,
     * so that whichever side already holds one shares it with the other. If both already hold one,
     * neither is changed here, although every operation later overwrites the binding's registry
     * with the stub's.
     */
    public void _setTransportBinding(com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding binding) {
        super._setTransportBinding(binding);

        // The new binding arrives without a registry while the stub has one, so the stub's
        // registry is given to the binding and encoding keeps working after the swap.
        if ((super.transportBinding.getTypeMappingRegistry() == null) && (this.typeRegistry != null))
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

        // The stub has no registry yet but the new binding brings one, so the stub adopts it. This
        // keeps the setTypeMappingRegistry call at the start of each operation from replacing it
        // with null. The cast requires the binding's registry to be a TypeMappingRegistryImpl; any
        // other implementation raises ClassCastException.
        if ((this.typeRegistry == null) && (super.transportBinding.getTypeMappingRegistry() != null))
            this.typeRegistry = (com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl) super.transportBinding.getTypeMappingRegistry();
    }

    /**
     * Installs the registry used by all later calls, forwards it at once to an existing binding,
     * and exposes its default type mapping through the stub's feature configuration.
     */
    public void _setTypeRegistry(com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl _registry) {
        this.typeRegistry = _registry;

        // The binding may not exist yet, or the registry may be null. In either case the binding
        // keeps what it had until the next operation sets it.
        if ((super.transportBinding != null) && (this.typeRegistry != null))
            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);

        // Published under the typeMapping feature key. This line reads the registry's default type
        // mapping, so the argument must not be null when it gets here.
        super.featureConfiguration.setProperty("typeMapping", this.typeRegistry.getDefaultTypeMapping());
    }

    /**
     * Sends the Login RPC with user, password and profile as three normalizedString parts, and
     * returns the single string the service sends back. The meaning of that string is defined by
     * the service.
     */
    public String login(String user, String password, String profile)
        throws RemoteException {
        try {
            try {
                // Opens a log frame that the finally block closes with the same operation name,
                // whether the call returns, faults or fails.
                super._beginLogFrame();

                // A fresh array is built on each call. Input parameters live in an inherited field
                // shared by every operation, so the previous operation's values are replaced
                // rather than reused.
                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[3];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // Each _initParameter call supplies the schema namespace, the schema type, the
                // element name written on the wire, and the Java class used for mapping. The
                // element names User, Password and Profile, and their order, have to match the
                // service's message parts.
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "User", String.class);
                super.inputParams[0].content = user;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Password", String.class);
                super.inputParams[1].content = password;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Profile", String.class);
                super.inputParams[2].content = profile;

                // Single output slot named Result. Its content is not assigned anywhere in this
                // method, so it holds the reply only after the transport has filled it during
                // call.
                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Result", String.class);

                // No fault parts are declared. Server faults reach the caller through the
                // SOAPFaultException catch below.
                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                // Re-applied on every call, so the binding encodes with the stub's current
                // registry even if the binding's registry changed since construction or since the
                // previous operation.
                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                // Registers the three arrays with the binding, which is why all of them are built
                // before this line.
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                // Removes properties left by the previous operation, such as its soapAction and
                // operation names, before this operation writes its own. Without it, any key this
                // call does not set would carry over from the last one.
                super.bindingConfiguration.clear();
                // SOAPAction value that names the Login operation to the service. Each method
                // sends its own action string, and the strings are not interchangeable.
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.Login");
                // RPC style over the standard SOAP HTTP transport, the same pair used by all
                // fifteen operations.
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                // The output and input sub-contexts receive the same four settings: the operation
                // name, encoded use, the SOAP 1.1 encoding style, and the service's message
                // namespace. Across the methods only the operation name changes.
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "Login");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "Login");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                // Runs after clear() and after all properties are set, so whatever it adds to the
                // configuration is not wiped out before the call.
                super._fillEndpoint(super.bindingConfiguration);
                // Keyed by the same operation name under which the constructor registered this
                // operation's protocol list and property context.
                this._buildOperationContext("Login", super.transportBinding);
                // Performs the request. The result is read from outputParams only after this
                // returns.
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("Login"));
                // Stores back whatever endpointUrl the binding configuration reports after the
                // call, so later operations on this stub start from that address.
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // Unchecked cast. A null content returns null, and a result of another type throws
                // ClassCastException, which the catch below turns into a RemoteException.
                return (String) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            // Runs even after a catch block has rethrown, so every _beginLogFrame is paired with
            // an _endLogFrame under the same name.
            super._endLogFrame("Login");
        }
    }

    /**
     * Same flow as login, plus a fourth input part that carries initial variables as an XML
     * string. The result is again a single normalizedString.
     */
    public String login2(String user, String password, String profile, String initialVarsXML)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                // Four input slots, indexes 0 to 3. The array size has to equal the number of
                // parts filled below, because an unfilled slot would stay null.
                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[4];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "User", String.class);
                super.inputParams[0].content = user;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Password", String.class);
                super.inputParams[1].content = password;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Profile", String.class);
                super.inputParams[2].content = profile;
                super.inputParams[3] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The element name initialVarsXML starts in lower case, unlike User, Password and
                // Profile. It is the name sent on the wire and has to be kept exactly as written.
                super._initParameter(super.inputParams[3], "http://www.w3.org/2001/XMLSchema", "normalizedString", "initialVarsXML", String.class);
                super.inputParams[3].content = initialVarsXML;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Result", String.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                // Login2 uses its own action and operation name throughout, including the
                // constructor key and the log frame label.
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.Login2");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "Login2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "Login2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("Login2", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("Login2"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (String) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("Login2");
        }
    }

    /**
     * Sends only the session ID and expects no result part, so it returns normally once call
     * completes without an exception.
     */
    public void logout(String sessionID)
        throws RemoteException {
        // A single try with catch and finally, instead of the nested form used by methods that
        // return a value. The behaviour is the same, since the finally still runs after any
        // rethrow.
        try {
            super._beginLogFrame();

            // One input slot for the session ID, typed normalizedString like the login parts. The
            // attachment methods instead send SessionID as xsd:string.
            super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
            super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
            super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "SessionID", String.class);
            super.inputParams[0].content = sessionID;

            // Zero-length output array: the reply carries no part to read, so nothing is taken
            // from outputParams afterwards.
            super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

            super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.Logout");
            super.bindingConfiguration.setProperty("style", "rpc");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
            subContext.setProperty("operationName", "Logout");
            subContext.setProperty("use", "encoded");
            subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
            subContext.setProperty("namespace", "http://astea.com/message/");
            subContext = super.bindingConfiguration.getSubContext("input");
            subContext.setProperty("operationName", "Logout");
            subContext.setProperty("use", "encoded");
            subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
            subContext.setProperty("namespace", "http://astea.com/message/");
            subContext.getSubContext("headers");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("Logout", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("Logout"));
            // The endpoint is stored back here too, even though there is no result to return.
            this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("Logout");
        }
    }

    /**
     * Sends an XML payload together with the session ID and returns the service's reply as a plain
     * string. sendSynchronic2 sends the same two parts but returns a structured ApiResponse.
     */
    public String sendSynchronic(String sessionID, String XML)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                // Two input slots: index 0 holds the session ID and index 1 the XML payload.
                // sendSynchronic2 and sendASynchronic build the identical pair.
                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[2];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The XML payload is declared as xsd:normalizedString, a schema type whose values
                // contain no carriage returns, line feeds or tabs.
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "normalizedString", "XML", String.class);
                super.inputParams[1].content = XML;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "Result", String.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.SendSynchronic");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "SendSynchronic");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "SendSynchronic");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("SendSynchronic", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("SendSynchronic"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // The reply comes back in the element named Result, as it does for login and
                // login2.
                return (String) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("SendSynchronic");
        }
    }

    /**
     * Returns an ApiResponse decoded from the service's encoded ApiResponse type. Decoding depends
     * on the registry that the method hands to the binding at the start of the call.
     */
    public ApiResponse sendSynchronic2(String sessionID, String XML)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[2];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "normalizedString", "XML", String.class);
                super.inputParams[1].content = XML;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The result element is SendSynchronic2Result, of the service's ApiResponse type
                // in its encoded-types namespace, unlike the plain Result string of
                // sendSynchronic. The element name has to match what the service returns.
                super._initParameter(super.outputParams[0], "http://www.astea.com/webservices/encodedTypes", "ApiResponse", "SendSynchronic2Result", ApiResponse.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                // The configuration is cleared and refilled exactly as for sendSynchronic. Only
                // the action and operation name differ, even though the result type changes.
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.SendSynchronic2");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "SendSynchronic2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "SendSynchronic2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("SendSynchronic2", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("SendSynchronic2"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // Unchecked cast of the decoded object. A null content yields a null ApiResponse.
                return (ApiResponse) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("SendSynchronic2");
        }
    }

    /**
     * Sends the session ID and XML with no output part, so the caller learns only whether the call
     * raised an exception.
     */
    public void sendASynchronic(String sessionID, String XML)
        throws RemoteException {
        try {
            super._beginLogFrame();

            super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[2];
            super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
            super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "SessionID", String.class);
            super.inputParams[0].content = sessionID;
            super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
            super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "normalizedString", "XML", String.class);
            super.inputParams[1].content = XML;

            // Aside from the operation name and the void return, having no output slot is the only
            // difference from sendSynchronic.
            super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

            super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

            super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
            super.bindingConfiguration.clear();
            super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.SendASynchronic");
            super.bindingConfiguration.setProperty("style", "rpc");
            super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
            subContext.setProperty("operationName", "SendASynchronic");
            subContext.setProperty("use", "encoded");
            subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
            subContext.setProperty("namespace", "http://astea.com/message/");
            subContext = super.bindingConfiguration.getSubContext("input");
            subContext.setProperty("operationName", "SendASynchronic");
            subContext.setProperty("use", "encoded");
            subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
            subContext.setProperty("namespace", "http://astea.com/message/");
            subContext.getSubContext("headers");
            super._fillEndpoint(super.bindingConfiguration);
            this._buildOperationContext("SendASynchronic", super.transportBinding);
            super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("SendASynchronic"));
            this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("SendASynchronic");
        }
    }

    /**
     * Asks the service whether a session ID is still accepted and returns its boolean answer.
     */
    public boolean isSessionValid(String sessionID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "normalizedString", "SessionID", String.class);
                super.inputParams[0].content = sessionID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The output is mapped to Boolean.TYPE, the primitive boolean class, because this
                // method returns boolean rather than Boolean.
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "boolean", "Result", Boolean.TYPE);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.IsSessionValid");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "IsSessionValid");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "IsSessionValid");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("IsSessionValid", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("IsSessionValid"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // The content is cast to Boolean and auto-unboxed. If the reply left it null, the
                // NullPointerException from unboxing is raised inside the try and reaches the
                // caller as a RemoteException, not as false.
                return (Boolean) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("IsSessionValid");
        }
    }

    /**
     * Uploads one file for a record identified by table name and key, sends seven parts, and
     * returns the service's boolean result.
     */
    public boolean uploadAttachment(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                // Seven input slots in an order that all four upload methods share: session ID,
                // table name, table key, file name, extension, content, description.
                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[7];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The attachment operations declare their strings as xsd:string, not the
                // normalizedString used by login and the send methods. The schema type of each
                // part follows the service's declaration rather than one convention for the whole
                // class.
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "TableName", String.class);
                super.inputParams[1].content = tableName;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "string", "TableKey", String.class);
                super.inputParams[2].content = tableKey;
                super.inputParams[3] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[3], "http://www.w3.org/2001/XMLSchema", "string", "FileName", String.class);
                super.inputParams[3].content = fileName;
                super.inputParams[4] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // FileExtension is a Java String, but it is declared with the service's own
                // FileExtensions type in its encoded-types namespace rather than as a plain schema
                // string.
                super._initParameter(super.inputParams[4], "http://www.astea.com/webservices/encodedTypes", "FileExtensions", "FileExtension", String.class);
                super.inputParams[4].content = fileExtension;
                super.inputParams[5] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The byte array is sent as xsd:base64Binary, which makes the content about a
                // third larger on the wire. A 3,000-byte file becomes 4,000 base64 characters, and
                // a 1-byte file still takes 4 characters with padding.
                super._initParameter(super.inputParams[5], "http://www.w3.org/2001/XMLSchema", "base64Binary", "FileContent", byte[].class);
                super.inputParams[5].content = fileContent;
                super.inputParams[6] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[6], "http://www.w3.org/2001/XMLSchema", "string", "FileDescr", String.class);
                super.inputParams[6].content = fileDescr;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The boolean result element is named UploadAttachmentResult. From the upload
                // methods onward, result elements carry the operation name instead of the bare
                // Result.
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "boolean", "UploadAttachmentResult", Boolean.TYPE);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.UploadAttachment");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "UploadAttachment");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "UploadAttachment");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("UploadAttachment", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("UploadAttachment"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // Same unboxing path as isSessionValid: a missing result becomes a RemoteException
                // rather than false.
                return (Boolean) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("UploadAttachment");
        }
    }

    /**
     * Sends the same seven parts as uploadAttachment, followed by an eighth, SurrogateID. The
     * common parts keep positions 0 to 6, so both methods encode identically up to that point.
     */
    public boolean uploadAttachmentSurrogate(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String surrogateID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[8];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "TableName", String.class);
                super.inputParams[1].content = tableName;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "string", "TableKey", String.class);
                super.inputParams[2].content = tableKey;
                super.inputParams[3] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[3], "http://www.w3.org/2001/XMLSchema", "string", "FileName", String.class);
                super.inputParams[3].content = fileName;
                super.inputParams[4] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[4], "http://www.astea.com/webservices/encodedTypes", "FileExtensions", "FileExtension", String.class);
                super.inputParams[4].content = fileExtension;
                super.inputParams[5] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[5], "http://www.w3.org/2001/XMLSchema", "base64Binary", "FileContent", byte[].class);
                super.inputParams[5].content = fileContent;
                super.inputParams[6] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[6], "http://www.w3.org/2001/XMLSchema", "string", "FileDescr", String.class);
                super.inputParams[6].content = fileDescr;
                super.inputParams[7] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // SurrogateID is the only added part and sits last, at index 7.
                super._initParameter(super.inputParams[7], "http://www.w3.org/2001/XMLSchema", "string", "SurrogateID", String.class);
                super.inputParams[7].content = surrogateID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "boolean", "UploadAttachmentSurrogateResult", Boolean.TYPE);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.UploadAttachmentSurrogate");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "UploadAttachmentSurrogate");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "UploadAttachmentSurrogate");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("UploadAttachmentSurrogate", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("UploadAttachmentSurrogate"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (Boolean) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("UploadAttachmentSurrogate");
        }
    }

    /**
     * Like uploadAttachment, with a trailing typeID part where the surrogate variant has
     * SurrogateID. The array again has eight slots.
     */
    public boolean uploadAttachment2(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String typeID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[8];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "TableName", String.class);
                super.inputParams[1].content = tableName;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "string", "TableKey", String.class);
                super.inputParams[2].content = tableKey;
                super.inputParams[3] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[3], "http://www.w3.org/2001/XMLSchema", "string", "FileName", String.class);
                super.inputParams[3].content = fileName;
                super.inputParams[4] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[4], "http://www.astea.com/webservices/encodedTypes", "FileExtensions", "FileExtension", String.class);
                super.inputParams[4].content = fileExtension;
                super.inputParams[5] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[5], "http://www.w3.org/2001/XMLSchema", "base64Binary", "FileContent", byte[].class);
                super.inputParams[5].content = fileContent;
                super.inputParams[6] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[6], "http://www.w3.org/2001/XMLSchema", "string", "FileDescr", String.class);
                super.inputParams[6].content = fileDescr;
                super.inputParams[7] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The element name typeID starts in lower case, as it does in
                // uploadAttachmentSurrogate2, and is sent exactly as written.
                super._initParameter(super.inputParams[7], "http://www.w3.org/2001/XMLSchema", "string", "typeID", String.class);
                super.inputParams[7].content = typeID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "boolean", "UploadAttachment2Result", Boolean.TYPE);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.UploadAttachment2");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "UploadAttachment2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "UploadAttachment2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("UploadAttachment2", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("UploadAttachment2"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (Boolean) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("UploadAttachment2");
        }
    }

    /**
     * Combines both extensions, with SurrogateID at index 7 and typeID at index 8 after the seven
     * common upload parts, for nine inputs in all.
     */
    public boolean uploadAttachmentSurrogate2(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String surrogateID, String typeID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[9];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "TableName", String.class);
                super.inputParams[1].content = tableName;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "string", "TableKey", String.class);
                super.inputParams[2].content = tableKey;
                super.inputParams[3] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[3], "http://www.w3.org/2001/XMLSchema", "string", "FileName", String.class);
                super.inputParams[3].content = fileName;
                super.inputParams[4] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[4], "http://www.astea.com/webservices/encodedTypes", "FileExtensions", "FileExtension", String.class);
                super.inputParams[4].content = fileExtension;
                super.inputParams[5] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[5], "http://www.w3.org/2001/XMLSchema", "base64Binary", "FileContent", byte[].class);
                super.inputParams[5].content = fileContent;
                super.inputParams[6] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[6], "http://www.w3.org/2001/XMLSchema", "string", "FileDescr", String.class);
                super.inputParams[6].content = fileDescr;
                super.inputParams[7] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[7], "http://www.w3.org/2001/XMLSchema", "string", "SurrogateID", String.class);
                super.inputParams[7].content = surrogateID;
                super.inputParams[8] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[8], "http://www.w3.org/2001/XMLSchema", "string", "typeID", String.class);
                super.inputParams[8].content = typeID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.w3.org/2001/XMLSchema", "boolean", "UploadAttachmentSurrogate2Result", Boolean.TYPE);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.UploadAttachmentSurrogate2");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "UploadAttachmentSurrogate2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "UploadAttachmentSurrogate2");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("UploadAttachmentSurrogate2", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("UploadAttachmentSurrogate2"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (Boolean) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("UploadAttachmentSurrogate2");
        }
    }

    /**
     * Lists the file headers of one record, identified by table name and key as in the uploads,
     * and returns them as a FileHeader array.
     */
    public FileHeader[] getAttachmentsHeader(String sessionID, String tableName, String tableKey)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                // Three string parts. Table name and key use the same element names as the upload
                // methods, so a record addressed for upload can be listed with the same pair.
                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[3];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "TableName", String.class);
                super.inputParams[1].content = tableName;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[2], "http://www.w3.org/2001/XMLSchema", "string", "TableKey", String.class);
                super.inputParams[2].content = tableKey;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The output is the service's encoded ArrayOfFileHeader type mapped onto
                // FileHeader[], so decoding the elements relies on the registry's mapping for
                // FileHeader.
                super._initParameter(super.outputParams[0], "http://www.astea.com/webservices/encodedTypes", "ArrayOfFileHeader", "GetAttachmentsHeaderResult", FileHeader[].class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.GetAttachmentsHeader");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "GetAttachmentsHeader");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "GetAttachmentsHeader");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("GetAttachmentsHeader", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("GetAttachmentsHeader"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // Returned as decoded. The array is neither copied nor checked for null here.
                return (FileHeader[]) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("GetAttachmentsHeader");
        }
    }

    /**
     * Fetches one attachment by its file ID and returns it as FileMetaData. The two sibling
     * download methods differ only in how the file is identified.
     */
    public FileMetaData downloadAttachment(String sessionID, String fileID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[2];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "FileID", String.class);
                super.inputParams[1].content = fileID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The result element is DownloadAttachmentResult, of the encoded FileMetaData
                // type. The three download methods share this type but each uses its own result
                // element name.
                super._initParameter(super.outputParams[0], "http://www.astea.com/webservices/encodedTypes", "FileMetaData", "DownloadAttachmentResult", FileMetaData.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.DownloadAttachment");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "DownloadAttachment");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "DownloadAttachment");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("DownloadAttachment", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("DownloadAttachment"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (FileMetaData) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("DownloadAttachment");
        }
    }

    /**
     * Same request shape as downloadAttachment, but identifies the file by a surrogate ID sent in
     * the FileSurrogateID element.
     */
    public FileMetaData downloadAttachmentSurrogate(String sessionID, String fileSurrogateID)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[2];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "FileSurrogateID", String.class);
                super.inputParams[1].content = fileSurrogateID;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.astea.com/webservices/encodedTypes", "FileMetaData", "DownloadAttachmentSurrogateResult", FileMetaData.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.DownloadAttachmentSurrogate");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "DownloadAttachmentSurrogate");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "DownloadAttachmentSurrogate");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("DownloadAttachmentSurrogate", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("DownloadAttachmentSurrogate"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                return (FileMetaData) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            super._endLogFrame("DownloadAttachmentSurrogate");
        }
    }

    /**
     * Sends the surrogate ID together with a full FileHeader object, the type that
     * getAttachmentsHeader returns, and gets back a FileMetaData.
     */
    public FileMetaData downloadAttachmentByHeader(String sessionID, String fileSurrogateID, FileHeader header)
        throws RemoteException {
        try {
            try {
                super._beginLogFrame();

                super.inputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[3];
                super.inputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[0], "http://www.w3.org/2001/XMLSchema", "string", "SessionID", String.class);
                super.inputParams[0].content = sessionID;
                super.inputParams[1] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.inputParams[1], "http://www.w3.org/2001/XMLSchema", "string", "FileSurrogateID", String.class);
                super.inputParams[1].content = fileSurrogateID;
                super.inputParams[2] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                // The only operation that encodes a complex input. The header is written as the
                // service's FileHeader type under the lower-case element name header, so it too
                // depends on the registry's FileHeader mapping.
                super._initParameter(super.inputParams[2], "http://www.astea.com/webservices/encodedTypes", "FileHeader", "header", FileHeader.class);
                super.inputParams[2].content = header;

                super.outputParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[1];
                super.outputParams[0] = (new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam());
                super._initParameter(super.outputParams[0], "http://www.astea.com/webservices/encodedTypes", "FileMetaData", "DownloadAttachmentByHeaderResult", FileMetaData.class);

                super.faultParams = new com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam[0];

                super.transportBinding.setTypeMappingRegistry(this.typeRegistry);
                super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
                super.bindingConfiguration.clear();
                super.bindingConfiguration.setProperty("soapAction", "http://astea.com/action/Astea.AO.API.Interfaces.WebService.DownloadAttachmentByHeader");
                super.bindingConfiguration.setProperty("style", "rpc");
                super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext subContext = super.bindingConfiguration.getSubContext("output");
                subContext.setProperty("operationName", "DownloadAttachmentByHeader");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext = super.bindingConfiguration.getSubContext("input");
                subContext.setProperty("operationName", "DownloadAttachmentByHeader");
                subContext.setProperty("use", "encoded");
                subContext.setProperty("encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                subContext.setProperty("namespace", "http://astea.com/message/");
                subContext.getSubContext("headers");
                super._fillEndpoint(super.bindingConfiguration);
                this._buildOperationContext("DownloadAttachmentByHeader", super.transportBinding);
                super.transportBinding.call(super.stubConfiguration, super.globalProtocols, this._getOperationProtocols("DownloadAttachmentByHeader"));
                this._setEndpoint((java.lang.String) super.bindingConfiguration.getProperty("endpointUrl"));

                // Like the other download methods, returns whatever FileMetaData the binding
                // produced, null included.
                return (FileMetaData) super.outputParams[0].content;
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Service call exception", e);
            }
        } finally {
            // The log frame label, the action string, the context keys and the constructor entry
            // for this operation all use the same name, DownloadAttachmentByHeader.
            super._endLogFrame("DownloadAttachmentByHeader");
        }
    }
}
