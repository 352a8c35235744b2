package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/*
 * Configuration accessors for Cognos 11.1.1: getters and setters for
 * assorted server and service settings, such as connection limits, audit levels,
 * URIs and JVM options.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
        // Reuses the existing property holder if one is loaded, so only its value changes and any
        // other state kept on that holder stays; a new holder is made only when the property is
        // absent.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        // A null argument stores a null value inside the holder rather than dropping the holder. A
        // non-null argument must be a _IFusionObject wrapping a PdfCompressionTypeEnum, or the
        // casts throw ClassCastException.
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        // The holder is set back even when it was already attached, so a newly made holder reaches
        // the configuration too.
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }


    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            // A missing holder means the property was not part of what was loaded, which differs
            // from a holder whose value is null. The getters throw here instead of returning null,
            // so callers can tell the two apart.
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        // May still return null when the holder exists but carries no value.
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // Each call wraps the raw enum value in a new instance, so two reads may not give the same
        // object.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_1) {
        // Same reuse-or-create pattern as the other setters: passing null clears the value but
        // leaves the property holder in place, so the property stays present and later getters
        // return null instead of throwing.
        IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_1);
    }


    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // Widens the Long to the BigInteger the property type stores, for example 500L becomes
        // BigInteger 500. No range check happens here, so zero or negative values pass through to
        // the holder unchanged.
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_1);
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
    public void setDsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDsConnections(intProp11_1_1);
    }


    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        // A non-null level must be a _IFusionObject wrapping an AuditLevelEnum. Any other
        // IAuditLevelEnum implementation fails the cast.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_1);
    }


    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setPacsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPacsPeakConnections(intProp11_1_1);
    }


    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_1);
    }


    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // Wraps the raw value in a new enum object on every call, the same way the audit level
        // getters do.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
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
    public void setGsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsAffineConnections(intProp11_1_1);
    }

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
    public void setDmsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDmsQueueLimit(intProp11_1_1);
    }


    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_1);
    }


    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        // Builds a new FusionList over the loaded option array on every call, using the shared
        // factory helper to produce IOption elements.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        // Same wrapping as getOverrideOptions, with the factory helper producing ILocaleMapEntry
        // elements from the loaded array.
        return new FusionList(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_1);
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
    public void setPdsMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_1);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        // Uses the same cast rules as setMbsAuditLevel, so the argument has to come from this
        // implementation's enum wrappers.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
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
    public void setMdsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_1) {
        DurationProp durationProp11_1_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        // The duration is stored as the given String without parsing or validation, so a malformed
        // value is only caught, if at all, where it is later used.
        durationProp11_1_1.setValue(aDurationProp11_1_1);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_1);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_1);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsPeakConnections(intProp11_1_1);
    }


    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_1);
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
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_1);
    }


    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_1);
    }


    /**
     * Pairs with setQsDisableVerboseGCLogging above. After that setter runs, this getter no longer
     * throws, though it may return null if null was set.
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
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
}
