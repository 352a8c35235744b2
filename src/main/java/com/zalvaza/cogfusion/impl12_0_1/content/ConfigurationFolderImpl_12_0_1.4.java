package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/**
 * Configuration folder implementation for Cognos 12.0.1.
 * Property accessors read and write settings through
 * the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 
{

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum __value) {
        // The existing property wrapper is reused, so only its value changes and anything else
        // already on that wrapper is left as it was. A new wrapper is made only when the folder
        // holds none for this property. Every setter in this class follows the same pattern.
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
        // The interface enum is unwrapped to the Cognos AuditLevelEnum it carries. An
        // IAuditLevelEnum that is not also an _IFusionObject, or whose wrapped object is not an
        // AuditLevelEnum, fails here with ClassCastException. A null argument is stored as a null
        // value inside the property; the property itself is kept.
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        // The write-back is what attaches a newly created wrapper to the folder. Without it, a
        // value set on a fresh wrapper would be lost. When the wrapper was reused, this call
        // stores the same object again.
        getCognosConfigurationFolder().setIdVizAuditLevel(__prop);
    }

    @Override
    public Integer getPpsQueueLimit() {
        // A missing wrapper is reported as not loaded by throwing RuntimeException rather than
        // returning null. A null return therefore means the property is present but has no value.
        // After any call to the matching setter, even with null, this getter no longer throws. All
        // plain getters here share this rule.
        IntProp intpropReturn = getCognosConfigurationFolder().getPpsQueueLimit(); if (intpropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
        // A null Integer is stored as-is. The property stays present with no value, so getters
        // treat it as loaded rather than missing.
        __prop.setValue(__value);
        getCognosConfigurationFolder().setMdsAffineConnections(__prop);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String __value) {
        // The duration is kept as the given string. No parsing or format check happens in this
        // method.
        DurationProp __prop = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(__prop);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(__prop);
    }

    @Override
    public void setPdsPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPdsPeakConnections(__prop);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(__prop);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intpropReturn = getCognosConfigurationFolder().getPpsAffineConnections(); if (intpropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(__prop);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(__prop);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean __value) {
        BooleanProp __prop = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(__prop);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // Callers that unbox the result to boolean must check for null first. A loaded property
        // with no value returns null, which would throw NullPointerException on unboxing.
        BooleanProp booleanpropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging(); if (booleanpropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); return booleanpropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intpropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections(); if (intpropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(__prop);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        // The not-loaded check runs before the Cognos value is converted to the interface type
        // through AuditLevelEnumImpl_12_0_1. So a missing property throws instead of reaching the
        // conversion. The other audit-level getters work the same way.
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getPpsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intpropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout(); if (intpropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intpropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout(); if (intpropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(__prop);
    }

    @Override
    public String getServerGroup() {
        StringProp stringpropReturn = getCognosConfigurationFolder().getServerGroup(); if (stringpropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded"); return stringpropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        // QsGCPolicy is held as an AnyURIProp, but its value is returned as a plain String,
        // exactly as stored.
        AnyURIProp anyuripropReturn = getCognosConfigurationFolder().getQsGCPolicy(); if (anyuripropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded"); return anyuripropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(__prop);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum __value) {
        PdfCompressionTypeEnumProp __prop = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
        // This uses the same unwrapping as the audit-level setters, but the wrapped object must be
        // a PdfCompressionTypeEnum, or a ClassCastException follows.
        __prop.setValue(__value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(__prop);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(__prop);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(__prop);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intpropReturn = getCognosConfigurationFolder().getMdsQueueLimit(); if (intpropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPrsConnections(__prop);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(__prop);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(__prop);
    }

    @Override
    public void setBrsNonAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(__prop);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanpropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace(); if (booleanpropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded"); return booleanpropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(__prop);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String __value) {
        // The value is held in a TokenProp and passed through as the given string, with no change
        // made here.
        TokenProp __prop = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(__prop);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getIusAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intpropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses(); if (intpropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded"); return intpropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(__prop);
    }

    @Override
    public void setIusPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setIusPeakConnections(__prop);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(__prop);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long __value) {
        NonNegativeIntegerProp __prop = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        // The Long is widened to the BigInteger that NonNegativeIntegerProp holds; for example, 6L
        // is stored as BigInteger 6. The null check must come first, because BigInteger.valueOf
        // takes a primitive long and unboxing a null Long throws NullPointerException. No range
        // check is made in this method.
        __prop.setValue(__value == null ? null : BigInteger.valueOf(__value));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(__prop);
    }

    @Override
    public void setServerGroup(String __value) {
        // The server group is stored as a StringProp. Once this has run, getServerGroup returns
        // the stored string, or null, instead of throwing.
        StringProp __prop = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setServerGroup(__prop);
    }

    @Override
    public void setAsConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setAsConnections(__prop);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getCmcsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getMdsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPrsPeakConnections(__prop);
    }
}
