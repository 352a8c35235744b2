package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

/**
 * Adapts one dispatcher object of the 11.0.6 schema to the version-neutral IDispatcherType
 * interfaces, so callers written against 10.1, 10.1.1 or 10.2 can use it unchanged. Every accessor
 * reads or writes the wrapped object returned by getCognosDispatcher_Type(); nothing is cached
 * here, so a setter's effect is visible to the next getter at once.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // Getters tell an absent property from a null value: a null wrapper means the property was
        // never fetched and is an error, while a present wrapper holding null is returned as null.
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The raw schema enum is wrapped in a new version-neutral object on every call, so two
        // calls return distinct instances; compare audit levels by value, not by reference.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp) {
        // Setters reuse the wrapper object that is already present, so only its value changes. A
        // new wrapper is created only when the property was never loaded, which lets a caller set
        // a property it did not fetch.
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsQueueLimit();
        // A null argument is stored as a null value inside a non-null wrapper. After this, the
        // matching getter returns null and no longer throws "not loaded".
        intProp.setValue(aIntProp);
        // The set is always done, even when the wrapper was reused; this keeps the new-wrapper
        // path and the reuse path identical.
        this.getCognosDispatcher_Type().setMdsQueueLimit(intProp);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerProp =
            this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp()
                          : this.getCognosDispatcher_Type().getRsMaximumProcesses();
        // The API accepts Long but the schema holds BigInteger; BigInteger.valueOf widens with no
        // loss, so 5L is stored as 5. Negative values are not rejected here, so any range check is
        // left to whoever consumes the property.
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null
                                                                        : BigInteger.valueOf(aNonNegativeIntegerProp));
        this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getIusAuditLevel();
        // The version-neutral enum must also be an _IFusionObject whose underlying object is the
        // 11.0.6 AuditLevelEnum. An enum implementation from another schema version fails this
        // cast with ClassCastException.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp);
    }

    @Override
    public String getDispatcherPath() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn =
            getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getEdition() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn =
            getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp =
            this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
                          : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp.setValue(aBooleanProp);
        this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMmsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMmsPeakConnections(intProp);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerProp =
            this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp()
                          : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        // The conversion matches setRsMaximumProcesses: null stays null, and any other Long
        // becomes an equal BigInteger.
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null
                                                                        : BigInteger.valueOf(aNonNegativeIntegerProp));
        this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getIdsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setIdsPeakConnections(intProp);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp =
            this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp()
                          : this.getCognosDispatcher_Type().getReposNumObjMem();
        // The value is wrapped the same way as for the non-negative properties. Zero and negative
        // Longs pass through unchanged even though the wrapper type is a positive integer.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
                                                                  : BigInteger.valueOf(aPositiveIntegerProp));
        this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * When the argument is null, the audit level is cleared by storing a null value rather than by
     * removing the property.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getIdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getBrsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn =
            getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The property is an any-type value, but this getter returns it as a String; the shown
        // code does no parsing of its contents.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp);
    }

    @Override
    public Integer getRsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getPacsConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setPacsConnections(intProp);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsQueueLimit();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsQueueLimit(intProp);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getPtsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setPtsPeakConnections(intProp);
    }

    @Override
    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp);
    }

}
