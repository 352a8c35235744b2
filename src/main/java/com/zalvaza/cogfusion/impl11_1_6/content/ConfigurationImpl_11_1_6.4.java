package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Getters and setters for the Cognos configuration properties.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_1_6 {

    /**
     * Every setter here follows one pattern. It reuses the property holder already on the Cognos
     * configuration, or creates an empty one when none is present. It then sets only the value and
     * writes the holder back. Reusing the holder keeps any other state it carries. The final set
     * call is what attaches a newly created holder, so it must not be dropped.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6) {
        // A missing holder means the property was not loaded or never set. In that case a fresh
        // one is created so the value can still be assigned.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        // The wrapper is cast to _IFusionObject to reach the underlying Cognos enum. An
        // IPdfCompressionTypeEnum implementation that is not a fusion object fails here with a
        // ClassCastException. A null argument does not remove the property: it leaves a holder
        // whose value is null.
        pdfCompressionTypeEnumProp11_1_6.setValue(aPdfCompressionTypeEnumProp11_1_6 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        // Getters tell two cases apart. A missing holder means the property was not requested when
        // the object was loaded, and it throws. A loaded holder with a null value returns null to
        // the caller.
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            // This is an unchecked exception, so callers must ask for the property in the load
            // before reading it. Otherwise every read fails, even when the server has a value.
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        // The holder must be present, which follows the same loaded-or-throw rule as the other
        // getters.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // The raw Cognos enum is wrapped in a new fusion object on each call, so repeated calls
        // return distinct instances. A null enum value is passed to __newInstance unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        // The Integer is stored unchanged, with no bounds check, and null is allowed.
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_6);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_6) {
        // The same reuse-or-create rule applies here as for the other setters, but for a
        // PositiveIntegerProp holder.
        PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // The Long is widened to BigInteger without any range check. Zero or a negative number is
        // stored as given, even though the holder type is PositiveIntegerProp. For example, 500L
        // becomes BigInteger 500. Null stays null rather than being converted.
        positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_6);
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
    public void setDsConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDsConnections(intProp11_1_6);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        // The same cast rule as the PDF compression setter applies: the argument must be a fusion
        // wrapper built around a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setPacsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPacsPeakConnections(intProp11_1_6);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // Each call wraps the Cognos load-balancing value in a new fusion enum instance.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_6.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        // The Boolean is returned as stored, so it may be null if the holder exists without a
        // value.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setGsAffineConnections(intProp11_1_6);
    }

    @Override
    public String getWindowsRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        // The URI is returned as a plain String from the loaded holder, and it may be null.
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        // This URI string is taken directly from the loaded holder, and null is possible when no
        // value was set.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDmsQueueLimit(intProp11_1_6);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_6) {
        // A null argument stores a holder with a null value rather than false.
        BooleanProp booleanProp11_1_6 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_6);
    }

    @Override
    public List<IOption> getOverrideOptions() {
        // An option array that was not loaded throws rather than returning an empty list.
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        // The returned list is built from the holder's array through the shared factory helper.
        // Each element is presented as an IOption wrapper rather than as the raw Cognos option.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        // A locale map that was not loaded throws instead of yielding an empty list.
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        // Elements come back as ILocaleMapEntry wrappers created by the shared factory helper from
        // the loaded array.
        return new FusionList(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_6);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        // This throws unless the property was loaded or set through setDsCompressAttachmentLimit
        // first.
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        // The argument must be a fusion object wrapping an AuditLevelEnum, or null to clear the
        // value while keeping the holder.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_6);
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
    public void setMdsAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setMdsAffineConnections(intProp11_1_6);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_6) {
        // Reuse the existing duration holder when present so that only its value changes.
        DurationProp durationProp11_1_6 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        // The duration text is stored exactly as passed, with no parsing or format check.
        durationProp11_1_6.setValue(aDurationProp11_1_6);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_6);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_6);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPdsPeakConnections(intProp11_1_6);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_6);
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
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }
        // The URI string from the loaded holder is returned without any validation.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        // The compression level is stored with no range check applied here.
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_6);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_6) {
        // This setter and the matching getter below act on the same holder. A value set here is
        // visible to the getter, even on an object that never loaded the property.
        BooleanProp booleanProp11_1_6 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_6);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // After the setter has run, this no longer throws, because the setter always leaves a
        // holder in place.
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
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        // This writes the same property read by getDsCompressAttachmentLimit, so a later read
        // returns this value.
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // A PPS audit level that was not loaded throws. Otherwise the value is wrapped in a new
        // IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }
}
