/*
 * Converts between XML text and JAXB objects for three fixed packages of bound classes, each with
 * its own JAXBContext built once when the class loads. Unmarshal calls pick a package's context,
 * create a fresh Unmarshaller through initialiseUnmarshaller and parse through a StAX reader; the
 * file variants first read the whole file into a String with readFromFile. Marshal calls likewise
 * create a fresh Marshaller, set to indented output, and write into a byte buffer that is decoded
 * as UTF-8. The only shared mutable state is the validate flag, which disableValidation turns off
 * for every marshaller and unmarshaller created afterwards.
 */
package com.evvalio.affinainterface;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

public class XMLHandler {
	
	private static final Logger log = Logger.getLogger(XMLHandler.class);
	
	private static final String SDS_XML_PACKAGE = "com.evvalio.affinainterface.sds";
	private static final String PMA_XML_PACKAGE = "com.evvalio.affinainterface.pma";
	private static final String GP_XML_PACKAGE = "org.globalplatform.namespaces.systems_messaging._2_1";
	
	private static final String ENCODING = "UTF-8";
	
	/**
	 * Built eagerly, so if any context fails in the constructor the RuntimeException surfaces as
	 * an ExceptionInInitializerError the first time the class is used.
	 */
	private static final XMLHandler instance = new XMLHandler();
	
	private JAXBContext sdsContext;
	private JAXBContext pmaContext;
	private JAXBContext gpContext;
	
	/**
	 * Starts true and can only be set to false; nothing in this class sets it back.
	 */
	private boolean validate = true;
	
	private XMLHandler() {
		try {
			this.sdsContext = JAXBContext.newInstance(SDS_XML_PACKAGE);
			this.pmaContext = JAXBContext.newInstance(PMA_XML_PACKAGE);
			this.gpContext = JAXBContext.newInstance(GP_XML_PACKAGE);
		} catch (JAXBException e) {
			log.error(e);
			throw new RuntimeException(e);
		}
	}
	
	public static XMLHandler instance() {
		return instance;
	}
	
	public void disableValidation() {
		this.validate = false;
	}
	
	/**
	 * T is decided by the caller's assignment through an unchecked cast, so a root element of
	 * another type fails with ClassCastException at the caller, not inside this method.
	 */
	public <T> T unmarshalSDSXML(String xml) throws JAXBException {
		return unmarshal(getSDSUnmarshaller(), xml);
	}
	
	public <T> T unmarshalPMAXML(String xml) throws JAXBException {
		return unmarshal(getPMAUnmarshaller(), xml);
	}
	
	public <T> T unmarshalGPXML(String xml) throws JAXBException {
		return unmarshal(getGPUnmarshaller(), xml);
	}
	
	public <T> T unmarshalSDSFile(String fileName) throws JAXBException, IOException {
		return unmarshal(getSDSUnmarshaller(), this.readFromFile(fileName));
	}
	
	public <T> T unmarshalPMAFile(String fileName) throws JAXBException, IOException {
		return unmarshal(getPMAUnmarshaller(), this.readFromFile(fileName));
	}
	
	public <T> T unmarshalGPFile(String fileName) throws JAXBException, IOException {
		return unmarshal(getGPUnmarshaller(), this.readFromFile(fileName));
	}

	public String marshalSDS(Object object) throws JAXBException {
		return this.marshal(getSDSMarshaller(), object);
	}
	
	public String marshalPMA(Object object) throws JAXBException {
		return this.marshal(getPMAMarshaller(), object);
	}
	
	public String marshalGP(Object object) throws JAXBException {
		return this.marshal(getGPMarshaller(), object);
	}
	
	// Parses with external entities disabled
	private <T> T unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
		// A new factory is made per call, so the property set on it affects no other parser in the
		// process.
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			return (T) unmarshaller.unmarshal(factory.createXMLStreamReader(new StringReader(xml)));
		} catch (XMLStreamException e) {
			// Only creating the stream reader throws XMLStreamException; wrapping it lets callers
			// handle a single JAXBException type.
			throw new JAXBException(e);
		}
	}
	
	/**
	 * Decodes the file as UTF-8 (ENCODING) and keeps each line ending, which readLine drops, as a
	 * "\n". A leading byte order mark, which UTF-8 files may carry, is dropped. So a file gives the
	 * same objects as its text passed to unmarshal...XML.
	 */
	private String readFromFile(String fileName) throws IOException {
		
		StringBuilder buffer = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(new FileInputStream(fileName), ENCODING))) {
			String s;
			while ((s = reader.readLine()) != null) {
				// The last line gains a '\n' even when the file has no final newline, and a "\r\n"
				// ending also becomes '\n'.
				buffer.append(s).append('\n');
			}
		}
		// The length check guards charAt on an empty file, which yields an empty string.
		if (buffer.length() > 0 && buffer.charAt(0) == '\uFEFF') {
			buffer.deleteCharAt(0);
		}

		return buffer.toString();
	}

	private Marshaller initialiseMarshaller(Marshaller marshaller) throws PropertyException {
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
		// With validation on, the new marshaller's schema is left as created; with it off, any
		// schema is cleared.
		if (! this.validate) {
			marshaller.setSchema(null);
		}
		
		return marshaller;
	}
	
	private Unmarshaller initialiseUnmarshaller(Unmarshaller unmarshaller) throws JAXBException {
		if (! this.validate) {
			unmarshaller.setSchema(null);
		}
		
		return unmarshaller;
	}
	
	private JAXBContext getSDSContext() {
		return this.sdsContext;
	}
	
	private JAXBContext getPMAContext() {
		return this.pmaContext;
	}
	
	private JAXBContext getGPContext() {
		return this.gpContext;
	}
	
	/**
	 * Decoding as UTF-8 matches the bytes only while no other output encoding is set on the
	 * marshaller, since UTF-8 is JAXB's default output encoding.
	 */
	private String marshal(Marshaller marshaller, Object object) throws JAXBException {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		marshaller.marshal(object, stream);
		
		try {
			return stream.toString(ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this fallback to the platform default
			// charset is not expected to run.
			log.warn(e);
			return stream.toString();
		}
	}
	
	/**
	 * Each call builds a new marshaller from the shared context, so no settings carry over between
	 * calls and validate is read at creation time.
	 */
	private Marshaller getPMAMarshaller() throws JAXBException {
		return initialiseMarshaller(this.getPMAContext().createMarshaller());
	}
	
	private Marshaller getSDSMarshaller() throws JAXBException {
		return initialiseMarshaller(this.getSDSContext().createMarshaller());
	}
	
	private Marshaller getGPMarshaller() throws JAXBException {
		return initialiseMarshaller(this.getGPContext().createMarshaller());
	}
	
	private Unmarshaller getPMAUnmarshaller() throws JAXBException {
		return initialiseUnmarshaller(this.getPMAContext().createUnmarshaller());
	}
	
	private Unmarshaller getSDSUnmarshaller() throws JAXBException {
		return initialiseUnmarshaller(this.getSDSContext().createUnmarshaller());
	}
	
	private Unmarshaller getGPUnmarshaller() throws JAXBException {
		return initialiseUnmarshaller(this.getGPContext().createUnmarshaller());
	}
	
}
