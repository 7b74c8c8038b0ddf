/*
 * Holds one record made of a double size, two Calendar values and thirteen optional strings, and
 * describes that record to the SAP web services encoding layer through static descriptor tables. A
 * table of 16 FieldInfo entries is built once during class initialization. Each entry links a
 * property to its element name, its XML Schema type and the names of its getter, setter and check
 * methods, given as strings. On the first call, _getFields merges the parent type's descriptors
 * into that table and caches the merged array. The attribute table is always empty. Each optional
 * string keeps a boolean presence flag beside its value, set by its setter and reset by its clear
 * method.
 */
package com.zalvovel.google.csms.server.aa.api.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

import java.util.Calendar;

/**
 * Instances hold only field values; both descriptor tables and the init flag are static and shared
 * by every instance.
 */
public class FileHeader extends GeneratedComplexType {

    /**
     * Fixed namespace string paired with the local name returned below; both are the same for
     * every instance.
     */
    public String _d_originalUri() {
        return "http://www.astea.com/webservices/encodedTypes";
    }

    public String _d_originalLocalName() {
        return "FileHeader";
    }

    /**
     * Stays null until initAttribs runs, so that method can use a null test to skip work on any
     * later call.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    /**
     * Synchronized with the null check first, so a second or concurrent call returns without
     * replacing the array.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;

        // With length zero the loop below never runs. Adding an attribute means raising this size
        // and filling the entry after the loop.
        ATTRIBUTEINFO = new AttributeInfo[0];

        for (int j = 0; j < ATTRIBUTEINFO.length; j++) {
            ATTRIBUTEINFO[j] = new AttributeInfo();
        }
    }

    /**
     * Holds this class's own 16 descriptors after class initialization; _getFields later replaces
     * it with the array merged with the parent's descriptors.
     */
    private static FieldInfo[] FIELDINFO;
    /**
     * Has no presence flag, so an unset size reads 0.0 and cannot be told apart from a size that
     * was set to zero.
     */
    private double _f_Size;
    private String _f_FileName;
    /**
     * Each has-flag pairs with the string declared just above it. It becomes true only through the
     * setter and false only through the clear method, and starts false.
     */
    private boolean _f_hasFileName;
    private String _f_FileExtension;
    private boolean _f_hasFileExtension;
    private String _f_FileID;
    private boolean _f_hasFileID;
    private String _f_SurrogateFileID;
    private boolean _f_hasSurrogateFileID;
    private String _f_FileDescr;
    private boolean _f_hasFileDescr;
    private String _f_TableKey;
    private boolean _f_hasTableKey;
    private String _f_TableName;
    private boolean _f_hasTableName;
    private String _f_ParentTableKey;
    private boolean _f_hasParentTableKey;
    private String _f_ParentTableName;
    private boolean _f_hasParentTableName;
    /**
     * Neither Calendar has a presence flag; an unset value reads null.
     */
    private Calendar _f_CreationDate;
    private Calendar _f_CreationTime;
    private String _f_ClassLevel1;
    private boolean _f_hasClassLevel1;
    private String _f_ClassLevel2;
    private boolean _f_hasClassLevel2;
    private String _f_RestrictLevel;
    private boolean _f_hasRestrictLevel;
    private String _f_TypeID;
    private boolean _f_hasTypeID;

    /**
     * Builds the descriptors for this class's own properties only. It runs once from the static
     * block, and the null check stops a repeat call from rebuilding the table.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;

        // The size must equal the number of index blocks below (0 to 15), which follow the order
        // in which the fields are declared. Adding a property means raising this number and adding
        // a block, or the new index throws ArrayIndexOutOfBoundsException.
        FIELDINFO = new FieldInfo[16];

        // A new array holds only nulls, so each slot needs an object before the assignments below;
        // without this loop the first assignment would throw NullPointerException.
        for (int j = 0; j < FIELDINFO.length; j++) {
            FIELDINFO[j] = new FieldInfo();
        }

        // Method names are stored as plain strings, so renaming getSize or setSize without
        // changing the strings here breaks the link between descriptor and accessor without any
        // compile error.
        FIELDINFO[0].fieldJavaName = "Size";
        FIELDINFO[0].fieldLocalName = "Size";
        // An empty namespace is used for every element here; only the type namespace is filled in.
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "double";
        FIELDINFO[0].typeLocalName = "double";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getSize";
        FIELDINFO[0].setterMethod = "setSize";
        FIELDINFO[0].checkMethod = "hasSize";
        FIELDINFO[1].fieldJavaName = "FileName";
        FIELDINFO[1].fieldLocalName = "FileName";
        FIELDINFO[1].fieldUri = "";
        // Setting minOccurs to zero marks the element optional. The Size block sets no minOccurs
        // and keeps the FieldInfo default.
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getFileName";
        FIELDINFO[1].setterMethod = "setFileName";
        FIELDINFO[1].checkMethod = "hasFileName";
        FIELDINFO[2].fieldJavaName = "FileExtension";
        FIELDINFO[2].fieldLocalName = "FileExtension";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getFileExtension";
        FIELDINFO[2].setterMethod = "setFileExtension";
        FIELDINFO[2].checkMethod = "hasFileExtension";
        FIELDINFO[3].fieldJavaName = "FileID";
        FIELDINFO[3].fieldLocalName = "FileID";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getFileID";
        FIELDINFO[3].setterMethod = "setFileID";
        FIELDINFO[3].checkMethod = "hasFileID";
        FIELDINFO[4].fieldJavaName = "SurrogateFileID";
        FIELDINFO[4].fieldLocalName = "SurrogateFileID";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getSurrogateFileID";
        FIELDINFO[4].setterMethod = "setSurrogateFileID";
        FIELDINFO[4].checkMethod = "hasSurrogateFileID";
        FIELDINFO[5].fieldJavaName = "FileDescr";
        FIELDINFO[5].fieldLocalName = "FileDescr";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getFileDescr";
        FIELDINFO[5].setterMethod = "setFileDescr";
        FIELDINFO[5].checkMethod = "hasFileDescr";
        FIELDINFO[6].fieldJavaName = "TableKey";
        FIELDINFO[6].fieldLocalName = "TableKey";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getTableKey";
        FIELDINFO[6].setterMethod = "setTableKey";
        FIELDINFO[6].checkMethod = "hasTableKey";
        FIELDINFO[7].fieldJavaName = "TableName";
        FIELDINFO[7].fieldLocalName = "TableName";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getTableName";
        FIELDINFO[7].setterMethod = "setTableName";
        FIELDINFO[7].checkMethod = "hasTableName";
        FIELDINFO[8].fieldJavaName = "ParentTableKey";
        FIELDINFO[8].fieldLocalName = "ParentTableKey";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getParentTableKey";
        FIELDINFO[8].setterMethod = "setParentTableKey";
        FIELDINFO[8].checkMethod = "hasParentTableKey";
        FIELDINFO[9].fieldJavaName = "ParentTableName";
        FIELDINFO[9].fieldLocalName = "ParentTableName";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getParentTableName";
        FIELDINFO[9].setterMethod = "setParentTableName";
        FIELDINFO[9].checkMethod = "hasParentTableName";
        // CreationDate and CreationTime both map to dateTime, and neither sets minOccurs, matching
        // Size rather than the optional strings.
        FIELDINFO[10].fieldJavaName = "CreationDate";
        FIELDINFO[10].fieldLocalName = "CreationDate";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].typeJavaName = "java.util.Calendar";
        FIELDINFO[10].typeLocalName = "dateTime";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getCreationDate";
        FIELDINFO[10].setterMethod = "setCreationDate";
        FIELDINFO[10].checkMethod = "hasCreationDate";
        FIELDINFO[11].fieldJavaName = "CreationTime";
        FIELDINFO[11].fieldLocalName = "CreationTime";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "java.util.Calendar";
        FIELDINFO[11].typeLocalName = "dateTime";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getCreationTime";
        FIELDINFO[11].setterMethod = "setCreationTime";
        FIELDINFO[11].checkMethod = "hasCreationTime";
        FIELDINFO[12].fieldJavaName = "ClassLevel1";
        FIELDINFO[12].fieldLocalName = "ClassLevel1";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].minOccurs = 0;
        FIELDINFO[12].typeJavaName = "java.lang.String";
        FIELDINFO[12].typeLocalName = "string";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getClassLevel1";
        FIELDINFO[12].setterMethod = "setClassLevel1";
        FIELDINFO[12].checkMethod = "hasClassLevel1";
        FIELDINFO[13].fieldJavaName = "ClassLevel2";
        FIELDINFO[13].fieldLocalName = "ClassLevel2";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].minOccurs = 0;
        FIELDINFO[13].typeJavaName = "java.lang.String";
        FIELDINFO[13].typeLocalName = "string";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getClassLevel2";
        FIELDINFO[13].setterMethod = "setClassLevel2";
        FIELDINFO[13].checkMethod = "hasClassLevel2";
        FIELDINFO[14].fieldJavaName = "RestrictLevel";
        FIELDINFO[14].fieldLocalName = "RestrictLevel";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].minOccurs = 0;
        FIELDINFO[14].typeJavaName = "java.lang.String";
        FIELDINFO[14].typeLocalName = "string";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getRestrictLevel";
        FIELDINFO[14].setterMethod = "setRestrictLevel";
        FIELDINFO[14].checkMethod = "hasRestrictLevel";
        FIELDINFO[15].fieldJavaName = "TypeID";
        FIELDINFO[15].fieldLocalName = "TypeID";
        FIELDINFO[15].fieldUri = "";
        FIELDINFO[15].minOccurs = 0;
        FIELDINFO[15].typeJavaName = "java.lang.String";
        FIELDINFO[15].typeLocalName = "string";
        FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[15].getterMethod = "getTypeID";
        FIELDINFO[15].setterMethod = "setTypeID";
        FIELDINFO[15].checkMethod = "hasTypeID";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Plain assignment with no flag; every double, including NaN, is accepted as given.
     */
    public void setSize(double _Size) {
        _f_Size = _Size;
    }

    public double getSize() {
        return _f_Size;
    }

    /**
     * Sets the flag even when the argument is null, so after setFileName(null), hasFileName()
     * returns true while getFileName() returns null.
     */
    public void setFileName(String _FileName) {
        _f_FileName = _FileName;
        _f_hasFileName = true;
    }

    /**
     * Returns the stored value whatever the flag says; callers check hasFileName to tell an unset
     * value from a set one.
     */
    public String getFileName() {
        return _f_FileName;
    }

    public boolean hasFileName() {
        return _f_hasFileName;
    }

    /**
     * Resets only the flag and keeps the stored string. After setFileName("a") then
     * clearFileName(), hasFileName() is false but getFileName() still returns "a". The other clear
     * methods behave the same way.
     */
    public void clearFileName() {
        _f_hasFileName = false;
    }

    public void setFileExtension(String _FileExtension) {
        _f_FileExtension = _FileExtension;
        _f_hasFileExtension = true;
    }

    public String getFileExtension() {
        return _f_FileExtension;
    }

    public boolean hasFileExtension() {
        return _f_hasFileExtension;
    }

    public void clearFileExtension() {
        _f_hasFileExtension = false;
    }

    public void setFileID(String _FileID) {
        _f_FileID = _FileID;
        _f_hasFileID = true;
    }

    public String getFileID() {
        return _f_FileID;
    }

    public boolean hasFileID() {
        return _f_hasFileID;
    }

    public void clearFileID() {
        _f_hasFileID = false;
    }

    /**
     * Same pattern as setFileName: the value is stored and the flag is raised in one call,
     * whatever the argument.
     */
    public void setSurrogateFileID(String _SurrogateFileID) {
        _f_SurrogateFileID = _SurrogateFileID;
        _f_hasSurrogateFileID = true;
    }

    public String getSurrogateFileID() {
        return _f_SurrogateFileID;
    }

    public boolean hasSurrogateFileID() {
        return _f_hasSurrogateFileID;
    }

    public void clearSurrogateFileID() {
        _f_hasSurrogateFileID = false;
    }

    public void setFileDescr(String _FileDescr) {
        _f_FileDescr = _FileDescr;
        _f_hasFileDescr = true;
    }

    public String getFileDescr() {
        return _f_FileDescr;
    }

    public boolean hasFileDescr() {
        return _f_hasFileDescr;
    }

    public void clearFileDescr() {
        _f_hasFileDescr = false;
    }

    public void setTableKey(String _TableKey) {
        _f_TableKey = _TableKey;
        _f_hasTableKey = true;
    }

    public String getTableKey() {
        return _f_TableKey;
    }

    public boolean hasTableKey() {
        return _f_hasTableKey;
    }

    public void clearTableKey() {
        _f_hasTableKey = false;
    }

    public void setTableName(String _TableName) {
        _f_TableName = _TableName;
        _f_hasTableName = true;
    }

    public String getTableName() {
        return _f_TableName;
    }

    public boolean hasTableName() {
        return _f_hasTableName;
    }

    public void clearTableName() {
        _f_hasTableName = false;
    }

    public void setParentTableKey(String _ParentTableKey) {
        _f_ParentTableKey = _ParentTableKey;
        _f_hasParentTableKey = true;
    }

    public String getParentTableKey() {
        return _f_ParentTableKey;
    }

    public boolean hasParentTableKey() {
        return _f_hasParentTableKey;
    }

    public void clearParentTableKey() {
        _f_hasParentTableKey = false;
    }

    public void setParentTableName(String _ParentTableName) {
        _f_ParentTableName = _ParentTableName;
        _f_hasParentTableName = true;
    }

    public String getParentTableName() {
        return _f_ParentTableName;
    }

    public boolean hasParentTableName() {
        return _f_hasParentTableName;
    }

    public void clearParentTableName() {
        _f_hasParentTableName = false;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes the caller makes to that
     * object show through getCreationDate.
     */
    public void setCreationDate(Calendar _CreationDate) {
        _f_CreationDate = _CreationDate;
    }

    public Calendar getCreationDate() {
        return _f_CreationDate;
    }

    /**
     * Kept separate from CreationDate although both are full Calendar values; each is set and read
     * on its own.
     */
    public void setCreationTime(Calendar _CreationTime) {
        _f_CreationTime = _CreationTime;
    }

    public Calendar getCreationTime() {
        return _f_CreationTime;
    }

    public void setClassLevel1(String _ClassLevel1) {
        _f_ClassLevel1 = _ClassLevel1;
        _f_hasClassLevel1 = true;
    }

    public String getClassLevel1() {
        return _f_ClassLevel1;
    }

    public boolean hasClassLevel1() {
        return _f_hasClassLevel1;
    }

    public void clearClassLevel1() {
        _f_hasClassLevel1 = false;
    }

    public void setClassLevel2(String _ClassLevel2) {
        _f_ClassLevel2 = _ClassLevel2;
        _f_hasClassLevel2 = true;
    }

    public String getClassLevel2() {
        return _f_ClassLevel2;
    }

    public boolean hasClassLevel2() {
        return _f_hasClassLevel2;
    }

    public void clearClassLevel2() {
        _f_hasClassLevel2 = false;
    }

    public void setRestrictLevel(String _RestrictLevel) {
        _f_RestrictLevel = _RestrictLevel;
        _f_hasRestrictLevel = true;
    }

    public String getRestrictLevel() {
        return _f_RestrictLevel;
    }

    public boolean hasRestrictLevel() {
        return _f_hasRestrictLevel;
    }

    public void clearRestrictLevel() {
        _f_hasRestrictLevel = false;
    }

    /**
     * Last of the flagged setters; its descriptor is entry 15, the final slot of the table.
     */
    public void setTypeID(String _TypeID) {
        _f_TypeID = _TypeID;
        _f_hasTypeID = true;
    }

    public String getTypeID() {
        return _f_TypeID;
    }

    public boolean hasTypeID() {
        return _f_hasTypeID;
    }

    public void clearTypeID() {
        _f_hasTypeID = false;
    }

    /**
     * Declared before the static block, so it is false when that block runs. It stays false until
     * the first _getFields call merges the parent's descriptors.
     */
    private static boolean init = false;

    static {
        // Runs once when the class is loaded, so both tables are non-null before any instance
        // method can read them.
        initFields();
        initAttribs();
    }

    /**
     * On the first call it fetches the parent's descriptors, combines them with this class's own
     * through _insertFieldInfo, and overwrites FIELDINFO with the result. Every later call returns
     * that cached merged array without rebuilding it.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }

        return FIELDINFO;
    }

    /**
     * Reads FIELDINFO as it stands when called: the 16 own entries before _getFields has run, and
     * the merged array after.
     */
    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared static array itself rather than a copy; it has length zero, so
     * _getNumberOfAttributes reports 0.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
