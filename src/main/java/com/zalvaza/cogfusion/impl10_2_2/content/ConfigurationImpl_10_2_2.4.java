package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/*
 * Getter and setter methods that read and write Cognos configuration
 * properties through the underlying configuration object.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        XConfiguration10_2_1to10_2_2, ICognos10_2_2 {

    /**
     * Every getter in this class throws a RuntimeException when the property holder is null,
     * because the property was not loaded. Once loaded, it returns the holder's value unchanged,
     * and that value may itself be null.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // A null holder means the property was not requested when the object was fetched. It does
        // not mean the value is empty, so the getter fails instead of returning null.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Every setter reuses the existing holder when there is one and creates a new holder when
     * there is none. It then stores the holder back, so a property that was never loaded can still
     * be written.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_2) {
        // The getter is called twice here. The value that gets reused is the second read, taken
        // after the null check.
        BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null
                ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        // A null argument is stored as a null value inside a non-null holder. Later reads
        // therefore return null instead of throwing the "not loaded" error.
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        // The holder is written back even when it was reused. That way a freshly created holder
        // becomes attached to the configuration.
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp10_2_2);
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // The raw enum value is wrapped in the fusion enum type. A holder that is present but has
        // a null value is passed to __newInstance as null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * The public API takes a Long, but the property stores a BigInteger. For example, 5000L is
     * stored as BigInteger 5000.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_2) {
        PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfiguration().getReposNumObjDisk() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // Null is kept as null, so BigInteger.valueOf is never called on a null argument and no
        // unboxing NullPointerException can occur.
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2_2);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDsConnections(intProp10_2_2);
    }

    /**
     * The enum argument must be a fusion object backed by a Cognos AuditLevelEnum. The underlying
     * Cognos enum is unwrapped through _getCognosObject before it is stored.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getMbsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        // If the argument does not implement _IFusionObject, or its backing object is not an
        // AuditLevelEnum, this line throws a ClassCastException.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPacsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPacsPeakConnections(intProp10_2_2);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsPeakAffineConnections(intProp10_2_2);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * This getter follows the same rule as the audit-level getters: it throws when the property
     * was not loaded and otherwise wraps the raw value in the 10.2.2 enum implementation.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsAffineConnections(intProp10_2_2);
    }

    /**
     * The URI property is returned as a plain String, taken directly from the holder's value.
     */
    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDmsQueueLimit(intProp10_2_2);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp10_2_2) {
        BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosConfiguration().getQsManualCubeStart();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsManualCubeStart(booleanProp10_2_2);
    }

    /**
     * The returned list wraps the holder's raw option array, and the list helper converts its
     * elements to fusion options. Because no array is copied here, whether changes to the list
     * reach the configuration depends on FusionList.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    /**
     * The locale map is wrapped the same way as the override options, using the same shared list
     * helper instance.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp10_2_2);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsMaximumProcesses(intProp10_2_2);
    }

    /**
     * This works like setMbsAuditLevel but targets the IdViz audit level. The argument must again
     * be a fusion-wrapped AuditLevelEnum or null.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getIdVizAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMdsAffineConnections(intProp10_2_2);
    }

    /**
     * The duration is passed through as a String without parsing. Whether it has a valid format is
     * checked only by whatever later consumes the property.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp10_2_2) {
        DurationProp durationProp10_2_2 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null
                ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp10_2_2.setValue(aDurationProp10_2_2);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_2_2);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp10_2_2);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsPeakConnections(intProp10_2_2);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The argument must be a fusion object backed by a Cognos PdfCompressionTypeEnum. A null
     * argument clears the value but keeps the holder in place.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = getCognosConfiguration().getRsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2_2.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
    }

    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * The compression level is stored as given, and this code applies no range check.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_2_2);
    }

    /**
     * This is the setter that pairs with getDsCompressAttachmentLimit. After it runs, the getter
     * no longer throws, even if the property had never been loaded.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp()
                : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_2_2);
    }

}
