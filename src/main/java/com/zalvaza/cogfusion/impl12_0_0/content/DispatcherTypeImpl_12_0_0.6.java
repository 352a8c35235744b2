package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

/**
 * Accessor and mutator methods for dispatcher settings, delegating each read
 * and write to the underlying Cognos object.
 */
public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType
                                              ,IDispatcherType10_1,IDispatcherType10_1_1,IDispatcherType10_2,ICognos12_0_0
{
     @Override
     public IAuditLevelEnum getPtsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
         }
     }

     @Override
     public IAuditLevelEnum getDisAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property DisAuditLevel was not loaded");
         }
     }

     @Override
     public Integer getDmsMaximumProcesses(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
         }
     }

    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsQueueLimit()==null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp12_0_0);
         }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0){
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
            nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp12_0_0);
         }

     @Override
     public Boolean getQsMetricsEnabled(){
         BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
         if(booleanPropReturn != null){
                return booleanPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
         }
     }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getIusAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp12_0_0 );
    }

     @Override
     public String getDispatcherPath(){
         AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
         if(anyURIPropReturn != null){
                return anyURIPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DispatcherPath was not loaded");
         }
     }

     @Override
     public Integer getPacsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
         }
     }

     @Override
     public Integer getMdsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
         }
     }

     @Override
     public String getEdition(){
         StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
         if(stringPropReturn != null){
                return stringPropReturn.getValue();
         }else{
            throw new RuntimeException("Property Edition was not loaded");
         }
     }

     @Override
     public Boolean getQsManualCubeStart(){
         BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
         if(booleanPropReturn != null){
                return booleanPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
         }
     }

     @Override
     public Integer getDimsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
         }
     }

     @Override
     public Integer getPpsNonAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
         }
     }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_0){
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDisableQueryPlanCache()==null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
            booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp12_0_0);
         }

     @Override
     public IAuditLevelEnum getRmdsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
         }
     }

     @Override
     public Integer getRmdsExecutionTimeLimit(){
         IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
         }
     }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp12_0_0);
         }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsExecutionTimeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp12_0_0);
         }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp12_0_0);
         }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getRdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp12_0_0 );
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMmsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp12_0_0);
         }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp12_0_0);
         }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0){
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getBrsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
            nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_0);
         }

     @Override
     public Integer getAasPeakMaximumProcesses(){
         IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
         }
     }

     @Override
     public Integer getMmsConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MmsConnections was not loaded");
         }
     }

    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIdsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp12_0_0);
         }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp12_0_0);
         }

     @Override
     public Integer getQsMultiDimensionalQuerySizeLimit(){
         IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
         }
     }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_0){
        PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getReposNumObjMem()==null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
            positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp12_0_0);
         }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp12_0_0);
         }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDispatcherAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp12_0_0 );
    }

     @Override
     public Integer getIdsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
         }
     }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getEmsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp12_0_0 );
    }

     @Override
     public Integer getBrsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
         }
     }

     @Override
     public Integer getDmsConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsConnections was not loaded");
         }
     }

     @Override
     public IAuditLevelEnum getAasAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property AasAuditLevel was not loaded");
         }
     }

     @Override
     public String getAdvancedSettings(){
         AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
         if(anyTypePropReturn != null){
                return anyTypePropReturn.getValue();
         }else{
            throw new RuntimeException("Property AdvancedSettings was not loaded");
         }
     }

     @Override
     public Integer getDmsPeakAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
         }
     }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp12_0_0);
         }

     @Override
     public Integer getRsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property RsAffineConnections was not loaded");
         }
     }

    @Override
    public void setPacsConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPacsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPacsConnections(intProp12_0_0);
         }

     @Override
     public Integer getDimsNonAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
         }
     }

    @Override
    public void setDimsQueueLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsQueueLimit()==null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp12_0_0);
         }

    @Override
    public void setPtsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPtsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp12_0_0);
         }

     @Override
     public Integer getAsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property AsPeakConnections was not loaded");
         }
     }

     @Override
     public Integer getMmsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
         }
     }

     @Override
     public IAuditLevelEnum getMmsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
         }
     }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPtsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp12_0_0 );
    }
}
