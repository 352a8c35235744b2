package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/*
 * Accessor and mutator methods for dispatcher settings, wrapping the
 * underlying Cognos property objects.
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5 {
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();

        // Throwing here separates "never loaded" from "loaded but empty". Callers that only need a
        // value should make sure this property was requested when the object was fetched.
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // The raw enum value goes to __newInstance unchanged, even when it is null.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        // A null wrapper is reported as not loaded. Otherwise the wrapped value is returned as it
        // is, with no default put in its place.
        if (intPropReturn == null)
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property QsAuditLevel was not loaded");

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        // The getter is called twice on purpose: once to test for null and once to take the
        // existing wrapper. Every setter in this class follows this read, modify, write-back
        // order.
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        // The argument must be an _IFusionObject wrapping an AuditLevelEnum; any other
        // IAuditLevelEnum fails with a ClassCastException. Null clears the value but keeps the
        // wrapper, so the property still counts as loaded afterwards.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
        AnyTypeProp anyTypeProp11_1_5 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        // The string is stored as given. Null clears the value but keeps the wrapper, so the
        // property is then present with an empty value.
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
        PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // BigInteger.valueOf is exact for every Long, so nothing is lost on the way in; narrowing
        // only happens when reading back. The value is passed on as given, with no positivity test
        // here, and null clears it while the wrapper stays in place.
        positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) {
        // A null list counts as size 0, so the loop below never runs and no element is touched.
        int elementCount = aGatewayMapping11_1_5List == null ? 0 : aGatewayMapping11_1_5List.size();
        // An existing wrapper is reused, so any other state it carries is kept. A new one is made
        // only when the property was never loaded or set.
        GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // The whole array is replaced, not merged, so mappings the property held before are
        // dropped. A null list and an empty list both store a zero-length array rather than a null
        // value, so afterwards the property reads as set with no mappings.
        gatewayMapping11_1_5List.setValue(new GatewayMapping[elementCount]);
        for(int i=0;i<elementCount;i++)
            gatewayMapping11_1_5List.getValue()[i] = (GatewayMapping)( (_IFusionObject)aGatewayMapping11_1_5List.get(i))._getCognosObject();
        // Writing the wrapper back is what attaches a newly created one. For a reused wrapper it
        // stores the same object again.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_5List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        else
            return nonNegativeIntegerPropReturn.getValue() == null ? null : (nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        // The argument must be an _IFusionObject wrapping a PdfCharacterEncodingEnum, or a
        // ClassCastException is thrown. Null clears the stored encoding and leaves the wrapper in
        // place.
        pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)(
                (_IFusionObject)aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        // Only a missing wrapper throws. The flag itself is returned exactly as stored.
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        else
            return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        // Null clears the limit without removing the wrapper. A later read then sees the property
        // as loaded instead of throwing.
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_5) {
        DateTimeProp dateTimeProp11_1_5 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        // The Calendar is handed to the wrapper as passed. Null clears the date but keeps the
        // property present.
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_5);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DisConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MisConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_1_5) {
        // Reusing the wrapper keeps any other state it already carries. A fresh one is made only
        // when none exists.
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        // Capacity is the only float-valued property read here. A missing wrapper throws, like the
        // integer reads.
        if (floatPropReturn == null)
            throw new RuntimeException("Property Capacity was not loaded");
        else
            return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_5);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        // Same rule as the other audit-level setters: only a fusion object wrapping an
        // AuditLevelEnum is accepted, and null clears the level.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MsAuditLevel was not loaded");

        // Like the other audit-level reads, an absent wrapper throws before any enum wrapper is
        // built.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRmdsConnections(intProp11_1_5);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override
    public void setMmsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMmsConnections(intProp11_1_5);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // A missing wrapper means the property was not part of what was loaded, and that is an
        // error. A loaded property with an empty value is a separate case and is handled at the
        // return below.
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        else
            return positiveIntegerPropReturn.getValue() == null ? null : (positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

}
