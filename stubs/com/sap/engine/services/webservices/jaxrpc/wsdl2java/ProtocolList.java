// Stand-in for the web-services client runtime: the names of the client protocols that apply to a
// call, loaded from the service's protocols.txt.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.ArrayList;

public class ProtocolList extends ArrayList<String> {
}
