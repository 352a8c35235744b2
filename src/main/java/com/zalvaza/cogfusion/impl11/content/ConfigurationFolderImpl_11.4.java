package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

/*
 * Wraps the Cognos configuration folder. Each setter reads the existing property,
 * creates it when absent, stores the new value and writes it back.
 * Each getter reads the property and fails when it was not loaded.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11 {

    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String value) {
        DurationProp durationProp11 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11.setValue(value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11);
    }

    @Override
    public void setPdsPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean value) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11.setValue(value);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11.setValue(compressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)compressionType)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11);
    }

    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPrsConnections(intProp11);
    }

    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11);
    }

    @Override
    public void setBrsNonAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String token) {
        TokenProp tokenProp11 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11.setValue(token);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11);
    }

    @Override
    public void setIusPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long hour) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11.setValue(hour == null ? null : BigInteger.valueOf(hour.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    @Override
    public void setServerGroup(String value) {
        StringProp stringProp11 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
        stringProp11.setValue(value);
        getCognosConfigurationFolder().setServerGroup(stringProp11);
    }

    @Override
    public void setAsConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setAsConnections(intProp11);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11);
    }

}
