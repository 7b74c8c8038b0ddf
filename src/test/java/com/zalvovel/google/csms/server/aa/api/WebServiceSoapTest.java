/*
 * Drives every WebServiceSoap operation end to end against one ApiServer shared by the class,
 * which knows two users, demo and other. Before each test a fresh port is built, pointed at the
 * server and logged in as demo, so each test starts with a valid session. Uploaded files stay on
 * the server for the rest of the class, so each test uses its own table name (UPLOAD, REFUSED,
 * LIST, DOWNLOAD) to keep listings apart whatever order the tests run in. Server refusals are
 * expected as SOAPFaultException, while a failed connection is expected as RemoteException.
 */
package com.zalvovel.google.csms.server.aa.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import apiserver.ApiServer;
import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 10, each through a port of new WebServiceImpl() pointed at the API server stand-in. */
class WebServiceSoapTest {
    /**
     * The UTF-8 bytes of "hello", five long; size checks compare against HELLO.length.
     */
    private static final byte[] HELLO = "hello".getBytes(StandardCharsets.UTF_8);
    /**
     * Root Request with two Order children, so the expected element count is 2.
     */
    private static final String REQUEST = "<Request><Order>1</Order><Order>2</Order></Request>";

    private static ApiServer server;
    private WebServiceSoap port;
    private String session;

    @BeforeAll
    static void startServer() throws Exception {
        // Two accounts, so a test can hold sessions of different users at once.
        server = new ApiServer(0, Map.of("demo", "secret", "other", "password"));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @BeforeEach
    void logIn() throws Exception {
        // A new port for each test, so an endpoint change made in one test cannot carry into the
        // next.
        port = new WebServiceImpl().getLogicalPort();
        port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getEndpoint());
        session = port.login("demo", "secret", "default");
    }

    @Test
    void loginAndLogin2ReturnTheServersSessionIDs() throws Exception {
        // login2 also takes initial variables as an XML string; this one is well-formed, so the
        // login succeeds.
        String second = port.login2("other", "password", "default", "<Vars><Var>1</Var></Vars>");
        // Each login yields its own ID, and a second login leaves the first session valid.
        assertNotEquals(session, second);
        assertTrue(port.isSessionValid(session));
        assertTrue(port.isSessionValid(second));
    }

    @Test
    void refusedLoginsComeBackAsTheServersFault() {
        SOAPFaultException wrongPassword = assertThrows(SOAPFaultException.class, () -> port.login("demo", "wrong", "default"));
        // The fault code and the exact fault string come from the server's refusal.
        assertEquals("Client", wrongPassword.getFaultCode().getLocalPart());
        assertEquals("Invalid user name or password", wrongPassword.getFaultString());
        // Right password but malformed initial variables (<Vars> is never closed) is refused as
        // well.
        assertThrows(SOAPFaultException.class, () -> port.login2("demo", "secret", "default", "<Vars>"));
        // An unknown user is refused the same way, even with a null password.
        assertThrows(SOAPFaultException.class, () -> port.login("nobody", null, "default"));
    }

    @Test
    void logoutEndsOnlyThatSession() throws Exception {
        String other = port.login("other", "password", "default");
        // Only demo's session is ended; the session of other must survive.
        port.logout(session);
        assertFalse(port.isSessionValid(session));
        assertTrue(port.isSessionValid(other));
        // Using an ended session gives a fault, not an empty or false result.
        assertThrows(SOAPFaultException.class, () -> port.sendSynchronic(session, REQUEST));
    }

    @Test
    void sendSynchronicReturnsTheResultOfTheRequest() throws Exception {
        // The expected text wraps the request in a Result element: root names the request's root
        // element and elements counts its two Order children.
        assertEquals("<Result elements=\"2\" root=\"Request\">" + REQUEST + "</Result>", port.sendSynchronic(session, REQUEST));
        // The request is text, so its encoding declaration does not change its characters.
        assertEquals("<Result elements=\"0\" root=\"R\"><R>M\u00fcller</R></Result>", port.sendSynchronic(session, "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><R>M\u00fcller</R>"));
    }

    @Test
    void sendSynchronic2ReturnsAnApiResponse() throws Exception {
        ApiResponse response = port.sendSynchronic2(session, REQUEST);
        assertEquals(session, response.getSessionID());
        assertTrue(response.getSucceededFlag());
        assertEquals("true", response.getSucceeded());
        // Results is the child count as a string, "2" for REQUEST, and the body must match what
        // sendSynchronic returns for the same request.
        assertEquals("2", response.getResults());
        assertEquals(port.sendSynchronic(session, REQUEST), response.getBody());
        // The Second... fields carry the same values as their first counterparts.
        assertEquals(session, response.getSecondSessionID());
        assertTrue(response.getSecondSucceededFlag());
        // Fields the server did not send leave their has... flags false.
        assertFalse(response.hasError());
        assertFalse(response.hasLeftToProcess());
    }

    @Test
    void malformedRequestGivesAnApiResponseWithAnError() throws Exception {
        // <Request> is never closed, so parsing fails; this call still returns normally and
        // reports the failure inside the ApiResponse.
        ApiResponse response = port.sendSynchronic2(session, "<Request>");
        assertFalse(response.getSucceededFlag());
        assertTrue(response.getError().hasDescription());
        assertFalse(response.getError().getDescription().isEmpty());
        // Both error fields carry the same parser message.
        assertEquals(response.getError().getDescription(), response.getSecondError().getDescription());
        assertFalse(response.hasBody());
        // The same malformed request through sendSynchronic gives a SOAP fault instead.
        assertThrows(SOAPFaultException.class, () -> port.sendSynchronic(session, "<Request>"));
    }

    @Test
    void sendASynchronicDeliversTheMessage() throws Exception {
        port.sendASynchronic(session, REQUEST);
        port.sendASynchronic(session, "<Second/>");
        // Messages are recorded per session in arrival order. They are read on the server because
        // the operation itself returns nothing.
        assertEquals(List.of(REQUEST, "<Second/>"), server.getReceivedMessages(session));
    }

    @Test
    void everyUploadVariantStoresTheFileWithItsIDs() throws Exception {
        // Four variants, each with its own surrogate ID and type ID, so their headers can be told
        // apart.
        assertTrue(port.uploadAttachment(session, "UPLOAD", "1", "a", "txt", HELLO, "plain"));
        assertTrue(port.uploadAttachmentSurrogate(session, "UPLOAD", "1", "b", "pdf", HELLO, "surrogate", "S-b"));
        assertTrue(port.uploadAttachment2(session, "UPLOAD", "1", "c", "xml", HELLO, "typed", "T-c"));
        assertTrue(port.uploadAttachmentSurrogate2(session, "UPLOAD", "1", "d", "png", HELLO, "both", "S-d", "T-d"));

        // Headers come back in upload order: a, b, c, d.
        FileHeader[] headers = port.getAttachmentsHeader(session, "UPLOAD", "1");
        assertEquals(4, headers.length);
        // The plain variant sends neither optional ID, so both has... flags stay false.
        assertFalse(headers[0].hasSurrogateFileID());
        assertFalse(headers[0].hasTypeID());
        assertEquals("S-b", headers[1].getSurrogateFileID());
        assertFalse(headers[1].hasTypeID());
        assertFalse(headers[2].hasSurrogateFileID());
        assertEquals("T-c", headers[2].getTypeID());
        assertEquals("S-d", headers[3].getSurrogateFileID());
        assertEquals("T-d", headers[3].getTypeID());
        assertEquals("both", headers[3].getFileDescr());
    }

    @Test
    void extensionOutsideFileExtensionsIsRefusedByTheServer() throws Exception {
        // exe is not among the FileExtensions values, so the server refuses the upload.
        assertThrows(SOAPFaultException.class, () -> port.uploadAttachment(session, "REFUSED", "1", "a", "exe", HELLO, "program"));
        // Matching is case-sensitive: TXT is refused although txt is accepted elsewhere.
        assertThrows(SOAPFaultException.class, () -> port.uploadAttachment(session, "REFUSED", "1", "a", "TXT", HELLO, "upper case"));
        // Neither refused upload left a file behind on that record.
        assertEquals(0, port.getAttachmentsHeader(session, "REFUSED", "1").length);
    }

    @Test
    void getAttachmentsHeaderListsExactlyThatRecordsFiles() throws Exception {
        // Record LIST/1 gets two files and LIST/2 one, so the listing must filter on both table
        // name and key.
        port.uploadAttachment(session, "LIST", "1", "first", "txt", HELLO, "one");
        port.uploadAttachment(session, "LIST", "2", "elsewhere", "txt", HELLO, "other record");
        // new byte[3] gives a three-byte file, so its size should be 3.
        port.uploadAttachment(session, "LIST", "1", "second", "doc", new byte[3], "two");

        FileHeader[] headers = port.getAttachmentsHeader(session, "LIST", "1");
        // The decoded array must have FileHeader as its element type.
        assertInstanceOf(FileHeader[].class, headers);
        assertEquals(2, headers.length);
        assertEquals("first", headers[0].getFileName());
        assertEquals("txt", headers[0].getFileExtension());
        assertEquals(HELLO.length, headers[0].getSize());
        assertEquals("second", headers[1].getFileName());
        assertEquals("doc", headers[1].getFileExtension());
        assertEquals(3, headers[1].getSize());
        // Each upload gets its own FileID.
        assertNotEquals(headers[0].getFileID(), headers[1].getFileID());
        assertEquals("LIST", headers[1].getTableName());
        assertEquals("1", headers[1].getTableKey());
        assertNotNull(headers[1].getCreationDate());
        assertNotNull(headers[1].getCreationTime());
        assertEquals("elsewhere", port.getAttachmentsHeader(session, "LIST", "2")[0].getFileName());
        // A record with no files gives an empty array, not null.
        assertEquals(0, port.getAttachmentsHeader(session, "LIST", "3").length);
    }

    @Test
    void downloadsReturnTheUploadedBytes() throws Exception {
        port.uploadAttachment(session, "DOWNLOAD", "1", "plain", "txt", HELLO, "by ID");
        port.uploadAttachmentSurrogate(session, "DOWNLOAD", "1", "image", "png", new byte[] {1, 2, 3}, "by surrogate", "S-1");
        FileHeader[] headers = port.getAttachmentsHeader(session, "DOWNLOAD", "1");

        // Downloads by the FileID taken from the listed header.
        FileMetaData byID = port.downloadAttachment(session, headers[0].getFileID());
        assertArrayEquals(HELLO, byID.getContent());
        assertEquals("plain", byID.getFileName());
        assertEquals(HELLO.length, byID.getSize());
        assertFalse(byID.hasSurrogateFileID());
        // By surrogate ID, the png's three bytes come back unchanged.
        assertArrayEquals(new byte[] {1, 2, 3}, port.downloadAttachmentSurrogate(session, "S-1").getContent());
        // When a surrogate ID is given, the match is on it rather than on the header, so
        // headers[0], the txt file, still yields image.
        assertEquals("image", port.downloadAttachmentByHeader(session, "S-1", headers[0]).getFileName());
        // With a null surrogate ID the header's FileID is used instead.
        assertEquals("plain", port.downloadAttachmentByHeader(session, null, headers[0]).getFileName());
    }

    @Test
    void unknownFileGivesNull() throws Exception {
        // Unknown IDs give null rather than a fault.
        assertNull(port.downloadAttachment(session, "no such file"));
        assertNull(port.downloadAttachmentSurrogate(session, "no such surrogate"));
        // An empty FileHeader has no FileID, so nothing can match.
        assertNull(port.downloadAttachmentByHeader(session, null, new FileHeader()));
    }

    @Test
    void noServerListeningGivesRemoteExceptionWithTheCause() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket leaves a port that was just free and now has no
        // listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + closedPort + "/");
        // The refused connection must surface as RemoteException, with the ConnectException kept
        // as its cause.
        RemoteException e = assertThrows(RemoteException.class, () -> port.isSessionValid(session));
        assertTrue(e.getMessage().startsWith("Service call exception"));
        assertInstanceOf(ConnectException.class, e.getCause());
    }
}
