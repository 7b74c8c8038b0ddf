/*
 * Describes a SOAP-encoded Array complex type as four optional string attributes (offset, href,
 * arrayType and id) with no child elements. A static block fills two class-wide metadata tables
 * once, before any instance exists. Each AttributeInfo entry records the XML attribute name and
 * namespace, its schema type, and the setter, getter and check method names as plain strings. Each
 * attribute is held as a value plus a presence flag, so a has-method can tell an unset attribute
 * from one set to null. _getFields merges the parent's field descriptions into the shared table on
 * its first call.
 */
package com.zalvovel.google.csms.server.aa.api.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Array extends GeneratedComplexType { 

	/**
	 * The schema type this class maps is the SOAP encoding namespace with the local name Array.
	 */
	public String _d_originalUri() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _d_originalLocalName() {
		return "Array";
	}

	/**
	 * Shared by all instances, with slots 0 to 3 holding offset, href, arrayType and id; the
	 * method names stored in each entry must match the accessors declared below exactly.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * The null check inside a synchronized method makes repeat calls keep the table built by the
	 * first call.
	 */
	private static synchronized void initAttribs() { 

		// already initialized, do not attempt to initialize again
		if (ATTRIBUTEINFO != null) return;

		ATTRIBUTEINFO = new AttributeInfo[4];
		// A new array holds nulls, so each slot needs an object before its fields can be assigned.
		for (int j = 0; j < ATTRIBUTEINFO.length; j++) ATTRIBUTEINFO[j] = new AttributeInfo();
		
		// attribute field description of offset -------------------------------
		ATTRIBUTEINFO[0].fieldLocalName = "offset";
		ATTRIBUTEINFO[0].fieldUri = "http://schemas.xmlsoap.org/soap/encoding/";
		ATTRIBUTEINFO[0].fieldJavaName = "Offset";
		ATTRIBUTEINFO[0].typeName = "arrayCoordinate";
		ATTRIBUTEINFO[0].typeUri = "http://schemas.xmlsoap.org/soap/encoding/";
		ATTRIBUTEINFO[0].typeJavaName = "java.lang.String";

		ATTRIBUTEINFO[0].setterMethod = "setOffset";
		ATTRIBUTEINFO[0].getterMethod = "getOffset";
		ATTRIBUTEINFO[0].checkMethod = "hasOffset";
		// end of description for offset attribute ---------------------------------	

		// attribute field description of href -------------------------------
		ATTRIBUTEINFO[1].fieldLocalName = "href";
		ATTRIBUTEINFO[1].fieldUri = "http://schemas.xmlsoap.org/soap/encoding/";
		ATTRIBUTEINFO[1].fieldJavaName = "Href";
		ATTRIBUTEINFO[1].typeName = "anyURI";
		ATTRIBUTEINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		ATTRIBUTEINFO[1].typeJavaName = "java.lang.String";

		ATTRIBUTEINFO[1].setterMethod = "setHref";
		ATTRIBUTEINFO[1].getterMethod = "getHref";
		ATTRIBUTEINFO[1].checkMethod = "hasHref";
		// end of description for href attribute ---------------------------------	

		// attribute field description of arrayType -------------------------------
		ATTRIBUTEINFO[2].fieldLocalName = "arrayType";
		ATTRIBUTEINFO[2].fieldUri = "http://schemas.xmlsoap.org/soap/encoding/";
		ATTRIBUTEINFO[2].fieldJavaName = "ArrayType";
		ATTRIBUTEINFO[2].typeName = "string";
		ATTRIBUTEINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		ATTRIBUTEINFO[2].typeJavaName = "java.lang.String";

		ATTRIBUTEINFO[2].setterMethod = "setArrayType";
		ATTRIBUTEINFO[2].getterMethod = "getArrayType";
		ATTRIBUTEINFO[2].checkMethod = "hasArrayType";
		// end of description for arrayType attribute ---------------------------------	

		// attribute field description of id -------------------------------
		ATTRIBUTEINFO[3].fieldLocalName = "id";
		ATTRIBUTEINFO[3].fieldUri = "http://schemas.xmlsoap.org/soap/encoding/";
		ATTRIBUTEINFO[3].fieldJavaName = "Id";
		ATTRIBUTEINFO[3].typeName = "ID";
		ATTRIBUTEINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		ATTRIBUTEINFO[3].typeJavaName = "java.lang.String";

		ATTRIBUTEINFO[3].setterMethod = "setId";
		ATTRIBUTEINFO[3].getterMethod = "getId";
		ATTRIBUTEINFO[3].checkMethod = "hasId";
		// end of description for id attribute ---------------------------------	

	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() { 

		// already initialized, do not attempt to initialize again
		if (FIELDINFO != null) return;

		// The type's own element table is empty because it declares attributes only.
		FIELDINFO = new FieldInfo[0];
		for (int j = 0; j < FIELDINFO.length; j++) FIELDINFO[j] = new FieldInfo();

	}

    public int _getModelType() { return 3; }

	/**
	 * The value and the presence flag are kept apart; hasOffset reports the flag, not whether the
	 * value is null.
	 */
	private String _a_Offset;
	private boolean _a_hasOffset;

	/**
	 * Marks the attribute present even when the value passed is null.
	 */
	public void setOffset(String _Offset) { 
		_a_Offset = _Offset;
	_a_hasOffset = true;
	}

	/**
	 * Only drops the flag and ignores its argument; the stored value stays, so getOffset still
	 * returns it afterwards.
	 */
	public void clearOffset(String _Offset) { 
		_a_hasOffset = false;
	}

	public String getOffset() { 
		return _a_Offset;
	}

	public boolean hasOffset() { 
		return _a_hasOffset;
	}


	private String _a_Href;
	private boolean _a_hasHref;

	public void setHref(String _Href) { 
		_a_Href = _Href;
	_a_hasHref = true;
	}

	public void clearHref(String _Href) { 
		_a_hasHref = false;
	}

	public String getHref() { 
		return _a_Href;
	}

	public boolean hasHref() { 
		return _a_hasHref;
	}


	private String _a_ArrayType;
	private boolean _a_hasArrayType;

	public void setArrayType(String _ArrayType) { 
		_a_ArrayType = _ArrayType;
	_a_hasArrayType = true;
	}

	public void clearArrayType(String _ArrayType) { 
		_a_hasArrayType = false;
	}

	public String getArrayType() { 
		return _a_ArrayType;
	}

	public boolean hasArrayType() { 
		return _a_hasArrayType;
	}


	private String _a_Id;
	private boolean _a_hasId;

	public void setId(String _Id) { 
		_a_Id = _Id;
	_a_hasId = true;
	}

	public void clearId(String _Id) { 
		_a_hasId = false;
	}

	public String getId() { 
		return _a_Id;
	}

	public boolean hasId() { 
		return _a_hasId;
	}


	static {
		initFields(); 
		initAttribs();
	}

	/**
	 * Class-wide, so the merge in _getFields happens once for every instance together.
	 */
	private static boolean init = false;

	/**
	 * The first call replaces FIELDINFO with the parent's entries combined with this type's
	 * entries, of which there are none; later calls return that merged table. Being synchronized
	 * stops two threads from both merging.
	 */
	public synchronized FieldInfo[] _getFields() { 
		if (!init) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() { 
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared array itself, so a change made by a caller shows up for every instance.
	 */
	public AttributeInfo[] _getAttributes() { 
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
