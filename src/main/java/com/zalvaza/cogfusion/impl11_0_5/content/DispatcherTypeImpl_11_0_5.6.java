package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

/**
 * Adapts the dispatcher object returned by getCognosDispatcher_Type() to the version-neutral
 * dispatcher interfaces. Each getter reads one property wrapper and throws if that wrapper is
 * absent. Each setter writes the value into the existing wrapper, or into a new one, and stores
 * the wrapper back.
 */
public class DispatcherTypeImpl_11_0_5
    extends UiClassImpl_11_0_5
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5
{


    /**
     * Requires the PtsAuditLevel property to have been loaded. Otherwise it throws
     * RuntimeException instead of returning null.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        // Null here means the property was not requested or returned when the object was loaded.
        // That differs from a property that was loaded with an empty value, which passes this
        // check.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is wrapped in the version-specific implementation so callers only
        // see IAuditLevelEnum. The value inside a loaded wrapper may itself be null and is passed
        // to __newInstance as is.
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Same loaded-property rule as the other audit level getters.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the boxed value as stored, so the result can be null even when the property was
     * loaded. Unboxing it to int can therefore throw NullPointerException.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        // This is returned without a default, and null passes straight through.
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create pattern. After the call the dispatcher object always holds a MdsQueueLimit
     * wrapper, even when the argument is null.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        // The wrapper is read twice, once for the null test and once for reuse. Reusing the
        // wrapper keeps any other fields it already carries, where a new wrapper would start
        // empty.
        if (getCognosDispatcher_Type().getMdsQueueLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsQueueLimit();
        }
        // A null Integer is stored as a null value inside a present wrapper.
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_5);
    }

    /**
     * Accepts Long and stores it in the schema's unbounded integer wrapper.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_0_5 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getRsMaximumProcesses();
        }
        // Long converts exactly to BigInteger, so 5L becomes 5. A null argument stays null and is
        // not turned into zero.
        BigInteger bigIntegerValue = aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue());
        // This value is passed through unchanged, whatever sign it has.
        nonNegativeIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }

    /**
     * May return null for a loaded property that has no value. Callers using it in a boolean test
     * need to handle that.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // This is returned boxed, with no default of false.
        return booleanPropReturn.getValue();
    }

    /**
     * Setting an audit level needs a wrapped enum from this library, not a raw schema enum.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getIusAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getIusAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        // A null level is not an error. It is stored as a wrapper whose value is null, so the
        // property stays present but empty rather than being removed.
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            // The argument must implement _IFusionObject and must wrap an AuditLevelEnum, or this
            // cast throws ClassCastException. Passing an enum implementation from another version
            // of the interfaces is not converted here.
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        // The value is set on the wrapper before the wrapper is handed back. For a freshly created
        // wrapper, the following set call is the only thing that attaches it to the dispatcher
        // object.
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        // For a wrapper that already existed, this stores the same instance again. The call is
        // still needed for the branch that created a new one.
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * The URI value is returned as a plain String, unparsed.
     */
    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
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

    /**
     * Throws if Edition was not loaded. A loaded but empty value is returned as is.
     */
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

    /**
     * A null argument leaves a present wrapper with a null value rather than false.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5;
        if (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) {
            booleanProp11_0_5 = new BooleanProp();
        } else {
            booleanProp11_0_5 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        }
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_5);
    }

    /**
     * Throws when RmdsAuditLevel was not loaded.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * May return null for a loaded but empty time limit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as the other Integer setters.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getGsNonAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getGsNonAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_5);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_5);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Same conversion and null handling as the other audit level setters.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getRdsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getRdsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMmsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMmsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Follows the same Long to BigInteger path as setRsMaximumProcesses.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_0_5 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getBrsMaximumProcesses();
        }
        // Same exact Long to BigInteger conversion as the other non-negative setter. For example,
        // 12L is stored as BigInteger 12, and null is stored as a null value.
        BigInteger bigIntegerValue = aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue());
        nonNegativeIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_5);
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
    public void setIdsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getIdsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getIdsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsNonAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_5);
    }

    /**
     * May return null for a loaded but empty size limit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The positive-integer wrapper gets the same exact conversion as the non-negative one.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getReposNumObjMem() == null) {
            positiveIntegerProp11_0_5 = new PositiveIntegerProp();
        } else {
            positiveIntegerProp11_0_5 = getCognosDispatcher_Type().getReposNumObjMem();
        }
        // Same exact Long to BigInteger conversion. Zero and null are both passed through as
        // given.
        BigInteger bigIntegerValue = aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue());
        positiveIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_5);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * The dispatcher-wide audit level is handled the same way as the per-service levels.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDispatcherAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Pairs with setIdsPeakConnections. After a set, the wrapper exists, so this returns the
     * stored value, possibly null.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * This is the same audit-level write path as the other audit setters.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getEmsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getEmsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_5);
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

    /**
     * Throws when AasAuditLevel was not loaded.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * The any-type value comes back as a String and is not parsed here.
     */
    @Override
    public String getAdvancedSettings() {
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
    public void setAasPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getAasPeakAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getAasPeakAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_5);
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
    public void setPacsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getPacsConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getPacsConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setPacsConnections(intProp11_0_5);
    }

    /**
     * Pairs with setDimsNonAffineConnections and follows the same loaded rule.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsQueueLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsQueueLimit();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_5);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getPtsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getPtsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_5);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when MmsAuditLevel was not loaded.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Pairs with getPtsAuditLevel. After this call that getter no longer throws, even if the level
     * given was null.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getPtsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getPtsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_5);
    }

}
