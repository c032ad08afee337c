package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlRegistry;

import com.evvalio.affinainterface.pma.AIDType;
import com.evvalio.affinainterface.pma.AccountType;
import com.evvalio.affinainterface.pma.BasicCardType;
import com.evvalio.affinainterface.pma.BureauType;
import com.evvalio.affinainterface.pma.DataContextType;
import com.evvalio.affinainterface.pma.IFSData;
import com.evvalio.affinainterface.pma.MonthYearType;
import com.evvalio.affinainterface.pma.NVPType;
import com.evvalio.affinainterface.pma.PlasticNumberType;
import com.evvalio.affinainterface.pma.ProductionStatusType;
import com.evvalio.affinainterface.pma.TagType;
import com.evvalio.affinainterface.pma.TrackingReferenceType;
import com.evvalio.affinainterface.pma.UserType;
import com.evvalio.affinainterface.pma.VersionReportType;
import com.evvalio.affinainterface.pma.VersionType;

/** This object contains factory methods for the Java classes in this package. <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. */
@XmlRegistry
public class ObjectFactory {


    /** Create a new ObjectFactory that can be used to create new instances of the classes in this package. */
    public ObjectFactory() {
    }

    /* Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults } */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults createDestinationSubmitStubConfigStubDeliveryPackageResultPassOperationResults() {
        // Every nested class that the JAXB context must build has a factory method here; a nested
        // type added later without one here may not be found when the context is created from this
        // package.
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults();
    }

    /* Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult } */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult createDestinationSubmitStubConfigStubDeliveryPackageResult() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult();
    }

    /* Create an instance of {@link SingleDeliveryPackage.CardOperation } */
    public SingleDeliveryPackage.CardOperation createSingleDeliveryPackageCardOperation() {
        return new SingleDeliveryPackage.CardOperation();
    }

    /* Create an instance of {@link BasicCardType } */
    public BasicCardType createBasicCardType() {
        return new BasicCardType();
    }

    /* Create an instance of {@link DataContextType } */
    public DataContextType createDataContextType() {
        return new DataContextType();
    }

    /* Create an instance of {@link AIDType } */
    public AIDType createAIDType() {
        return new AIDType();
    }

    /* Create an instance of {@link BureauReturnRejectRecord } */
    public BureauReturnRejectRecord createBureauReturnRejectRecord() {
        return new BureauReturnRejectRecord();
    }

    /* Create an instance of {@link BureauReturnMessage.Pass.OperationResults } */
    public BureauReturnMessage.Pass.OperationResults createBureauReturnMessagePassOperationResults() {
        return new BureauReturnMessage.Pass.OperationResults();
    }

    /* Create an instance of {@link BureauReturnFileAlert } */
    public BureauReturnFileAlert createBureauReturnFileAlert() {
        return new BureauReturnFileAlert();
    }

    /* Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass } */
    public BureauReturnFile.DeliveryPackageResult.Pass createBureauReturnFileDeliveryPackageResultPass() {
        return new BureauReturnFile.DeliveryPackageResult.Pass();
    }

    /* Create an instance of {@link VersionReportType } */
    public VersionReportType createVersionReportType() {
        return new VersionReportType();
    }

    /* Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass } */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass createDestinationSubmitStubConfigStubDeliveryPackageResultPass() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass();
    }

    /* Create an instance of {@link DeliveryPackageFile.DeliveryPackage } */
    public DeliveryPackageFile.DeliveryPackage createDeliveryPackageFileDeliveryPackage() {
        return new DeliveryPackageFile.DeliveryPackage();
    }

    /* Create an instance of {@link BureauReturnFile.DeliveryPackageResult } */
    public BureauReturnFile.DeliveryPackageResult createBureauReturnFileDeliveryPackageResult() {
        return new BureauReturnFile.DeliveryPackageResult();
    }

    /* Create an instance of {@link DeliveryPackageFile.ProcessType } */
    public DeliveryPackageFile.ProcessType createDeliveryPackageFileProcessType() {
        return new DeliveryPackageFile.ProcessType();
    }

    /* Create an instance of {@link DeliveryPackageFile.DeliveryPackage.CardOperation.Image } */
    public DeliveryPackageFile.DeliveryPackage.CardOperation.Image createDeliveryPackageFileDeliveryPackageCardOperationImage() {
        return new DeliveryPackageFile.DeliveryPackage.CardOperation.Image();
    }

    /* Create an instance of {@link SingleDeliveryPackage.ProcessType } */
    public SingleDeliveryPackage.ProcessType createSingleDeliveryPackageProcessType() {
        return new SingleDeliveryPackage.ProcessType();
    }

    /* Create an instance of {@link EncryptionKeyType.DGI } */
    public EncryptionKeyType.DGI createEncryptionKeyTypeDGI() {
        // DGI is a static nested class, so it is created without any EncryptionKeyType instance;
        // the new object is not attached to a parent list.
        return new EncryptionKeyType.DGI();
    }

    /* Create an instance of {@link TextualValidityPeriodType } */
    public TextualValidityPeriodType createTextualValidityPeriodType() {
        return new TextualValidityPeriodType();
    }

    /* Create an instance of {@link DeliveryPackageReady } */
    public DeliveryPackageReady createDeliveryPackageReady() {
        return new DeliveryPackageReady();
    }

    /* Create an instance of {@link BureauReturnRejectFile } */
    public BureauReturnRejectFile createBureauReturnRejectFile() {
        return new BureauReturnRejectFile();
    }

    /* Create an instance of {@link GetPersoType } */
    public GetPersoType createGetPersoType() {
        // Each call returns a new, unshared instance with every field unset.
        return new GetPersoType();
    }

    /* Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier } */
    public BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier createBureauReturnFileDeliveryPackageResultPassCardIdentifier() {
        return new BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier();
    }

    /* Create an instance of {@link TagType } */
    public TagType createTagType() {
        return new TagType();
    }

    /* Create an instance of {@link EncryptionKeyType } */
    public EncryptionKeyType createEncryptionKeyType() {
        // Returns an instance whose lists are still null; they are created on first access through
        // their getters.
        return new EncryptionKeyType();
    }

    /* Create an instance of {@link MonthYearType } */
    public MonthYearType createMonthYearType() {
        return new MonthYearType();
    }

    /* Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail } */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail createDestinationSubmitStubConfigStubDeliveryPackageResultFail() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail();
    }

    /* Create an instance of {@link BureauReturnFile } */
    public BureauReturnFile createBureauReturnFile() {
        return new BureauReturnFile();
    }

    /* Create an instance of {@link DeliveryPackageFile } */
    public DeliveryPackageFile createDeliveryPackageFile() {
        return new DeliveryPackageFile();
    }

    /* Create an instance of {@link BureauReturnMessage.Pass } */
    public BureauReturnMessage.Pass createBureauReturnMessagePass() {
        return new BureauReturnMessage.Pass();
    }

    /* Create an instance of {@link IFSData } */
    public IFSData createIFSData() {
        return new IFSData();
    }

    /* Create an instance of {@link NVPType } */
    public NVPType createNVPType() {
        return new NVPType();
    }

    /* Create an instance of {@link AccountType } */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /* Create an instance of {@link BureauType } */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /* Create an instance of {@link TrackingReferenceType } */
    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /* Create an instance of {@link SingleDeliveryPackage.CardOperation.Image } */
    public SingleDeliveryPackage.CardOperation.Image createSingleDeliveryPackageCardOperationImage() {
        return new SingleDeliveryPackage.CardOperation.Image();
    }

    /* Create an instance of {@link DeliveryPackageFileAlert } */
    public DeliveryPackageFileAlert createDeliveryPackageFileAlert() {
        return new DeliveryPackageFileAlert();
    }

    /* Create an instance of {@link PlasticNumberType } */
    public PlasticNumberType createPlasticNumberType() {
        return new PlasticNumberType();
    }

    /* Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField } */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField createDestinationSubmitStubConfigStubDeliveryPackageResultPassProductionDataInsertedRandomValueField() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField();
    }

    /* Create an instance of {@link DeliveryPackageFile.DeliveryPackage.CardOperation } */
    public DeliveryPackageFile.DeliveryPackage.CardOperation createDeliveryPackageFileDeliveryPackageCardOperation() {
        return new DeliveryPackageFile.DeliveryPackage.CardOperation();
    }

    /* Create an instance of {@link VersionType } */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /* Create an instance of {@link BureauReturnMessage } */
    public BureauReturnMessage createBureauReturnMessage() {
        return new BureauReturnMessage();
    }

    /* Create an instance of {@link ProductionStatusType } */
    public ProductionStatusType createProductionStatusType() {
        return new ProductionStatusType();
    }

    /* Create an instance of {@link UserType.Role } */
    public UserType.Role createUserTypeRole() {
        return new UserType.Role();
    }

    /* Create an instance of {@link FileInfoType } */
    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    /* Create an instance of {@link RejectionType } */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /* Create an instance of {@link ValidityDatesType } */
    public ValidityDatesType createValidityDatesType() {
        return new ValidityDatesType();
    }

    /* Create an instance of {@link DestinationSubmitStubConfig } */
    public DestinationSubmitStubConfig createDestinationSubmitStubConfig() {
        // All methods here only call the no-argument constructor; none set any field.
        return new DestinationSubmitStubConfig();
    }

    /* Create an instance of {@link SingleDeliveryPackage } */
    public SingleDeliveryPackage createSingleDeliveryPackage() {
        return new SingleDeliveryPackage();
    }

    /* Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass.OperationResults } */
    public BureauReturnFile.DeliveryPackageResult.Pass.OperationResults createBureauReturnFileDeliveryPackageResultPassOperationResults() {
        return new BureauReturnFile.DeliveryPackageResult.Pass.OperationResults();
    }

    /* Create an instance of {@link UserType } */
    public UserType createUserType() {
        return new UserType();
    }

    /* Create an instance of {@link BureauReturnMessage.Pass.CardIdentifier } */
    public BureauReturnMessage.Pass.CardIdentifier createBureauReturnMessagePassCardIdentifier() {
        return new BureauReturnMessage.Pass.CardIdentifier();
    }

}
