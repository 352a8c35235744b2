package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Exposes a Cognos 12.0.1 configuration folder through the version-neutral IConfigurationFolder
 * and through the 10.1, 10.1.1 and 10.2 interfaces. The class keeps no state of its own: every
 * accessor reads or writes through getCognosConfigurationFolder().
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {
    
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
        // A null holder means this property was not loaded for the folder, and that case throws. A
        // holder that was loaded but holds a null value is a different case, and its null is
        // returned to the caller. Every getter here draws this line the same way.
        if (intPropReturn == null)
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        // The boxed Integer is returned as stored, and it may be null if the property was loaded
        // without a value.
        return intPropReturn.getValue();
    }
    
    /**
     * Throws when PtsAuditLevel was not loaded. Otherwise it wraps the stored AuditLevelEnum in
     * the 12.0.1 implementation.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        // The raw AuditLevelEnum is passed to AuditLevelEnumImpl_12_0_1.__newInstance, so callers
        // only ever deal with IAuditLevelEnum. The load check above runs first, so __newInstance
        // is reached only when a holder exists. The holder's value itself may still be null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_1) {
        // If the folder already has a holder for this field, it is reused, so anything else it
        // carries is kept. A new IntProp is created only when the folder has none. Every setter in
        // this class follows this reuse-or-create rule.
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMdsQueueLimit());
        // A null argument empties the value but still leaves a holder in place. The property then
        // counts as present with no value, rather than as not loaded.
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Writing the holder back is what attaches a newly created one to the folder. Without this
        // call the new value would sit in an object nothing refers to. For a reused holder the
        // same object is simply set again.
        getCognosConfigurationFolder().setMdsQueueLimit(intProp12_0_1);
    }
    
    /**
     * The parameter is a Long, but the schema stores this field as a NonNegativeIntegerProp, so
     * the value is converted to BigInteger before it is stored.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosConfigurationFolder()
                .getRsMaximumProcesses() == null ? (new NonNegativeIntegerProp())
                        : (getCognosConfigurationFolder().getRsMaximumProcesses());
        // The Long is widened exactly with BigInteger.valueOf, so 8L becomes the BigInteger 8. A
        // null Long stays null instead of being unboxed, which would throw a NullPointerException.
        nonNegativeIntegerProp12_0_1.setValue(
                aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }
    
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        // The result is a Boolean that can be null even when the property was loaded. Unboxing it
        // straight into a boolean would throw a NullPointerException.
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getIusAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getIusAuditLevel());
        // The argument must also implement _IFusionObject, and its _getCognosObject() must return
        // an AuditLevelEnum. Any other IAuditLevelEnum implementation fails here with a
        // ClassCastException. A null argument skips both casts and stores a null value in the
        // holder. The other audit-level setters in this class follow the same rule.
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }
    
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1) {
        // A null Boolean is accepted and stored as an empty value, following the same rules as the
        // Integer setters.
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null
                ? (new BooleanProp())
                : (getCognosConfigurationFolder().getQsDisableQueryPlanCache());
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp12_0_1);
    }
    
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsNonAffineConnections() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getGsNonAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp12_0_1);
    }
    
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMdsExecutionTimeLimit());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp12_0_1);
    }
    
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder()
                .getMdsPeakAffineConnections() == null ? (new IntProp())
                        : (getCognosConfigurationFolder().getMdsPeakAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp12_0_1);
    }
    
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getRdsAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getRdsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMmsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMmsPeakConnections(intProp12_0_1);
    }
    
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsPeakMaximumProcesses());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp12_0_1);
    }
    
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosConfigurationFolder()
                .getBrsMaximumProcesses() == null ? (new NonNegativeIntegerProp())
                        : (getCognosConfigurationFolder().getBrsMaximumProcesses());
        // The Long is converted to BigInteger in the same way as in setRsMaximumProcesses. For
        // example, 4L becomes the BigInteger 4, and null passes through unchanged.
        nonNegativeIntegerProp12_0_1.setValue(
                aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }
    
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getIdsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setIdsPeakConnections(intProp12_0_1);
    }
    
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsNonAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp12_0_1);
    }
    
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * The parameter is a Long, but ReposNumObjMem is stored as a PositiveIntegerProp holding a
     * BigInteger.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getReposNumObjMem() == null
                ? (new PositiveIntegerProp())
                : (getCognosConfigurationFolder().getReposNumObjMem());
        // Same conversion as the other Long setters: 500L is stored as the BigInteger 500, and
        // null is stored as null.
        positiveIntegerProp12_0_1.setValue(
                aPositiveIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp12_0_1);
    }
    
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getDmsPeakMaximumProcesses());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp12_0_1);
    }
    
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getDispatcherAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getDispatcherAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getEmsAuditLevel() == null
                ? (new AuditLevelEnumProp())
                : (getCognosConfigurationFolder().getEmsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public String getAdvancedSettings() {
        // AdvancedSettings comes back as an AnyTypeProp, and its value is returned as a String
        // without change. The same not-loaded check applies as for the typed properties.
        AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder()
                .getAasPeakAffineConnections() == null ? (new IntProp())
                        : (getCognosConfigurationFolder().getAasPeakAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp12_0_1);
    }
    
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPacsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPacsConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getPacsConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPacsConnections(intProp12_0_1);
    }
    
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public void setDimsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsQueueLimit());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsQueueLimit(intProp12_0_1);
    }
    
    @Override
    public void setPtsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getPtsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPtsPeakConnections(intProp12_0_1);
    }
    
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getPtsAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getPtsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
}
