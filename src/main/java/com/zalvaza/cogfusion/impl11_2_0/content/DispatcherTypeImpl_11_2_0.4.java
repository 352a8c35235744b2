package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0
{

    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) throw new java.lang.RuntimeException("Property " + "DispatcherID" + " was not loaded");
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
    }
    public Integer getPpsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setMdsAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_2_0);
    }
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_0){
        DurationProp durationProp11_2_0 = (getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        durationProp11_2_0.setValue(aDurationProp11_2_0);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_2_0);
    }
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_2_0);
    }
    public void setPdsPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_2_0);
    }
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_2_0);
    }
    public Integer getPpsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_2_0);
    }
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_2_0);
    }
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_0){
        BooleanProp booleanProp11_2_0 = (getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_2_0);
    }
    public Boolean getQsDisableVerboseGCLogging(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsDisableVerboseGCLogging" + " was not loaded");
        return booleanPropReturn.getValue();
    }
    public Integer getDmsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "DmsNonAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_2_0);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    public Integer getQsROLAPCubeAdministrationCommandTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsROLAPCubeAdministrationCommandTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }
    public Integer getQsIdleConnectionTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsIdleConnectionTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_2_0);
    }
    public String getServerGroup(){
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) throw new java.lang.RuntimeException("Property " + "ServerGroup" + " was not loaded");
        return stringPropReturn.getValue();
    }
    public String getQsGCPolicy(){
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsGCPolicy" + " was not loaded");
        return anyURIPropReturn.getValue();
    }
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_2_0);
    }
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = (getCognosDispatcher_Type().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_0.setValue((aPdfCompressionTypeEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
    }
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null) ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_2_0);
    }
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_2_0);
    }
    public Integer getMdsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setPrsConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPrsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPrsConnections(intProp11_2_0);
    }
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_2_0);
    }
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_2_0);
    }
    public void setBrsNonAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_2_0);
    }
    public Boolean getQsQueryExecutionTrace(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsQueryExecutionTrace" + " was not loaded");
        return booleanPropReturn.getValue();
    }
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_2_0);
    }
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_0){
        TokenProp tokenProp11_2_0 = (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_0.setValue(aTokenProp11_2_0);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_0);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "IusAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    public Integer getMdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsPeakMaximumProcesses" + " was not loaded");
        return intPropReturn.getValue();
    }
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_2_0);
    }
    public void setIusPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getIusPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_2_0);
    }
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_2_0);
    }
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_0){
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_0.setValue((aNonNegativeIntegerProp11_2_0 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
    }
    public void setServerGroup(String aStringProp11_2_0){
        StringProp stringProp11_2_0 = (getCognosDispatcher_Type().getServerGroup() == null) ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosDispatcher_Type().setServerGroup(stringProp11_2_0);
    }
    public void setAsConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getAsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setAsConnections(intProp11_2_0);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "CmcsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    public void setPrsPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPrsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_2_0);
    }
}
