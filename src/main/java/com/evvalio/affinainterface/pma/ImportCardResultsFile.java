package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.sds.FileInfoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Import Card Results
 * 
 *         The ImportCardResults file contains details of the cards that have
 *         been successfully imported into the PMA, together with the reference
 *         numbers that the PMA will use to identify these cards or details of
 *         those cards that could not be imported.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileInformation" type="{}FileInfoType"/>
 *         &lt;element name="ImportCardScope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuccessfulImports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TrackingReference" type="{}TrackingRefType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FailedImports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded">
 *                     &lt;element name="RecordRejection" type="{}RejectionType"/>
 *                     &lt;element name="TrackingReference" type="{}TrackingRefType"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ImportCardResultsCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileInformation", "importCardScope",
		"successfulImports", "failedImports", "importCardResultsCount" })
@XmlRootElement(name = "ImportCardResultsFile")
public class ImportCardResultsFile implements ToString {

	// Root element ImportCardResultsFile. Children are written in propOrder, with the optional
	// SuccessfulImports and FailedImports between ImportCardScope and ImportCardResultsCount.
	// Fields are mapped directly, so accessors are bypassed when XML is read or written.
	@XmlElement(name = "FileInformation", required = true)
	protected FileInfoType fileInformation;
	// Required in the mapping and held as free text; any string, including empty, is accepted.
	@XmlElement(name = "ImportCardScope", required = true)
	protected String importCardScope;
	// Optional (minOccurs 0): null when the element is absent, and nothing is written while it is
	// null. Unlike the list properties this getter creates nothing, so callers must check for
	// null.
	@XmlElement(name = "SuccessfulImports")
	protected SuccessfulImports successfulImports;
	// Optional in the same way; a FailedImports present in the file may hold any mix of rejections
	// and references.
	@XmlElement(name = "FailedImports")
	protected FailedImports failedImports;
	// positiveInteger as BigInteger with no range check in the setter. It is not derived from the
	// two wrappers, so adding tracking references does not change it.
	@XmlElement(name = "ImportCardResultsCount", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger importCardResultsCount;

	/**
	 * Gets the value of the fileInformation property.
	 * 
	 * @return possible object is {@link FileInfoType }
	 * 
	 */
	public FileInfoType getFileInformation() {
		return fileInformation;
	}

	/**
	 * Sets the value of the fileInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link FileInfoType }
	 * 
	 */
	public void setFileInformation(FileInfoType value) {
		this.fileInformation = value;
	}

	/**
	 * Gets the value of the importCardScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportCardScope() {
		return importCardScope;
	}

	/**
	 * Sets the value of the importCardScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportCardScope(String value) {
		this.importCardScope = value;
	}

	/**
	 * Gets the value of the successfulImports property.
	 * 
	 * @return possible object is {@link SuccessfulImports }
	 * 
	 */
	public SuccessfulImports getSuccessfulImports() {
		return successfulImports;
	}

	/**
	 * Sets the value of the successfulImports property.
	 * 
	 * @param value
	 *            allowed object is {@link SuccessfulImports }
	 * 
	 */
	public void setSuccessfulImports(SuccessfulImports value) {
		this.successfulImports = value;
	}

	/**
	 * Gets the value of the failedImports property.
	 * 
	 * @return possible object is {@link FailedImports }
	 * 
	 */
	public FailedImports getFailedImports() {
		return failedImports;
	}

	/**
	 * Sets the value of the failedImports property.
	 * 
	 * @param value
	 *            allowed object is {@link FailedImports }
	 * 
	 */
	public void setFailedImports(FailedImports value) {
		this.failedImports = value;
	}

	/**
	 * Gets the value of the importCardResultsCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImportCardResultsCount() {
		return importCardResultsCount;
	}

	/**
	 * Sets the value of the importCardResultsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setImportCardResultsCount(BigInteger value) {
		this.importCardResultsCount = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Wrapper objects are passed as they are; an absent wrapper reaches the strategy as null, with
	// no empty check as is done for lists.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			FileInfoType theFileInformation;
			theFileInformation = this.getFileInformation();
			strategy.appendField(locator, this, "fileInformation", buffer,
					theFileInformation);
		}
		{
			String theImportCardScope;
			theImportCardScope = this.getImportCardScope();
			strategy.appendField(locator, this, "importCardScope", buffer,
					theImportCardScope);
		}
		{
			SuccessfulImports theSuccessfulImports;
			theSuccessfulImports = this.getSuccessfulImports();
			strategy.appendField(locator, this, "successfulImports", buffer,
					theSuccessfulImports);
		}
		{
			FailedImports theFailedImports;
			theFailedImports = this.getFailedImports();
			strategy.appendField(locator, this, "failedImports", buffer,
					theFailedImports);
		}
		{
			BigInteger theImportCardResultsCount;
			theImportCardResultsCount = this.getImportCardResultsCount();
			strategy.appendField(locator, this, "importCardResultsCount",
					buffer, theImportCardResultsCount);
		}
		return buffer;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice maxOccurs="unbounded">
	 *           &lt;element name="RecordRejection" type="{}RejectionType"/>
	 *           &lt;element name="TrackingReference" type="{}TrackingRefType"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trackingReferenceAndRecordRejection" })
	public static class FailedImports implements ToString {

		// One list holds the repeating choice: each item is either a RejectionType, written as
		// RecordRejection, or a String, written as TrackingReference. The element name is chosen
		// from the runtime class of each item, and the list keeps the interleaved document order;
		// for example [String, RejectionType, String] is written as TrackingReference,
		// RecordRejection, TrackingReference. An item of any other class matches neither element
		// and cannot be marshalled.
		@XmlElements( { @XmlElement(name = "RecordRejection", type = RejectionType.class, required = true),
				@XmlElement(name = "TrackingReference", type = String.class, required = true) })
		protected List<Object> trackingReferenceAndRecordRejection;

		/**
		 * Gets the value of the trackingReferenceAndRecordRejection property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trackingReferenceAndRecordRejection
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTrackingReferenceAndRecordRejection().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RejectionType } {@link String }
		 * 
		 * 
		 */
		public List<Object> getTrackingReferenceAndRecordRejection() {
			// Lazily created. The list is typed Object, so readers need an instanceof test on each
			// item to tell a RejectionType from a String reference.
			if (trackingReferenceAndRecordRejection == null) {
				trackingReferenceAndRecordRejection = new ArrayList<Object>();
			}
			return this.trackingReferenceAndRecordRejection;
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				List<Object> theTrackingReferenceAndRecordRejection;
				// Empty list passed as null so printing never creates the list through the getter.
				theTrackingReferenceAndRecordRejection = (((this.trackingReferenceAndRecordRejection != null) && (!this.trackingReferenceAndRecordRejection
						.isEmpty())) ? this
						.getTrackingReferenceAndRecordRejection() : null);
				strategy.appendField(locator, this,
						"trackingReferenceAndRecordRejection", buffer,
						theTrackingReferenceAndRecordRejection);
			}
			return buffer;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TrackingReference" type="{}TrackingRefType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trackingReference" })
	public static class SuccessfulImports implements ToString {

		// Wrapper for one or more TrackingReference strings. The schema requires at least one when
		// the wrapper is present; a SuccessfulImports object with an empty list is written as an
		// empty SuccessfulImports element, which breaks that rule. The outer successfulImports
		// field can be left null instead, since the wrapper itself is optional.
		@XmlElement(name = "TrackingReference", required = true)
		protected List<String> trackingReference;

		/**
		 * Gets the value of the trackingReference property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trackingReference property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTrackingReference().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getTrackingReference() {
			// Lazily created; the first call on a wrapper read from a file without
			// TrackingReference elements turns a null field into an empty list.
			if (trackingReference == null) {
				trackingReference = new ArrayList<String>();
			}
			return this.trackingReference;
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				List<String> theTrackingReference;
				// Same null-for-empty rule; the field is read directly so printing does not create
				// the list.
				theTrackingReference = (((this.trackingReference != null) && (!this.trackingReference
						.isEmpty())) ? this.getTrackingReference() : null);
				strategy.appendField(locator, this, "trackingReference",
						buffer, theTrackingReference);
			}
			return buffer;
		}

	}

}
