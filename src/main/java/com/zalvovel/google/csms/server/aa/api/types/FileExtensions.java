/*
 * Defines a string-valued simple type that is limited to a fixed list of file extensions. Every
 * serialize and deserialize overload delegates unchanged to StringSD, so none of them checks the
 * value against the list. The allowed values are reported only as enumeration facets from
 * _getFacets.
 */
package com.zalvovel.google.csms.server.aa.api.types;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class FileExtensions extends StringSD {
   public String _d_originalLocalName() {
      return "FileExtensions";
   }

   public String _d_originalUri() {
      return "http://www.astea.com/webservices/encodedTypes";
   }

   /**
    * Passes straight to StringSD with the same arguments; the other five overloads below do the
    * same for their input or output form.
    */
   public Object deserialize(String content, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
      return super.deserialize(content, context, resultClass);
   }

   public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
      return super.deserialize(reader, context, resultClass);
   }

   public Object deserialize(Node node, SOAPDeserializationContext context, Class resultClass) throws UnmarshalException {
      return super.deserialize(node, context, resultClass);
   }

   public String serialize(Object obj, SOAPSerializationContext context) throws MarshalException {
      return super.serialize(obj, context);
   }

   public void serialize(Object obj, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
      super.serialize(obj, writer, context);
   }

   public void serialize(Object obj, Node node, SOAPSerializationContext context) throws MarshalException {
      super.serialize(obj, node, context);
   }

   /**
    * Builds a new array of 18 enumeration facets on each call, so callers can change it without
    * affecting later calls. Values are matched as exact lowercase strings, so "jpg" and "jpeg" are
    * separate entries. To add an extension, grow the array size and add a slot.
    */
   public Facet[] _getFacets() {
      Facet[] facets = new Facet[18];
      facets[0] = new Facet("enumeration", "txt");
      facets[1] = new Facet("enumeration", "pdf");
      facets[2] = new Facet("enumeration", "doc");
      facets[3] = new Facet("enumeration", "docx");
      facets[4] = new Facet("enumeration", "xls");
      facets[5] = new Facet("enumeration", "xlsx");
      facets[6] = new Facet("enumeration", "ppt");
      facets[7] = new Facet("enumeration", "pptx");
      facets[8] = new Facet("enumeration", "bmp");
      facets[9] = new Facet("enumeration", "jpg");
      facets[10] = new Facet("enumeration", "jpeg");
      facets[11] = new Facet("enumeration", "png");
      facets[12] = new Facet("enumeration", "xml");
      facets[13] = new Facet("enumeration", "avi");
      facets[14] = new Facet("enumeration", "wav");
      facets[15] = new Facet("enumeration", "mp3");
      facets[16] = new Facet("enumeration", "wma");
      facets[17] = new Facet("enumeration", "mp4");
      return facets;
   }

   public int _getTypeVariant() {
      return 0;
   }
}
