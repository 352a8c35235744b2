package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Property accessors and mutators that read and write dispatcher settings by delegating
 * to the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7 {

    /**
     * Throws when the property wrapper itself is absent, which means the property was not loaded
     * with this object. A wrapper that is present but holds a null value is returned as null, so
     * callers must handle both outcomes.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The enum wrapper is built from the loaded value even when that value is null. The cast
        // relies on __newInstance returning an IRunningStateEnum.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        // Returns the boxed value, which may be null. Unboxing it into an int at the call site
        // would throw NullPointerException.
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The cast relies on AuditLevelEnumImpl_11_0_7.__newInstance returning an IAuditLevelEnum.
        // This getter follows the same not-loaded rule as the other getters.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        // Reuses the existing wrapper when one is loaded, so only its value changes and the same
        // instance stays attached. A new wrapper is created only when none exists.
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        // Passing null stores a null value in the wrapper. It does not remove the property. A
        // non-null argument must be an _IFusionObject wrapping an AuditLevelEnum, or the cast
        // fails.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Stores the string as-is in the existing wrapper or a new one. Null clears the value and does
     * not remove the property.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
        AnyTypeProp anyTypeProp11_0_7 = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }

    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Widens the Long to BigInteger with no range check. Zero or negative values are passed
     * through even though the wrapper type is PositiveIntegerProp.
     */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_7) {
        PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // A null argument keeps the wrapper but clears its value.
        positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
    }

    /**
     * Replaces the whole mapping array rather than merging. A null list and an empty list both
     * store an empty array, never null. For example, a list of three mappings gives a new array of
     * length 3 filled in list order.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_7List) {
        int elementCount = (aGatewayMapping11_0_7List == null) ? 0 : aGatewayMapping11_0_7List.size();
        GatewayMappingArrayProp gatewayMapping11_0_7List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // Installs a fresh array before filling it, so entries from earlier mappings never survive
        // a shorter list.
        gatewayMapping11_0_7List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0;
        (i < elementCount);
        i++) {
            // Each element must be an _IFusionObject, or the cast throws ClassCastException. A
            // null element throws NullPointerException when _getCognosObject is called, after the
            // array has already been partly filled.
            gatewayMapping11_0_7List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_7List.get(i))._getCognosObject();
        }
        // Writes the wrapper back even when it was reused, so a newly created wrapper is attached
        // to the dispatcher.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_7List);
    }

    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws only when the wrapper was not loaded. A loaded wrapper with a null value returns
     * null.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // longValue keeps only the low 64 bits, so values beyond the long range would be silently
        // altered.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * A non-null argument must be an _IFusionObject wrapping a PdfCharacterEncodingEnum, or the
     * cast throws. Null clears the value and keeps the wrapper.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_7.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
    }

    /**
     * Returns a Boolean that may be null when the property is loaded but unset, so do not unbox it
     * without a check.
     */
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Null clears the stored count but keeps the wrapper attached. No range check is made here.
     */
    public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_7);
    }

    /**
     * The Calendar is handed to the wrapper directly. Null clears the stored date but keeps the
     * wrapper.
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_7);
    }

    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_7);
    }

    /**
     * The value may be null even when the property is loaded.
     */
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The limit is stored without validation. Null clears it and keeps the wrapper.
     */
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_7);
    }

    public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_7);
    }

    public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_7);
    }

    /**
     * A non-null argument must wrap an AuditLevelEnum, or the cast throws ClassCastException.
     */
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_7);
    }

    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when MsAuditLevel was not loaded. Otherwise it wraps the value, which may be null.
     */
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRmdsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsConnections(intProp11_0_7);
    }

    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A non-null argument must wrap an AuditLevelEnum, or the cast throws ClassCastException.
     */
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_7);
    }

    public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_7);
    }

    /**
     * The size is stored without validation. Null clears it and keeps the wrapper.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    public void setMmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMmsConnections(intProp11_0_7);
    }

    /**
     * A non-null argument must wrap an AuditLevelEnum, or the cast throws ClassCastException.
     */
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
    }

    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws only when the wrapper was not loaded. A loaded wrapper with a null value returns
     * null.
     */
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // BigInteger.longValue keeps only the low-order 64 bits. A stored value above
        // Long.MAX_VALUE would come back wrapped to a different number instead of raising an
        // error.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
