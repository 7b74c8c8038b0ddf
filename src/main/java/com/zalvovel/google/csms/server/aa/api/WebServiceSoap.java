/*
 * Declares the remote operations a client calls through a stub. login and login2 return a String,
 * and every other operation takes a sessionID as its first argument. The operations send XML
 * synchronously or asynchronously, check or end the session, and upload, list and download
 * attachments keyed by table name and table key. Every call can fail with RemoteException.
 */
package com.zalvovel.google.csms.server.aa.api;

import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public interface WebServiceSoap extends Remote, Stub {
    /**
     * Parameters are positional. Arguments must follow the service contract's order, because
     * same-typed strings are not checked against each other.
     */
    public String login(String user, String password, String profile) throws RemoteException;

    /**
     * Takes the three login arguments plus an extra XML string.
     */
    public String login2(String user, String password, String profile, String initialVarsXML) throws RemoteException;

    public void logout(String sessionID) throws RemoteException;

    public String sendSynchronic(String sessionID, String XML) throws RemoteException;

    /**
     * Takes the same arguments as sendSynchronic but returns an ApiResponse instead of a String.
     */
    public ApiResponse sendSynchronic2(String sessionID, String XML) throws RemoteException;

    /**
     * Returns nothing, so the caller gets no result back from this send.
     */
    public void sendASynchronic(String sessionID, String XML) throws RemoteException;

    public boolean isSessionValid(String sessionID) throws RemoteException;

    /**
     * fileContent carries the whole file as a single byte array in one call.
     */
    public boolean uploadAttachment(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr) throws RemoteException;

    /**
     * The upload variants add a surrogateID, a typeID, or both after fileDescr, and each returns a
     * boolean.
     */
    public boolean uploadAttachmentSurrogate(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String surrogateID) throws RemoteException;

    public boolean uploadAttachment2(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String typeID) throws RemoteException;

    public boolean uploadAttachmentSurrogate2(String sessionID, String tableName, String tableKey, String fileName, String fileExtension, byte[] fileContent, String fileDescr, String surrogateID, String typeID) throws RemoteException;

    public FileHeader[] getAttachmentsHeader(String sessionID, String tableName, String tableKey) throws RemoteException;

    public FileMetaData downloadAttachment(String sessionID, String fileID) throws RemoteException;

    public FileMetaData downloadAttachmentSurrogate(String sessionID, String fileSurrogateID) throws RemoteException;

    /**
     * Takes a FileHeader, the element type that getAttachmentsHeader returns, together with the
     * surrogate ID.
     */
    public FileMetaData downloadAttachmentByHeader(String sessionID, String fileSurrogateID, FileHeader header) throws RemoteException;
}
