package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

// Accessor methods that read and write dispatcher settings by delegating to the underlying
// Cognos dispatcher object.
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1 {
	

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        // A null property object means the property was not requested or loaded on this
        // dispatcher. That case is different from a loaded property whose value is null. Only the
        // first case throws; a loaded null is still passed to __newInstance.
        if (auditLevelEnumPropReturn == null) {
            // The failure is unchecked, so callers that read properties they did not load see a
            // runtime failure rather than a null result.
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // Each call builds a fresh wrapper around the stored enum value. Callers therefore get a
        // new object each time and should not rely on identity comparison between calls.
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        // Throwing here keeps a missing property from being reported as null. The Integer returned
        // below may still be null if the property was loaded without a value.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        // The value is returned boxed and is never unboxed here. A null value reaches the caller
        // unchanged.
        return intPropReturn.getValue();
    }
	

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_1) {
        // When the property is absent a new IntProp is created; otherwise the existing wrapper is
        // reused and changed in place. The setter call below is still needed to attach a newly
        // created wrapper. Without it, a first-time set would be silently lost.
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsQueueLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsQueueLimit();
        // Setting null stores a property with a null value rather than removing the property.
        intProp11_1_1.setValue(aIntProp11_1_1);
        // The wrapper is always handed back through the setter. This covers both the newly created
        // case and the reused case with one path.
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_1);
    }
	

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        // This is the same reuse-or-create rule as the IntProp setters, applied to the
        // non-negative integer wrapper.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null)
            ? new NonNegativeIntegerProp()
            : getCognosDispatcher_Type().getRsMaximumProcesses();
        // The Long is widened to BigInteger because the schema type is an unbounded integer. Null
        // maps to a null value, and the property object itself is still kept. No check is made for
        // negative input here, so for example -1L is stored as BigInteger -1.
        nonNegativeIntegerProp11_1_1
            .setValue(((aNonNegativeIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1)));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }
	

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
	

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        // The existing enum wrapper is reused when present, so only its value changes and nothing
        // else on the object is replaced.
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getIusAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getIusAuditLevel();
        // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails here with a ClassCastException. Null is
        // passed through as a null value, so the property stays present but carries no level.
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        // The URI property is returned as its raw string form. No parsing or validation happens in
        // this method.
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
	

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }
	

    @Override
    public Boolean getQsManualCubeStart() {
        // An unloaded property throws. A loaded property may still return a null Boolean, so
        // callers should not unbox the result without checking.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
	

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
        // A null Boolean is stored as a null value, which differs from storing false.
        BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null)
            ? new BooleanProp()
            : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_1);
    }
	

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        // The value passed to __newInstance may be null when the property was loaded empty. How
        // that case is handled is left to __newInstance.
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_1) {
        // Connection counts are stored exactly as given. There is no check on the range or sign of
        // the value.
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_1);
    }
	

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_1);
    }
	

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_1);
    }
	

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getRdsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMmsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMmsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_1);
    }
	

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_1);
    }
	

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        // As with the other unbounded integer setters, a null Long clears the value but keeps the
        // property object.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null)
            ? new NonNegativeIntegerProp()
            : getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_1
            .setValue(((aNonNegativeIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1)));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }
	

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_1) {
        // Reusing the wrapper means a later getIdsPeakConnections reflects this value without
        // reloading the dispatcher.
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getIdsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getIdsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_1);
    }
	

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_1);
    }
	

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
        // The positive integer wrapper is reused when it already exists on the dispatcher.
        PositiveIntegerProp positiveIntegerProp11_1_1 = (getCognosDispatcher_Type().getReposNumObjMem() == null)
            ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getReposNumObjMem();
        // The value is converted with BigInteger.valueOf and is not range-checked. Zero or a
        // negative Long is stored as given, for example 0L becomes BigInteger 0, even though the
        // property type is a positive integer.
        positiveIntegerProp11_1_1
            .setValue(((aPositiveIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1)));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_1);
    }
	

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_1);
    }
	

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        // The dispatcher-wide audit level uses the same unwrapping rule as the per-service
        // setters. It needs a fusion-wrapped AuditLevelEnum or null.
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    @Override
    public Integer getIdsPeakConnections() {
        // This getter pairs with setIdsPeakConnections. It throws only if neither a load nor a set
        // has ever supplied the property.
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getEmsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // This follows the same rule as the other audit level getters: an unloaded property
        // throws, and a loaded one is wrapped fresh on every call.
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    @Override
    public String getAdvancedSettings() {
        // The advanced settings come back as the raw value of an any-type property, passed through
        // as a String without interpretation.
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
	

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_1);
    }
	

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setPacsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getPacsConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getPacsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setPacsConnections(intProp11_1_1);
    }
	

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsQueueLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_1);
    }
	

    @Override
    public void setPtsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getPtsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getPtsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_1);
    }
	

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        // Setting a level here is what getPtsAuditLevel reads back. After this call that getter no
        // longer throws for a missing property, even when null was passed in.
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getPtsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPtsAuditLevel();
        // The enum is unwrapped through _getCognosObject, so the stored value is the underlying
        // Cognos enum and not the fusion wrapper.
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_1);
    }
	

}
