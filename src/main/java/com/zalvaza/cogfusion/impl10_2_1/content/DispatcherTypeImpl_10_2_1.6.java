package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

/**
 * Dispatcher type accessors and mutators that read and write dispatcher
 * settings through the underlying Cognos object.
 */
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements
        IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // The prop is read from the Cognos dispatcher object on each call, and nothing is cached
        // in this class. A later setter is therefore seen by the next get.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is wrapped in a new object on every call. The cast matches the
        // interface type this method returns.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        // A null prop means the property is not present on the loaded dispatcher object. That case
        // throws rather than returning null. A null result from this getter can therefore only
        // come from a present prop whose value is null.
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2_1) {
        // The prop already on the dispatcher is reused and changed in place. A new IntProp is
        // created only when the dispatcher has none, so a setter never leaves the property absent.
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // This call attaches a freshly created prop to the dispatcher. Without it, the new value
        // would be lost. For a reused prop it reassigns the same instance.
        getCognosDispatcher_Type().setMdsQueueLimit(intProp10_2_1);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
        // BigInteger.valueOf takes a primitive long, so a null Long would be unboxed and throw
        // NullPointerException. The null check stores a null value instead. A non-null value
        // widens exactly: 12L becomes BigInteger 12.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // A loaded prop may still hold a null Boolean, which is returned unchanged. Callers that
        // unbox it to boolean must check for null first.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
        // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails here with ClassCastException. A null argument
        // skips both casts and stores a null value.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        // AnyURIProp carries the path as a plain String. It is returned as held, with no parsing
        // or URI validation here.
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        // The String is returned exactly as held, and an empty value is passed through unchanged.
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        // A null argument is stored as a null value, not as false. Code reading this property back
        // must therefore handle a null Boolean.
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_2_1);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        // This follows the same rule as the other audit-level getters: an absent prop throws, and
        // a present one is wrapped fresh on each call.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
        // Both branches of the conditional call getGsNonAffineConnections, so the dispatcher is
        // read twice before the prop is chosen.
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
        // The argument must wrap an AuditLevelEnum, as in the other audit-level setters. A null
        // argument stores a null value inside a present prop.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
        // The rule is the same as for setRsMaximumProcesses: a null Long stores a null value, and
        // any other value widens exactly to BigInteger.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
        // The conversion is the same as for the non-negative props: 500L becomes BigInteger 500.
        // The value is stored as given, because this method applies no bounds of its own.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp10_2_1);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
        // The existing prop is reused when present, so only its value changes. The unwrapped
        // AuditLevelEnum is stored exactly as the argument held it.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIdsPeakConnections() {
        // setIdsPeakConnections always leaves a prop in place, even for a null argument. After
        // that call, this getter returns null rather than throwing "not loaded".
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
        // The cast to _IFusionObject comes before the cast to AuditLevelEnum. Both must hold, or
        // the call throws ClassCastException before the dispatcher is touched.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // A missing prop throws, but a present prop with a null value goes straight to
        // __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value comes back as the String the prop holds, without parsing into any
        // structure.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setPacsConnections(intProp10_2_1);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp10_2_1);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp10_2_1);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
        // A null argument still leaves a prop on the dispatcher. getPtsAuditLevel will then pass a
        // null value to __newInstance instead of throwing "not loaded".
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_2_1);
    }
}
