/*
 * Defines an error record for the web-service encoding framework, with two groups of properties: a
 * primary group and a "second" group. Most properties pair a value field with a presence flag;
 * setters raise the flag and clear methods lower it. At class load, the static block builds a
 * static FieldInfo table that describes each property to the framework by its Java name, XML
 * element name, XSD type and accessor method names. On the first call, _getFields merges the
 * parent type's descriptors into that table, and every later call returns the merged result.
 */
package com.zalvovel.google.csms.server.aa.api.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Presence is tracked apart from the value, so a property set to null still reports as present
 * through its has method.
 */
public class Error extends GeneratedComplexType {
   /**
    * Read and written on the wire as element __BCName (FIELDINFO entry 0); bcNameSet records
    * whether setBCName has run.
    */
   private String bcName;
   private boolean bcNameSet;
   private String boName;
   private boolean boNameSet;
   private String action;
   private boolean actionSet;
   private int stateNumber;
   private boolean stateNumberSet;
   /**
    * This flag is separate from stateNumberSet: setStateNumber never changes it, and it is exposed
    * only through its own getter and setter.
    */
   private boolean stateNumberSpecified;
   private int actionNumber;
   private boolean actionNumberSet;
   private boolean actionNumberSpecified;
   private String description;
   private boolean descriptionSet;
   private String secondBcName;
   private boolean secondBcNameSet;
   private String secondBoName;
   private boolean secondBoNameSet;
   private String secondAction;
   private boolean secondActionSet;
   /**
    * The two second-group numbers have no presence flag, so they read 0 until set, and a stored 0
    * cannot be told apart from an unset value.
    */
   private int secondStateNumber;
   private int secondActionNumber;
   private String secondDescription;
   private boolean secondDescriptionSet;
   /**
    * Built by the static block with one entry per property; _getFields later replaces it with the
    * merged array, so its length can change after the first call.
    */
   private static FieldInfo[] FIELDINFO;
   /**
    * Always a zero-length array, because this type declares no XML attributes.
    */
   private static AttributeInfo[] ATTRIBUTEINFO;

   /**
    * Paired with the local name "Error" from _d_originalLocalName, this namespace gives the
    * qualified XML name that identifies this type.
    */
   public String _d_originalUri() {
      return "http://www.astea.com/webservices/encodedTypes";
   }

   public String _d_originalLocalName() {
      return "Error";
   }

   /**
    * The array has length 0, so the loop body never runs; the null check turns any repeated call
    * into a no-op.
    */
   private static synchronized void initAttribs() {
      if (ATTRIBUTEINFO == null) {
         ATTRIBUTEINFO = new AttributeInfo[0];

         for(int j = 0; j < ATTRIBUTEINFO.length; ++j) {
            ATTRIBUTEINFO[j] = new AttributeInfo();
         }

      }
   }

   /**
    * The null check runs the setup only once. Accessor names are stored as plain strings, so
    * renaming a getter, setter or has method needs the matching string changed here too.
    */
   private static synchronized void initFields() {
      if (FIELDINFO == null) {
         FIELDINFO = new FieldInfo[14];

         // Every slot must hold an object before the field assignments below, or the first
         // assignment would throw a NullPointerException.
         for(int j = 0; j < FIELDINFO.length; ++j) {
            FIELDINFO[j] = new FieldInfo();
         }

         // Entries 0 to 7 map the primary group to element names prefixed with "__".
         FIELDINFO[0].fieldJavaName = "BCName";
         FIELDINFO[0].fieldLocalName = "__BCName";
         FIELDINFO[0].fieldUri = "";
         FIELDINFO[0].minOccurs = 0;
         FIELDINFO[0].typeJavaName = "java.lang.String";
         FIELDINFO[0].typeLocalName = "string";
         FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[0].getterMethod = "getBCName";
         FIELDINFO[0].setterMethod = "setBCName";
         FIELDINFO[0].checkMethod = "hasBCName";
         FIELDINFO[1].fieldJavaName = "BOName";
         FIELDINFO[1].fieldLocalName = "__BOName";
         FIELDINFO[1].fieldUri = "";
         FIELDINFO[1].minOccurs = 0;
         FIELDINFO[1].typeJavaName = "java.lang.String";
         FIELDINFO[1].typeLocalName = "string";
         FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[1].getterMethod = "getBOName";
         FIELDINFO[1].setterMethod = "setBOName";
         FIELDINFO[1].checkMethod = "hasBOName";
         FIELDINFO[2].fieldJavaName = "Action";
         FIELDINFO[2].fieldLocalName = "__Action";
         FIELDINFO[2].fieldUri = "";
         FIELDINFO[2].minOccurs = 0;
         FIELDINFO[2].typeJavaName = "java.lang.String";
         FIELDINFO[2].typeLocalName = "string";
         FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[2].getterMethod = "getAction";
         FIELDINFO[2].setterMethod = "setAction";
         FIELDINFO[2].checkMethod = "hasAction";
         FIELDINFO[3].fieldJavaName = "StateNumber";
         FIELDINFO[3].fieldLocalName = "__StateNumber";
         FIELDINFO[3].fieldUri = "";
         FIELDINFO[3].minOccurs = 0;
         FIELDINFO[3].typeJavaName = "int";
         FIELDINFO[3].typeLocalName = "int";
         FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[3].getterMethod = "getStateNumber";
         FIELDINFO[3].setterMethod = "setStateNumber";
         FIELDINFO[3].checkMethod = "hasStateNumber";
         // Unlike entry 3, this entry sets no minOccurs, so it keeps whatever default FieldInfo
         // has.
         FIELDINFO[4].fieldJavaName = "StateNumberSpecified";
         FIELDINFO[4].fieldLocalName = "__StateNumberSpecified";
         FIELDINFO[4].fieldUri = "";
         FIELDINFO[4].typeJavaName = "boolean";
         FIELDINFO[4].typeLocalName = "boolean";
         FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[4].getterMethod = "getStateNumberSpecified";
         FIELDINFO[4].setterMethod = "setStateNumberSpecified";
         FIELDINFO[4].checkMethod = "hasStateNumberSpecified";
         FIELDINFO[5].fieldJavaName = "ActionNumber";
         FIELDINFO[5].fieldLocalName = "__ActionNumber";
         FIELDINFO[5].fieldUri = "";
         FIELDINFO[5].minOccurs = 0;
         FIELDINFO[5].typeJavaName = "int";
         FIELDINFO[5].typeLocalName = "int";
         FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[5].getterMethod = "getActionNumber";
         FIELDINFO[5].setterMethod = "setActionNumber";
         FIELDINFO[5].checkMethod = "hasActionNumber";
         FIELDINFO[6].fieldJavaName = "ActionNumberSpecified";
         FIELDINFO[6].fieldLocalName = "__ActionNumberSpecified";
         FIELDINFO[6].fieldUri = "";
         FIELDINFO[6].typeJavaName = "boolean";
         FIELDINFO[6].typeLocalName = "boolean";
         FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[6].getterMethod = "getActionNumberSpecified";
         FIELDINFO[6].setterMethod = "setActionNumberSpecified";
         FIELDINFO[6].checkMethod = "hasActionNumberSpecified";
         FIELDINFO[7].fieldJavaName = "Description";
         FIELDINFO[7].fieldLocalName = "__Description";
         FIELDINFO[7].fieldUri = "";
         FIELDINFO[7].minOccurs = 0;
         FIELDINFO[7].typeJavaName = "java.lang.String";
         FIELDINFO[7].typeLocalName = "string";
         FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[7].getterMethod = "getDescription";
         FIELDINFO[7].setterMethod = "setDescription";
         FIELDINFO[7].checkMethod = "hasDescription";
         // Entries 8 to 13 map the second group to the unprefixed element names. For example,
         // element BCName fills secondBcName, while __BCName (entry 0) fills bcName.
         FIELDINFO[8].fieldJavaName = "SecondBCName";
         FIELDINFO[8].fieldLocalName = "BCName";
         FIELDINFO[8].fieldUri = "";
         FIELDINFO[8].minOccurs = 0;
         FIELDINFO[8].typeJavaName = "java.lang.String";
         FIELDINFO[8].typeLocalName = "string";
         FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[8].getterMethod = "getSecondBCName";
         FIELDINFO[8].setterMethod = "setSecondBCName";
         FIELDINFO[8].checkMethod = "hasSecondBCName";
         FIELDINFO[9].fieldJavaName = "SecondBOName";
         FIELDINFO[9].fieldLocalName = "BOName";
         FIELDINFO[9].fieldUri = "";
         FIELDINFO[9].minOccurs = 0;
         FIELDINFO[9].typeJavaName = "java.lang.String";
         FIELDINFO[9].typeLocalName = "string";
         FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[9].getterMethod = "getSecondBOName";
         FIELDINFO[9].setterMethod = "setSecondBOName";
         FIELDINFO[9].checkMethod = "hasSecondBOName";
         FIELDINFO[10].fieldJavaName = "SecondAction";
         FIELDINFO[10].fieldLocalName = "Action";
         FIELDINFO[10].fieldUri = "";
         FIELDINFO[10].minOccurs = 0;
         FIELDINFO[10].typeJavaName = "java.lang.String";
         FIELDINFO[10].typeLocalName = "string";
         FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[10].getterMethod = "getSecondAction";
         FIELDINFO[10].setterMethod = "setSecondAction";
         FIELDINFO[10].checkMethod = "hasSecondAction";
         // Entries 11 and 12, like 4 and 6, leave minOccurs at the FieldInfo default.
         FIELDINFO[11].fieldJavaName = "SecondStateNumber";
         FIELDINFO[11].fieldLocalName = "StateNumber";
         FIELDINFO[11].fieldUri = "";
         FIELDINFO[11].typeJavaName = "int";
         FIELDINFO[11].typeLocalName = "int";
         FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[11].getterMethod = "getSecondStateNumber";
         FIELDINFO[11].setterMethod = "setSecondStateNumber";
         FIELDINFO[11].checkMethod = "hasSecondStateNumber";
         FIELDINFO[12].fieldJavaName = "SecondActionNumber";
         FIELDINFO[12].fieldLocalName = "ActionNumber";
         FIELDINFO[12].fieldUri = "";
         FIELDINFO[12].typeJavaName = "int";
         FIELDINFO[12].typeLocalName = "int";
         FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[12].getterMethod = "getSecondActionNumber";
         FIELDINFO[12].setterMethod = "setSecondActionNumber";
         FIELDINFO[12].checkMethod = "hasSecondActionNumber";
         FIELDINFO[13].fieldJavaName = "SecondDescription";
         FIELDINFO[13].fieldLocalName = "Description";
         FIELDINFO[13].fieldUri = "";
         FIELDINFO[13].minOccurs = 0;
         FIELDINFO[13].typeJavaName = "java.lang.String";
         FIELDINFO[13].typeLocalName = "string";
         FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
         FIELDINFO[13].getterMethod = "getSecondDescription";
         FIELDINFO[13].setterMethod = "setSecondDescription";
         FIELDINFO[13].checkMethod = "hasSecondDescription";
      }
   }

   public int _getModelType() {
      return 3;
   }

   /**
    * Marks the property present even when bcName is null.
    */
   public void setBCName(String bcName) {
      this.bcName = bcName;
      this.bcNameSet = true;
   }

   public String getBCName() {
      return this.bcName;
   }

   public boolean hasBCName() {
      return this.bcNameSet;
   }

   /**
    * Only the flag is reset, so getBCName still returns the last stored value afterwards; callers
    * must check hasBCName to know whether it counts.
    */
   public void clearBCName() {
      this.bcNameSet = false;
   }

   public void setBOName(String boName) {
      this.boName = boName;
      this.boNameSet = true;
   }

   public String getBOName() {
      return this.boName;
   }

   public boolean hasBOName() {
      return this.boNameSet;
   }

   public void clearBOName() {
      this.boNameSet = false;
   }

   public void setAction(String action) {
      this.action = action;
      this.actionSet = true;
   }

   public String getAction() {
      return this.action;
   }

   public boolean hasAction() {
      return this.actionSet;
   }

   public void clearAction() {
      this.actionSet = false;
   }

   /**
    * A value equal to the int default still counts as present; for example, setStateNumber(0)
    * makes hasStateNumber return true.
    */
   public void setStateNumber(int stateNumber) {
      this.stateNumber = stateNumber;
      this.stateNumberSet = true;
   }

   public int getStateNumber() {
      return this.stateNumber;
   }

   public boolean hasStateNumber() {
      return this.stateNumberSet;
   }

   public void clearStateNumber() {
      this.stateNumberSet = false;
   }

   /**
    * Stores the value only and does not touch stateNumberSet.
    */
   public void setStateNumberSpecified(boolean stateNumberSpecified) {
      this.stateNumberSpecified = stateNumberSpecified;
   }

   public boolean getStateNumberSpecified() {
      return this.stateNumberSpecified;
   }

   /**
    * Sets the value and raises actionNumberSet; actionNumberSpecified is left unchanged.
    */
   public void setActionNumber(int actionNumber) {
      this.actionNumber = actionNumber;
      this.actionNumberSet = true;
   }

   public int getActionNumber() {
      return this.actionNumber;
   }

   public boolean hasActionNumber() {
      return this.actionNumberSet;
   }

   /**
    * Lowers the flag but keeps actionNumber, the same as the other clear methods.
    */
   public void clearActionNumber() {
      this.actionNumberSet = false;
   }

   public void setActionNumberSpecified(boolean actionNumberSpecified) {
      this.actionNumberSpecified = actionNumberSpecified;
   }

   public boolean getActionNumberSpecified() {
      return this.actionNumberSpecified;
   }

   public void setDescription(String description) {
      this.description = description;
      this.descriptionSet = true;
   }

   public String getDescription() {
      return this.description;
   }

   public boolean hasDescription() {
      return this.descriptionSet;
   }

   public void clearDescription() {
      this.descriptionSet = false;
   }

   /**
    * Second-group value for element BCName; the flag rises even when the value is null.
    */
   public void setSecondBCName(String secondBcName) {
      this.secondBcName = secondBcName;
      this.secondBcNameSet = true;
   }

   public String getSecondBCName() {
      return this.secondBcName;
   }

   public boolean hasSecondBCName() {
      return this.secondBcNameSet;
   }

   public void clearSecondBCName() {
      this.secondBcNameSet = false;
   }

   public void setSecondBOName(String secondBoName) {
      this.secondBoName = secondBoName;
      this.secondBoNameSet = true;
   }

   public String getSecondBOName() {
      return this.secondBoName;
   }

   public boolean hasSecondBOName() {
      return this.secondBoNameSet;
   }

   public void clearSecondBOName() {
      this.secondBoNameSet = false;
   }

   public void setSecondAction(String secondAction) {
      this.secondAction = secondAction;
      this.secondActionSet = true;
   }

   public String getSecondAction() {
      return this.secondAction;
   }

   public boolean hasSecondAction() {
      return this.secondActionSet;
   }

   public void clearSecondAction() {
      this.secondActionSet = false;
   }

   /**
    * No flag is raised here, unlike setStateNumber.
    */
   public void setSecondStateNumber(int secondStateNumber) {
      this.secondStateNumber = secondStateNumber;
   }

   public int getSecondStateNumber() {
      return this.secondStateNumber;
   }

   public void setSecondActionNumber(int secondActionNumber) {
      this.secondActionNumber = secondActionNumber;
   }

   public int getSecondActionNumber() {
      return this.secondActionNumber;
   }

   /**
    * Second-group value for element Description; the flag rises even when the value is null.
    */
   public void setSecondDescription(String secondDescription) {
      this.secondDescription = secondDescription;
      this.secondDescriptionSet = true;
   }

   public String getSecondDescription() {
      return this.secondDescription;
   }

   public boolean hasSecondDescription() {
      return this.secondDescriptionSet;
   }

   public void clearSecondDescription() {
      this.secondDescriptionSet = false;
   }

   static {
      // Runs at class load, before any instance can call _getFields, so FIELDINFO is never null
      // there; the two calls are independent of each other.
      initFields();
      initAttribs();
   }

   /**
    * Static, so one merge serves all instances. It is declared after the static block, but its
    * initializer assigns only this flag and leaves FIELDINFO untouched.
    */
   private static boolean init = false;

   /**
    * On the first call, this passes the parent's descriptors and this class's table to
    * _insertFieldInfo, stores the result back into FIELDINFO and sets init; every later call
    * returns that stored array.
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
    * Adds the current FIELDINFO length to the count that the superclass reports.
    */
   public int _getNumberOfFields() {
      return FIELDINFO.length + super._getNumberOfFields();
   }

   /**
    * Returns the shared array itself, not a copy.
    */
   public AttributeInfo[] _getAttributes() {
      return ATTRIBUTEINFO;
   }

   public int _getNumberOfAttributes() {
      return ATTRIBUTEINFO.length;
   }
}
