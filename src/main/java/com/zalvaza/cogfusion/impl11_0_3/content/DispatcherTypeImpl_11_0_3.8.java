package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Getters and setters for dispatcher settings, each of which reads or writes the
 * matching property on the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3 {

    /**
     * All getters here share one rule. A null holder means the property was not loaded, and a
     * RuntimeException naming it is thrown. A holder that is present but carries a null value is
     * passed through rather than treated as an error.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw Cognos enum value, which may be null, goes to __newInstance, and the result is
        // cast to the cross-version interface.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the QS audit level under the same rule: a missing holder throws, and a null value is
     * handed to __newInstance as is.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * All setters here share one rule. An existing holder is reused so the same Prop object stays
     * attached, and a new one is made only when none exists. A null argument stores a null value
     * inside the holder; the holder itself is still set, not removed.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        // auditLevel must be a wrapper implementing _IFusionObject around an AuditLevelEnum; any
        // other IAuditLevelEnum implementation fails with a ClassCastException.
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        // Setting the holder back is what attaches a newly created one; for a reused holder it
        // reassigns the same object.
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelProp);
    }

    /**
     * The string goes into an AnyTypeProp as given; null clears the value but keeps the holder.
     */
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        AnyTypeProp anyTypeProp = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The Long is widened to a BigInteger for the positive-integer property, so 25L is stored as
     * BigInteger 25; null clears the value.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long maxTasks) {
        PositiveIntegerProp maxTasksProp = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        maxTasksProp.setValue((maxTasks == null) ? null : BigInteger.valueOf(maxTasks.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(maxTasksProp);
    }

    /**
     * Replaces the whole RDS gateway mapping array, so earlier entries are dropped, not merged.
     * Unlike the other setters, a null list stores an empty array rather than a null value. For
     * example, a list of three mappings yields an array of length 3 in list order.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings) {
        // A null list counts as zero elements, so the loop below never touches it.
        int elementCount = (gatewayMappings == null) ? 0 : gatewayMappings.size();
        GatewayMappingArrayProp gatewayMappingsProp = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // The new array is attached before it is filled, so the loop writes through getValue()
        // into the array the holder already keeps.
        gatewayMappingsProp.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must implement _IFusionObject and wrap a GatewayMapping, or a
            // ClassCastException is thrown; a null element throws NullPointerException. Either way
            // the holder keeps a partly filled array, and the set call below is skipped.
            gatewayMappingsProp.getValue()[i] = (GatewayMapping) ((_IFusionObject) gatewayMappings.get(i))._getCognosObject();
        }
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMappingsProp);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Two levels of null apply. A missing holder throws, while a holder with a null value returns
     * null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so only values inside the long range
        // come back unchanged.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * encoding must wrap a PdfCharacterEncodingEnum through _IFusionObject, or the cast fails with
     * a ClassCastException; null clears the value.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum encoding) {
        PdfCharacterEncodingEnumProp encodingProp = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        encodingProp.setValue((encoding == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) encoding)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(encodingProp);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Integer setters pass the boxed value straight through, so null clears the value instead of
     * storing zero.
     */
    @Override
    public void setMdsMaximumProcesses(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp);
    }

    /**
     * The Calendar is handed to the holder as given; null clears the value.
     */
    @Override
    public void setRsDataSourceChange(Calendar dateTime) {
        DateTimeProp dateTimeProp = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp.setValue(dateTime);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp);
    }

    /**
     * Capacity is the only float property here; a holder with a null value returns null.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp);
    }

    @Override
    public void setDmsNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp);
    }

    /**
     * Same conversion as the other audit level setters: the wrapper is unwrapped to its
     * AuditLevelEnum, and null clears the value.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the MS audit level; only a missing holder throws, and a null value is handed to
     * __newInstance as is.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRmdsConnections(intProp);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A non-wrapper IAuditLevelEnum fails the _IFusionObject cast before anything is stored.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelProp);
    }

    @Override
    public void setAasNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp.setValue(value);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public void setMmsConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMmsConnections(intProp);
    }

    /**
     * Same unwrap-and-store rule as the other audit level setters.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Like getBrsMaximumProcesses, this maps the holder's BigInteger back to Long. A missing
     * holder throws, a null value returns null, and only values inside the long range come back
     * unchanged.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // The getter is called twice on the holder, once for the null check and once for the
        // conversion.
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
