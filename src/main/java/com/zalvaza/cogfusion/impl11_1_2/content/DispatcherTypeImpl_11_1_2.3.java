package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Accessors that read and write dispatcher settings through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2 {

    /**
     * Every getter follows one rule: a missing property holder means the property was not
     * requested when the object was fetched, so the getter throws instead of returning null, while
     * a holder that is present but empty returns a null value.
     */
    @Override
    public java.lang.Boolean getQsDiagnosticsEnabled(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        // Callers can't tell "not loaded" apart from other failures by exception type, because the
        // same unchecked RuntimeException is used for both.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The Calendar is returned as the holder stores it, so changing it may change the dispatcher
     * object's state.
     */
    @Override
    public java.util.Calendar getBrsDataSourceChange(){
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Every scalar setter reuses the existing property holder when there is one and only creates a
     * new holder when it is missing, so any other fields already on that holder survive; the
     * holder is then written back so that a newly created holder gets attached.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        // The getter is called twice on the reuse path, which assumes it returns the same holder
        // both times and has no side effects.
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        // A null argument is stored as a null value and does not clear the holder, so the property
        // stays "loaded" and the matching getter returns null instead of throwing.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_2);
    }

    /**
     * The stored value is a BigInteger, and longValue() keeps only its low 64 bits, so a stored
     * value above Long.MAX_VALUE comes back wrapped to a different number rather than raising an
     * error.
     */
    @Override
    public java.lang.Long getReposNumObjDisk(){
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // A loaded holder whose value is null yields null here instead of throwing, which is
        // different from the case where the holder itself is missing.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_2);
    }

    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_2);
    }

    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_2){
        BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_2);
    }

    /**
     * No range check is made on the hour, so whatever integer is passed in is written through to
     * the dispatcher as is.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_2);
    }

    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_2);
    }

    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPtsConnections(intProp11_1_2);
    }

    @Override
    public java.lang.Integer getDimsMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setJsConnections(intProp11_1_2);
    }

    /**
     * The enum getters hand the raw Cognos enum value to the version-specific factory; when the
     * holder is present but its value is null, the factory is called with null, and its result
     * then decides what the caller gets.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The cast to the shared interface type relies on the 11.1.2 factory returning an object
        // that implements IPdfCharacterEncodingEnum.
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * The audit-level getters for each service (Brs, Das, Gs, Dispatcher, Mis) differ only in
     * which property they read; all of them go through the same AuditLevelEnumImpl_11_1_2 factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        // A null argument is stored as a null value inside the property holder rather than
        // removing the holder, so a later getter sees a loaded property and hands the null value
        // to the enum factory.
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_2);
    }

    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_2);
    }

    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_2);
    }

    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_2);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    @Override
    public java.lang.Integer getPrsPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getQsDumpModelToFile(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same unwrap-and-cast rule as the other enum setters; the wrapped object must be a
     * PdfCompressionTypeEnum or the cast fails.
     */
    @Override
    public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
    }

    @Override
    public java.lang.Integer getMdsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_2);
    }

    /**
     * The Long is widened to BigInteger with BigInteger.valueOf, which is exact for every long, so
     * no value is lost on the way in; null is kept as null.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_2){
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        // No range check is made here, so zero or a negative long is passed through to the
        // positive-integer property as is.
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_2);
    }

    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDsConnections(intProp11_1_2);
    }

    /**
     * Same unwrap-and-cast rule as the other enum setters; the wrapped object must be an
     * AuditLevelEnum.
     */
    @Override
    public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getGsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize(){
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_2);
    }

    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Load balancing mode uses its own factory, so a value read here can only be compared with
     * ILoadBalancingModeEnum values.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode(){
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Boolean getBrsAuditNativeQuery(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_2);
    }

    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_2);
    }

    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_2){
        BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_2);
    }

    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_2);
    }

    @Override
    public java.lang.Integer getDsCompressAttachmentLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_2);
    }

}
