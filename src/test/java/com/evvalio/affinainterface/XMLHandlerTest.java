/*
 * Exercises XMLHandler end to end, as a caller would use it. Each test passes literal XML text or
 * a temporary file to one of its unmarshal methods and checks the bound object field by field. It
 * then marshals the object back and compares either the text or the printed content. SDS, PMA and
 * GP messages each use their own unmarshal and marshal pair, and the PMA marshal also takes
 * ObjectFactory-made JAXBElement wrappers. Two bound objects count as equal when their toString
 * output matches once identity hashes are stripped.
 */
package com.evvalio.affinainterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.evvalio.affinainterface.pma.BureauType;
import com.evvalio.affinainterface.pma.ObjectFactory;
import com.evvalio.affinainterface.pma.QCDRequestByCardId;
import com.evvalio.affinainterface.pma.SendScriptRequest;
import com.evvalio.affinainterface.pma.VersionType;
import com.evvalio.affinainterface.sds.BureauReturnMessage;
import com.evvalio.affinainterface.sds.EncodingType;

/**
 * One test for each job of XMLHandler, used as a caller uses it.
 */
public class XMLHandlerTest {

	/**
	 * Covers each kind of field the first test reads: element text, a numeric date, the status
	 * attribute, an encoded card identifier, and two entries each of ProductionData and
	 * OperationResults, so that index 1 checks list order. Non-ASCII characters in an attribute
	 * value check character handling.
	 */
	static final String SDS_MESSAGE = "<BureauReturnMessage MessageStatus=\"Live\">\n"
			+ "  <Bureau>North Bureau</Bureau>\n"
			+ "  <TrackingReference>TR-17</TrackingReference>\n"
			+ "  <CardPersonalisationDate>20261212</CardPersonalisationDate>\n"
			+ "  <Pass>\n"
			+ "    <CardIdentifier Encoding=\"HexString\">5581200000000417</CardIdentifier>\n"
			+ "    <ProductionData Name=\"Embosser\" Value=\"E-04\"/>\n"
			+ "    <ProductionData Name=\"Operator\" Value=\"Zoë Müller\"/>\n"
			+ "    <OperationResults OperationId=\"1\" AID=\"A0000000031010\"/>\n"
			+ "    <OperationResults OperationId=\"2\" AID=\"A0000000041010\"/>\n"
			+ "  </Pass>\n"
			+ "</BureauReturnMessage>\n";

	/**
	 * Compact single-line PMA request with no namespace. The GP request in the third test has the
	 * same root name and is told apart only by its namespace and the handler method called.
	 */
	static final String PMA_MESSAGE = "<SendScriptRequest>"
			+ "<User><Role>Operator</Role></User>"
			+ "<DataContext>Production</DataContext>"
			+ "<TrackingRef>TR-17</TrackingRef>"
			+ "<CardId>C-1</CardId>"
			+ "<BusinessApplication id=\"BA-7\"/>"
			+ "<ScriptStartDate>2026-12-14</ScriptStartDate>"
			+ "<ScriptFunction BusName=\"PinChange\"/>"
			+ "</SendScriptRequest>";

	/**
	 * Declared as the default namespace on the GP root so that the element binds to the GP
	 * classes; the GP test also checks that it survives marshalling.
	 */
	static final String GP_NAMESPACE = "http://namespaces.globalplatform.org/systems-messaging/2.1.0";

	/**
	 * Gives each test a fresh directory and deletes it afterwards, so files written by the file
	 * tests do not carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * disableValidation is called on this object in one test; if instance() returns a shared
	 * object, tests that run after that one see validation off.
	 */
	private final XMLHandler handler = XMLHandler.instance();

	/** Identity hash codes differ between two objects of equal content. */
	static String content(Object message) {
		// Drops the "@hex[" identity hash printed after each class name, including nested ones, so
		// that equal fields give equal text; e.g. "Foo@1b6d3586[x=1]" becomes "Foo[x=1]".
		return message.toString().replaceAll("@[0-9a-f]+\\[", "[");
	}

	@Test
	public void sdsMessageIsReadFieldByFieldAndWrittenBackUnchanged() throws Exception {
		BureauReturnMessage message = handler.unmarshalSDSXML(SDS_MESSAGE);

		assertEquals("North Bureau", message.getBureau().getValue());
		assertEquals("TR-17", message.getTrackingReference().getValue());
		// The eight-digit date is bound as a BigInteger, so it is parsed as one integer, not as a
		// calendar date.
		assertEquals(BigInteger.valueOf(20261212), message.getCardPersonalisationDate());
		// value() returns the XML text of the enum; toString prints the constant name instead, as
		// the toString test shows.
		assertEquals("Live", message.getMessageStatus().value());
		assertEquals(EncodingType.HEX_STRING, message.getPass().getCardIdentifier().getEncoding());
		assertEquals("5581200000000417", message.getPass().getCardIdentifier().getValue());
		assertEquals(2, message.getPass().getProductionData().size());
		assertEquals("Operator", message.getPass().getProductionData().get(1).getName());
		assertEquals("Zoë Müller", message.getPass().getProductionData().get(1).getValue());
		assertEquals("2", message.getPass().getOperationResults().get(1).getOperationId());
		// AID is bound as bytes, so the comparison checks the hex decoding rather than the string.
		assertArrayEquals(DatatypeConverter.parseHexBinary("A0000000041010"),
				message.getPass().getOperationResults().get(1).getAID());
		// The sample has no Fail element, so the field stays null instead of being created empty.
		assertNull(message.getFail());

		String written = handler.marshalSDS(message);
		// The reread object must print like the original, and writing it again must give identical
		// text, so a second marshal changes nothing.
		assertEquals(content(message), content(handler.unmarshalSDSXML(written)));
		assertEquals(written, handler.marshalSDS(handler.unmarshalSDSXML(written)));
	}

	@Test
	public void pmaRequestKeepsItsJoinedTypesAndItsDate() throws Exception {
		SendScriptRequest request = handler.unmarshalPMAXML(PMA_MESSAGE);

		assertEquals("Operator", request.getUser().getRole().getValue());
		assertEquals("Production", request.getDataContext().getValue());
		assertEquals("TR-17", request.getTrackingRef().getValue());
		assertEquals("PinChange", request.getScriptFunction().getBusName());
		// ScriptStartDate is bound as a Calendar. MONTH is zero-based, which is why it is compared
		// with Calendar.DECEMBER rather than 12.
		Calendar start = request.getScriptStartDate();
		assertEquals(2026, start.get(Calendar.YEAR));
		assertEquals(Calendar.DECEMBER, start.get(Calendar.MONTH));
		assertEquals(14, start.get(Calendar.DAY_OF_MONTH));

		String written = handler.marshalPMA(request);
		assertTrue(written, written.contains("<ScriptStartDate>2026-12-14</ScriptStartDate>"));
		assertTrue(written, written.contains("<TrackingRef>TR-17</TrackingRef>"));
		// Two marshal outputs are compared, not the output and PMA_MESSAGE, because written text
		// is indented while the input is compact.
		assertEquals(written, handler.marshalPMA(handler.unmarshalPMAXML(written)));
	}

	@Test
	public void gpRequestKeepsItsNamespaceAndApduBytes() throws Exception {
		String xml = "<SendScriptRequest xmlns=\"" + GP_NAMESPACE + "\">"
				+ "<FunctionCallIdentifier>call-1</FunctionCallIdentifier>"
				+ "<ConversationID>417</ConversationID>"
				+ "<CommandAPDU>00A4040007A0000000031010</CommandAPDU>"
				+ "<CommandAPDU>80CA9F7F00</CommandAPDU>"
				+ "</SendScriptRequest>";
		// Fully qualified because the PMA SendScriptRequest is imported under the same simple
		// name.
		org.globalplatform.namespaces.systems_messaging._2_1.SendScriptRequest request = handler.unmarshalGPXML(xml);

		assertEquals("call-1", request.getFunctionCallIdentifier());
		assertEquals(BigInteger.valueOf(417), request.getConversationID());
		assertEquals(2, request.getCommandAPDU().size());
		// Each CommandAPDU hex text becomes one byte array through HexBinaryAdapter. Values above
		// 0x7F need casts because Java bytes are signed.
		assertArrayEquals(new byte[] {(byte) 0x80, (byte) 0xCA, (byte) 0x9F, 0x7F, 0x00},
				request.getCommandAPDU().get(1));

		String written = handler.marshalGP(request);
		assertTrue(written, written.contains("xmlns=\"" + GP_NAMESPACE + "\""));
		org.globalplatform.namespaces.systems_messaging._2_1.SendScriptRequest again = handler.unmarshalGPXML(written);
		assertEquals("call-1", again.getFunctionCallIdentifier());
		assertEquals(BigInteger.valueOf(417), again.getConversationID());
		// Arrays are compared element by element because byte[] equals is identity, so list
		// equality would fail.
		assertArrayEquals(request.getCommandAPDU().get(0), again.getCommandAPDU().get(0));
		assertArrayEquals(request.getCommandAPDU().get(1), again.getCommandAPDU().get(1));
	}

	/** The surefire run sets a default charset other than UTF-8, as a POSIX locale gives. */
	@Test
	public void readingAFileGivesWhatReadingItsTextGives() throws Exception {
		// Adds a newline inside element text and one between attributes, so the file and text
		// paths must also agree on line endings.
		String xml = SDS_MESSAGE
				.replace("North Bureau", "Zoë Müller\nsecond line")
				.replace("OperationId=\"1\" AID", "OperationId=\"1\"\nAID");
		File file = folder.newFile("message.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

		// The file holds UTF-8 bytes, so if it were decoded with a non-UTF-8 platform default, the
		// accented letters would differ from fromText.
		BureauReturnMessage fromFile = handler.unmarshalSDSFile(file.getPath());
		BureauReturnMessage fromText = handler.unmarshalSDSXML(xml);

		assertEquals("Zoë Müller\nsecond line", fromFile.getBureau().getValue());
		assertEquals(content(fromText), content(fromFile));

		File marked = folder.newFile("marked.xml");
		// Prepends a UTF-8 byte order mark, which the file read must skip to give the same
		// content.
		Files.write(marked.toPath(), ("\uFEFF" + xml).getBytes(StandardCharsets.UTF_8));
		// unmarshalSDSFile is generic in its return type. Passed straight into content(Object),
		// nothing else fixes that type, so the type argument names it.
		assertEquals(content(fromText), content(handler.<BureauReturnMessage>unmarshalSDSFile(marked.getPath())));
	}

	@Test
	public void objectFactoryMessagesAreWrittenUnderTheirElementNames() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		QCDRequestByCardId request = factory.createQCDRequestByCardId();
		request.setUser(factory.createUserType());
		request.getUser().setRole(factory.createUserTypeRole());
		request.getUser().getRole().setValue("Operator");
		request.setDataContext(factory.createDataContextType());
		request.getDataContext().setValue("Production");
		request.setCardId("C-1");
		String written = handler.marshalPMA(request);
		assertTrue(written, written.contains("<QCDRequestByCardId>"));
		// Fixes the output format: newline-separated, with four spaces per nesting level.
		assertTrue(written, written.contains("<User>\n        <Role>Operator</Role>\n    </User>"));

		BureauType bureau = factory.createBureauType();
		bureau.setValue("North");
		// Each factory method that takes a value wraps it in a JAXBElement carrying the element
		// name. The same VersionType is written as Product or CardProfile depending on the
		// wrapper.
		assertTrue(handler.marshalPMA(factory.createBureau(bureau)).contains("<Bureau>North</Bureau>"));
		VersionType version = factory.createVersionType();
		version.setValue("2.1");
		assertTrue(handler.marshalPMA(factory.createProduct(version)).contains("<Product>2.1</Product>"));
		assertTrue(handler.marshalPMA(factory.createCardProfile(version)).contains("<CardProfile>2.1</CardProfile>"));

		// Reading an element bound through a factory wrapper returns the JAXBElement, hence
		// getValue twice.
		JAXBElement<BureauType> read = handler.unmarshalPMAXML("<Bureau>North</Bureau>");
		assertEquals("North", read.getValue().getValue());
	}

	@Test
	public void toStringShowsFieldsAndNestedValues() throws Exception {
		// The printed form is the class name, @, the identity hash, then bracketed name=value
		// pairs, with nested objects printed the same way.
		String text = handler.unmarshalSDSXML(SDS_MESSAGE).toString();

		assertTrue(text, text.startsWith(BureauReturnMessage.class.getName() + "@"));
		assertTrue(text, text.contains("trackingReference="));
		assertTrue(text, text.contains("[value=TR-17]"));
		assertTrue(text, text.contains("[name=Operator, value=Zoë Müller]"));
		assertTrue(text, text.contains("operationId=2"));
		// The enum prints its constant name here, unlike value() in the first test.
		assertTrue(text, text.contains("messageStatus=LIVE"));
	}

	@Test
	public void conversionsStillWorkAfterValidationIsDisabled() throws Exception {
		// The sample is valid, so this shows only that conversions still succeed with validation
		// off, not that validation was on before.
		handler.disableValidation();

		SendScriptRequest request = handler.unmarshalPMAXML(PMA_MESSAGE);
		assertEquals("TR-17", request.getTrackingRef().getValue());
		assertTrue(handler.marshalPMA(request).contains("<DataContext>Production</DataContext>"));
	}

}
