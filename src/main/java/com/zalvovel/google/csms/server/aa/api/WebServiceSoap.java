package com.zalvovel.google.csms.server.aa.api;

import com.zalvovel.google.csms.server.aa.api.types.ApiResponse;
import com.zalvovel.google.csms.server.aa.api.types.FileHeader;
import com.zalvovel.google.csms.server.aa.api.types.FileMetaData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Extends Remote, so every method must declare RemoteException. Extends Stub, so callers can also
 * set JAX-RPC stub properties on the same object.
 */
public interface WebServiceSoap extends Remote, Stub {
    /**
     * Parameters are positional and unnamed. Arguments must follow the service contract's order,
     * because same-typed strings are not checked against each other.
     */
    public String login(String param0, String param1, String param2) throws RemoteException;

    public String login2(String param0, String param1, String param2, String param3) throws RemoteException;

    public void logout(String param0) throws RemoteException;

    public String sendSynchronic(String param0, String param1) throws RemoteException;

    public ApiResponse sendSynchronic2(String param0, String param1) throws RemoteException;

    public void sendASynchronic(String param0, String param1) throws RemoteException;

    public boolean isSessionValid(String param0) throws RemoteException;

    /**
     * The byte array travels inside the call itself. Each variant's extra trailing strings shift
     * no earlier positions.
     */
    public boolean uploadAttachment(String param0, String param1, String param2, String param3, String param4, byte[] param5, String param6) throws RemoteException;

    public boolean uploadAttachmentSurrogate(String param0, String param1, String param2, String param3, String param4, byte[] param5, String param6, String param7) throws RemoteException;

    public boolean uploadAttachment2(String param0, String param1, String param2, String param3, String param4, byte[] param5, String param6, String param7) throws RemoteException;

    public boolean uploadAttachmentSurrogate2(String param0, String param1, String param2, String param3, String param4, byte[] param5, String param6, String param7, String param8) throws RemoteException;

    public FileHeader[] getAttachmentsHeader(String param0, String param1, String param2) throws RemoteException;

    public FileMetaData downloadAttachment(String param0, String param1) throws RemoteException;

    public FileMetaData downloadAttachmentSurrogate(String param0, String param1) throws RemoteException;

    public FileMetaData downloadAttachmentByHeader(String param0, String param1, FileHeader param2) throws RemoteException;
}
