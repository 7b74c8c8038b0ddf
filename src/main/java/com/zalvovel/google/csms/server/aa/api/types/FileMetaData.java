/*
 * Holds the metadata of one file (size, name, extension, identifiers, raw content, description and
 * table references) as a bean that a web-service encoding framework reads and writes through the
 * GeneratedComplexType base. Each optional value is paired with a presence flag: its setter stores
 * the value and raises the flag, its clear method lowers the flag, and its has method reports it.
 * The static FIELDINFO table names, for each element, the XML name and type and the getter, setter
 * and check methods, so the framework can reach values by method name. A static initializer builds
 * the tables once at class load, and _getFields merges in the parent's descriptors on its first
 * call.
 */
package com.zalvovel.google.csms.server.aa.api.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class FileMetaData extends GeneratedComplexType {
 /**
  * Built as a zero-length array by initAttribs, so the type declares no XML attributes and
  * _getNumberOfAttributes reports 0.
  */
 private static AttributeInfo[] ATTRIBUTEINFO;
 /**
  * Indexes 0 to 10 follow element order, from Size to ParentTableName. After the first _getFields
  * call this reference points to the array merged with the parent's descriptors instead of the 11
  * local ones.
  */
 private static FieldInfo[] FIELDINFO;
 /**
  * Unlike the other values, Size has no presence flag, so a new instance reports 0.0 until setSize
  * is called.
  */
 private double _f_Size;
 private java.lang.String _f_FileName;
 /**
  * Each _f_has* flag starts false and records whether the matching value was set, independent of
  * whether that value is null.
  */
 private boolean _f_hasFileName;
 private java.lang.String _f_FileExtension;
 private boolean _f_hasFileExtension;
 private java.lang.String _f_FileID;
 private boolean _f_hasFileID;
 private java.lang.String _f_SurrogateFileID;
 private boolean _f_hasSurrogateFileID;
 /**
  * Holds the caller's array itself, not a copy, so later changes to that array show through
  * getContent.
  */
 private byte[] _f_Content;
 private boolean _f_hasContent;
 private java.lang.String _f_FileDescr;
 private boolean _f_hasFileDescr;
 private java.lang.String _f_TableKey;
 private boolean _f_hasTableKey;
 private java.lang.String _f_TableName;
 private boolean _f_hasTableName;
 private java.lang.String _f_ParentTableKey;
 private boolean _f_hasParentTableKey;
 private java.lang.String _f_ParentTableName;
 private boolean _f_hasParentTableName;

 /**
  * Returns the XML namespace of the schema type this class maps to; paired with
  * _d_originalLocalName to form its qualified name.
  */
 public java.lang.String _d_originalUri(){
  return "http://www.astea.com/webservices/encodedTypes";
 }

 public java.lang.String _d_originalLocalName(){
  return "FileMetaData";
 }

 /**
  * Synchronized and guarded by the null check, so repeated calls leave the first array in place.
  */
 private static synchronized void initAttribs(){
  if(ATTRIBUTEINFO != null){
   return;
  }
  ATTRIBUTEINFO = new AttributeInfo[0];
  // Never iterates, because the array has length 0.
  for(int j = 0; j < ATTRIBUTEINFO.length; j++){
   ATTRIBUTEINFO[j] = new AttributeInfo();
  }
 }

 /**
  * The null check makes this idempotent; the static block calls it once, and a second call returns
  * at once without rebuilding the descriptors.
  */
 private static synchronized void initFields(){
  if(FIELDINFO != null){
   return;
  }
  // The size 11 must match the number of descriptor blocks below; indexes 0 to 10 are each filled
  // exactly once.
  FIELDINFO = new FieldInfo[11];
  for(int j = 0; j < FIELDINFO.length; j++){
   FIELDINFO[j] = new FieldInfo();
  }
  // The Size entry is the only one that leaves minOccurs at the FieldInfo default, while every
  // other entry sets it to 0 to mark the element as optional.
  FIELDINFO[0].fieldJavaName = "Size";
  FIELDINFO[0].fieldLocalName = "Size";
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
  FIELDINFO[5].fieldJavaName = "Content";
  FIELDINFO[5].fieldLocalName = "Content";
  FIELDINFO[5].fieldUri = "";
  FIELDINFO[5].minOccurs = 0;
  FIELDINFO[5].typeJavaName = "byte[]";
  // The byte array is described with the XML Schema base64Binary type, so Content is carried as
  // base64 text in the encoded form.
  FIELDINFO[5].typeLocalName = "base64Binary";
  FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[5].getterMethod = "getContent";
  FIELDINFO[5].setterMethod = "setContent";
  FIELDINFO[5].checkMethod = "hasContent";
  FIELDINFO[6].fieldJavaName = "FileDescr";
  FIELDINFO[6].fieldLocalName = "FileDescr";
  FIELDINFO[6].fieldUri = "";
  FIELDINFO[6].minOccurs = 0;
  FIELDINFO[6].typeJavaName = "java.lang.String";
  FIELDINFO[6].typeLocalName = "string";
  FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[6].getterMethod = "getFileDescr";
  FIELDINFO[6].setterMethod = "setFileDescr";
  FIELDINFO[6].checkMethod = "hasFileDescr";
  FIELDINFO[7].fieldJavaName = "TableKey";
  FIELDINFO[7].fieldLocalName = "TableKey";
  FIELDINFO[7].fieldUri = "";
  FIELDINFO[7].minOccurs = 0;
  FIELDINFO[7].typeJavaName = "java.lang.String";
  FIELDINFO[7].typeLocalName = "string";
  FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[7].getterMethod = "getTableKey";
  FIELDINFO[7].setterMethod = "setTableKey";
  FIELDINFO[7].checkMethod = "hasTableKey";
  FIELDINFO[8].fieldJavaName = "TableName";
  FIELDINFO[8].fieldLocalName = "TableName";
  FIELDINFO[8].fieldUri = "";
  FIELDINFO[8].minOccurs = 0;
  FIELDINFO[8].typeJavaName = "java.lang.String";
  FIELDINFO[8].typeLocalName = "string";
  FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[8].getterMethod = "getTableName";
  FIELDINFO[8].setterMethod = "setTableName";
  FIELDINFO[8].checkMethod = "hasTableName";
  FIELDINFO[9].fieldJavaName = "ParentTableKey";
  FIELDINFO[9].fieldLocalName = "ParentTableKey";
  FIELDINFO[9].fieldUri = "";
  FIELDINFO[9].minOccurs = 0;
  FIELDINFO[9].typeJavaName = "java.lang.String";
  FIELDINFO[9].typeLocalName = "string";
  FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[9].getterMethod = "getParentTableKey";
  FIELDINFO[9].setterMethod = "setParentTableKey";
  FIELDINFO[9].checkMethod = "hasParentTableKey";
  FIELDINFO[10].fieldJavaName = "ParentTableName";
  FIELDINFO[10].fieldLocalName = "ParentTableName";
  FIELDINFO[10].fieldUri = "";
  FIELDINFO[10].minOccurs = 0;
  FIELDINFO[10].typeJavaName = "java.lang.String";
  FIELDINFO[10].typeLocalName = "string";
  FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
  FIELDINFO[10].getterMethod = "getParentTableName";
  FIELDINFO[10].setterMethod = "setParentTableName";
  FIELDINFO[10].checkMethod = "hasParentTableName";
 }

 public int _getModelType(){
  return 3;
 }

 /**
  * Sets no flag, since Size has none; the value is stored directly.
  */
 public void setSize(double _Size){
  _f_Size=_Size;
 }

 public double getSize(){
  return _f_Size;
 }

 /**
  * Raises the flag even when the argument is null, so hasFileName can be true while getFileName
  * returns null.
  */
 public void setFileName(java.lang.String _FileName){
  _f_FileName=_FileName;
  _f_hasFileName = true;
 }

 public java.lang.String getFileName(){
  return _f_FileName;
 }

 public boolean hasFileName(){
  return _f_hasFileName;
 }

 /**
  * Lowers only the flag; the stored name stays, and getFileName still returns it after this call.
  */
 public void clearFileName(){
  _f_hasFileName = false;
 }

 public void setFileExtension(java.lang.String _FileExtension){
  _f_FileExtension=_FileExtension;
  _f_hasFileExtension = true;
 }

 public java.lang.String getFileExtension(){
  return _f_FileExtension;
 }

 public boolean hasFileExtension(){
  return _f_hasFileExtension;
 }

 public void clearFileExtension(){
  _f_hasFileExtension = false;
 }

 public void setFileID(java.lang.String _FileID){
  _f_FileID=_FileID;
  _f_hasFileID = true;
 }

 public java.lang.String getFileID(){
  return _f_FileID;
 }

 public boolean hasFileID(){
  return _f_hasFileID;
 }

 public void clearFileID(){
  _f_hasFileID = false;
 }

 public void setSurrogateFileID(java.lang.String _SurrogateFileID){
  _f_SurrogateFileID=_SurrogateFileID;
  _f_hasSurrogateFileID = true;
 }

 public java.lang.String getSurrogateFileID(){
  return _f_SurrogateFileID;
 }

 public boolean hasSurrogateFileID(){
  return _f_hasSurrogateFileID;
 }

 public void clearSurrogateFileID(){
  _f_hasSurrogateFileID = false;
 }

 /**
  * Stores the reference and raises the flag even for a null or empty array.
  */
 public void setContent(byte[] _Content){
  _f_Content=_Content;
  _f_hasContent = true;
 }

 public byte[] getContent(){
  return _f_Content;
 }

 public boolean hasContent(){
  return _f_hasContent;
 }

 /**
  * Lowers only the flag, so getContent still returns the last array set.
  */
 public void clearContent(){
  _f_hasContent = false;
 }

 public void setFileDescr(java.lang.String _FileDescr){
  _f_FileDescr=_FileDescr;
  _f_hasFileDescr = true;
 }

 public java.lang.String getFileDescr(){
  return _f_FileDescr;
 }

 public boolean hasFileDescr(){
  return _f_hasFileDescr;
 }

 public void clearFileDescr(){
  _f_hasFileDescr = false;
 }

 public void setTableKey(java.lang.String _TableKey){
  _f_TableKey=_TableKey;
  _f_hasTableKey = true;
 }

 public java.lang.String getTableKey(){
  return _f_TableKey;
 }

 public boolean hasTableKey(){
  return _f_hasTableKey;
 }

 public void clearTableKey(){
  _f_hasTableKey = false;
 }

 public void setTableName(java.lang.String _TableName){
  _f_TableName=_TableName;
  _f_hasTableName = true;
 }

 public java.lang.String getTableName(){
  return _f_TableName;
 }

 public boolean hasTableName(){
  return _f_hasTableName;
 }

 public void clearTableName(){
  _f_hasTableName = false;
 }

 public void setParentTableKey(java.lang.String _ParentTableKey){
  _f_ParentTableKey=_ParentTableKey;
  _f_hasParentTableKey = true;
 }

 public java.lang.String getParentTableKey(){
  return _f_ParentTableKey;
 }

 public boolean hasParentTableKey(){
  return _f_hasParentTableKey;
 }

 public void clearParentTableKey(){
  _f_hasParentTableKey = false;
 }

 public void setParentTableName(java.lang.String _ParentTableName){
  _f_ParentTableName=_ParentTableName;
  _f_hasParentTableName = true;
 }

 public java.lang.String getParentTableName(){
  return _f_ParentTableName;
 }

 public boolean hasParentTableName(){
  return _f_hasParentTableName;
 }

 public void clearParentTableName(){
  _f_hasParentTableName = false;
 }

 private static boolean init = false;
 static {
  initFields();
  initAttribs();
 }

 /**
  * On the first call, fetches the parent's descriptors and replaces FIELDINFO with the result of
  * _insertFieldInfo(parent, FIELDINFO), then sets init so every later call returns that cached
  * array without merging again.
  */
 public synchronized FieldInfo[] _getFields(){
  if(!init){
   FieldInfo[] parent = super._getFields();
   FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
   init = true;
  }
  return FIELDINFO;
 }

 /**
  * Adds the current length of FIELDINFO to the parent's count; before the first _getFields call
  * that is 11 plus the parent's count, for example 11 + 2 = 13 when the parent reports 2.
  */
 public int _getNumberOfFields(){
  return FIELDINFO.length + super._getNumberOfFields();
 }

 /**
  * Returns the shared static array itself, which holds no entries.
  */
 public AttributeInfo[] _getAttributes(){
  return ATTRIBUTEINFO;
 }

 public int _getNumberOfAttributes(){
  return ATTRIBUTEINFO.length;
 }
}
