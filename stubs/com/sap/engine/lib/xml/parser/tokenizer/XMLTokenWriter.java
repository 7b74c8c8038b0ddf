// Stand-in for the XML tokenizer of the web-services client runtime: a thin wrapper over the JDK's
// StAX writer with what the simple-type serializers use.
package com.sap.engine.lib.xml.parser.tokenizer;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLTokenWriter {
    private final XMLStreamWriter writer;

    public XMLTokenWriter(XMLStreamWriter writer) {
        this.writer = writer;
    }

    /** Writes text, escaped, into the element that is open. */
    public void writeText(String text) throws IOException {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
