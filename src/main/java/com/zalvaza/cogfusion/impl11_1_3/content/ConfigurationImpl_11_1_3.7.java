package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,IConfiguration11,ICognos11_1_3{
    @Override
    public IAuditLevelEnum getDimsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
    }
    @Override
    public Boolean getPdsShowCellAnnotations(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if ( booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        return booleanPropReturn.getValue();
    }
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp(): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
    }
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration(){
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if ( stringMapEntryArrayPropReturn == null) throw new RuntimeException("Property MobileConfiguration was not loaded");
        return new FusionList<IStringMapEntry10_2_1>(
            stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setServerLocale(String aLanguageProp11_1_3){
        LanguageProp languageProp11_1_3 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp(): getCognosConfiguration().getServerLocale();
        languageProp11_1_3.setValue(aLanguageProp11_1_3);
        getCognosConfiguration().setServerLocale(languageProp11_1_3);
    }
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_3);
    }
    @Override
    public Integer getPeakDemandBeginHour(){
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if ( intPropReturn == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public IAuditLevelEnum getPtsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public IAuditLevelEnum getDisAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_3);
    }
    @Override
    public Integer getDmsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if ( intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp(): getCognosConfiguration().getMdsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_3);
    }
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }
    @Override
    public Boolean getQsMetricsEnabled(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if ( booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_3);
    }
    @Override
    public Integer getPacsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMdsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMaximumStorageSizeMB(){
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if ( intPropReturn == null) throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public Boolean getQsManualCubeStart(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if ( booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }
    @Override
    public Integer getDimsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public Integer getPpsNonAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_3){
        BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_3);
    }
    @Override
    public IAuditLevelEnum getRmdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getRmdsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if ( intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getGsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_3);
    }
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp(): getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_3);
    }
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_3);
    }
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_3);
    }
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp(): getCognosConfiguration().getMmsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_3);
    }
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_3);
    }
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp(): getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }
    @Override
    public Integer getAasPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if ( intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMmsConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp(): getCognosConfiguration().getIdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_3);
    }
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_3);
    }
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if ( intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_3){
        PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp(): getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_3);
    }
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_3);
    }
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_3);
    }
    @Override
    public Integer getIdsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_3);
    }
    @Override
    public Integer getBrsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
}
