package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

// Wraps the Cognos dispatcher object, offering typed getters that fail when a property was not
// loaded, and setters that create the property wrapper when it is missing.
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

    /**
     * Starts with an empty dispatcher, so no property is loaded yet.
     */
    public DispatcherTypeImpl_11() {
        this._setCognosObject(new Dispatcher_Type());
    }

    public DispatcherTypeImpl_11(Dispatcher_Type cognosObject) {
        this._setCognosObject(cognosObject);
    }

    /**
     * Makes a wrapper around a fresh, empty dispatcher, so every getter throws until its property
     * is set or loaded.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11();
    }

    /**
     * Goes through the shared lookup, so passing an object that already has a wrapper returns that
     * wrapper rather than a new one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return DispatcherTypeImpl_11.<T>__newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, so one object always maps to one
     * wrapper and repeated lookups give the same instance. A wrapper is made and attached only
     * when none is present.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if(cognosObject != null) {
            // The object is cast to Extensible before any type test, so a non-null object that is
            // not Extensible fails here with a ClassCastException. The instanceof test on the line
            // that attaches the wrapper can therefore never be false.
            if(((Extensible)cognosObject)._getExtension() != null) {
                return (T) ((Extensible)cognosObject)._getExtension();
            } else {
                DispatcherTypeImpl_11 p = new DispatcherTypeImpl_11((Dispatcher_Type)cognosObject);
                // Attaching the new wrapper as the extension is what lets the next call return
                // this same instance instead of building a second one around the same object.
                if(cognosObject instanceof Extensible) ((Extensible)cognosObject)._setExtension(p);
                return (T) p;
            }
        } else {
            // A null input still yields a wrapper, but it holds no Cognos object, so any getter or
            // setter called on it will fail when it reads the dispatcher.
            return (T) new DispatcherTypeImpl_11((Dispatcher_Type)cognosObject);
        }
    }

    /**
     * Every accessor below reads and writes through this cast, so the held object must be a
     * Dispatcher_Type.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) this.cognosObject;
    }

    

    /**
     * Reuses the existing property holder when there is one, so only its value changes; a new
     * holder is made only when the property was never loaded. The setters below follow the same
     * rule.
     */
    @Override
    public void setDispatcherID(String dispatcherID) {
        GuidProp guidPropValue = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        // The ID string is passed straight into a new Guid with no check here, so a null or badly
        // formed ID goes to Guid as it is.
        guidPropValue.setValue(new Guid(dispatcherID));
        getCognosDispatcher_Type().setDispatcherID(guidPropValue);
    }

    /**
     * A missing holder means the property was not fetched, which is an error. A holder that is
     * present but empty gives null, so callers must handle both cases.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
        // The value is converted with longValue, so a number larger than a long wraps silently
        // instead of failing. For example, 2^63 comes back as a negative number.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if(intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * A loaded holder with no value is still passed to the enum factory, so what null returns here
     * depends on PdfCompressionTypeEnumImpl_11.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The duration is returned as the raw string the holder keeps; it is not parsed here.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout( Integer qsROLAPCubeAdministrationCommandTimeout ) {
        IntProp intProp = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp.setValue(qsROLAPCubeAdministrationCommandTimeout);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp);
    }

    @Override
    public void setGsExecutionTimeLimit( Integer gsExecutionTimeLimit ) {
        IntProp intProp = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp.setValue(gsExecutionTimeLimit);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The audit level getters all throw when the holder is missing and pass a null value straight
     * to AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections( Integer dimsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp.setValue(dimsPeakAffineConnections);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if(intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * A null level clears the value but keeps the holder, so a later get returns rather than
     * throws. A non-null level must also implement _IFusionObject and wrap an AuditLevelEnum, or
     * the casts fail.
     */
    @Override
    public void setQsAuditLevel( IAuditLevelEnum qsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        auditLevelEnumPropValue.setValue(qsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)qsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumPropValue);
    }

    @Override
    public void setRsPeakAffineConnections( Integer rsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp.setValue(rsPeakAffineConnections);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp);
    }

    /**
     * The token value is returned as stored, and may be null when the holder is present but has no
     * value.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel( IAuditLevelEnum ansAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumPropValue.setValue(ansAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)ansAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumPropValue);
    }

    /**
     * The Long is widened to BigInteger exactly, and null clears the value. Nothing here rejects a
     * negative hour, even though the holder type is non-negative.
     */
    @Override
    public void setMsPeakDemandBeginHour( Long msPeakDemandBeginHour ) {
        NonNegativeIntegerProp nonNegativeIntegerPropValue = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerPropValue.setValue(msPeakDemandBeginHour == null ? null : BigInteger.valueOf(msPeakDemandBeginHour));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerPropValue);
    }

    /**
     * A null capacity clears the value but keeps the holder. No range check is made.
     */
    @Override
    public void setCapacity( Float capacity ) {
        FloatProp floatPropValue = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatPropValue.setValue(capacity);
        getCognosDispatcher_Type().setCapacity(floatPropValue);
    }

    /**
     * Passing null leaves the trace setting present but without a value, which differs from the
     * property never being loaded.
     */
    @Override
    public void setQsQueryPlanningTrace( Boolean enableQueryPlanningTrace ) {
        BooleanProp booleanPropValue = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanPropValue.setValue(enableQueryPlanningTrace);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanPropValue);
    }

    /**
     * The Integer setters pass null through, so the property stays loaded with no value and the
     * matching getter returns null instead of throwing.
     */
    @Override
    public void setMisConnections( Integer misConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp.setValue(misConnections);
        getCognosDispatcher_Type().setMisConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns a Boolean, which can be null, not a boolean; unboxing it without a check can throw.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if(booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections( Integer issConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp.setValue(issConnections);
        getCognosDispatcher_Type().setIssConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections( Integer rsNonAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp.setValue(rsNonAffineConnections);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp);
    }

    @Override
    public void setAasAffineConnections( Integer aasAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp.setValue(aasAffineConnections);
        getCognosDispatcher_Type().setAasAffineConnections(intProp);
    }

    @Override
    public void setRsAuditLevel( IAuditLevelEnum rsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumPropValue.setValue(rsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)rsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumPropValue);
    }

    @Override
    public void setPdsConnections( Integer pdsConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp.setValue(pdsConnections);
        getCognosDispatcher_Type().setPdsConnections(intProp);
    }

    @Override
    public void setAasPeakMaximumProcesses( Integer aasPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp.setValue(aasPeakMaximumProcesses);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections( Integer iusConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp.setValue(iusConnections);
        getCognosDispatcher_Type().setIusConnections(intProp);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses( Integer mdsPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp.setValue(mdsPeakMaximumProcesses);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Font embedding follows the same rule as the other enum getters: a missing holder throws, and
     * a null value goes to the factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        return PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    
}
