// Stand-in for the remote API server that WebServiceSoapStub calls: it answers the service's
// fifteen SOAP 1.1 rpc/encoded operations on 127.0.0.1, keeping users' sessions, received
// messages and attachments in memory. It decodes requests and encodes answers with the client
// runtime stand-in's codecs and the project's own types.xml; every answer is computed from what
// was sent. Run: ApiServer <port, 0 for any free one> <user=password>...
package apiserver;

import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.Error;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Serves one request at a time, so its in-memory state needs no locking. */
public class ApiServer {
    private static final Logger LOG = Logger.getLogger(ApiServer.class.getName());
    private static final String TYPES = "http://www.astea.com/webservices/encodedTypes";
    private static final QName STRING = new QName(TypeMappingRegistryImpl.XSD, "string");
    private static final QName NORMALIZED_STRING = new QName(TypeMappingRegistryImpl.XSD, "normalizedString");
    private static final QName BOOLEAN = new QName(TypeMappingRegistryImpl.XSD, "boolean");
    private static final QName BASE64 = new QName(TypeMappingRegistryImpl.XSD, "base64Binary");

    private final Map<String, String> users;
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<FileHeader> files = new ArrayList<>();
    private final Map<String, byte[]> contents = new HashMap<>();
    private final TypeMappingRegistryImpl registry = new TypeMappingRegistryImpl();
    private final HttpServer server;

    private static class Session {
        final String user;
        final String profile;
        final String initialVarsXML;
        final List<String> messages = new ArrayList<>();

        Session(String user, String profile, String initialVarsXML) {
            this.user = user;
            this.profile = profile;
            this.initialVarsXML = initialVarsXML;
        }
    }

    /** Starts serving on 127.0.0.1 at that port (0: any free one) for the given user names and passwords. */
    public ApiServer(int port, Map<String, String> users) throws Exception {
        this.users = users;
        registry.fromXML(ApiServer.class.getClassLoader().getResourceAsStream("com/zalvovel/google/csms/server/aa/api/types.xml"), ApiServer.class.getClassLoader());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> users = new HashMap<>();
        for (int i = 1; i < args.length; i++)
            users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        System.out.println("API server stand-in listening at " + new ApiServer(Integer.parseInt(args[0]), users).getEndpoint());
    }

    public String getEndpoint() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The messages SendASynchronic has received in that session. */
    public List<String> getReceivedMessages(String sessionID) {
        return sessions.get(sessionID).messages;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] response;
        int status = 200;
        try {
            response = dispatch(MimeHttpBinding.readBody(exchange.getRequestBody()));
        } catch (IllegalArgumentException | UnmarshalException e) {
            status = 500;
            response = fault("Client", e.getMessage());
        } catch (Exception e) {
            status = 500;
            response = fault("Server", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, response.length);
        exchange.getResponseBody().write(response);
        exchange.close();
    }

    private byte[] dispatch(Element operation) throws Exception {
        String name = operation.getLocalName();
        if (name.equals("Login") || name.equals("Login2"))
            return respond(operation, "Result", NORMALIZED_STRING, login(operation));
        String sessionID = text(operation, "SessionID");
        if (name.equals("IsSessionValid"))
            return respond(operation, "Result", BOOLEAN, sessions.containsKey(sessionID));
        Session session = sessions.get(sessionID);
        if (session == null)
            throw new IllegalArgumentException("Unknown or ended session: " + sessionID);
        switch (name) {
            case "Logout":
                sessions.remove(sessionID);
                return respond(operation, null, null, null);
            case "SendSynchronic":
                return respond(operation, "Result", NORMALIZED_STRING, result(parse(text(operation, "XML"))));
            case "SendSynchronic2":
                return respond(operation, "SendSynchronic2Result", new QName(TYPES, "ApiResponse"), apiResponse(sessionID, text(operation, "XML")));
            case "SendASynchronic":
                session.messages.add(text(operation, "XML"));
                LOG.info("Session of " + session.user + " received message " + session.messages.size());
                return respond(operation, null, null, null);
            case "UploadAttachment":
            case "UploadAttachmentSurrogate":
            case "UploadAttachment2":
            case "UploadAttachmentSurrogate2":
                upload(operation);
                return respond(operation, name + "Result", BOOLEAN, true);
            case "GetAttachmentsHeader":
                String tableName = text(operation, "TableName");
                String tableKey = text(operation, "TableKey");
                return respond(operation, name + "Result", new QName(TYPES, "ArrayOfFileHeader"), files.stream()
                        .filter(file -> Objects.equals(file.getTableName(), tableName) && Objects.equals(file.getTableKey(), tableKey)).toArray(FileHeader[]::new));
            case "DownloadAttachment":
                String fileID = text(operation, "FileID");
                return respond(operation, name + "Result", new QName(TYPES, "FileMetaData"), download(file -> file.getFileID().equals(fileID)));
            case "DownloadAttachmentSurrogate":
            case "DownloadAttachmentByHeader":
                String surrogateID = text(operation, "FileSurrogateID");
                FileHeader header = (FileHeader) part(operation, "header", new QName(TYPES, "FileHeader"));
                Predicate<FileHeader> match = surrogateID != null && !surrogateID.isEmpty()
                        ? file -> surrogateID.equals(file.getSurrogateFileID())
                        : file -> header != null && file.getFileID().equals(header.getFileID());
                return respond(operation, name + "Result", new QName(TYPES, "FileMetaData"), download(match));
            default:
                throw new IllegalArgumentException("Unknown operation " + name);
        }
    }

    /** A new session ID for a known user with the right password; Login2's initialVarsXML must be well-formed. */
    private String login(Element operation) throws Exception {
        String user = text(operation, "User");
        if (user == null || users.get(user) == null || !users.get(user).equals(text(operation, "Password")))
            throw new IllegalArgumentException("Invalid user name or password");
        String initialVarsXML = text(operation, "initialVarsXML");
        if (initialVarsXML != null && !initialVarsXML.isEmpty())
            parse(initialVarsXML);
        String sessionID = UUID.randomUUID().toString();
        sessions.put(sessionID, new Session(user, text(operation, "Profile"), initialVarsXML));
        return sessionID;
    }

    /** SendSynchronic's result answered as an ApiResponse; a malformed request gives an Error instead. */
    private ApiResponse apiResponse(String sessionID, String xml) throws Exception {
        ApiResponse response = new ApiResponse();
        response.setSessionID(sessionID);
        response.setSecondSessionID(sessionID);
        response.setAccepted("true");
        response.setSecondAccepted("true");
        Document request;
        try {
            request = parse(xml);
        } catch (IllegalArgumentException e) {
            Error error = new Error();
            error.setDescription(e.getMessage());
            error.setSecondDescription(e.getMessage());
            response.setError(error);
            response.setSecondError(error);
            response.setProcessed("false");
            response.setSecondProcessed("false");
            response.setSucceeded("false");
            response.setSecondSucceeded("false");
            return response;
        }
        String results = String.valueOf(SOAPDeserializationContext.children(request.getDocumentElement()).size());
        String body = result(request);
        response.setProcessed("true");
        response.setSecondProcessed("true");
        response.setResults(results);
        response.setSecondResults(results);
        response.setSucceeded("true");
        response.setSecondSucceeded("true");
        response.setSucceededFlag(true);
        response.setSecondSucceededFlag(true);
        response.setBody(body);
        response.setSecondBody(body);
        return response;
    }

    /** Stores the file with a new FileID, and the SurrogateID and typeID where the operation has them. */
    private void upload(Element operation) throws Exception {
        FileHeader file = new FileHeader();
        String fileID = UUID.randomUUID().toString();
        byte[] content = (byte[]) part(operation, "FileContent", BASE64);
        Calendar now = Calendar.getInstance();
        file.setFileID(fileID);
        file.setTableName(text(operation, "TableName"));
        file.setTableKey(text(operation, "TableKey"));
        file.setFileName(text(operation, "FileName"));
        file.setFileExtension((String) part(operation, "FileExtension", new QName(TYPES, "FileExtensions")));
        file.setFileDescr(text(operation, "FileDescr"));
        String surrogateID = text(operation, "SurrogateID");
        if (surrogateID != null)
            file.setSurrogateFileID(surrogateID);
        String typeID = text(operation, "typeID");
        if (typeID != null)
            file.setTypeID(typeID);
        file.setSize(content == null ? 0 : content.length);
        file.setCreationDate(now);
        file.setCreationTime(now);
        files.add(file);
        contents.put(fileID, content);
    }

    /** The first stored file that matches, with its content, or null. */
    private FileMetaData download(Predicate<FileHeader> match) {
        for (FileHeader file : files) {
            if (!match.test(file))
                continue;
            FileMetaData data = new FileMetaData();
            data.setSize(file.getSize());
            data.setFileName(file.getFileName());
            data.setFileExtension(file.getFileExtension());
            data.setFileID(file.getFileID());
            if (file.hasSurrogateFileID())
                data.setSurrogateFileID(file.getSurrogateFileID());
            data.setContent(contents.get(file.getFileID()));
            data.setFileDescr(file.getFileDescr());
            data.setTableKey(file.getTableKey());
            data.setTableName(file.getTableName());
            return data;
        }
        return null;
    }

    private Object part(Element operation, String name, QName type) throws Exception {
        Element part = SOAPDeserializationContext.child(operation, null, name);
        return part == null ? null : new SOAPDeserializationContext(registry).deserialize(part, type);
    }

    private String text(Element operation, String name) throws Exception {
        return (String) part(operation, name, STRING);
    }

    private byte[] respond(Element operation, String resultName, QName type, Object result) throws Exception {
        ServiceParam[] parts = new ServiceParam[resultName == null ? 0 : 1];
        if (resultName != null) {
            parts[0] = new ServiceParam();
            parts[0].name = resultName;
            parts[0].schemaName = type;
            parts[0].content = result;
        }
        return MimeHttpBinding.writeEnvelope(registry, operation.getNamespaceURI(), operation.getLocalName() + "Response", SOAPSerializationContext.SOAPENC, parts);
    }

    /** A request document; one that is not well-formed is refused with the parser's message. */
    private static Document parse(String xml) throws Exception {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(new InputSource(new StringReader(String.valueOf(xml))));
        } catch (SAXException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The result document: the request's root element name and child element count, and the request itself. */
    private static String result(Document request) throws Exception {
        Document result = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = result.createElement("Result");
        Element requestRoot = request.getDocumentElement();
        root.setAttribute("root", requestRoot.getTagName());
        root.setAttribute("elements", String.valueOf(SOAPDeserializationContext.children(requestRoot).size()));
        root.appendChild(result.importNode(requestRoot, true));
        result.appendChild(root);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(result), new StreamResult(out));
        return out.toString();
    }

    private static byte[] fault(String code, String message) {
        return ("<soap:Envelope xmlns:soap=\"" + MimeHttpBinding.SOAP_ENVELOPE + "\"><soap:Body><soap:Fault><faultcode>soap:" + code
                + "</faultcode><faultstring>" + String.valueOf(message).replace("&", "&amp;").replace("<", "&lt;")
                + "</faultstring></soap:Fault></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    }
}
