package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.sds.FileInfoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Create Card
 * 
 *         The ImportCard file contains the details of the cards that are to be
 *         created.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileInformation" type="{}FileInfoType"/>
 *         &lt;element name="User" type="{}UserType"/>
 *         &lt;element name="ImportCard" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataContext" type="{}DataContextType"/>
 *                   &lt;element name="TrackingRef" type="{}TrackingRefType"/>
 *                   &lt;element name="IssuingSystem" type="{}IssuingSystemType"/>
 *                   &lt;element name="Bureau" type="{}BureauType"/>
 *                   &lt;element name="Product" type="{}VersionType"/>
 *                   &lt;element name="TextualPlasticNumber" type="{}TextualPanType"/>
 *                   &lt;element name="TextualName" type="{}TextualNameType"/>
 *                   &lt;element name="TextualValidityPeriod" type="{}TextualValidityPeriodType"/>
 *                   &lt;element name="PrimaryAccount" type="{}AccountType"/>
 *                   &lt;element name="CardAccount" type="{}AccountType"/>
 *                   &lt;element name="CardPersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CardPersonalisationDate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ProductionData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="FulfilmentData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="StockReference" type="{}StockReferenceType"/>
 *                   &lt;element name="ChipStatus" type="{}ChipStatusRequestType"/>
 *                   &lt;element name="CardEvent" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                             &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ImportCardCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileInformation", "user", "importCard",
		"importCardCount" })
@XmlRootElement(name = "ImportCardFile")
public class ImportCardFile implements ToString {

	// Root element ImportCardFile. With FIELD access JAXB reads and writes these fields directly
	// and does not go through the accessors, so checks added to a getter or setter are skipped
	// when XML is read or written. Children are written in the propOrder on the type, which names
	// these fields; renaming a field without updating propOrder stops the JAXB context from being
	// built.
	@XmlElement(name = "FileInformation", required = true)
	protected FileInfoType fileInformation;
	// required = true marks the element as mandatory in the mapping only; unmarshalling leaves the
	// field null when User is absent unless a schema is set on the unmarshaller, so callers cannot
	// assume non-null. The same holds for the other required fields in these classes.
	@XmlElement(name = "User", required = true)
	protected UserType user;
	// One entry per ImportCard element, kept in document order. The schema asks for at least one;
	// a null or empty list marshals to no ImportCard elements, so the output would not satisfy
	// that rule. After unmarshalling a file without ImportCard elements the field can still be
	// null.
	@XmlElement(name = "ImportCard", required = true)
	protected List<ImportCard> importCard;
	// positiveInteger is held as BigInteger, so the value has no size limit, but nothing here
	// rejects zero, negatives or null. The value is independent of the importCard list: adding or
	// removing cards does not change it, so a producer has to set it separately.
	@XmlElement(name = "ImportCardCount", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger importCardCount;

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
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link UserType }
	 * 
	 */
	public UserType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link UserType }
	 * 
	 */
	public void setUser(UserType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the importCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the importCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImportCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImportCard }
	 * 
	 * 
	 */
	public List<ImportCard> getImportCard() {
		// Created on first call so callers can add items without a null check. Because JAXB fills
		// the field directly, this is the first point at which a missing list becomes an empty
		// one; the call therefore changes state even when used only to read.
		if (importCard == null) {
			importCard = new ArrayList<ImportCard>();
		}
		return this.importCard;
	}

	/**
	 * Gets the value of the importCardCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImportCardCount() {
		return importCardCount;
	}

	/**
	 * Sets the value of the importCardCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setImportCardCount(BigInteger value) {
		this.importCardCount = value;
	}

	// Text is produced by the shared JAXBToStringStrategy instance; the layout comes from that
	// strategy, not from this class, so changing the format means changing the strategy.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the top of the printout rather than as a field of a
		// parent.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the fields in the strategy's start and end markers. The three calls must stay in this
	// order, and appendFields must not emit its own start or end, or the printed structure is
	// unbalanced.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are visited in the same order as propOrder, so the printout follows the element order
	// of the XML. Each value is read once into a local before being handed to the strategy, which
	// decides how null is shown.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			FileInfoType theFileInformation;
			theFileInformation = this.getFileInformation();
			strategy.appendField(locator, this, "fileInformation", buffer,
					theFileInformation);
		}
		{
			UserType theUser;
			theUser = this.getUser();
			strategy.appendField(locator, this, "user", buffer, theUser);
		}
		{
			List<ImportCard> theImportCard;
			// The field is tested directly instead of going through getImportCard(), because the
			// getter would create an empty list as a side effect of printing. An empty list is
			// passed on as null, so null and empty print alike.
			theImportCard = (((this.importCard != null) && (!this.importCard
					.isEmpty())) ? this.getImportCard() : null);
			strategy.appendField(locator, this, "importCard", buffer,
					theImportCard);
		}
		{
			BigInteger theImportCardCount;
			theImportCardCount = this.getImportCardCount();
			strategy.appendField(locator, this, "importCardCount", buffer,
					theImportCardCount);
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
	 *         &lt;element name="DataContext" type="{}DataContextType"/>
	 *         &lt;element name="TrackingRef" type="{}TrackingRefType"/>
	 *         &lt;element name="IssuingSystem" type="{}IssuingSystemType"/>
	 *         &lt;element name="Bureau" type="{}BureauType"/>
	 *         &lt;element name="Product" type="{}VersionType"/>
	 *         &lt;element name="TextualPlasticNumber" type="{}TextualPanType"/>
	 *         &lt;element name="TextualName" type="{}TextualNameType"/>
	 *         &lt;element name="TextualValidityPeriod" type="{}TextualValidityPeriodType"/>
	 *         &lt;element name="PrimaryAccount" type="{}AccountType"/>
	 *         &lt;element name="CardAccount" type="{}AccountType"/>
	 *         &lt;element name="CardPersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="CardPersonalisationDate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
	 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="ProductionData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="FulfilmentData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="StockReference" type="{}StockReferenceType"/>
	 *         &lt;element name="ChipStatus" type="{}ChipStatusRequestType"/>
	 *         &lt;element name="CardEvent" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
	 *                   &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataContext", "trackingRef",
			"issuingSystem", "bureau", "product", "textualPlasticNumber",
			"textualName", "textualValidityPeriod", "primaryAccount",
			"cardAccount", "cardPersonalisationData", "businessApplication",
			"cardPersonalisationDate", "cardId", "productionData",
			"fulfilmentData", "stockReference", "chipStatus", "cardEvent" })
	public static class ImportCard implements ToString {

		// One card record inside ImportCardFile. The type is anonymous (empty name) and carries no
		// root element annotation, so it is not marshalled on its own; it appears as an ImportCard
		// child. propOrder, not the order of field declarations, fixes the order in which its
		// nineteen child elements are written, and every name in it must match a field.
		@XmlElement(name = "DataContext", required = true)
		protected DataContextType dataContext;
		// TrackingRef has its own simple type in the schema but is held as a plain String, as are
		// IssuingSystem, TextualPlasticNumber, TextualName and StockReference. Any restriction of
		// those schema types is not applied by the setters, which accept any text, empty or null.
		@XmlElement(name = "TrackingRef", required = true)
		protected String trackingRef;
		@XmlElement(name = "IssuingSystem", required = true)
		protected String issuingSystem;
		@XmlElement(name = "Bureau", required = true)
		protected BureauType bureau;
		@XmlElement(name = "Product", required = true)
		protected VersionType product;
		@XmlElement(name = "TextualPlasticNumber", required = true)
		protected String textualPlasticNumber;
		@XmlElement(name = "TextualName", required = true)
		protected String textualName;
		@XmlElement(name = "TextualValidityPeriod", required = true)
		protected TextualValidityPeriodType textualValidityPeriod;
		@XmlElement(name = "PrimaryAccount", required = true)
		protected AccountType primaryAccount;
		@XmlElement(name = "CardAccount", required = true)
		protected AccountType cardAccount;
		// Optional and repeating (minOccurs 0). A null list and an empty list both marshal to no
		// CardPersonalisationData elements, so the two cannot be told apart after a round trip.
		@XmlElement(name = "CardPersonalisationData")
		protected List<NVPType> cardPersonalisationData;
		// Each BusinessApplication carries its own Id attribute and its own PersonalisationData
		// list, separate from the card-level name-value lists.
		@XmlElement(name = "BusinessApplication")
		protected List<BusinessApplication> businessApplication;
		// positiveInteger held as BigInteger; the setter stores zero, negative values or null
		// unchecked. The number is passed through unchanged; nothing in this class reads it as a
		// calendar date.
		@XmlElement(name = "CardPersonalisationDate", required = true)
		protected BigInteger cardPersonalisationDate;
		@XmlElement(name = "CardId", required = true)
		protected String cardId;
		// ProductionData, FulfilmentData and CardPersonalisationData all hold NVPType items; the
		// element name an item is written under depends only on the list it is placed in, so
		// moving an item between lists changes the element it is written as.
		@XmlElement(name = "ProductionData")
		protected List<NVPType> productionData;
		@XmlElement(name = "FulfilmentData")
		protected List<NVPType> fulfilmentData;
		@XmlElement(name = "StockReference", required = true)
		protected String stockReference;
		@XmlElement(name = "ChipStatus", required = true)
		protected ChipStatusRequestType chipStatus;
		// Items must be ImportCard.CardEvent; they are written as CardEvent elements in list
		// order, after ChipStatus.
		@XmlElement(name = "CardEvent")
		protected List<ImportCard.CardEvent> cardEvent;

		/**
		 * Gets the value of the dataContext property.
		 * 
		 * @return possible object is {@link DataContextType }
		 * 
		 */
		public DataContextType getDataContext() {
			return dataContext;
		}

		/**
		 * Sets the value of the dataContext property.
		 * 
		 * @param value
		 *            allowed object is {@link DataContextType }
		 * 
		 */
		public void setDataContext(DataContextType value) {
			this.dataContext = value;
		}

		/**
		 * Gets the value of the trackingRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTrackingRef() {
			return trackingRef;
		}

		/**
		 * Sets the value of the trackingRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTrackingRef(String value) {
			this.trackingRef = value;
		}

		/**
		 * Gets the value of the issuingSystem property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIssuingSystem() {
			return issuingSystem;
		}

		/**
		 * Sets the value of the issuingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIssuingSystem(String value) {
			this.issuingSystem = value;
		}

		/**
		 * Gets the value of the bureau property.
		 * 
		 * @return possible object is {@link BureauType }
		 * 
		 */
		public BureauType getBureau() {
			return bureau;
		}

		/**
		 * Sets the value of the bureau property.
		 * 
		 * @param value
		 *            allowed object is {@link BureauType }
		 * 
		 */
		public void setBureau(BureauType value) {
			this.bureau = value;
		}

		/**
		 * Gets the value of the product property.
		 * 
		 * @return possible object is {@link VersionType }
		 * 
		 */
		public VersionType getProduct() {
			return product;
		}

		/**
		 * Sets the value of the product property.
		 * 
		 * @param value
		 *            allowed object is {@link VersionType }
		 * 
		 */
		public void setProduct(VersionType value) {
			this.product = value;
		}

		/**
		 * Gets the value of the textualPlasticNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTextualPlasticNumber() {
			return textualPlasticNumber;
		}

		/**
		 * Sets the value of the textualPlasticNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTextualPlasticNumber(String value) {
			this.textualPlasticNumber = value;
		}

		/**
		 * Gets the value of the textualName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTextualName() {
			return textualName;
		}

		/**
		 * Sets the value of the textualName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTextualName(String value) {
			this.textualName = value;
		}

		/**
		 * Gets the value of the textualValidityPeriod property.
		 * 
		 * @return possible object is {@link TextualValidityPeriodType }
		 * 
		 */
		public TextualValidityPeriodType getTextualValidityPeriod() {
			return textualValidityPeriod;
		}

		/**
		 * Sets the value of the textualValidityPeriod property.
		 * 
		 * @param value
		 *            allowed object is {@link TextualValidityPeriodType }
		 * 
		 */
		public void setTextualValidityPeriod(TextualValidityPeriodType value) {
			this.textualValidityPeriod = value;
		}

		/**
		 * Gets the value of the primaryAccount property.
		 * 
		 * @return possible object is {@link AccountType }
		 * 
		 */
		public AccountType getPrimaryAccount() {
			return primaryAccount;
		}

		/**
		 * Sets the value of the primaryAccount property.
		 * 
		 * @param value
		 *            allowed object is {@link AccountType }
		 * 
		 */
		public void setPrimaryAccount(AccountType value) {
			this.primaryAccount = value;
		}

		/**
		 * Gets the value of the cardAccount property.
		 * 
		 * @return possible object is {@link AccountType }
		 * 
		 */
		public AccountType getCardAccount() {
			return cardAccount;
		}

		/**
		 * Sets the value of the cardAccount property.
		 * 
		 * @param value
		 *            allowed object is {@link AccountType }
		 * 
		 */
		public void setCardAccount(AccountType value) {
			this.cardAccount = value;
		}

		/**
		 * Gets the value of the cardPersonalisationData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cardPersonalisationData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCardPersonalisationData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NVPType }
		 * 
		 * 
		 */
		public List<NVPType> getCardPersonalisationData() {
			// Lazily created, like every list getter here: reading through it never yields null
			// but leaves an empty list in the field, which then marshals the same as a missing
			// one.
			if (cardPersonalisationData == null) {
				cardPersonalisationData = new ArrayList<NVPType>();
			}
			return this.cardPersonalisationData;
		}

		/**
		 * Gets the value of the businessApplication property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the businessApplication property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBusinessApplication().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BusinessApplication }
		 * 
		 * 
		 */
		public List<BusinessApplication> getBusinessApplication() {
			// Same lazy creation; items are BusinessApplication objects, each with its own Id.
			if (businessApplication == null) {
				businessApplication = new ArrayList<BusinessApplication>();
			}
			return this.businessApplication;
		}

		/**
		 * Gets the value of the cardPersonalisationDate property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCardPersonalisationDate() {
			return cardPersonalisationDate;
		}

		/**
		 * Sets the value of the cardPersonalisationDate property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCardPersonalisationDate(BigInteger value) {
			this.cardPersonalisationDate = value;
		}

		/**
		 * Gets the value of the cardId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardId() {
			return cardId;
		}

		/**
		 * Sets the value of the cardId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardId(String value) {
			this.cardId = value;
		}

		/**
		 * Gets the value of the productionData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the productionData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProductionData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NVPType }
		 * 
		 * 
		 */
		public List<NVPType> getProductionData() {
			// Lazy creation as above; the returned list is the one marshalled under
			// ProductionData.
			if (productionData == null) {
				productionData = new ArrayList<NVPType>();
			}
			return this.productionData;
		}

		/**
		 * Gets the value of the fulfilmentData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fulfilmentData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFulfilmentData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NVPType }
		 * 
		 * 
		 */
		public List<NVPType> getFulfilmentData() {
			// Lazy creation as above; the returned list is the one marshalled under
			// FulfilmentData.
			if (fulfilmentData == null) {
				fulfilmentData = new ArrayList<NVPType>();
			}
			return this.fulfilmentData;
		}

		/**
		 * Gets the value of the stockReference property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStockReference() {
			return stockReference;
		}

		/**
		 * Sets the value of the stockReference property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStockReference(String value) {
			this.stockReference = value;
		}

		/**
		 * Gets the value of the chipStatus property.
		 * 
		 * @return possible object is {@link ChipStatusRequestType }
		 * 
		 */
		public ChipStatusRequestType getChipStatus() {
			return chipStatus;
		}

		/**
		 * Sets the value of the chipStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link ChipStatusRequestType }
		 * 
		 */
		public void setChipStatus(ChipStatusRequestType value) {
			this.chipStatus = value;
		}

		/**
		 * Gets the value of the cardEvent property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cardEvent property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCardEvent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ImportCard.CardEvent }
		 * 
		 * 
		 */
		public List<ImportCard.CardEvent> getCardEvent() {
			// Lazy creation as above; order in this list is the order of CardEvent elements in the
			// output.
			if (cardEvent == null) {
				cardEvent = new ArrayList<ImportCard.CardEvent>();
			}
			return this.cardEvent;
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// Start, fields, end must stay in this order so nested output stays balanced.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Visits all nineteen fields in propOrder order; a field added to the class has to be
		// added here too or it will not appear in toString output.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				DataContextType theDataContext;
				theDataContext = this.getDataContext();
				strategy.appendField(locator, this, "dataContext", buffer,
						theDataContext);
			}
			{
				String theTrackingRef;
				theTrackingRef = this.getTrackingRef();
				strategy.appendField(locator, this, "trackingRef", buffer,
						theTrackingRef);
			}
			{
				String theIssuingSystem;
				theIssuingSystem = this.getIssuingSystem();
				strategy.appendField(locator, this, "issuingSystem", buffer,
						theIssuingSystem);
			}
			{
				BureauType theBureau;
				theBureau = this.getBureau();
				strategy.appendField(locator, this, "bureau", buffer, theBureau);
			}
			{
				VersionType theProduct;
				theProduct = this.getProduct();
				strategy.appendField(locator, this, "product", buffer,
						theProduct);
			}
			{
				String theTextualPlasticNumber;
				theTextualPlasticNumber = this.getTextualPlasticNumber();
				strategy.appendField(locator, this, "textualPlasticNumber",
						buffer, theTextualPlasticNumber);
			}
			{
				String theTextualName;
				theTextualName = this.getTextualName();
				strategy.appendField(locator, this, "textualName", buffer,
						theTextualName);
			}
			{
				TextualValidityPeriodType theTextualValidityPeriod;
				theTextualValidityPeriod = this.getTextualValidityPeriod();
				strategy.appendField(locator, this, "textualValidityPeriod",
						buffer, theTextualValidityPeriod);
			}
			{
				AccountType thePrimaryAccount;
				thePrimaryAccount = this.getPrimaryAccount();
				strategy.appendField(locator, this, "primaryAccount", buffer,
						thePrimaryAccount);
			}
			{
				AccountType theCardAccount;
				theCardAccount = this.getCardAccount();
				strategy.appendField(locator, this, "cardAccount", buffer,
						theCardAccount);
			}
			{
				List<NVPType> theCardPersonalisationData;
				// Read from the field, not the getter, so printing a card never creates empty
				// lists as a side effect; an empty list is passed as null. The same rule is
				// applied to each list field below.
				theCardPersonalisationData = (((this.cardPersonalisationData != null) && (!this.cardPersonalisationData
						.isEmpty())) ? this.getCardPersonalisationData()
						: null);
				strategy.appendField(locator, this, "cardPersonalisationData",
						buffer, theCardPersonalisationData);
			}
			{
				List<BusinessApplication> theBusinessApplication;
				theBusinessApplication = (((this.businessApplication != null) && (!this.businessApplication
						.isEmpty())) ? this.getBusinessApplication() : null);
				strategy.appendField(locator, this, "businessApplication",
						buffer, theBusinessApplication);
			}
			{
				BigInteger theCardPersonalisationDate;
				theCardPersonalisationDate = this.getCardPersonalisationDate();
				strategy.appendField(locator, this, "cardPersonalisationDate",
						buffer, theCardPersonalisationDate);
			}
			{
				String theCardId;
				theCardId = this.getCardId();
				strategy.appendField(locator, this, "cardId", buffer, theCardId);
			}
			{
				List<NVPType> theProductionData;
				theProductionData = (((this.productionData != null) && (!this.productionData
						.isEmpty())) ? this.getProductionData() : null);
				strategy.appendField(locator, this, "productionData", buffer,
						theProductionData);
			}
			{
				List<NVPType> theFulfilmentData;
				theFulfilmentData = (((this.fulfilmentData != null) && (!this.fulfilmentData
						.isEmpty())) ? this.getFulfilmentData() : null);
				strategy.appendField(locator, this, "fulfilmentData", buffer,
						theFulfilmentData);
			}
			{
				String theStockReference;
				theStockReference = this.getStockReference();
				strategy.appendField(locator, this, "stockReference", buffer,
						theStockReference);
			}
			{
				ChipStatusRequestType theChipStatus;
				theChipStatus = this.getChipStatus();
				strategy.appendField(locator, this, "chipStatus", buffer,
						theChipStatus);
			}
			{
				List<ImportCard.CardEvent> theCardEvent;
				theCardEvent = (((this.cardEvent != null) && (!this.cardEvent
						.isEmpty())) ? this.getCardEvent() : null);
				strategy.appendField(locator, this, "cardEvent", buffer,
						theCardEvent);
			}
			return buffer;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "personalisationData" })
		public static class BusinessApplication implements ToString {

			// One BusinessApplication element: an Id attribute plus zero or more
			// PersonalisationData children. propOrder lists only personalisationData because an
			// attribute takes no place in the element sequence.
			@XmlElement(name = "PersonalisationData")
			protected List<NVPType> personalisationData;
			// Mapped to the Id attribute of the BusinessApplication element, not to a child
			// element. required marks it mandatory in the mapping, but a null id is left out of
			// the output rather than rejected.
			@XmlAttribute(name = "Id", required = true)
			protected String id;

			/**
			 * Gets the value of the personalisationData property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the personalisationData
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPersonalisationData().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NVPType }
			 * 
			 * 
			 */
			public List<NVPType> getPersonalisationData() {
				// Lazy creation; a BusinessApplication with no PersonalisationData marshals as an
				// element carrying only its Id attribute.
				if (personalisationData == null) {
					personalisationData = new ArrayList<NVPType>();
				}
				return this.personalisationData;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator,
					StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator,
					StringBuilder buffer, ToStringStrategy strategy) {
				{
					List<NVPType> thePersonalisationData;
					// Empty list passed as null so printing does not depend on, or create, the
					// list.
					thePersonalisationData = (((this.personalisationData != null) && (!this.personalisationData
							.isEmpty())) ? this.getPersonalisationData()
							: null);
					strategy.appendField(locator, this, "personalisationData",
							buffer, thePersonalisationData);
				}
				{
					String theId;
					theId = this.getId();
					strategy.appendField(locator, this, "id", buffer, theId);
				}
				return buffer;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
		 *         &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "eventRef", "eventDate",
				"eventDescription" })
		public static class CardEvent implements ToString {

			// One CardEvent element with EventRef, EventDate and EventDescription, all required
			// and written in that order; each is a single value, so there are no lists to create
			// lazily.
			@XmlElement(name = "EventRef", required = true)
			protected String eventRef;
			// positiveInteger as BigInteger; no range check here, so zero or a negative value
			// given to the setter is kept and written out.
			@XmlElement(name = "EventDate", required = true)
			protected BigInteger eventDate;
			@XmlElement(name = "EventDescription", required = true)
			protected String eventDescription;

			/**
			 * Gets the value of the eventRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEventRef() {
				return eventRef;
			}

			/**
			 * Sets the value of the eventRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEventRef(String value) {
				this.eventRef = value;
			}

			/**
			 * Gets the value of the eventDate property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getEventDate() {
				return eventDate;
			}

			/**
			 * Sets the value of the eventDate property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setEventDate(BigInteger value) {
				this.eventDate = value;
			}

			/**
			 * Gets the value of the eventDescription property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEventDescription() {
				return eventDescription;
			}

			/**
			 * Sets the value of the eventDescription property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEventDescription(String value) {
				this.eventDescription = value;
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator,
					StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			// Prints the three fields in element order; null values go to the strategy unchanged.
			public StringBuilder appendFields(ObjectLocator locator,
					StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theEventRef;
					theEventRef = this.getEventRef();
					strategy.appendField(locator, this, "eventRef", buffer,
							theEventRef);
				}
				{
					BigInteger theEventDate;
					theEventDate = this.getEventDate();
					strategy.appendField(locator, this, "eventDate", buffer,
							theEventDate);
				}
				{
					String theEventDescription;
					theEventDescription = this.getEventDescription();
					strategy.appendField(locator, this, "eventDescription",
							buffer, theEventDescription);
				}
				return buffer;
			}

		}

	}

}
