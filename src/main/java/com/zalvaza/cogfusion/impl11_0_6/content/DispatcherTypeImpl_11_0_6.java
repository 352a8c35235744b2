package com.zalvaza.cogfusion.impl11_0_6.content;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Dispatcher type implementation for Cognos 11.0.6. Its getters and setters read and write
 * the dispatcher's configured property values on the wrapped Cognos object.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6  {

    /**
     * Starts from an empty Dispatcher_Type, so every property getter throws until the property is
     * set or loaded.
     */
    public DispatcherTypeImpl_11_0_6() {
        _setCognosObject(new Dispatcher_Type());
    }

    public DispatcherTypeImpl_11_0_6(Dispatcher_Type aDispatcherType11_0_6) {
        _setCognosObject(aDispatcherType11_0_6);
    }

    /**
     * Creates a wrapper around a fresh, empty Dispatcher_Type, ignoring this instance's state. The
     * result is cast to whatever the caller asks for, unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DispatcherTypeImpl_11_0_6();
    }

    /**
     * Delegates to the static factory, so wrappers are reused per Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Returns the wrapper already attached to the Cognos object when there is one, so each Cognos
     * object keeps a single wrapper. A null argument yields a wrapper around null, and nothing is
     * attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // The cast throws ClassCastException if a non-null argument is not a Dispatcher_Type. The
        // earlier cast to Extensible also throws on a non-Extensible object that reaches it.
        DispatcherTypeImpl_11_0_6 impl = new DispatcherTypeImpl_11_0_6((Dispatcher_Type) aCognosObject);
        // Attaching the new wrapper as the extension makes later calls with the same object return
        // this instance instead of creating another one.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        	((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * All accessors go through this cast of the inherited cognosObject field. It fails if the
     * field holds any other type.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject; 
    }

    /**
     * Reuses the existing GuidProp when present, so other fields on that prop are kept and only
     * its value is replaced. The string goes straight into a new Guid, with no checking here.
     */
    @Override
    public void setDispatcherID(String aGuidProp11_0_6) {
        // The existing prop is read twice. Both reads must return the same object for the reuse to
        // hold.
        GuidProp guidProp11_0_6 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        guidProp11_0_6.setValue(new Guid(aGuidProp11_0_6));
        getCognosDispatcher_Type().setDispatcherID(guidProp11_0_6);
    }

    @Override
    public java.lang.Long getRsQueueLimit() {
        // A null prop means the property was not part of what was loaded. That case throws, which
        // is different from a loaded prop whose value is null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // Converts the BigInteger value to Long. A null value stays null. A value beyond the Long
        // range is truncated by longValue(); for example, 2^63 becomes -2^63.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public java.lang.Integer getBrsChartHotspotLimit() {
        // Integer getters return the boxed value directly, so a loaded prop with no value yields
        // null rather than 0.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
         throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw enum value is passed to the enum factory even when it is null. What that factory
        // does with null decides the result here.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        // The duration comes back as the raw string held by the prop, with no parsing.
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
         throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_0_6) {
        // Same set pattern as the other setters: modify the existing prop in place or create one,
        // then store it back. The final set is what attaches a newly created prop. A null argument
        // stores a prop holding a null value and does not remove the prop.
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
    }

    @Override
    public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Wraps the Cognos enum through the enum factory, which may return a wrapper already
        // attached to that enum object.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        // Audit level setters unwrap the fusion enum into its Cognos AuditLevelEnum. A null
        // argument stores a null value.
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // The argument must also implement _IFusionObject and hold an AuditLevelEnum. Otherwise a
        // ClassCastException is thrown.
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_6);
    }

    @Override
    public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_6);
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        // Returns the token string as held by the prop. A null value inside a loaded prop is
        // returned as null.
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
         throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_6);
    }

    @Override
    public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // Widens the Long into a BigInteger for the non-negative integer prop. No sign check
        // happens here, so a negative hour such as -1 is passed on unchanged.
        nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
    }

    @Override
    public void setCapacity(java.lang.Float aFloatProp11_0_6) {
        // The Float is stored as given, including null or NaN. No range is enforced here.
        FloatProp floatProp11_0_6 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatProp11_0_6.setValue(aFloatProp11_0_6);
        getCognosDispatcher_Type().setCapacity(floatProp11_0_6);
    }

    @Override
    public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_6);
    }

    @Override
    public void setMisConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setMisConnections(intProp11_0_6);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getRsAuditNativeQuery() {
        // The Boolean may be null when the prop is loaded but has no value. Callers unboxing it
        // must handle that.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
         throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setIssConnections(intProp11_0_6);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_6);
    }

    @Override
    public void setAasAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_6);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_6);
    }

    @Override
    public void setPdsConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setPdsConnections(intProp11_0_6);
    }

    @Override
    public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setIusConnections(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        // Like the other enum getters, the wrapped value can depend on a null enum when the prop
        // carries no value.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
         throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

}
