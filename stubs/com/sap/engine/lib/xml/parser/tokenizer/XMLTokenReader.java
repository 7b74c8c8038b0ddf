// Stand-in for the XML tokenizer of the web-services client runtime: a thin wrapper over the JDK's
// StAX reader with what the simple-type deserializers use.
package com.sap.engine.lib.xml.parser.tokenizer;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLTokenReader {
    private final XMLStreamReader reader;

    public XMLTokenReader(XMLStreamReader reader) {
        this.reader = reader;
    }

    /** Reads the text of the element the reader stands at and leaves the reader at its end tag. */
    public String readText() throws IOException {
        try {
            return reader.getElementText();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
