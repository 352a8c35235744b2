package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

// Accessors and mutators for the dispatcher settings, each reading or writing a single
// property through the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1,
                                                                     IDispatcherType10_2, ICognos11 {

    /**
     * Getters tell apart a property that was never loaded (the wrapper is null, which throws) from
     * a loaded property with no value. This getter passes a null value on to __newInstance rather
     * than throwing.
     */
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        // The dispatcher object holds only the properties that were requested when it was fetched.
        // Reading any other property fails here, even if it has a value on the server.
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property PtsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property DisAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * This throws only when the wrapper is missing. A loaded wrapper may still give back a null
     * Integer, so callers must not unbox the result without a check.
     */
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Setters never replace an existing wrapper. They write into the one already on the
     * dispatcher, so other fields on that wrapper stay as they were. A new wrapper is made only
     * when the property is absent.
     */
    public void setMdsQueueLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsQueueLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsQueueLimit();
        }
        intProp11.setValue(aIntProp11);
        // This step is needed even when the existing wrapper was reused, because a freshly created
        // wrapper is attached to the dispatcher only here. A null argument leaves the wrapper in
        // place with a null value; it does not remove the property.
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11);
    }

    /**
     * The Long is widened to BigInteger, for example 4L becomes BigInteger 4. This method checks
     * neither the sign nor the range before storing the value.
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11;
        if (getCognosDispatcher_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp11 = new NonNegativeIntegerProp ();
        } else {
            nonNegativeIntegerProp11 = getCognosDispatcher_Type().getRsMaximumProcesses();
        }
        // A null argument is kept as null, because BigInteger.valueOf needs a primitive long and
        // would throw a NullPointerException when unboxing null.
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11);
    }

    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn  == null) {
            throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
        } else {
            return booleanPropReturn .getValue();
        }
    }

    /**
     * The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum. Any other
     * IAuditLevelEnum implementation fails with a ClassCastException before the dispatcher is
     * changed.
     */
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getIusAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getIusAuditLevel();
        }
        // The wrapped Cognos enum value is stored, not the IAuditLevelEnum wrapper. The getters
        // rebuild a wrapper with __newInstance each time they are called.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11);
    }

    /**
     * The URI property is returned as its plain String value. No parsing or checking of the URI is
     * done here.
     */
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn  == null) {
            throw new RuntimeException ("Property DispatcherPath was not loaded");
        } else {
            return anyURIPropReturn .getValue();
        }
    }

    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property PacsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MdsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn  == null) {
            throw new RuntimeException ("Property Edition was not loaded");
        } else {
            return stringPropReturn .getValue();
        }
    }

    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn  == null) {
            throw new RuntimeException ("Property QsManualCubeStart was not loaded");
        } else {
            return booleanPropReturn .getValue();
        }
    }

    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DimsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * A null Boolean is stored as a null value, which is not the same as false.
     */
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11) {
        BooleanProp booleanProp11;
        if (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) {
            booleanProp11 = new BooleanProp ();
        } else {
            booleanProp11 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        }
        booleanProp11.setValue(aBooleanProp11);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11);
    }

    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setGsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getGsNonAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getGsNonAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11);
    }

    public void setMdsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11);
    }

    public void setMdsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11);
    }

    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getRdsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getRdsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11);
    }

    public void setMmsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMmsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMmsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11);
    }

    public void setDimsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11);
    }

    /**
     * This follows the same pattern as setRsMaximumProcesses. The wrapper is reused if present,
     * and a null Long becomes a null value.
     */
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11;
        if (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp11 = new NonNegativeIntegerProp ();
        } else {
            nonNegativeIntegerProp11 = getCognosDispatcher_Type().getBrsMaximumProcesses();
        }
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11);
    }

    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MmsConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setIdsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getIdsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getIdsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11);
    }

    public void setDimsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsNonAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11);
    }

    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * This uses the same Long to BigInteger conversion as the other integer setters. For example,
     * 1000L is stored as BigInteger 1000 and null is stored as null. No check is made here that
     * the value is above zero.
     */
    public void setReposNumObjMem(Long aPositiveIntegerProp11) {
        PositiveIntegerProp positiveIntegerProp11;
        if (getCognosDispatcher_Type().getReposNumObjMem() == null) {
            positiveIntegerProp11 = new PositiveIntegerProp ();
        } else {
            positiveIntegerProp11 = getCognosDispatcher_Type().getReposNumObjMem();
        }
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11);
    }

    public void setDmsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11);
    }

    /**
     * This follows the same cast rule as setIusAuditLevel. A null argument clears the value but
     * keeps the wrapper.
     */
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getDispatcherAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Reads the same wrapper that setIdsPeakConnections writes. Once that setter has run, this
     * getter returns the value that was set, even if the property was not loaded.
     */
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property IdsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getEmsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getEmsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11);
    }

    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property BrsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property AasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * This returns the raw value of the any-type property as a String. Its content is passed
     * through unchanged.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn  == null) {
            throw new RuntimeException ("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn .getValue();
        }
    }

    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setAasPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getAasPeakAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getAasPeakAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11);
    }

    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property RsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setPacsConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getPacsConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getPacsConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPacsConnections(intProp11);
    }

    /**
     * Once setDimsNonAffineConnections has run, this returns the value that was set, even if the
     * property was not loaded.
     */
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DimsNonAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public void setDimsQueueLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsQueueLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsQueueLimit();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11);
    }

    public void setPtsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getPtsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getPtsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11);
    }

    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property AsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Once setMmsPeakConnections has run, this returns the value that was set, even if the
     * property was not loaded.
     */
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MmsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property MmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * Writes through the same wrapper that getPtsAuditLevel reads. After this call, that getter no
     * longer throws, even if the property was never loaded.
     */
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getPtsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getPtsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11);
    }

}
