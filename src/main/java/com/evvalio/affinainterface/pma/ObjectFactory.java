package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.evvalio.affinainterface.sds.EncryptionKeyType;
import com.evvalio.affinainterface.sds.FileInfoType;
import com.evvalio.affinainterface.sds.GetPersoType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evvalio.affinainterface.pma package. 
 * 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _User_QNAME = new QName("", "User");
    private final static QName _FileInformation_QNAME = new QName("", "FileInformation");
    private final static QName _Archive_QNAME = new QName("", "Archive");
    private final static QName _DataContext_QNAME = new QName("", "DataContext");
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _CardProfile_QNAME = new QName("", "CardProfile");
    /**
     * BusinessProduct, IssuingSystem and Status are plain strings. They have no generated class to
     * carry an element name, so the only way to emit them as named root elements is through these
     * QNames.
     */
    private final static QName _BusinessProduct_QNAME = new QName("", "BusinessProduct");
    private final static QName _IssuingSystem_QNAME = new QName("", "IssuingSystem");
    private final static QName _AccountToDelete_QNAME = new QName("", "AccountToDelete");
    /**
     * The four count elements hold BigInteger values. These counts are unbounded, so a large file
     * count cannot overflow the way an int or long would.
     */
    private final static QName _MaxOutputCount_QNAME = new QName("", "MaxOutputCount");
    private final static QName _Bureau_QNAME = new QName("", "Bureau");
    private final static QName _ImportCard_QNAME = new QName("", "ImportCard");
    private final static QName _Status_QNAME = new QName("", "Status");
    private final static QName _CardRequest_QNAME = new QName("", "CardRequest");
    private final static QName _DeletionRequestCount_QNAME = new QName("", "DeletionRequestCount");
    private final static QName _CardRequestCount_QNAME = new QName("", "CardRequestCount");
    private final static QName _ImportCardCount_QNAME = new QName("", "ImportCardCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvalio.affinainterface.pma
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new QAOResponse object.
     * 
     * @return
     *     	QAOResponse
     */
    public QAOResponse createQAOResponse() {
        return new QAOResponse();
    }

    /**
     * Create a new CreateCardsFileAlert object.
     * 
     * @return
     *     	CreateCardsFileAlert
     */
    public CreateCardsFileAlert createCreateCardsFileAlert() {
        return new CreateCardsFileAlert();
    }

    /**
     * Create a new QAOResponse.CurrentBusinessApp object.
     * 
     * @return
     *     	QAOResponse.CurrentBusinessApp
     */
    public QAOResponse.CurrentBusinessApp createQAOResponseCurrentBusinessApp() {
        // Nested types such as QAOResponse.CurrentBusinessApp are static nested classes. They are
        // built without an enclosing instance and reached through their own factory method, not
        // through the parent.
        return new QAOResponse.CurrentBusinessApp();
    }

    /**
     * Create a new GetPersoType object.
     * 
     * @return
     *     	GetPersoType
     */
    public GetPersoType createGetPersoType() {
        return new GetPersoType();
    }

    /**
     * Create a new ImportCardType.BusinessApplication object.
     * 
     * @return
     *     	ImportCardType.BusinessApplication
     */
    public ImportCardType.BusinessApplication createImportCardTypeBusinessApplication() {
        return new ImportCardType.BusinessApplication();
    }

    /**
     * Create a new QCMResponse object.
     * 
     * @return
     *     	QCMResponse
     */
    public QCMResponse createQCMResponse() {
        return new QCMResponse();
    }

    /**
     * Create a new UpdateCardholderRequest object.
     * 
     * @return
     *     	UpdateCardholderRequest
     */
    public UpdateCardholderRequest createUpdateCardholderRequest() {
        return new UpdateCardholderRequest();
    }

    /**
     * Create a new ImportCardResultsFileHeader.SuccessfulImports object.
     * 
     * @return
     *     	ImportCardResultsFileHeader.SuccessfulImports
     */
    public ImportCardResultsFileHeader.SuccessfulImports createImportCardResultsFileHeaderSuccessfulImports() {
        return new ImportCardResultsFileHeader.SuccessfulImports();
    }

    /**
     * Create a new AccountDeletionResultsFile.FailedAccountDeletion object.
     * 
     * @return
     *     	AccountDeletionResultsFile.FailedAccountDeletion
     */
    public AccountDeletionResultsFile.FailedAccountDeletion createAccountDeletionResultsFileFailedAccountDeletion() {
        return new AccountDeletionResultsFile.FailedAccountDeletion();
    }

    /**
     * Create a new QSUResponse.StagedDeliveries.DeliveryPackage object.
     * 
     * @return
     *     	QSUResponse.StagedDeliveries.DeliveryPackage
     */
    public QSUResponse.StagedDeliveries.DeliveryPackage createQSUResponseStagedDeliveriesDeliveryPackage() {
        // Deeply nested types get one factory method per level. Each method name joins the full
        // nesting path, which keeps names unique where several parents contain a child with the
        // same simple name.
        return new QSUResponse.StagedDeliveries.DeliveryPackage();
    }

    /**
     * Create a new HeaderType object.
     * 
     * @return
     *     	HeaderType
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new ImportCardRejectFile object.
     * 
     * @return
     *     	ImportCardRejectFile
     */
    public ImportCardRejectFile createImportCardRejectFile() {
        return new ImportCardRejectFile();
    }

    /**
     * Create a new TextualValidityPeriodType object.
     * 
     * @return
     *     	TextualValidityPeriodType
     */
    public TextualValidityPeriodType createTextualValidityPeriodType() {
        return new TextualValidityPeriodType();
    }

    /**
     * Create a new ImportCardResultsFile.FailedImports object.
     * 
     * @return
     *     	ImportCardResultsFile.FailedImports
     */
    public ImportCardResultsFile.FailedImports createImportCardResultsFileFailedImports() {
        return new ImportCardResultsFile.FailedImports();
    }

    /**
     * Create a new DeviceType object.
     * 
     * @return
     *     	DeviceType
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create a new QSUResponse object.
     * 
     * @return
     *     	QSUResponse
     */
    public QSUResponse createQSUResponse() {
        return new QSUResponse();
    }

    /**
     * Create a new CardSetupResponse object.
     * 
     * @return
     *     	CardSetupResponse
     */
    public CardSetupResponse createCardSetupResponse() {
        return new CardSetupResponse();
    }

    /**
     * Create a new VersionType object.
     * 
     * @return
     *     	VersionType
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create a new ImportCardResultsFileAlert object.
     * 
     * @return
     *     	ImportCardResultsFileAlert
     */
    public ImportCardResultsFileAlert createImportCardResultsFileAlert() {
        return new ImportCardResultsFileAlert();
    }

    /**
     * Create a new ScriptType object.
     * 
     * @return
     *     	ScriptType
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create a new StageScriptRequest.BusinessFunction object.
     * 
     * @return
     *     	StageScriptRequest.BusinessFunction
     */
    public StageScriptRequest.BusinessFunction createStageScriptRequestBusinessFunction() {
        return new StageScriptRequest.BusinessFunction();
    }

    /**
     * Create a new AccountToDelete object.
     * 
     * @return
     *     	AccountToDelete
     */
    public AccountToDelete createAccountToDelete() {
        return new AccountToDelete();
    }

    /**
     * Create a new ProductionStatusType object.
     * 
     * @return
     *     	ProductionStatusType
     */
    public ProductionStatusType createProductionStatusType() {
        return new ProductionStatusType();
    }

    /**
     * Create a new QCHResponse.ProductionStatusType object.
     * 
     * @return
     *     	QCHResponse.ProductionStatusType
     */
    public QCHResponse.ProductionStatusType createQCHResponseProductionStatusType() {
        // QCHResponse.ProductionStatusType is a nested class and is a different type from the
        // top-level ProductionStatusType. The two are not interchangeable even though their simple
        // names match.
        return new QCHResponse.ProductionStatusType();
    }

    /**
     * Create a new NVPType object.
     * 
     * @return
     *     	NVPType
     */
    public NVPType createNVPType() {
        return new NVPType();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Identifiers object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Identifiers
     */
    public Cardupdates.Cards.Card.Identifiers createCardupdatesCardsCardIdentifiers() {
        // Cardupdates and Updateresponse each define their own Cards, Card and Applications
        // chains. Objects from one chain cannot be placed into the other.
        return new Cardupdates.Cards.Card.Identifiers();
    }

    /**
     * Create a new BureauType object.
     * 
     * @return
     *     	BureauType
     */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /**
     * Create a new QCDRequestByCardId object.
     * 
     * @return
     *     	QCDRequestByCardId
     */
    public QCDRequestByCardId createQCDRequestByCardId() {
        return new QCDRequestByCardId();
    }

    /**
     * Create a new AIDType object.
     * 
     * @return
     *     	AIDType
     */
    public AIDType createAIDType() {
        return new AIDType();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Applications.Application.Action object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Applications.Application.Action
     */
    public Cardupdates.Cards.Card.Applications.Application.Action createCardupdatesCardsCardApplicationsApplicationAction() {
        return new Cardupdates.Cards.Card.Applications.Application.Action();
    }

    /**
     * Create a new ImportCardResultsFile object.
     * 
     * @return
     *     	ImportCardResultsFile
     */
    public ImportCardResultsFile createImportCardResultsFile() {
        return new ImportCardResultsFile();
    }

    /**
     * Create a new QCDRequestByPAN object.
     * 
     * @return
     *     	QCDRequestByPAN
     */
    public QCDRequestByPAN createQCDRequestByPAN() {
        return new QCDRequestByPAN();
    }

    /**
     * Create a new UpdateCardholderResponse object.
     * 
     * @return
     *     	UpdateCardholderResponse
     */
    public UpdateCardholderResponse createUpdateCardholderResponse() {
        return new UpdateCardholderResponse();
    }

    /**
     * Create a new DeleteChipStatusType object.
     * 
     * @return
     *     	DeleteChipStatusType
     */
    public DeleteChipStatusType createDeleteChipStatusType() {
        return new DeleteChipStatusType();
    }

    /**
     * Create a new ESPCardSetupResponse object.
     * 
     * @return
     *     	ESPCardSetupResponse
     */
    public ESPCardSetupResponse createESPCardSetupResponse() {
        return new ESPCardSetupResponse();
    }

    /**
     * Create a new SendScriptRequest object.
     * 
     * @return
     *     	SendScriptRequest
     */
    public SendScriptRequest createSendScriptRequest() {
        return new SendScriptRequest();
    }

    /**
     * Create a new QCHResponse.StateTransition object.
     * 
     * @return
     *     	QCHResponse.StateTransition
     */
    public QCHResponse.StateTransition createQCHResponseStateTransition() {
        return new QCHResponse.StateTransition();
    }

    /**
     * Create a new NewCardRejectFile object.
     * 
     * @return
     *     	NewCardRejectFile
     */
    public NewCardRejectFile createNewCardRejectFile() {
        return new NewCardRejectFile();
    }

    /**
     * Create a new EMVCardIdType object.
     * 
     * @return
     *     	EMVCardIdType
     */
    public EMVCardIdType createEMVCardIdType() {
        return new EMVCardIdType();
    }

    /**
     * Create a new ImportCardType object.
     * 
     * @return
     *     	ImportCardType
     */
    public ImportCardType createImportCardType() {
        return new ImportCardType();
    }

    /**
     * Create a new QCMRequestByPAN object.
     * 
     * @return
     *     	QCMRequestByPAN
     */
    public QCMRequestByPAN createQCMRequestByPAN() {
        return new QCMRequestByPAN();
    }

    /**
     * Create a new ErrorDetailsType object.
     * 
     * @return
     *     	ErrorDetailsType
     */
    public ErrorDetailsType createErrorDetailsType() {
        return new ErrorDetailsType();
    }

    /**
     * Create a new SetChipStatusResponse object.
     * 
     * @return
     *     	SetChipStatusResponse
     */
    public SetChipStatusResponse createSetChipStatusResponse() {
        return new SetChipStatusResponse();
    }

    /**
     * Create a new PAN object.
     * 
     * @return
     *     	PAN
     */
    public PAN createPAN() {
        return new PAN();
    }

    /**
     * Create a new QCDResponse.Cardholder object.
     * 
     * @return
     *     	QCDResponse.Cardholder
     */
    public QCDResponse.Cardholder createQCDResponseCardholder() {
        return new QCDResponse.Cardholder();
    }

    /**
     * Create a new DeleteDeliveryPackageResponse object.
     * 
     * @return
     *     	DeleteDeliveryPackageResponse
     */
    public DeleteDeliveryPackageResponse createDeleteDeliveryPackageResponse() {
        return new DeleteDeliveryPackageResponse();
    }

    /**
     * Create a new CardReqType.BusinessApplication object.
     * 
     * @return
     *     	CardReqType.BusinessApplication
     */
    public CardReqType.BusinessApplication createCardReqTypeBusinessApplication() {
        return new CardReqType.BusinessApplication();
    }

    /**
     * Create a new AccountDeletionResultsFileAlert object.
     * 
     * @return
     *     	AccountDeletionResultsFileAlert
     */
    public AccountDeletionResultsFileAlert createAccountDeletionResultsFileAlert() {
        return new AccountDeletionResultsFileAlert();
    }

    /**
     * Create a new DeleteDeliveryPackageRequest object.
     * 
     * @return
     *     	DeleteDeliveryPackageRequest
     */
    public DeleteDeliveryPackageRequest createDeleteDeliveryPackageRequest() {
        return new DeleteDeliveryPackageRequest();
    }

    /**
     * Create a new Cardupdates.Cards.Card object.
     * 
     * @return
     *     	Cardupdates.Cards.Card
     */
    public Cardupdates.Cards.Card createCardupdatesCardsCard() {
        return new Cardupdates.Cards.Card();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Identifiers.Identifier object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Identifiers.Identifier
     */
    public Cardupdates.Cards.Card.Identifiers.Identifier createCardupdatesCardsCardIdentifiersIdentifier() {
        return new Cardupdates.Cards.Card.Identifiers.Identifier();
    }

    /**
     * Create a new AppType object.
     * 
     * @return
     *     	AppType
     */
    public AppType createAppType() {
        return new AppType();
    }

    /**
     * Create a new AccountDeletionRequest object.
     * 
     * @return
     *     	AccountDeletionRequest
     */
    public AccountDeletionRequest createAccountDeletionRequest() {
        return new AccountDeletionRequest();
    }

    /**
     * Create a new ScriptType.ValidPeriod object.
     * 
     * @return
     *     	ScriptType.ValidPeriod
     */
    public ScriptType.ValidPeriod createScriptTypeValidPeriod() {
        return new ScriptType.ValidPeriod();
    }

    /**
     * Create a new TestBatchRequestFile.CardRequest.BusinessApplication object.
     * 
     * @return
     *     	TestBatchRequestFile.CardRequest.BusinessApplication
     */
    public TestBatchRequestFile.CardRequest.BusinessApplication createTestBatchRequestFileCardRequestBusinessApplication() {
        return new TestBatchRequestFile.CardRequest.BusinessApplication();
    }

    /**
     * Create a new AccountDeletionResultsFile object.
     * 
     * @return
     *     	AccountDeletionResultsFile
     */
    public AccountDeletionResultsFile createAccountDeletionResultsFile() {
        return new AccountDeletionResultsFile();
    }

    /**
     * Create a new Error object.
     * 
     * @return
     *     	Error
     */
    public Error createError() {
        // Error here resolves to the class of this package, because a same-package type shadows
        // java.lang.Error. Qualifying it or adding an import could switch it to java.lang.Error
        // and break the element binding.
        return new Error();
    }

    /**
     * Create a new NewCardRejectRecord object.
     * 
     * @return
     *     	NewCardRejectRecord
     */
    public NewCardRejectRecord createNewCardRejectRecord() {
        return new NewCardRejectRecord();
    }

    /**
     * Create a new QAORequest object.
     * 
     * @return
     *     	QAORequest
     */
    public QAORequest createQAORequest() {
        return new QAORequest();
    }

    /**
     * Create a new AccountType object.
     * 
     * @return
     *     	AccountType
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create a new Updateresponse.Cards.Card object.
     * 
     * @return
     *     	Updateresponse.Cards.Card
     */
    public Updateresponse.Cards.Card createUpdateresponseCardsCard() {
        return new Updateresponse.Cards.Card();
    }

    /**
     * Create a new ImportCardResultsFileHeader object.
     * 
     * @return
     *     	ImportCardResultsFileHeader
     */
    public ImportCardResultsFileHeader createImportCardResultsFileHeader() {
        return new ImportCardResultsFileHeader();
    }

    /**
     * Create a new BatchRequestFile.CardRequest.BusinessApplication object.
     * 
     * @return
     *     	BatchRequestFile.CardRequest.BusinessApplication
     */
    public BatchRequestFile.CardRequest.BusinessApplication createBatchRequestFileCardRequestBusinessApplication() {
        return new BatchRequestFile.CardRequest.BusinessApplication();
    }

    /**
     * Create a new CardRecord.ReturnBlock object.
     * 
     * @return
     *     	CardRecord.ReturnBlock
     */
    public CardRecord.ReturnBlock createCardRecordReturnBlock() {
        return new CardRecord.ReturnBlock();
    }

    /**
     * Create a new QCMResponse.Card object.
     * 
     * @return
     *     	QCMResponse.Card
     */
    public QCMResponse.Card createQCMResponseCard() {
        return new QCMResponse.Card();
    }

    /**
     * Create a new Updateresponse.Cards object.
     * 
     * @return
     *     	Updateresponse.Cards
     */
    public Updateresponse.Cards createUpdateresponseCards() {
        return new Updateresponse.Cards();
    }

    /**
     * Create a new BusFunctionsType object.
     * 
     * @return
     *     	BusFunctionsType
     */
    public BusFunctionsType createBusFunctionsType() {
        return new BusFunctionsType();
    }

    /**
     * Create a new UpdateCard.BusinessAppOptions object.
     * 
     * @return
     *     	UpdateCard.BusinessAppOptions
     */
    public UpdateCard.BusinessAppOptions createUpdateCardBusinessAppOptions() {
        return new UpdateCard.BusinessAppOptions();
    }

    /**
     * Create a new IFSData object.
     * 
     * @return
     *     	IFSData
     */
    public IFSData createIFSData() {
        return new IFSData();
    }

    /**
     * Create a new CardIdentificationType object.
     * 
     * @return
     *     	CardIdentificationType
     */
    public CardIdentificationType createCardIdentificationType() {
        return new CardIdentificationType();
    }

    /**
     * Create a new DeleteDataItemResponse object.
     * 
     * @return
     *     	DeleteDataItemResponse
     */
    public DeleteDataItemResponse createDeleteDataItemResponse() {
        return new DeleteDataItemResponse();
    }

    /**
     * Create a new EMVScriptRejectFile object.
     * 
     * @return
     *     	EMVScriptRejectFile
     */
    public EMVScriptRejectFile createEMVScriptRejectFile() {
        return new EMVScriptRejectFile();
    }

    /**
     * Create a new ActionType object.
     * 
     * @return
     *     	ActionType
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create a new DataContextType object.
     * 
     * @return
     *     	DataContextType
     */
    public DataContextType createDataContextType() {
        return new DataContextType();
    }

    /**
     * Create a new QCHResponse.CardRequest object.
     * 
     * @return
     *     	QCHResponse.CardRequest
     */
    public QCHResponse.CardRequest createQCHResponseCardRequest() {
        return new QCHResponse.CardRequest();
    }

    /**
     * Create a new BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData object.
     * 
     * @return
     *     	BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData
     */
    public BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData createBatchRequestFileCardRequestBusinessApplicationPersonalisationData() {
        return new BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create a new CardSetupResponse.Cards.Card object.
     * 
     * @return
     *     	CardSetupResponse.Cards.Card
     */
    public CardSetupResponse.Cards.Card createCardSetupResponseCardsCard() {
        return new CardSetupResponse.Cards.Card();
    }

    /**
     * Create a new QCHRequestByTrackRef object.
     * 
     * @return
     *     	QCHRequestByTrackRef
     */
    public QCHRequestByTrackRef createQCHRequestByTrackRef() {
        return new QCHRequestByTrackRef();
    }

    /**
     * Create a new CardRecord object.
     * 
     * @return
     *     	CardRecord
     */
    public CardRecord createCardRecord() {
        return new CardRecord();
    }

    /**
     * Create a new ImportCardResultsFile.SuccessfulImports object.
     * 
     * @return
     *     	ImportCardResultsFile.SuccessfulImports
     */
    public ImportCardResultsFile.SuccessfulImports createImportCardResultsFileSuccessfulImports() {
        return new ImportCardResultsFile.SuccessfulImports();
    }

    /**
     * Create a new Cardupdates.Cards object.
     * 
     * @return
     *     	Cardupdates.Cards
     */
    public Cardupdates.Cards createCardupdatesCards() {
        return new Cardupdates.Cards();
    }

    /**
     * Create a new ImportCardType.CardEvent object.
     * 
     * @return
     *     	ImportCardType.CardEvent
     */
    public ImportCardType.CardEvent createImportCardTypeCardEvent() {
        return new ImportCardType.CardEvent();
    }

    /**
     * Create a new Updateresponse.Cards.Card.Applications.Application object.
     * 
     * @return
     *     	Updateresponse.Cards.Card.Applications.Application
     */
    public Updateresponse.Cards.Card.Applications.Application createUpdateresponseCardsCardApplicationsApplication() {
        return new Updateresponse.Cards.Card.Applications.Application();
    }

    /**
     * Create a new ESPCardSetupRequest object.
     * 
     * @return
     *     	ESPCardSetupRequest
     */
    public ESPCardSetupRequest createESPCardSetupRequest() {
        return new ESPCardSetupRequest();
    }

    /**
     * Create a new QCDResponse.Cardholder.CardHolderIdentifier object.
     * 
     * @return
     *     	QCDResponse.Cardholder.CardHolderIdentifier
     */
    public QCDResponse.Cardholder.CardHolderIdentifier createQCDResponseCardholderCardHolderIdentifier() {
        return new QCDResponse.Cardholder.CardHolderIdentifier();
    }

    /**
     * Create a new ExtensionRegistryDescriptor object.
     * 
     * @return
     *     	ExtensionRegistryDescriptor
     */
    public ExtensionRegistryDescriptor createExtensionRegistryDescriptor() {
        return new ExtensionRegistryDescriptor();
    }

    /**
     * Create a new FileInfoType object.
     * 
     * @return
     *     	FileInfoType
     */
    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    /**
     * Create a new ToBeDeletedType object.
     * 
     * @return
     *     	ToBeDeletedType
     */
    public ToBeDeletedType createToBeDeletedType() {
        return new ToBeDeletedType();
    }

    /**
     * Create a new DeletionAccount object.
     * 
     * @return
     *     	DeletionAccount
     */
    public DeletionAccount createDeletionAccount() {
        return new DeletionAccount();
    }

    /**
     * Create a new BatchRequestFile.CardRequest object.
     * 
     * @return
     *     	BatchRequestFile.CardRequest
     */
    public BatchRequestFile.CardRequest createBatchRequestFileCardRequest() {
        return new BatchRequestFile.CardRequest();
    }

    /**
     * Create a new ImportCardFile object.
     * 
     * @return
     *     	ImportCardFile
     */
    public ImportCardFile createImportCardFile() {
        return new ImportCardFile();
    }

    /**
     * Create a new DeleteExpiredPhotosResponse object.
     * 
     * @return
     *     	DeleteExpiredPhotosResponse
     */
    public DeleteExpiredPhotosResponse createDeleteExpiredPhotosResponse() {
        return new DeleteExpiredPhotosResponse();
    }

    /**
     * Create a new DeletedScriptType object.
     * 
     * @return
     *     	DeletedScriptType
     */
    public DeletedScriptType createDeletedScriptType() {
        return new DeletedScriptType();
    }

    /**
     * Create a new ScriptType.ScriptCommands.ScriptCommand object.
     * 
     * @return
     *     	ScriptType.ScriptCommands.ScriptCommand
     */
    public ScriptType.ScriptCommands.ScriptCommand createScriptTypeScriptCommandsScriptCommand() {
        return new ScriptType.ScriptCommands.ScriptCommand();
    }

    /**
     * Create a new SendScriptResponse object.
     * 
     * @return
     *     	SendScriptResponse
     */
    public SendScriptResponse createSendScriptResponse() {
        return new SendScriptResponse();
    }

    /**
     * Create a new QCHResponse.CardEvent object.
     * 
     * @return
     *     	QCHResponse.CardEvent
     */
    public QCHResponse.CardEvent createQCHResponseCardEvent() {
        return new QCHResponse.CardEvent();
    }

    /**
     * Create a new CardReqType object.
     * 
     * @return
     *     	CardReqType
     */
    public CardReqType createCardReqType() {
        return new CardReqType();
    }

    /**
     * Create a new VersionReportType object.
     * 
     * @return
     *     	VersionReportType
     */
    public VersionReportType createVersionReportType() {
        return new VersionReportType();
    }

    /**
     * Create a new BasicCardType object.
     * 
     * @return
     *     	BasicCardType
     */
    public BasicCardType createBasicCardType() {
        return new BasicCardType();
    }

    /**
     * Create a new UpdateCard object.
     * 
     * @return
     *     	UpdateCard
     */
    public UpdateCard createUpdateCard() {
        return new UpdateCard();
    }

    /**
     * Create a new MonthYearType object.
     * 
     * @return
     *     	MonthYearType
     */
    public MonthYearType createMonthYearType() {
        return new MonthYearType();
    }

    /**
     * Create a new StagedScriptType object.
     * 
     * @return
     *     	StagedScriptType
     */
    public StagedScriptType createStagedScriptType() {
        return new StagedScriptType();
    }

    /**
     * Create a new TransactionType object.
     * 
     * @return
     *     	TransactionType
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create a new Updateresponse.Cards.Card.Applications object.
     * 
     * @return
     *     	Updateresponse.Cards.Card.Applications
     */
    public Updateresponse.Cards.Card.Applications createUpdateresponseCardsCardApplications() {
        return new Updateresponse.Cards.Card.Applications();
    }

    /**
     * Create a new CardSetup.Cards.Card.Attributes object.
     * 
     * @return
     *     	CardSetup.Cards.Card.Attributes
     */
    public CardSetup.Cards.Card.Attributes createCardSetupCardsCardAttributes() {
        return new CardSetup.Cards.Card.Attributes();
    }

    /**
     * Create a new Updateresponse object.
     * 
     * @return
     *     	Updateresponse
     */
    public Updateresponse createUpdateresponse() {
        return new Updateresponse();
    }

    /**
     * Create a new SingleRequest.BusinessApplication object.
     * 
     * @return
     *     	SingleRequest.BusinessApplication
     */
    public SingleRequest.BusinessApplication createSingleRequestBusinessApplication() {
        return new SingleRequest.BusinessApplication();
    }

    /**
     * Create a new UserType object.
     * 
     * @return
     *     	UserType
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create a new DeliveryPackageReady object.
     * 
     * @return
     *     	DeliveryPackageReady
     */
    public DeliveryPackageReady createDeliveryPackageReady() {
        return new DeliveryPackageReady();
    }

    /**
     * Create a new UpdateCardRejectRecord object.
     * 
     * @return
     *     	UpdateCardRejectRecord
     */
    public UpdateCardRejectRecord createUpdateCardRejectRecord() {
        return new UpdateCardRejectRecord();
    }

    /**
     * Create a new DeleteDataItemRequestByPAN object.
     * 
     * @return
     *     	DeleteDataItemRequestByPAN
     */
    public DeleteDataItemRequestByPAN createDeleteDataItemRequestByPAN() {
        return new DeleteDataItemRequestByPAN();
    }

    /**
     * Create a new AccountDeletionFileAlert object.
     * 
     * @return
     *     	AccountDeletionFileAlert
     */
    public AccountDeletionFileAlert createAccountDeletionFileAlert() {
        return new AccountDeletionFileAlert();
    }

    /**
     * Create a new UserType.Role object.
     * 
     * @return
     *     	UserType.Role
     */
    public UserType.Role createUserTypeRole() {
        return new UserType.Role();
    }

    /**
     * Create a new ImportCardFile.ImportCard.BusinessApplication object.
     * 
     * @return
     *     	ImportCardFile.ImportCard.BusinessApplication
     */
    public ImportCardFile.ImportCard.BusinessApplication createImportCardFileImportCardBusinessApplication() {
        return new ImportCardFile.ImportCard.BusinessApplication();
    }

    /**
     * Create a new BatchRequestFile object.
     * 
     * @return
     *     	BatchRequestFile
     */
    public BatchRequestFile createBatchRequestFile() {
        return new BatchRequestFile();
    }

    /**
     * Create a new EncryptionKeyType object.
     * 
     * @return
     *     	EncryptionKeyType
     */
    public EncryptionKeyType createEncryptionKeyType() {
        return new EncryptionKeyType();
    }

    /**
     * Create a new DeleteDataItemRequestByCardId object.
     * 
     * @return
     *     	DeleteDataItemRequestByCardId
     */
    public DeleteDataItemRequestByCardId createDeleteDataItemRequestByCardId() {
        return new DeleteDataItemRequestByCardId();
    }

    /**
     * Create a new SingleRequest.BusinessApplication.PersonalisationData object.
     * 
     * @return
     *     	SingleRequest.BusinessApplication.PersonalisationData
     */
    public SingleRequest.BusinessApplication.PersonalisationData createSingleRequestBusinessApplicationPersonalisationData() {
        return new SingleRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create a new QSURequest object.
     * 
     * @return
     *     	QSURequest
     */
    public QSURequest createQSURequest() {
        return new QSURequest();
    }

    /**
     * Create a new BusFunctionType object.
     * 
     * @return
     *     	BusFunctionType
     */
    public BusFunctionType createBusFunctionType() {
        return new BusFunctionType();
    }

    /**
     * Create a new ExternalSystemDataResponse object.
     * 
     * @return
     *     	ExternalSystemDataResponse
     */
    public ExternalSystemDataResponse createExternalSystemDataResponse() {
        return new ExternalSystemDataResponse();
    }

    /**
     * Create a new StageScriptResponse object.
     * 
     * @return
     *     	StageScriptResponse
     */
    public StageScriptResponse createStageScriptResponse() {
        return new StageScriptResponse();
    }

    /**
     * Create a new QCMRequestByCardId object.
     * 
     * @return
     *     	QCMRequestByCardId
     */
    public QCMRequestByCardId createQCMRequestByCardId() {
        return new QCMRequestByCardId();
    }

    /**
     * Create a new PlasticNumberType object.
     * 
     * @return
     *     	PlasticNumberType
     */
    public PlasticNumberType createPlasticNumberType() {
        return new PlasticNumberType();
    }

    /**
     * Create a new PurgeSupersededCardResponse object.
     * 
     * @return
     *     	PurgeSupersededCardResponse
     */
    public PurgeSupersededCardResponse createPurgeSupersededCardResponse() {
        return new PurgeSupersededCardResponse();
    }

    /**
     * Create a new ExternalSystemDataRequest object.
     * 
     * @return
     *     	ExternalSystemDataRequest
     */
    public ExternalSystemDataRequest createExternalSystemDataRequest() {
        return new ExternalSystemDataRequest();
    }

    /**
     * Create a new EMVParameterType object.
     * 
     * @return
     *     	EMVParameterType
     */
    public EMVParameterType createEMVParameterType() {
        return new EMVParameterType();
    }

    /**
     * Create a new QCMResponse.Card.BusinessApplication object.
     * 
     * @return
     *     	QCMResponse.Card.BusinessApplication
     */
    public QCMResponse.Card.BusinessApplication createQCMResponseCardBusinessApplication() {
        return new QCMResponse.Card.BusinessApplication();
    }

    /**
     * Create a new EMVScriptStatusFileAlert object.
     * 
     * @return
     *     	EMVScriptStatusFileAlert
     */
    public EMVScriptStatusFileAlert createEMVScriptStatusFileAlert() {
        return new EMVScriptStatusFileAlert();
    }

    /**
     * Create a new ApplicationType object.
     * 
     * @return
     *     	ApplicationType
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create a new StageScriptRequest object.
     * 
     * @return
     *     	StageScriptRequest
     */
    public StageScriptRequest createStageScriptRequest() {
        return new StageScriptRequest();
    }

    /**
     * Create a new QSUResponse.StagedDeliveries object.
     * 
     * @return
     *     	QSUResponse.StagedDeliveries
     */
    public QSUResponse.StagedDeliveries createQSUResponseStagedDeliveries() {
        return new QSUResponse.StagedDeliveries();
    }

    /**
     * Create a new AccountDeletionRejectFile object.
     * 
     * @return
     *     	AccountDeletionRejectFile
     */
    public AccountDeletionRejectFile createAccountDeletionRejectFile() {
        return new AccountDeletionRejectFile();
    }

    /**
     * Create a new SentScriptType object.
     * 
     * @return
     *     	SentScriptType
     */
    public SentScriptType createSentScriptType() {
        return new SentScriptType();
    }

    /**
     * Create a new QCDRequestByCardholderId object.
     * 
     * @return
     *     	QCDRequestByCardholderId
     */
    public QCDRequestByCardholderId createQCDRequestByCardholderId() {
        return new QCDRequestByCardholderId();
    }

    /**
     * Create a new AccountDeletionFile object.
     * 
     * @return
     *     	AccountDeletionFile
     */
    public AccountDeletionFile createAccountDeletionFile() {
        return new AccountDeletionFile();
    }

    /**
     * Create a new Cardupdates object.
     * 
     * @return
     *     	Cardupdates
     */
    public Cardupdates createCardupdates() {
        return new Cardupdates();
    }

    /**
     * Create a new QCHResponse.ChangedBusinessApps object.
     * 
     * @return
     *     	QCHResponse.ChangedBusinessApps
     */
    public QCHResponse.ChangedBusinessApps createQCHResponseChangedBusinessApps() {
        return new QCHResponse.ChangedBusinessApps();
    }

    /**
     * Create a new SingleRequest object.
     * 
     * @return
     *     	SingleRequest
     */
    public SingleRequest createSingleRequest() {
        return new SingleRequest();
    }

    /**
     * Create a new Updateresponse.Cards.Card.Applications.Application.Action object.
     * 
     * @return
     *     	Updateresponse.Cards.Card.Applications.Application.Action
     */
    public Updateresponse.Cards.Card.Applications.Application.Action createUpdateresponseCardsCardApplicationsApplicationAction() {
        return new Updateresponse.Cards.Card.Applications.Application.Action();
    }

    /**
     * Create a new TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData object.
     * 
     * @return
     *     	TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData
     */
    public TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData createTestBatchRequestFileCardRequestBusinessApplicationPersonalisationData() {
        return new TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create a new ImportCardFile.ImportCard.CardEvent object.
     * 
     * @return
     *     	ImportCardFile.ImportCard.CardEvent
     */
    public ImportCardFile.ImportCard.CardEvent createImportCardFileImportCardCardEvent() {
        return new ImportCardFile.ImportCard.CardEvent();
    }

    /**
     * Create a new ScriptType.ScriptCommands object.
     * 
     * @return
     *     	ScriptType.ScriptCommands
     */
    public ScriptType.ScriptCommands createScriptTypeScriptCommands() {
        return new ScriptType.ScriptCommands();
    }

    /**
     * Create a new DeliveredScriptType object.
     * 
     * @return
     *     	DeliveredScriptType
     */
    public DeliveredScriptType createDeliveredScriptType() {
        return new DeliveredScriptType();
    }

    /**
     * Create a new RejectionType object.
     * 
     * @return
     *     	RejectionType
     */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /**
     * Create a new QCHResponse object.
     * 
     * @return
     *     	QCHResponse
     */
    public QCHResponse createQCHResponse() {
        return new QCHResponse();
    }

    /**
     * Create a new CardSetupResponse.Cards object.
     * 
     * @return
     *     	CardSetupResponse.Cards
     */
    public CardSetupResponse.Cards createCardSetupResponseCards() {
        return new CardSetupResponse.Cards();
    }

    /**
     * Create a new DeleteExpiredPhotosResponse.SuccessfulDeletion object.
     * 
     * @return
     *     	DeleteExpiredPhotosResponse.SuccessfulDeletion
     */
    public DeleteExpiredPhotosResponse.SuccessfulDeletion createDeleteExpiredPhotosResponseSuccessfulDeletion() {
        return new DeleteExpiredPhotosResponse.SuccessfulDeletion();
    }

    /**
     * Create a new SendScriptRequest.BusinessApplication object.
     * 
     * @return
     *     	SendScriptRequest.BusinessApplication
     */
    public SendScriptRequest.BusinessApplication createSendScriptRequestBusinessApplication() {
        return new SendScriptRequest.BusinessApplication();
    }

    /**
     * Create a new UpdateCardNullTrackIdRejectRecord object.
     * 
     * @return
     *     	UpdateCardNullTrackIdRejectRecord
     */
    public UpdateCardNullTrackIdRejectRecord createUpdateCardNullTrackIdRejectRecord() {
        return new UpdateCardNullTrackIdRejectRecord();
    }

    /**
     * Create a new QCMRequestByCardPersoData object.
     * 
     * @return
     *     	QCMRequestByCardPersoData
     */
    public QCMRequestByCardPersoData createQCMRequestByCardPersoData() {
        return new QCMRequestByCardPersoData();
    }

    /**
     * Create a new SetChipStatusRequest object.
     * 
     * @return
     *     	SetChipStatusRequest
     */
    public SetChipStatusRequest createSetChipStatusRequest() {
        return new SetChipStatusRequest();
    }

    /**
     * Create a new TagType object.
     * 
     * @return
     *     	TagType
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create a new AccountDeletionResultsFile.SuccessfulAccountDeletion object.
     * 
     * @return
     *     	AccountDeletionResultsFile.SuccessfulAccountDeletion
     */
    public AccountDeletionResultsFile.SuccessfulAccountDeletion createAccountDeletionResultsFileSuccessfulAccountDeletion() {
        return new AccountDeletionResultsFile.SuccessfulAccountDeletion();
    }

    /**
     * Create a new TestBatchRequestFile.CardRequest object.
     * 
     * @return
     *     	TestBatchRequestFile.CardRequest
     */
    public TestBatchRequestFile.CardRequest createTestBatchRequestFileCardRequest() {
        return new TestBatchRequestFile.CardRequest();
    }

    /**
     * Create a new ScriptStatusResponse object.
     * 
     * @return
     *     	ScriptStatusResponse
     */
    public ScriptStatusResponse createScriptStatusResponse() {
        return new ScriptStatusResponse();
    }

    /**
     * Create a new QCDRequestByAccNo object.
     * 
     * @return
     *     	QCDRequestByAccNo
     */
    public QCDRequestByAccNo createQCDRequestByAccNo() {
        return new QCDRequestByAccNo();
    }

    /**
     * Create a new ScriptType.ScriptCommands.ScriptCommand.DataItems object.
     * 
     * @return
     *     	ScriptType.ScriptCommands.ScriptCommand.DataItems
     */
    public ScriptType.ScriptCommands.ScriptCommand.DataItems createScriptTypeScriptCommandsScriptCommandDataItems() {
        return new ScriptType.ScriptCommands.ScriptCommand.DataItems();
    }

    /**
     * Create a new DeleteExpiredPhotosRequest object.
     * 
     * @return
     *     	DeleteExpiredPhotosRequest
     */
    public DeleteExpiredPhotosRequest createDeleteExpiredPhotosRequest() {
        return new DeleteExpiredPhotosRequest();
    }

    /**
     * Create a new CardSetup.Cards object.
     * 
     * @return
     *     	CardSetup.Cards
     */
    public CardSetup.Cards createCardSetupCards() {
        return new CardSetup.Cards();
    }

    /**
     * Create a new ArchiveData.BusinessApplication object.
     * 
     * @return
     *     	ArchiveData.BusinessApplication
     */
    public ArchiveData.BusinessApplication createArchiveDataBusinessApplication() {
        return new ArchiveData.BusinessApplication();
    }

    /**
     * Create a new DeletionDetailsType object.
     * 
     * @return
     *     	DeletionDetailsType
     */
    public DeletionDetailsType createDeletionDetailsType() {
        return new DeletionDetailsType();
    }

    /**
     * Create a new ImportCardFile.ImportCard object.
     * 
     * @return
     *     	ImportCardFile.ImportCard
     */
    public ImportCardFile.ImportCard createImportCardFileImportCard() {
        return new ImportCardFile.ImportCard();
    }

    /**
     * Create a new RenewCardsFileAlert object.
     * 
     * @return
     *     	RenewCardsFileAlert
     */
    public RenewCardsFileAlert createRenewCardsFileAlert() {
        return new RenewCardsFileAlert();
    }

    /**
     * Create a new ArchiveData.CardEvent object.
     * 
     * @return
     *     	ArchiveData.CardEvent
     */
    public ArchiveData.CardEvent createArchiveDataCardEvent() {
        return new ArchiveData.CardEvent();
    }

    /**
     * Create a new CardRecord.ProcessType object.
     * 
     * @return
     *     	CardRecord.ProcessType
     */
    public CardRecord.ProcessType createCardRecordProcessType() {
        return new CardRecord.ProcessType();
    }

    /**
     * Create a new QCHRequestByCardId object.
     * 
     * @return
     *     	QCHRequestByCardId
     */
    public QCHRequestByCardId createQCHRequestByCardId() {
        return new QCHRequestByCardId();
    }

    /**
     * Create a new ImportCardResultsFileHeader.FailedImports object.
     * 
     * @return
     *     	ImportCardResultsFileHeader.FailedImports
     */
    public ImportCardResultsFileHeader.FailedImports createImportCardResultsFileHeaderFailedImports() {
        return new ImportCardResultsFileHeader.FailedImports();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Applications object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Applications
     */
    public Cardupdates.Cards.Card.Applications createCardupdatesCardsCardApplications() {
        return new Cardupdates.Cards.Card.Applications();
    }

    /**
     * Create a new CardSetup.Cards.Card object.
     * 
     * @return
     *     	CardSetup.Cards.Card
     */
    public CardSetup.Cards.Card createCardSetupCardsCard() {
        return new CardSetup.Cards.Card();
    }

    /**
     * Create a new ScriptStatusUpdates object.
     * 
     * @return
     *     	ScriptStatusUpdates
     */
    public ScriptStatusUpdates createScriptStatusUpdates() {
        return new ScriptStatusUpdates();
    }

    /**
     * Create a new CardSetup object.
     * 
     * @return
     *     	CardSetup
     */
    public CardSetup createCardSetup() {
        return new CardSetup();
    }

    /**
     * Create a new ScriptDeliveryStatusType object.
     * 
     * @return
     *     	ScriptDeliveryStatusType
     */
    public ScriptDeliveryStatusType createScriptDeliveryStatusType() {
        return new ScriptDeliveryStatusType();
    }

    /**
     * Create a new QCDResponse object.
     * 
     * @return
     *     	QCDResponse
     */
    public QCDResponse createQCDResponse() {
        return new QCDResponse();
    }

    /**
     * Create a new TestBatchRequestFile object.
     * 
     * @return
     *     	TestBatchRequestFile
     */
    public TestBatchRequestFile createTestBatchRequestFile() {
        return new TestBatchRequestFile();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Applications.Application.Action.Variables object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Applications.Application.Action.Variables
     */
    public Cardupdates.Cards.Card.Applications.Application.Action.Variables createCardupdatesCardsCardApplicationsApplicationActionVariables() {
        return new Cardupdates.Cards.Card.Applications.Application.Action.Variables();
    }

    /**
     * Create a new ValidityDatesType object.
     * 
     * @return
     *     	ValidityDatesType
     */
    public ValidityDatesType createValidityDatesType() {
        return new ValidityDatesType();
    }

    /**
     * Create a new Cardupdates.Cards.Card.Applications.Application object.
     * 
     * @return
     *     	Cardupdates.Cards.Card.Applications.Application
     */
    public Cardupdates.Cards.Card.Applications.Application createCardupdatesCardsCardApplicationsApplication() {
        return new Cardupdates.Cards.Card.Applications.Application();
    }

    /**
     * Create a new ExtensionRegistryEntry object.
     * 
     * @return
     *     	ExtensionRegistryEntry
     */
    public ExtensionRegistryEntry createExtensionRegistryEntry() {
        return new ExtensionRegistryEntry();
    }

    /**
     * Create a new QAOResponse.BusinessAppOptions object.
     * 
     * @return
     *     	QAOResponse.BusinessAppOptions
     */
    public QAOResponse.BusinessAppOptions createQAOResponseBusinessAppOptions() {
        return new QAOResponse.BusinessAppOptions();
    }

    /**
     * Create a new ArchiveData object.
     * 
     * @return
     *     	ArchiveData
     */
    public ArchiveData createArchiveData() {
        return new ArchiveData();
    }

    /**
     * Create a new PurgeSupersededCardRequest object.
     * 
     * @return
     *     	PurgeSupersededCardRequest
     */
    public PurgeSupersededCardRequest createPurgeSupersededCardRequest() {
        return new PurgeSupersededCardRequest();
    }

    /**
     * Create a new ImportCardFileAlert object.
     * 
     * @return
     *     	ImportCardFileAlert
     */
    public ImportCardFileAlert createImportCardFileAlert() {
        return new ImportCardFileAlert();
    }

    /**
     * Create a new TrackingReferenceType object.
     * 
     * @return
     *     	TrackingReferenceType
     */
    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /**
     * Create a new ScriptIdType object.
     * 
     * @return
     *     	ScriptIdType
     */
    public ScriptIdType createScriptIdType() {
        return new ScriptIdType();
    }

    /**
     * Create a new ReplaceCardsFileAlert object.
     * 
     * @return
     *     	ReplaceCardsFileAlert
     */
    public ReplaceCardsFileAlert createReplaceCardsFileAlert() {
        // Every create method returns a fresh, empty instance. Callers must fill in all required
        // content themselves before marshalling.
        return new ReplaceCardsFileAlert();
    }

    /**
     * Create a new JAXBElement<UserType> object.
     * 
     * @param value
     * 		A UserType object.
     * 
     * @return
     *     	JAXBElement<UserType>
     */
    @XmlElementDecl(namespace = "", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // A null scope declares this as a global element, usable as a document root or as an
        // element reference anywhere. The declared type UserType.class fixes how the value is
        // written, even if a subclass is passed in.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create a new JAXBElement<FileInfoType> object.
     * 
     * @param value
     * 		A FileInfoType object.
     * 
     * @return
     *     	JAXBElement<FileInfoType>
     */
    @XmlElementDecl(namespace = "", name = "FileInformation")
    public JAXBElement<FileInfoType> createFileInformation(FileInfoType value) {
        return new JAXBElement<FileInfoType>(_FileInformation_QNAME, FileInfoType.class, null, value);
    }

    /**
     * Create a new JAXBElement<ArchiveData> object.
     * 
     * @param value
     * 		A ArchiveData object.
     * 
     * @return
     *     	JAXBElement<ArchiveData>
     */
    @XmlElementDecl(namespace = "", name = "Archive")
    public JAXBElement<ArchiveData> createArchive(ArchiveData value) {
        return new JAXBElement<ArchiveData>(_Archive_QNAME, ArchiveData.class, null, value);
    }

    /**
     * Create a new JAXBElement<DataContextType> object.
     * 
     * @param value
     * 		A DataContextType object.
     * 
     * @return
     *     	JAXBElement<DataContextType>
     */
    @XmlElementDecl(namespace = "", name = "DataContext")
    public JAXBElement<DataContextType> createDataContext(DataContextType value) {
        return new JAXBElement<DataContextType>(_DataContext_QNAME, DataContextType.class, null, value);
    }

    /**
     * Create a new JAXBElement<VersionType> object.
     * 
     * @param value
     * 		A VersionType object.
     * 
     * @return
     *     	JAXBElement<VersionType>
     */
    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<VersionType> createProduct(VersionType value) {
        // Product and CardProfile both wrap VersionType. Only the QName tells them apart, so
        // passing the wrong factory method gives the right content under the wrong element name.
        return new JAXBElement<VersionType>(_Product_QNAME, VersionType.class, null, value);
    }

    /**
     * Create a new JAXBElement<VersionType> object.
     * 
     * @param value
     * 		A VersionType object.
     * 
     * @return
     *     	JAXBElement<VersionType>
     */
    @XmlElementDecl(namespace = "", name = "CardProfile")
    public JAXBElement<VersionType> createCardProfile(VersionType value) {
        return new JAXBElement<VersionType>(_CardProfile_QNAME, VersionType.class, null, value);
    }

    /**
     * Create a new JAXBElement<String> object.
     * 
     * @param value
     * 		A String object.
     * 
     * @return
     *     	JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "BusinessProduct")
    public JAXBElement<String> createBusinessProduct(String value) {
        // A String value has no element name of its own. Marshalling a bare String fails, so it
        // must be wrapped here to appear as a BusinessProduct element.
        return new JAXBElement<String>(_BusinessProduct_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<String> object.
     * 
     * @param value
     * 		A String object.
     * 
     * @return
     *     	JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "IssuingSystem")
    public JAXBElement<String> createIssuingSystem(String value) {
        return new JAXBElement<String>(_IssuingSystem_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<AccountToDelete> object.
     * 
     * @param value
     * 		A AccountToDelete object.
     * 
     * @return
     *     	JAXBElement<AccountToDelete>
     */
    @XmlElementDecl(namespace = "", name = "AccountToDelete")
    public JAXBElement<AccountToDelete> createAccountToDelete(AccountToDelete value) {
        // AccountToDelete also has a generated class, created by createAccountToDelete() above.
        // This overload wraps an existing instance under the global element name instead.
        return new JAXBElement<AccountToDelete>(_AccountToDelete_QNAME, AccountToDelete.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> object.
     * 
     * @param value
     * 		A BigInteger object.
     * 
     * @return
     *     	JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "", name = "MaxOutputCount")
    public JAXBElement<BigInteger> createMaxOutputCount(BigInteger value) {
        // A negative or very large BigInteger is passed through unchanged. This method applies no
        // range check, so any limit comes only from validation, if it is enabled.
        return new JAXBElement<BigInteger>(_MaxOutputCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new JAXBElement<BureauType> object.
     * 
     * @param value
     * 		A BureauType object.
     * 
     * @return
     *     	JAXBElement<BureauType>
     */
    @XmlElementDecl(namespace = "", name = "Bureau")
    public JAXBElement<BureauType> createBureau(BureauType value) {
        return new JAXBElement<BureauType>(_Bureau_QNAME, BureauType.class, null, value);
    }

    /**
     * Create a new JAXBElement<ImportCardType> object.
     * 
     * @param value
     * 		A ImportCardType object.
     * 
     * @return
     *     	JAXBElement<ImportCardType>
     */
    @XmlElementDecl(namespace = "", name = "ImportCard")
    public JAXBElement<ImportCardType> createImportCard(ImportCardType value) {
        // The ImportCard element carries ImportCardType content, while ImportCardFile.ImportCard
        // is a separate nested class. Only this wrapper yields the global ImportCard element.
        return new JAXBElement<ImportCardType>(_ImportCard_QNAME, ImportCardType.class, null, value);
    }

    /**
     * Create a new JAXBElement<String> object.
     * 
     * @param value
     * 		A String object.
     * 
     * @return
     *     	JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<CardReqType> object.
     * 
     * @param value
     * 		A CardReqType object.
     * 
     * @return
     *     	JAXBElement<CardReqType>
     */
    @XmlElementDecl(namespace = "", name = "CardRequest")
    public JAXBElement<CardReqType> createCardRequest(CardReqType value) {
        // The CardRequest element carries CardReqType content. The nested
        // BatchRequestFile.CardRequest and TestBatchRequestFile.CardRequest classes are distinct
        // types and cannot be passed here.
        return new JAXBElement<CardReqType>(_CardRequest_QNAME, CardReqType.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> object.
     * 
     * @param value
     * 		A BigInteger object.
     * 
     * @return
     *     	JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "", name = "DeletionRequestCount")
    public JAXBElement<BigInteger> createDeletionRequestCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_DeletionRequestCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> object.
     * 
     * @param value
     * 		A BigInteger object.
     * 
     * @return
     *     	JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "", name = "CardRequestCount")
    public JAXBElement<BigInteger> createCardRequestCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardRequestCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> object.
     * 
     * @param value
     * 		A BigInteger object.
     * 
     * @return
     *     	JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "", name = "ImportCardCount")
    public JAXBElement<BigInteger> createImportCardCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_ImportCardCount_QNAME, BigInteger.class, null, value);
    }

}
