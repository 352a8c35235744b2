package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

/**
 * Each getter here throws RuntimeException when its property wrapper is absent. Each setter
 * creates the wrapper when absent. A setter can therefore be called on a property that was never
 * loaded, and later reads of that property succeed.
 */
@SuppressWarnings("unused")
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3{

    @Override
    public Integer getPeakDemandBeginHour(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        // A null wrapper means the property was not part of what was loaded, and this throws
        // instead of returning null. A loaded wrapper can still hold a null value, and that null
        // is returned unchanged.
        if(rValue == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
        // The raw enum value is wrapped into the library's own enum type on every call. The cast
        // matches the declared return interface.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getDisAuditLevel();
        if(rValue == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
        // Like the other audit-level getters, this throws when the property is missing. Otherwise
        // it wraps the stored level.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    @Override
    public Integer getDmsMaximumProcesses(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        if(rValue == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setMdsQueueLimit(Integer pMdsQueueLimit){
 
 
        // The existing property wrapper is reused when present, so only its value changes. A new
        // IntProp is made only when none is loaded yet. A null argument is stored as a null value,
        // not as a missing property.
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
        rPropValue.setValue(pMdsQueueLimit);
        // The wrapper is always set back on the folder, because a newly made IntProp is not
        // attached until this call.
        this.getCognosConfigurationFolder().setMdsQueueLimit(rPropValue);
    }
    
    @Override
    public void setRsMaximumProcesses(Long pRsMaximumProcesses){
 
 
        // Same reuse-or-create rule as the Integer setters. The wrapper is kept and only its value
        // is replaced.
        NonNegativeIntegerProp rPropValue = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? 
                new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
        // Long to BigInteger conversion is exact for every Long value, so nothing is truncated.
        // For example, 4L becomes BigInteger 4. This method does no range check: a negative Long
        // is passed to the non-negative property as it is.
        rPropValue.setValue(pRsMaximumProcesses == null? null : BigInteger.valueOf(pRsMaximumProcesses));
        this.getCognosConfigurationFolder().setRsMaximumProcesses(rPropValue);
    }
    
    @Override
    public Boolean getQsMetricsEnabled(){
        
        BooleanProp rValue = this.getCognosConfigurationFolder().getQsMetricsEnabled();
        // A Boolean that is loaded but empty comes back as null. Callers that unbox it to a plain
        // boolean would get a NullPointerException.
        if(rValue == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pIusAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
        // The argument must also implement _IFusionObject, or this cast throws ClassCastException.
        // Its wrapped object must be an AuditLevelEnum, or the second cast throws. A null argument
        // skips both casts and stores null in the property.
        rPropValue.setValue(pIusAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pIusAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setIusAuditLevel(rPropValue);
    }
    
    @Override
    public Integer getPacsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPacsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getMdsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMdsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Boolean getQsManualCubeStart(){
        
        BooleanProp rValue = this.getCognosConfigurationFolder().getQsManualCubeStart();
        // Like the other Boolean getters, this returns null for a loaded but empty property. It
        // throws only when the property itself is missing.
        if(rValue == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getDimsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDimsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getPpsNonAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        if(rValue == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setQsDisableQueryPlanCache(Boolean pQsDisableQueryPlanCache){
 
 
        // A Boolean null is stored as is, so it gives a present property with no value. This
        // differs from a property that was never loaded.
        BooleanProp rPropValue = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? 
                new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        rPropValue.setValue(pQsDisableQueryPlanCache);
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(rPropValue);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getRmdsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        // The raw level goes through __newInstance, so callers never see the underlying
        // AuditLevelEnum.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    @Override
    public Integer getRmdsExecutionTimeLimit(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if(rValue == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setGsNonAffineConnections(Integer pGsNonAffineConnections){
 
 
        // The reuse-or-create pattern means repeated calls mutate one IntProp. Any outside code
        // holding that wrapper sees the new value.
        IntProp rPropValue = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
        rPropValue.setValue(pGsNonAffineConnections);
        this.getCognosConfigurationFolder().setGsNonAffineConnections(rPropValue);
    }
    
    @Override
    public void setMdsExecutionTimeLimit(Integer pMdsExecutionTimeLimit){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        rPropValue.setValue(pMdsExecutionTimeLimit);
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(rPropValue);
    }
    
    @Override
    public void setMdsPeakAffineConnections(Integer pMdsPeakAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        rPropValue.setValue(pMdsPeakAffineConnections);
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(rPropValue);
    }
    
    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pRdsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
        // Same double cast as the other audit-level setters. A caller-made IAuditLevelEnum that is
        // not an _IFusionObject throws ClassCastException. Null clears the value but keeps the
        // property wrapper.
        rPropValue.setValue(pRdsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pRdsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setRdsAuditLevel(rPropValue);
    }
    
    @Override
    public void setMmsPeakConnections(Integer pMmsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
        rPropValue.setValue(pMmsPeakConnections);
        this.getCognosConfigurationFolder().setMmsPeakConnections(rPropValue);
    }
    
    @Override
    public void setDimsPeakMaximumProcesses(Integer pDimsPeakMaximumProcesses){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        rPropValue.setValue(pDimsPeakMaximumProcesses);
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(rPropValue);
    }
    
    @Override
    public void setBrsMaximumProcesses(Long pBrsMaximumProcesses){
 
 
        // The wrapper is reused or created, then reattached, as in the other setters.
        NonNegativeIntegerProp rPropValue = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? 
                new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        // A null Long stays null instead of being passed to BigInteger.valueOf, which would fail
        // on unboxing. Any other Long converts exactly, for example 8L becomes 8.
        rPropValue.setValue(pBrsMaximumProcesses == null? null : BigInteger.valueOf(pBrsMaximumProcesses));
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(rPropValue);
    }
    
    @Override
    public Integer getAasPeakMaximumProcesses(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if(rValue == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getMmsConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMmsConnections();
        if(rValue == null) throw new RuntimeException("Property MmsConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setIdsPeakConnections(Integer pIdsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
        rPropValue.setValue(pIdsPeakConnections);
        this.getCognosConfigurationFolder().setIdsPeakConnections(rPropValue);
    }
    
    @Override
    public void setDimsNonAffineConnections(Integer pDimsNonAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        rPropValue.setValue(pDimsNonAffineConnections);
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(rPropValue);
    }
    
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if(rValue == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setReposNumObjMem(Long pReposNumObjMem){
 
 
        // The getter is called twice, once for the null check and once to read the value. Both
        // calls must return the same wrapper for reuse to work.
        PositiveIntegerProp rPropValue = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? 
                new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
        // A Long becomes a BigInteger exactly, for example 250L becomes 250. Zero or a negative
        // value is not rejected here, even though the property type is the positive-integer kind.
        rPropValue.setValue(pReposNumObjMem == null? null : BigInteger.valueOf(pReposNumObjMem));
        this.getCognosConfigurationFolder().setReposNumObjMem(rPropValue);
    }
    
    @Override
    public void setDmsPeakMaximumProcesses(Integer pDmsPeakMaximumProcesses){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        rPropValue.setValue(pDmsPeakMaximumProcesses);
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(rPropValue);
    }
    
    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pDispatcherAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        // The wrapped object is unwrapped before it is stored, because the property takes the
        // AuditLevelEnum type, not the IAuditLevelEnum interface. Null is stored as a null value.
        rPropValue.setValue(pDispatcherAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pDispatcherAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(rPropValue);
    }
    
    @Override
    public Integer getIdsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pEmsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
        // Same unwrapping as the other audit-level setters. The argument must be an _IFusionObject
        // wrapping an AuditLevelEnum.
        rPropValue.setValue(pEmsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pEmsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setEmsAuditLevel(rPropValue);
    }
    
    @Override
    public Integer getBrsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getBrsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getDmsConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsConnections();
        if(rValue == null) throw new RuntimeException("Property DmsConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getAasAuditLevel();
        if(rValue == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
        // Same wrapping as the other audit-level getters. A missing property throws instead of
        // returning null.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    @Override
    public String getAdvancedSettings(){
        
        AnyTypeProp rValue = this.getCognosConfigurationFolder().getAdvancedSettings();
        if(rValue == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The property holds any type, and its value is returned as a String. A loaded property
        // with no value gives null.
        return rValue.getValue();
    }
    
    @Override
    public Integer getDmsPeakAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setAasPeakAffineConnections(Integer pAasPeakAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        rPropValue.setValue(pAasPeakAffineConnections);
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(rPropValue);
    }
    
    @Override
    public Integer getRsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getRsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setPacsConnections(Integer pPacsConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getPacsConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
        rPropValue.setValue(pPacsConnections);
        this.getCognosConfigurationFolder().setPacsConnections(rPropValue);
    }
    
    @Override
    public Integer getDimsNonAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public void setDimsQueueLimit(Integer pDimsQueueLimit){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
        rPropValue.setValue(pDimsQueueLimit);
        this.getCognosConfigurationFolder().setDimsQueueLimit(rPropValue);
    }
    
    @Override
    public void setPtsPeakConnections(Integer pPtsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
        rPropValue.setValue(pPtsPeakConnections);
        this.getCognosConfigurationFolder().setPtsPeakConnections(rPropValue);
    }
    
    @Override
    public Integer getAsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getAsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public Integer getMmsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getMmsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
        // Same wrapping as the other audit-level getters. A missing property throws instead of
        // returning null.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pPtsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
        // Same unwrapping as the other audit-level setters. A null argument clears the stored
        // level.
        rPropValue.setValue(pPtsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pPtsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setPtsAuditLevel(rPropValue);
    }

}
