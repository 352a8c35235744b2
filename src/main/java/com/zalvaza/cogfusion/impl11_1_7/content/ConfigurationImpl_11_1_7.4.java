package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Getters and setters for configuration properties, each reading or writing one typed property
 * through the Cognos configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_1_7 {

    /**
     * A non-null argument must be an object that also implements _IFusionObject and whose wrapped
     * object is a PdfCompressionTypeEnum. Otherwise the casts below throw ClassCastException.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
        // The existing property holder is reused when one is loaded, so only its value changes. A
        // fresh holder is created only when the property was never loaded.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 =
                getCognosConfiguration().getRsPDFCompressionType() == null ?
                        new PdfCompressionTypeEnumProp() :
                        getCognosConfiguration().getRsPDFCompressionType();
        // A null argument stores a null value. The property itself stays set on the configuration
        // rather than being removed.
        pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ?
                null :
                (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
        // This write-back is required when the holder was created above, because a new holder is
        // not attached to the configuration until it is set. For a reused holder, it assigns the
        // same object again.
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    }

    /**
     * A null holder means the property was not fetched with this object, and that raises an
     * exception. A holder that was loaded but has no value returns null instead, so callers must
     * handle both cases.
     */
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

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * This follows the same pattern as the other int setters: reuse or create the IntProp, set the
     * value, then attach it. Setting the value comes before attaching, but both happen in one
     * call, so the order is not visible to callers.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getRmdsPeakAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * The Long is widened to BigInteger with no range check here. For example, 5L is stored as
     * BigInteger 5. Zero or negative values are passed through unchanged, even though the property
     * type is PositiveIntegerProp.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 =
                getCognosConfiguration().getReposNumObjDisk() == null ?
                        new PositiveIntegerProp() :
                        getCognosConfiguration().getReposNumObjDisk();
        // A null argument stores a null value, and longValue is never called on it.
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ?
                null :
                BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_7);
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
    public void setDsConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDsConnections() == null ? new IntProp() :
                getCognosConfiguration().getDsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDsConnections(intProp11_1_7);
    }

    /**
     * The argument is unwrapped through _IFusionObject, so it must come from this implementation
     * family. A null argument clears the value and keeps the holder.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 =
                getCognosConfiguration().getMbsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ?
                null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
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

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setPacsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() :
                getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPacsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The raw Cognos load-balancing value is wrapped in this version's enum implementation.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }

        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * The Boolean is returned as stored and may be null if the loaded holder has no value.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getGsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setGsAffineConnections(intProp11_1_7);
    }

    /**
     * The URI is returned as the raw string held by the AnyURIProp, with no parsing or validation
     * here.
     */
    @Override
    public String getWindowsRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() :
                getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDmsQueueLimit(intProp11_1_7);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() :
                getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_7);
    }

    /**
     * The option array is exposed as a List through FusionList, which uses the shared
     * CogFactoryListHelper instance to adapt Cognos elements to IOption.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Locale map entries are adapted to ILocaleMapEntry through the same FusionList and factory
     * helper as the override options.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }

        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() :
                getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_7);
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
    public void setPdsMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() :
                getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_7);
    }

    /**
     * This uses the same unwrap-and-cast rule as the other audit level setters. Passing an
     * IAuditLevelEnum that is not an _IFusionObject fails at the cast.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 =
                getCognosConfiguration().getIdVizAuditLevel() == null ?
                new AuditLevelEnumProp() :
                getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ?
                null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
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
    public void setMdsAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setMdsAffineConnections(intProp11_1_7);
    }

    /**
     * The duration is passed through as a String without parsing here. Its format is checked only
     * by whatever consumes the DurationProp.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_7) {
        DurationProp durationProp11_1_7 =
                getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() :
                getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_7);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getQsJVMNurserySizeLimit() == null ?
                        new IntProp() :
                        getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_7);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() :
                getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPdsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_7);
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
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPpsPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_7);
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
     * The compression level is stored as given, and no bounds are enforced at this layer.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() :
                getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_7);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                getCognosConfiguration().getQsDisableVerboseGCLogging() == null ?
                        new BooleanProp() :
                        getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_7);
    }

    /**
     * This getter reads the same property that the matching setter writes. After a set on an
     * object where the property was not loaded, this no longer throws, because the setter attached
     * a holder.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }

        return booleanPropReturn.getValue();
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
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() :
                getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

}
