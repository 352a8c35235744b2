package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

// Accessor methods that read and write dispatcher settings through the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1, XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2, ICognos10_1_1 {
    //-----------------------------
    // Attributes

    public Long getMsNonPeakDemandMaximumTasks() {
        // Throws instead of returning null when the property object is absent, so "not loaded"
        // stays distinct from "loaded but empty". A loaded property with no value yields null
        // rather than an exception.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        // The wire value is widened to Long only when present; a null value stays null instead of
        // failing on unboxing.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the boxed value unchanged, so callers must handle null when the property is loaded
     * but holds no value.
     */
    public java.lang.Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if(intPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    public java.lang.Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The raw enum value, which may be null, goes to the enum wrapper factory; what that factory
     * does with null decides what callers get back.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit level setters follow a read-modify-write pattern: reuse the existing property object
     * if there is one, otherwise start from a new empty one, then store it back.
     */
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        // The getter is called twice when the property exists; both calls must return the same
        // object for the reused holder to be the one that gets written back.
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        // A null argument clears the value but keeps the property object, so a later getter
        // returns null instead of throwing "not loaded". A non-null argument must also implement
        // _IFusionObject and wrap an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        // Stores the holder again even when it was reused, so a property that was absent is now
        // attached to the dispatcher object.
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Integer setters accept null and store it as an empty value. Nothing here checks the range,
     * so negative or zero values pass through as given.
     */
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
        // Reusing the existing IntProp keeps any other state it carries; only the value is
        // replaced.
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_1_1);
    }

    public java.lang.Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_1_1);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRdsMaximumDataSize(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_1_1);
    }

    public java.lang.Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setDisConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDisConnections(intProp10_1_1);
    }

    /**
     * The returned Calendar is whatever the property holds; changes a caller makes to it may show
     * up in the dispatcher object.
     */
    public java.util.Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }

    public java.lang.Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Follows the same pattern as the audit level setters, with RunningStateEnum as the cast
     * target for the wrapped object.
     */
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        // A wrapper whose underlying object is not a RunningStateEnum fails here with
        // ClassCastException before anything is stored.
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_1_1);
    }

    public void setStsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setStsPeakNonAffineConnections(intProp10_1_1);
    }

    public java.lang.Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    public void setDimsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_1_1);
    }

    public java.lang.Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        return intPropReturn.getValue();
    }

    public java.lang.Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_1_1);
    }

    public java.lang.Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        return intPropReturn.getValue();
    }

    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_1_1);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public java.lang.Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Gets the value of the qsAdditionalJVMArguments property.
     */
    public String getQsAdditionalJVMArguments() {
        // Returns the string as stored; an empty string and null are passed back as they are.
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        return stringPropReturn.getValue();
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_1_1);
    }

    public void setMbsConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setMbsConnections(intProp10_1_1);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * A null Boolean is kept as an unset value rather than being turned into false.
     */
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1 );
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_1_1);
    }

    public void setDmsConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDmsConnections(intProp10_1_1);
    }

    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_1_1);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public java.lang.Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The duration comes back as its string form and is not parsed, so the caller must interpret
     * the format.
     */
    public java.lang.String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        return durationPropReturn.getValue();
    }

    /**
     * NonNegativeIntegerProp is read into a Long, following the same null handling as
     * getMsNonPeakDemandMaximumTasks.
     */
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * The value goes through the PDF encoding wrapper factory rather than the audit level one; the
     * two enum types must not be mixed.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_1_1);
    }

    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_1_1);
    }

    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_1_1);
    }

    public java.lang.Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Like the other Integer setters, this creates the property if it is missing, so calling it on
     * an unloaded dispatcher object adds the property.
     */
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
    }
}
