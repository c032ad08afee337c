/*
 * Checks how XMLHandler reads and writes the SDS and PMA messages: date-time and date text, the
 * cardholder email element, exact enum text, malformed input, and external entities. Each test
 * starts from the sample messages in XMLHandlerTest, edits the text or the object, and then
 * inspects either the unmarshalled fields or the marshalled string.
 */
package com.evvalio.affinainterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.evvalio.affinainterface.pma.CardRequestType;
import com.evvalio.affinainterface.pma.SendScriptRequest;
import com.evvalio.affinainterface.pma.UpdateCardholderRequest;
import com.evvalio.affinainterface.sds.BureauReturnMessage;

/**
 * The rules the conversions rest on: the adapters' lexical forms, enum text, and how bad input
 * ends.
 */
public class ConversionRulesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final XMLHandler handler = XMLHandler.instance();

	@Test
	public void dateTimeAndDateKeepTheirLexicalForms() throws Exception {
		// Puts a Fail element with a UTC timestamp just before the closing tag of the sample SDS
		// message.
		BureauReturnMessage message = handler.unmarshalSDSXML(XMLHandlerTest.SDS_MESSAGE.replace("</BureauReturnMessage>",
				"<Fail ErrorCode=\"5\" Description=\"Chip\" DateAndTime=\"2026-12-12T10:15:30Z\"/></BureauReturnMessage>"));
		Calendar failed = message.getFail().getDateAndTime();
		// The expected 10 and 15 are the hour and minute written in the text, so the calendar has
		// to keep the parsed offset instead of moving to the JVM's zone.
		assertEquals(10, failed.get(Calendar.HOUR_OF_DAY));
		assertEquals(15, failed.get(Calendar.MINUTE));
		assertTrue(handler.marshalSDS(message).contains("DateAndTime=\"2026-12-12T10:15:30Z\""));

		SendScriptRequest request = handler.unmarshalPMAXML(XMLHandlerTest.PMA_MESSAGE);
		Calendar evening = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:00"));
		// clear() sets seconds and milliseconds to zero, so only the fields set on the next line
		// count.
		evening.clear();
		evening.set(2026, Calendar.DECEMBER, 12, 23, 30);
		request.setScriptStartDate(evening);
		request.setScriptEndDate(evening);
		String written = handler.marshalPMA(request);
		// 23:30 at GMT+05:00 is still the 12th, so the written date must be the 12th; converting
		// to GMT+06:00 would give 00:30 on the 13th and this check would fail.
		assertTrue(written, written.contains("<ScriptStartDate>2026-12-12</ScriptStartDate>"));
		assertTrue(written, written.contains("<ScriptEndDate>2026-12-12</ScriptEndDate>"));
	}

	@Test
	public void cardholderEmailIsReadAndWrittenAsEmail() throws Exception {
		UpdateCardholderRequest request = handler.unmarshalPMAXML("<UpdateCardholderRequest>"
				+ "<User><Role>Operator</Role></User><DataContext>Production</DataContext>"
				+ "<TrackingRef>TR-17</TrackingRef><CardholderId>H-9</CardholderId>"
				+ "<Email>a@b.c</Email></UpdateCardholderRequest>");
		assertEquals("a@b.c", request.getEmail());
		assertTrue(handler.marshalPMA(request).contains("<Email>a@b.c</Email>"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void enumTextMustMatchExactly() {
		assertEquals(CardRequestType.RENEW_REQUEST, CardRequestType.fromValue("RenewRequest"));
		// The assertion above has to pass first, so that the expected exception comes only from
		// the lowercase text.
		CardRequestType.fromValue("renewrequest");
	}

	@Test
	public void badInputEndsInJAXBException() {
		String[] inputs = {"<SendScriptRequest><User>", "<NoSuchMessage/>", "not xml at all"};
		for (String input : inputs) {
			try {
				handler.unmarshalPMAXML(input);
				// fail() throws an AssertionError, which the JAXBException catch does not catch,
				// so an input that is accepted fails the test.
				fail("read " + input);
			} catch (JAXBException e) {
				// expected
			}
		}
	}

	@Test
	public void externalEntitiesAreNotResolved() throws Exception {
		File secret = folder.newFile("secret.txt");
		Files.write(secret.toPath(), "SECRET-CONTENT".getBytes(StandardCharsets.UTF_8));
		// Declares an external entity that points at the temp file and puts its reference in place
		// of the card id C-1.
		String xml = "<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE SendScriptRequest [<!ENTITY leak SYSTEM \"" + secret.toURI() + "\">]>\n"
				+ XMLHandlerTest.PMA_MESSAGE.replace("C-1", "&leak;");
		// Either outcome passes the test: the parse is rejected, or it succeeds without expanding
		// the entity; in both cases the file text must not appear.
		try {
			SendScriptRequest request = handler.unmarshalPMAXML(xml);
			assertFalse(String.valueOf(request.getCardId()).contains("SECRET-CONTENT"));
		} catch (JAXBException e) {
			assertFalse(String.valueOf(e.getCause()).contains("SECRET-CONTENT"));
		}
	}

}
