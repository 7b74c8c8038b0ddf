/*
 * Holds one response record for an XML encoding framework, in two parallel groups of nine
 * properties each: a first group and a Second copy. Each group has one boolean flag. Its other
 * eight properties pair a value field with a has-flag that the setter raises and the clear method
 * lowers. A static initializer builds eighteen FieldInfo descriptors, one per property, plus an
 * empty attribute list. The first _getFields call merges the descriptors with those of the base
 * class and keeps the merged array for all later calls.
 */
package com.zalvovel.google.csms.server.aa.api.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Extends the framework's GeneratedComplexType. It supplies the descriptor hooks _getFields and
 * _getNumberOfFields, which also draw on the base class's own results, together with the attribute
 * and type-name methods.
 */
public class ApiResponse extends GeneratedComplexType {

  /**
   * Namespace of the XML type this class maps to. The two Error entries in FIELDINFO use the same
   * namespace as their typeUri.
   */
  public String _d_originalUri() {
    return "http://www.astea.com/webservices/encodedTypes";
  }

  /**
   * Local XML type name paired with the namespace above; it matches the class's simple name.
   */
  public String _d_originalLocalName() {
    return "ApiResponse";
  }

  /**
   * Each optional property keeps its value and a has-flag. The flag, not a null check, records
   * presence, so a property set to null still counts as present.
   */
  private String _f_SessionID;
  private boolean _f_hasSessionID;

  private String _f_Accepted;
  private boolean _f_hasAccepted;

  private String _f_Processed;
  private boolean _f_hasProcessed;

  /**
   * Body and LeftToProcess are typed Object and described as anyType, so any value may be stored;
   * nothing here checks its type.
   */
  private Object _f_Body;
  private boolean _f_hasBody;

  private Object _f_LeftToProcess;
  private boolean _f_hasLeftToProcess;

  private String _f_Results;
  private boolean _f_hasResults;

  private String _f_Succeeded;
  private boolean _f_hasSucceeded;

  /**
   * Plain boolean with no has-flag. It defaults to false and, unlike the properties around it,
   * cannot be marked absent.
   */
  private boolean _f_SucceededFlag;

  /**
   * Error payload for the first group, described in FIELDINFO[8] under this class's own namespace.
   */
  private com.zalvovel.google.csms.server.aa.api.types.Error _f_Error;
  private boolean _f_hasError;

  /**
   * The Second group repeats the nine properties above one for one. FIELDINFO entries 9 to 17 map
   * them to the unprefixed element names.
   */
  private String _f_SecondSessionID;
  private boolean _f_hasSecondSessionID;

  private String _f_SecondAccepted;
  private boolean _f_hasSecondAccepted;

  private String _f_SecondProcessed;
  private boolean _f_hasSecondProcessed;

  private Object _f_SecondBody;
  private boolean _f_hasSecondBody;

  private Object _f_SecondLeftToProcess;
  private boolean _f_hasSecondLeftToProcess;

  private String _f_SecondResults;
  private boolean _f_hasSecondResults;

  private String _f_SecondSucceeded;
  private boolean _f_hasSecondSucceeded;

  /**
   * Like SucceededFlag, a bare boolean with no presence flag behind it.
   */
  private boolean _f_SecondSucceededFlag;

  private com.zalvovel.google.csms.server.aa.api.types.Error _f_SecondError;
  private boolean _f_hasSecondError;

  /**
   * Stays null until initAttribs runs from the static block. After that it is a zero-length array
   * shared by every instance.
   */
  private static AttributeInfo[] ATTRIBUTEINFO ;

  private static synchronized void initAttribs() {
    // The null check makes repeated calls no-ops, and the synchronized static lock keeps two
    // threads from building the array twice.
    if (ATTRIBUTEINFO != null) return;
    // With length zero the loop below never runs, so the type declares no XML attributes and
    // _getNumberOfAttributes returns 0.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int j = 0; j < ATTRIBUTEINFO.length; j++) {
      ATTRIBUTEINFO[j] = new AttributeInfo();
    }
  }

  /**
   * Holds the 18 own field descriptors after initFields. On the first _getFields call it is
   * replaced by the array merged with the base class's descriptors.
   */
  private static FieldInfo[] FIELDINFO ;

  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    // Eighteen slots: indices 0 to 8 for the first group and 9 to 17 for the Second group, in the
    // order the fields are declared above.
    FIELDINFO = new FieldInfo[18];
    // Every slot is filled before the assignments below, so none of them dereferences a null
    // element.
    for(int j = 0; j < FIELDINFO.length; j++) {
       FIELDINFO[j] = new FieldInfo() ;
    }

    // fieldJavaName is the property name behind the accessors, while fieldLocalName is the element
    // name. The first group uses names prefixed with two underscores, so SessionID here is read
    // and written as __SessionID.
    FIELDINFO[0].fieldJavaName = "SessionID";
    FIELDINFO[0].fieldLocalName = "__SessionID";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 marks the element as optional, matching the has-flag that its checkMethod
    // reports.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    // These strings name accessors declared below. Renaming getSessionID, setSessionID or
    // hasSessionID without editing them leaves the entry naming a method the class no longer has.
    FIELDINFO[0].getterMethod = "getSessionID";
    FIELDINFO[0].setterMethod = "setSessionID";
    FIELDINFO[0].checkMethod = "hasSessionID";

    FIELDINFO[1].fieldJavaName = "Accepted";
    FIELDINFO[1].fieldLocalName = "__Accepted";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[1].getterMethod = "getAccepted";
    FIELDINFO[1].setterMethod = "setAccepted";
    FIELDINFO[1].checkMethod = "hasAccepted";

    FIELDINFO[2].fieldJavaName = "Processed";
    FIELDINFO[2].fieldLocalName = "__Processed";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[2].getterMethod = "getProcessed";
    FIELDINFO[2].setterMethod = "setProcessed";
    FIELDINFO[2].checkMethod = "hasProcessed";

    FIELDINFO[3].fieldJavaName = "Body";
    FIELDINFO[3].fieldLocalName = "__Body";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    // Java type Object with the XML Schema anyType, so the entry places no restriction on the type
    // of the Body value.
    FIELDINFO[3].typeJavaName = "java.lang.Object";
    FIELDINFO[3].typeLocalName = "anyType"; // originalLocalName is anyType
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[3].getterMethod = "getBody";
    FIELDINFO[3].setterMethod = "setBody";
    FIELDINFO[3].checkMethod = "hasBody";

    FIELDINFO[4].fieldJavaName = "LeftToProcess";
    FIELDINFO[4].fieldLocalName = "__LeftToProcess";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
    FIELDINFO[4].typeJavaName = "java.lang.Object";
    FIELDINFO[4].typeLocalName = "anyType"; // originalLocalName is anyType
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[4].getterMethod = "getLeftToProcess";
    FIELDINFO[4].setterMethod = "setLeftToProcess";
    FIELDINFO[4].checkMethod = "hasLeftToProcess";

    FIELDINFO[5].fieldJavaName = "Results";
    FIELDINFO[5].fieldLocalName = "__Results";
    FIELDINFO[5].fieldUri = "";
    FIELDINFO[5].minOccurs = 0;
    FIELDINFO[5].typeJavaName = "java.lang.String";
    FIELDINFO[5].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[5].getterMethod = "getResults";
    FIELDINFO[5].setterMethod = "setResults";
    FIELDINFO[5].checkMethod = "hasResults";

    FIELDINFO[6].fieldJavaName = "Succeeded";
    FIELDINFO[6].fieldLocalName = "__Succeeded";
    FIELDINFO[6].fieldUri = "";
    FIELDINFO[6].minOccurs = 0;
    FIELDINFO[6].typeJavaName = "java.lang.String";
    FIELDINFO[6].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[6].getterMethod = "getSucceeded";
    FIELDINFO[6].setterMethod = "setSucceeded";
    FIELDINFO[6].checkMethod = "hasSucceeded";

    // This boolean entry sets no minOccurs, unlike the optional entries, and its value field has
    // no has-flag behind it.
    FIELDINFO[7].fieldJavaName = "SucceededFlag";
    FIELDINFO[7].fieldLocalName = "__SucceededFlag";
    FIELDINFO[7].fieldUri = "";
    FIELDINFO[7].typeJavaName = "boolean";
    FIELDINFO[7].typeLocalName = "boolean"; // originalLocalName is boolean
    FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[7].getterMethod = "getSucceededFlag";
    FIELDINFO[7].setterMethod = "setSucceededFlag";
    FIELDINFO[7].checkMethod = "hasSucceededFlag";

    FIELDINFO[8].fieldJavaName = "Error";
    FIELDINFO[8].fieldLocalName = "__Error";
    FIELDINFO[8].fieldUri = "";
    FIELDINFO[8].minOccurs = 0;
    // Unlike the other entries, the type comes from this class's own namespace rather than XML
    // Schema, naming the package's Error type.
    FIELDINFO[8].typeJavaName = "com.zalvovel.google.csms.server.aa.api.types.Error";
    FIELDINFO[8].typeLocalName = "Error"; // originalLocalName is Error
    FIELDINFO[8].typeUri = "http://www.astea.com/webservices/encodedTypes"; // originalUri is http://www.astea.com/webservices/encodedTypes
    FIELDINFO[8].getterMethod = "getError";
    FIELDINFO[8].setterMethod = "setError";
    FIELDINFO[8].checkMethod = "hasError";

    // The Second group starts here. Java names carry the Second prefix while local names drop the
    // underscores, so SecondSessionID maps to the element SessionID and stays distinct from the
    // first group's __SessionID.
    FIELDINFO[9].fieldJavaName = "SecondSessionID";
    FIELDINFO[9].fieldLocalName = "SessionID";
    FIELDINFO[9].fieldUri = "";
    FIELDINFO[9].minOccurs = 0;
    FIELDINFO[9].typeJavaName = "java.lang.String";
    FIELDINFO[9].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[9].getterMethod = "getSecondSessionID";
    FIELDINFO[9].setterMethod = "setSecondSessionID";
    FIELDINFO[9].checkMethod = "hasSecondSessionID";

    FIELDINFO[10].fieldJavaName = "SecondAccepted";
    FIELDINFO[10].fieldLocalName = "Accepted";
    FIELDINFO[10].fieldUri = "";
    FIELDINFO[10].minOccurs = 0;
    FIELDINFO[10].typeJavaName = "java.lang.String";
    FIELDINFO[10].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[10].getterMethod = "getSecondAccepted";
    FIELDINFO[10].setterMethod = "setSecondAccepted";
    FIELDINFO[10].checkMethod = "hasSecondAccepted";

    FIELDINFO[11].fieldJavaName = "SecondProcessed";
    FIELDINFO[11].fieldLocalName = "Processed";
    FIELDINFO[11].fieldUri = "";
    FIELDINFO[11].minOccurs = 0;
    FIELDINFO[11].typeJavaName = "java.lang.String";
    FIELDINFO[11].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[11].getterMethod = "getSecondProcessed";
    FIELDINFO[11].setterMethod = "setSecondProcessed";
    FIELDINFO[11].checkMethod = "hasSecondProcessed";

    FIELDINFO[12].fieldJavaName = "SecondBody";
    FIELDINFO[12].fieldLocalName = "Body";
    FIELDINFO[12].fieldUri = "";
    FIELDINFO[12].minOccurs = 0;
    FIELDINFO[12].typeJavaName = "java.lang.Object";
    FIELDINFO[12].typeLocalName = "anyType"; // originalLocalName is anyType
    FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[12].getterMethod = "getSecondBody";
    FIELDINFO[12].setterMethod = "setSecondBody";
    FIELDINFO[12].checkMethod = "hasSecondBody";

    FIELDINFO[13].fieldJavaName = "SecondLeftToProcess";
    FIELDINFO[13].fieldLocalName = "LeftToProcess";
    FIELDINFO[13].fieldUri = "";
    FIELDINFO[13].minOccurs = 0;
    FIELDINFO[13].typeJavaName = "java.lang.Object";
    FIELDINFO[13].typeLocalName = "anyType"; // originalLocalName is anyType
    FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[13].getterMethod = "getSecondLeftToProcess";
    FIELDINFO[13].setterMethod = "setSecondLeftToProcess";
    FIELDINFO[13].checkMethod = "hasSecondLeftToProcess";

    FIELDINFO[14].fieldJavaName = "SecondResults";
    FIELDINFO[14].fieldLocalName = "Results";
    FIELDINFO[14].fieldUri = "";
    FIELDINFO[14].minOccurs = 0;
    FIELDINFO[14].typeJavaName = "java.lang.String";
    FIELDINFO[14].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[14].getterMethod = "getSecondResults";
    FIELDINFO[14].setterMethod = "setSecondResults";
    FIELDINFO[14].checkMethod = "hasSecondResults";

    FIELDINFO[15].fieldJavaName = "SecondSucceeded";
    FIELDINFO[15].fieldLocalName = "Succeeded";
    FIELDINFO[15].fieldUri = "";
    FIELDINFO[15].minOccurs = 0;
    FIELDINFO[15].typeJavaName = "java.lang.String";
    FIELDINFO[15].typeLocalName = "string"; // originalLocalName is string
    FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[15].getterMethod = "getSecondSucceeded";
    FIELDINFO[15].setterMethod = "setSecondSucceeded";
    FIELDINFO[15].checkMethod = "hasSecondSucceeded";

    // As with index 7, no minOccurs is set for this boolean entry.
    FIELDINFO[16].fieldJavaName = "SecondSucceededFlag";
    FIELDINFO[16].fieldLocalName = "SucceededFlag";
    FIELDINFO[16].fieldUri = "";
    FIELDINFO[16].typeJavaName = "boolean";
    FIELDINFO[16].typeLocalName = "boolean"; // originalLocalName is boolean
    FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema"; // originalUri is http://www.w3.org/2001/XMLSchema
    FIELDINFO[16].getterMethod = "getSecondSucceededFlag";
    FIELDINFO[16].setterMethod = "setSecondSucceededFlag";
    FIELDINFO[16].checkMethod = "hasSecondSucceededFlag";

    // Last slot, index 17. Adding a property means enlarging the array above and giving the new
    // entry its own index.
    FIELDINFO[17].fieldJavaName = "SecondError";
    FIELDINFO[17].fieldLocalName = "Error";
    FIELDINFO[17].fieldUri = "";
    FIELDINFO[17].minOccurs = 0;
    FIELDINFO[17].typeJavaName = "com.zalvovel.google.csms.server.aa.api.types.Error";
    FIELDINFO[17].typeLocalName = "Error"; // originalLocalName is Error
    FIELDINFO[17].typeUri = "http://www.astea.com/webservices/encodedTypes"; // originalUri is http://www.astea.com/webservices/encodedTypes
    FIELDINFO[17].getterMethod = "getSecondError";
    FIELDINFO[17].setterMethod = "setSecondError";
    FIELDINFO[17].checkMethod = "hasSecondError";

  }

  /**
   * Returns a fixed model-type code to the base class; the value does not depend on any field.
   */
  public int _getModelType() {
    return 3;
  }

  /**
   * Stores the value and raises the presence flag; passing null still marks SessionID present.
   */
  public void setSessionID(String _SessionID) {
    this._f_SessionID = _SessionID;
    this._f_hasSessionID = true;
  }

  public String getSessionID() {
    return this._f_SessionID;
  }

  public boolean hasSessionID() {
    return this._f_hasSessionID;
  }

  /**
   * Lowers only the presence flag and keeps the stored string. After this call getSessionID still
   * returns the old value while hasSessionID reports false.
   */
  public void clearSessionID() {
    this._f_hasSessionID = false;
  }

  public void setAccepted(String _Accepted) {
    this._f_Accepted = _Accepted;
    this._f_hasAccepted = true;
  }

  public String getAccepted() {
    return this._f_Accepted;
  }

  public boolean hasAccepted() {
    return this._f_hasAccepted;
  }

  public void clearAccepted() {
    this._f_hasAccepted = false;
  }

  public void setProcessed(String _Processed) {
    this._f_Processed = _Processed;
    this._f_hasProcessed = true;
  }

  public String getProcessed() {
    return this._f_Processed;
  }

  public boolean hasProcessed() {
    return this._f_hasProcessed;
  }

  public void clearProcessed() {
    this._f_hasProcessed = false;
  }

  /**
   * Accepts any object and keeps the reference exactly as given.
   */
  public void setBody(Object _Body) {
    this._f_Body = _Body;
    this._f_hasBody = true;
  }

  public Object getBody() {
    return this._f_Body;
  }

  public boolean hasBody() {
    return this._f_hasBody;
  }

  public void clearBody() {
    this._f_hasBody = false;
  }

  public void setLeftToProcess(Object _LeftToProcess) {
    this._f_LeftToProcess = _LeftToProcess;
    this._f_hasLeftToProcess = true;
  }

  public Object getLeftToProcess() {
    return this._f_LeftToProcess;
  }

  public boolean hasLeftToProcess() {
    return this._f_hasLeftToProcess;
  }

  public void clearLeftToProcess() {
    this._f_hasLeftToProcess = false;
  }

  public void setResults(String _Results) {
    this._f_Results = _Results;
    this._f_hasResults = true;
  }

  public String getResults() {
    return this._f_Results;
  }

  public boolean hasResults() {
    return this._f_hasResults;
  }

  public void clearResults() {
    this._f_hasResults = false;
  }

  public void setSucceeded(String _Succeeded) {
    this._f_Succeeded = _Succeeded;
    this._f_hasSucceeded = true;
  }

  public String getSucceeded() {
    return this._f_Succeeded;
  }

  public boolean hasSucceeded() {
    return this._f_hasSucceeded;
  }

  public void clearSucceeded() {
    this._f_hasSucceeded = false;
  }

  /**
   * Unlike the other setters, this raises no presence flag, so false and unset look the same to
   * getSucceededFlag.
   */
  public void setSucceededFlag(boolean _SucceededFlag) {
    this._f_SucceededFlag = _SucceededFlag;
  }

  public boolean getSucceededFlag() {
    return this._f_SucceededFlag;
  }

  /**
   * Stores the Error reference as given and marks it present; a null argument still sets hasError
   * to true.
   */
  public void setError(com.zalvovel.google.csms.server.aa.api.types.Error _Error) {
    this._f_Error = _Error;
    this._f_hasError = true;
  }

  public com.zalvovel.google.csms.server.aa.api.types.Error getError() {
    return this._f_Error;
  }

  public boolean hasError() {
    return this._f_hasError;
  }

  /**
   * As with the other clear methods, the Error reference remains and getError keeps returning it.
   */
  public void clearError() {
    this._f_hasError = false;
  }

  /**
   * Second-group setters follow the same pattern as the first group but share no state with it, so
   * setting SecondSessionID leaves hasSessionID unchanged.
   */
  public void setSecondSessionID(String _SecondSessionID) {
    this._f_SecondSessionID = _SecondSessionID;
    this._f_hasSecondSessionID = true;
  }

  public String getSecondSessionID() {
    return this._f_SecondSessionID;
  }

  public boolean hasSecondSessionID() {
    return this._f_hasSecondSessionID;
  }

  public void clearSecondSessionID() {
    this._f_hasSecondSessionID = false;
  }

  public void setSecondAccepted(String _SecondAccepted) {
    this._f_SecondAccepted = _SecondAccepted;
    this._f_hasSecondAccepted = true;
  }

  public String getSecondAccepted() {
    return this._f_SecondAccepted;
  }

  public boolean hasSecondAccepted() {
    return this._f_hasSecondAccepted;
  }

  public void clearSecondAccepted() {
    this._f_hasSecondAccepted = false;
  }

  public void setSecondProcessed(String _SecondProcessed) {
    this._f_SecondProcessed = _SecondProcessed;
    this._f_hasSecondProcessed = true;
  }

  public String getSecondProcessed() {
    return this._f_SecondProcessed;
  }

  public boolean hasSecondProcessed() {
    return this._f_hasSecondProcessed;
  }

  public void clearSecondProcessed() {
    this._f_hasSecondProcessed = false;
  }

  public void setSecondBody(Object _SecondBody) {
    this._f_SecondBody = _SecondBody;
    this._f_hasSecondBody = true;
  }

  public Object getSecondBody() {
    return this._f_SecondBody;
  }

  public boolean hasSecondBody() {
    return this._f_hasSecondBody;
  }

  public void clearSecondBody() {
    this._f_hasSecondBody = false;
  }

  public void setSecondLeftToProcess(Object _SecondLeftToProcess) {
    this._f_SecondLeftToProcess = _SecondLeftToProcess;
    this._f_hasSecondLeftToProcess = true;
  }

  public Object getSecondLeftToProcess() {
    return this._f_SecondLeftToProcess;
  }

  public boolean hasSecondLeftToProcess() {
    return this._f_hasSecondLeftToProcess;
  }

  public void clearSecondLeftToProcess() {
    this._f_hasSecondLeftToProcess = false;
  }

  public void setSecondResults(String _SecondResults) {
    this._f_SecondResults = _SecondResults;
    this._f_hasSecondResults = true;
  }

  public String getSecondResults() {
    return this._f_SecondResults;
  }

  public boolean hasSecondResults() {
    return this._f_hasSecondResults;
  }

  public void clearSecondResults() {
    this._f_hasSecondResults = false;
  }

  public void setSecondSucceeded(String _SecondSucceeded) {
    this._f_SecondSucceeded = _SecondSucceeded;
    this._f_hasSecondSucceeded = true;
  }

  public String getSecondSucceeded() {
    return this._f_SecondSucceeded;
  }

  public boolean hasSecondSucceeded() {
    return this._f_hasSecondSucceeded;
  }

  public void clearSecondSucceeded() {
    this._f_hasSecondSucceeded = false;
  }

  /**
   * Like setSucceededFlag, this only stores the value and has no companion flag or clear method.
   */
  public void setSecondSucceededFlag(boolean _SecondSucceededFlag) {
    this._f_SecondSucceededFlag = _SecondSucceededFlag;
  }

  public boolean getSecondSucceededFlag() {
    return this._f_SecondSucceededFlag;
  }

  public void setSecondError(com.zalvovel.google.csms.server.aa.api.types.Error _SecondError) {
    this._f_SecondError = _SecondError;
    this._f_hasSecondError = true;
  }

  public com.zalvovel.google.csms.server.aa.api.types.Error getSecondError() {
    return this._f_SecondError;
  }

  public boolean hasSecondError() {
    return this._f_hasSecondError;
  }

  public void clearSecondError() {
    this._f_hasSecondError = false;
  }

  /**
   * An instance starts with every has-flag false, every reference null and both boolean flags
   * false, the Java defaults.
   */
  public ApiResponse() {
  }

  /**
   * Static, so the merge in _getFields happens once for the whole class, not once per instance.
   */
  private static boolean init = false;

  static {
    // Runs when the class is initialised, so FIELDINFO and ATTRIBUTEINFO are non-null before any
    // instance method reads them.
    initFields();
    initAttribs();
  }

  /**
   * The first call fetches the base class's descriptors and stores the merged array back into
   * FIELDINFO; later calls return that same array. Callers share it, so changing its elements
   * affects every instance.
   */
  public synchronized FieldInfo[] _getFields() {
    if (!init) {
      // The base class is asked for its own descriptors before the merge, so at this point
      // FIELDINFO holds only this class's 18 entries.
      FieldInfo[] parent = super._getFields();
      FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      // Set after the merge so a later call skips straight to returning the merged array.
      init = true;
    }
    return FIELDINFO;
  }

  /**
   * Adds FIELDINFO's current length to the base class's count; with the 18 own entries that is 18
   * plus whatever the base class reports.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  /**
   * Returns the shared zero-length array built in initAttribs.
   */
  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  /**
   * Always 0, since ATTRIBUTEINFO is created with length zero and never replaced.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
