/*
 * Runs one client session from start to finish against the endpoint named by the first argument. A
 * port obtained from WebServiceImpl is repointed there. login then returns the session ID that
 * every later call takes as its first argument, until logout ends it. The attachment steps feed
 * forward: the upload stores a file under table ORDERS and key 1, the header listing for that
 * record supplies the FileID, and that ID drives the download.
 */
package example;

import com.zalvovel.google.csms.server.aa.api.WebServiceImpl;
import com.zalvovel.google.csms.server.aa.api.WebServiceSoap;
import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;

import java.nio.charset.StandardCharsets;

import javax.xml.rpc.Stub;

/**
 * What a caller does with the client: logs in, sends a request three ways, uploads a file to a
 * record, lists and downloads it, and logs out. Arguments: the endpoint URL, a user, a password.
 */
public class ApiClientExample {
    public static void main(String[] args) throws Exception {
        WebServiceSoap port = new WebServiceImpl().getLogicalPort();
        // Must run before the first call; until then the port targets the address from its logical
        // port configuration.
        port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        String session = port.login(args[1], args[2], "default");
        System.out.println("login: " + session);
        System.out.println("isSessionValid: " + port.isSessionValid(session));

        String request = "<Request><Order>1</Order><Order>2</Order></Request>";
        System.out.println("sendSynchronic: " + port.sendSynchronic(session, request));
        ApiResponse response = port.sendSynchronic2(session, request);
        System.out.println("sendSynchronic2: succeeded " + response.getSucceededFlag() + ", body " + response.getBody());
        // This operation returns nothing, so only the fact that it was sent can be printed.
        port.sendASynchronic(session, request);
        System.out.println("sendASynchronic: sent");

        byte[] content = "Hello from the example".getBytes(StandardCharsets.UTF_8);
        System.out.println("uploadAttachment: " + port.uploadAttachment(session, "ORDERS", "1", "hello", "txt", content, "a greeting"));
        FileHeader[] headers = port.getAttachmentsHeader(session, "ORDERS", "1");
        for (FileHeader header : headers)
            System.out.println("getAttachmentsHeader: " + header.getFileName() + "." + header.getFileExtension() + ", " + header.getSize() + " bytes, ID " + header.getFileID());
        // headers[0] relies on the listing being non-empty; an empty array from
        // getAttachmentsHeader would throw ArrayIndexOutOfBoundsException here.
        FileMetaData file = port.downloadAttachment(session, headers[0].getFileID());
        System.out.println("downloadAttachment: " + new String(file.getContent(), StandardCharsets.UTF_8));

        port.logout(session);
        // The same ID is checked again after logout, so this line should print false.
        System.out.println("isSessionValid after logout: " + port.isSessionValid(session));
    }
}
