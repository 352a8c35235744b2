/*
 * Wraps a Cognos 11.0.6 Dispatcher_Type object so that callers can read and change dispatcher
 * settings through the fusion interfaces, using plain Java values instead of Cognos prop holders.
 * Each property this class touches sits inside a small holder such as IntProp, BooleanProp or
 * AuditLevelEnumProp. The getters unwrap the holder and throw a RuntimeException when the holder
 * itself is absent. The setters reuse the holder or create one, fill it and store it back on the
 * object. Enumerations and nested objects cross over through the *Impl_11_0_6 factories on read
 * and through _IFusionObject._getCognosObject on write. The static __newInstance attaches each
 * wrapper to its object, and getSupportedProperties extends the parent's property list with the
 * dispatcher entries.
 */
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
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.math.BigInteger;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;

/**
 * Dispatcher type implementation for Cognos 11.0.6. Its getters and setters read and write
 * the dispatcher's configured property values on the wrapped Cognos object.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6  {

    /**
     * Starts from a freshly constructed Dispatcher_Type. Any holder that object leaves null makes
     * the matching getter throw its not-loaded exception until a setter fills it.
     */
    public DispatcherTypeImpl_11_0_6() {
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Hands the given object to _setCognosObject. This constructor does not itself call
     * _setExtension; __newInstance does that after construction, so a wrapper built here directly
     * is not what a later __newInstance on the same object will find.
     */
    public DispatcherTypeImpl_11_0_6(Dispatcher_Type aDispatcherType11_0_6) {
        _setCognosObject(aDispatcherType11_0_6);
    }

    /**
     * Builds a fresh wrapper around a fresh Dispatcher_Type and shares no state with this
     * instance. The caller chooses T, and the cast to it is unchecked at this point.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DispatcherTypeImpl_11_0_6();
    }

    /**
     * Delegates to the static factory, so the instance call and the static call return the same
     * wrapper for the same object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Looks up or creates the wrapper for a Cognos object. When the object already carries an
     * extension, that extension is returned as is, so wrapping one Dispatcher_Type twice gives
     * back one wrapper with its state. Otherwise a new wrapper is built and stored as the object's
     * extension for the next call. A null argument skips both the lookup and the attach, and
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A non-null argument that got past the extension check but is not a Dispatcher_Type fails
        // at this cast with ClassCastException, before anything is attached.
        DispatcherTypeImpl_11_0_6 impl = new DispatcherTypeImpl_11_0_6((Dispatcher_Type) aCognosObject);
        // Attaching the new wrapper here is what lets the extension check above find it on the
        // next call with the same object.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        	((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gives the inherited cognosObject field its concrete type. The property accessors below all
     * go through this method, so a cognosObject of any other type makes them fail here with
     * ClassCastException.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject; 
    }

    /**
     * Converts the string into a Guid before storing it. getDispatcherID reads it back through the
     * Guid's get_value(), which gives the round trip between the two methods.
     */
    @Override
    public void setDispatcherID(String aGuidProp11_0_6) {
        // This holder pattern recurs in every setter. An existing holder is changed in place, so
        // any earlier reference to it sees the new value. A missing holder is replaced by a new
        // empty one, and the final set call attaches it to the object.
        GuidProp guidProp11_0_6 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        guidProp11_0_6.setValue(new Guid(aGuidProp11_0_6));
        getCognosDispatcher_Type().setDispatcherID(guidProp11_0_6);
    }

    /**
     * Separates two empty cases: a missing holder throws, while a holder with no value returns
     * null. The stored value is a BigInteger, which is narrowed to a long.
     */
    @Override
    public java.lang.Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // As a worked example, a stored BigInteger 250 comes back as 250L. A value wider than 64
        // bits would keep only its low-order 64 bits under longValue().
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the boxed Integer from the holder without converting it. A null value reaches the
     * caller as null, and unboxing that into an int would throw NullPointerException.
     */
    @Override
    public java.lang.Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passes the raw Cognos enum, which may be null, to the 11.0.6 factory and returns the fusion
     * enum it produces. What the factory does with null is up to the factory.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
         throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws only when the AsConnections holder is missing. A holder that is loaded but empty
     * returns null instead.
     */
    @Override
    public java.lang.Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RmdsPeakConnections as a boxed Integer. Its counterpart setRmdsPeakConnections appears
     * further down and uses the same holder.
     */
    @Override
    public java.lang.Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the DurationProp value as a String, exactly as stored and without parsing.
     * setHtsCompletedTaskLifetime stores whatever string it is given, and no format check happens
     * in either method.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
         throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Passing null keeps the holder but empties it. getQsROLAPCubeAdministrationCommandTimeout
     * then returns null instead of throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
    }

    /**
     * Does no range check. Zero or a negative number is stored exactly as given, for example -1
     * stays -1.
     */
    @Override
    public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_6);
    }

    /**
     * Reads the initial heap size as an Integer. setQsInitialJVMHeapSize writes the same holder,
     * so a value set there is returned here unchanged.
     */
    @Override
    public java.lang.Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Builds the result through AuditLevelEnumImpl_11_0_6.__newInstance with the raw value current
     * at call time. A later setEmsAuditLevel is therefore seen on the next read.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the attachment size limit as given in the holder. No unit conversion happens here.
     */
    @Override
    public java.lang.Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same unwrap as the other connection counts. The only failure is the missing-holder exception
     * naming PrsConnections.
     */
    @Override
    public java.lang.Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsPeakAffineConnections. getDimsPeakAffineConnections reads the same holder back
     * later in the class.
     */
    @Override
    public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * Returns the compression level number unchanged. setBrsPDFCompressionLevel accepts any
     * Integer, so values are not limited to a range here.
     */
    @Override
    public java.lang.Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DsMaximumEMailSize. The setter setDsMaximumEMailSize writes through the same holder
     * further down the class.
     */
    @Override
    public java.lang.Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must also implement _IFusionObject. Its Cognos object is cast to
     * AuditLevelEnum, so a wrapper around a different enum type fails with ClassCastException.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // For a null argument the holder is kept and its value is set to null, so getQsAuditLevel
        // afterwards gets past its not-loaded check.
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Writes RsPeakAffineConnections. A null argument leaves an empty holder rather than removing
     * it.
     */
    @Override
    public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * The TokenProp value is returned as a plain String, and nothing here trims or otherwise
     * normalises it.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
         throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum to the Cognos AuditLevelEnum and stores it in the AnsAuditLevel
     * holder, reusing the holder when one exists.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Stores a Long into a NonNegativeIntegerProp through BigInteger.valueOf. For example, 9L
     * becomes BigInteger 9.
     */
    @Override
    public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // There is no sign check here. -1L would be stored as BigInteger -1, and a null Long
        // stores null without unboxing.
        nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
    }

    /**
     * Writes a boxed Float. For example, 1.5f is stored as is and getCapacity returns 1.5f.
     */
    @Override
    public void setCapacity(java.lang.Float aFloatProp11_0_6) {
        FloatProp floatProp11_0_6 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatProp11_0_6.setValue(aFloatProp11_0_6);
        getCognosDispatcher_Type().setCapacity(floatProp11_0_6);
    }

    /**
     * Three states are possible afterwards: true, false, or null for a null argument, which
     * getQsQueryPlanningTrace passes back unchanged.
     */
    @Override
    public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_6);
    }

    /**
     * Writes MisConnections. getMisConnections near the end of the class reads the same holder.
     */
    @Override
    public void setMisConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setMisConnections(intProp11_0_6);
    }

    /**
     * Reads the ReposAuditLevel holder. setReposAuditLevel writes it later using the != null form
     * of the same reuse-or-create step.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RsPeakNonAffineConnections. Its setter is defined further down and writes the same
     * holder.
     */
    @Override
    public java.lang.Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsPeakNonAffineConnections as an Integer. setBrsPeakNonAffineConnections writes it
     * using the fully qualified IntProp type.
     */
    @Override
    public java.lang.Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean as stored, null included, so callers testing it with if must handle null
     * first.
     */
    @Override
    public java.lang.Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
         throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes IssConnections. A holder already present on the object is modified rather than
     * replaced.
     */
    @Override
    public void setIssConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setIssConnections(intProp11_0_6);
    }

    /**
     * Converts PdsAuditLevel through the enum factory. setPdsAuditLevel writes the raw
     * AuditLevelEnum taken from the fusion wrapper.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DsAuditLevel through the factory. A missing holder throws before the factory is
     * reached.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel. The paired setRdsAuditLevel unwraps a fusion enum back into the same
     * holder.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the PPS attachment size limit unchanged. Its setter appears near the end of the
     * class.
     */
    @Override
    public java.lang.Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RsNonAffineConnections. getRsNonAffineConnections reads this holder back.
     */
    @Override
    public void setRsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes AasAffineConnections. A null argument empties the holder, and getAasAffineConnections
     * then returns null.
     */
    @Override
    public void setAasAffineConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_6);
    }

    /**
     * Expects a fusion enum that is also an _IFusionObject wrapping an AuditLevelEnum. A null
     * argument stores null without any cast.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Writes PdsConnections. getPdsConnections further down reads the same holder.
     */
    @Override
    public void setPdsConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setPdsConnections(intProp11_0_6);
    }

    /**
     * Writes AasPeakMaximumProcesses. No ordering against AasMaximumProcesses is enforced here, so
     * the peak value may be lower than the normal one.
     */
    @Override
    public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_6);
    }

    /**
     * Reads RmdsNonAffineConnections as an Integer, or null when the holder is present but empty.
     */
    @Override
    public java.lang.Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes IusConnections, creating the holder on first use.
     */
    @Override
    public void setIusConnections(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setIusConnections(intProp11_0_6);
    }

    /**
     * Reads PdsConnections. It throws with the property name when setPdsConnections was never
     * called and the object came without this holder.
     */
    @Override
    public java.lang.Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsPeakMaximumProcesses. getMdsPeakMaximumProcesses reads it back.
     */
    @Override
    public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_6);
    }

    /**
     * Reads PpsPeakAffineConnections. The setter setPpsPeakAffineConnections sits near the end of
     * the class.
     */
    @Override
    public java.lang.Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
         throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw PdfFontEmbeddingEnum through its own factory rather than the audit-level
     * one, so the result type differs from the audit getters.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
         throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


	/**
	 * Reads DmsAffineConnections through a temporary variable. The result is the holder's value,
	 * null included.
	 */
	@Override
	public Integer getDmsAffineConnections() 
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		// The two branches of this ternary give the same value, so null maps to null and any
		// number passes through unchanged.
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Writes IssPeakConnections. getIssPeakConnections near the end reads the same holder.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_6)
	{
		IntProp intProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		// The null check leaves the argument as it is in both branches, so null is stored as null.
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6 );
		getCognosDispatcher_Type().setIssPeakConnections(intProp);
		
	}

	/**
	 * Reads MdsPeakNonAffineConnections. The value is returned exactly as held, through the same
	 * identity ternary.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Reads PtsConnections. setPtsConnections writes the same holder using the fully qualified
	 * IntProp type.
	 */
	@Override
	public Integer getPtsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Returns the QsGenerateCommentsInNativeSQL flag. Null means the holder is loaded but carries
	 * no value.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if ( booleanPropReturn == null )
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		Boolean nativeReturn = null;
		nativeReturn = booleanPropReturn.getValue() == null ? null : booleanPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Writes RsAuditNativeQuery. getRsAuditNativeQuery earlier in the class reads the same holder.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_6)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6 );
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
		
	}

	/**
	 * Converts the fusion enum into an AuditLevelEnum through _IFusionObject before storing it in
	 * AsAuditLevel.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Stores the raw PdfFontEmbeddingEnum. A fusion wrapper around a different Cognos type fails
	 * at the cast with ClassCastException.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) 
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Reads AasExecutionTimeLimit. setAasExecutionTimeLimit later writes it using the != null form
	 * of the holder check.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Writes PacsAuditLevel. getPacsAuditLevel near the end reads it back through the enum
	 * factory.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Widens a Long to BigInteger for the positive-integer holder. For example, 100L becomes
	 * BigInteger 100.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6)
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// No positivity check is made, so 0L is stored as BigInteger zero. A null argument stores
		// null without unboxing.
		positiveIntegerProp.setValue(aPositiveIntegerProp11_0_6 == null ? null	: BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	/**
	 * Reads PdsPeakConnections. setPdsPeakConnections, with its javadoc further down, writes the
	 * same holder.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	/**
	 * The path is stored as a plain String in an AnyURIProp, and nothing here validates it as a
	 * URI.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_0_6) 
	{
		AnyURIProp anyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp.setValue(aAnyURIProp11_0_6 == null ? null : aAnyURIProp11_0_6);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
	}

	/**
	 * Converts EvsAuditLevel through the enum factory. setEvsAuditLevel writes this holder later
	 * in the class.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;

	}

	/**
	 * Reads RmdsPeakNonAffineConnections. The setter near the end of the class uses the != null
	 * form of the holder check.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	/**
	 * Writes JsPeakConnections. getJsPeakConnections near the end reads it back.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_6)
	{
		IntProp intProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setJsPeakConnections(intProp);
	}

	/**
	 * Writes QsDumpModelToFile. true, false and null are all stored as given.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_6)
	 {
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
	}

	/**
	 * Stores the edition string. getEdition returns it without change.
	 */
	@Override
	public void setEdition(String aStringProp11_0_6)
	{
		StringProp stringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp.setValue(aStringProp11_0_6 == null ? null : aStringProp11_0_6);
		getCognosDispatcher_Type().setEdition(stringProp);
	}

	/**
	 * Writes GsPeakNonAffineConnections. getGsPeakNonAffineConnections reads the same holder.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_6) 
	{
		IntProp intProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
	}

	/**
	 * Reads IusConnections. It throws when the object was populated without this holder and
	 * setIusConnections was never called.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	/**
	 * Reads MisPeakConnections. The compact one-line check throws the same kind of exception as
	 * the other getters.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property MisPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Writes the initial heap size. getQsInitialJVMHeapSize reads it back.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6 );
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
		
	}

	/**
	 * Converts BrsPDFCompressionType through the compression-type factory. The Rs variant uses the
	 * same factory with a different holder.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if ( pdfCompressionTypeEnumPropReturn == null )
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		IPdfCompressionTypeEnum nativeReturn = null;
		nativeReturn = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	/**
	 * Converts CmsAuditLevel through the audit-level factory. setCmsAuditLevel is at the end of
	 * the class.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	/**
	 * Reads PtsPeakConnections. setPtsPeakConnections writes the same holder.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property PtsPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Unwraps the fusion enum and stores it in MdsAuditLevel, reusing the holder when present.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Writes RsExecutionTimeLimit. getRsExecutionTimeLimit reads the same holder.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
		
	}

	/**
	 * Converts HtsAuditLevel through the factory. setHtsAuditLevel appears later with the != null
	 * holder form.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	/**
	 * Reads GsNonAffineConnections. setGsNonAffineConnections writes it further down.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Writes QsIdleConnectionTimeout. Zero and negative values are stored without a check.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
		
	}

	/**
	 * Writes QsQueryExecutionTrace. getQsQueryExecutionTrace reads it back.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
		
	}

	/**
	 * Reads GsPeakNonAffineConnections, returning null for an empty holder.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Unwraps the fusion enum for DsAuditLevel. getDsAuditLevel reads it back through the factory.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
		
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to a Long. For example, BigInteger 4 gives
	 * 4L.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if ( nonNegativeIntPropReturn == null )
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		Long nativeReturn = null;
		// The null guard must come before longValue() is called. Without it, an empty holder would
		// throw NullPointerException instead of returning null.
		nativeReturn = nonNegativeIntPropReturn.getValue() == null ? null : nonNegativeIntPropReturn.getValue().longValue() ;
		return nativeReturn;
	}

	/**
	 * Stores the policy string in an AnyURIProp. getQsGCPolicy returns it as is.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp.setValue(aAnyURIProp11_0_6 == null ? null : aAnyURIProp11_0_6);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
	}

	/**
	 * Writes DmsPeakAffineConnections. getDmsPeakAffineConnections reads the same holder.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
	}

	/**
	 * Reads RsExecutionTimeLimit. setRsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	/**
	 * Reads CmcsHeapLimit. setCmcsHeapLimit later in the class writes the same holder.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if ( intPropReturn == null ) { throw new RuntimeException("Property CmcsHeapLimit was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	/**
	 * Writes MbsPeakConnections. getMbsPeakConnections follows shortly after.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp);
	}
	/**
	 * Reads GsMaximumProcesses. setGsMaximumProcesses writes the same holder.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	/**
	 * Reads MbsPeakConnections. It throws when the holder is absent on the wrapped object.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property MbsPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	/**
	 * Replaces the whole cube configuration array; it does not append. A null list gives an empty
	 * array rather than a null value, so the holder always ends up holding an array.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List) {
		// For example, a list of 3 configurations gives elementCount 3, while a null list gives 0.
		int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null ? 0  : aBaseROLAPCubeConfiguration11_0_6List.size() ;
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A new array of exactly elementCount slots is installed before filling. Whatever array
		// the holder held before is dropped, not reused.
		baseROLAPCubeConfiguration11_0_6List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for ( int i=0; i<elementCount; i++ )
		{
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration. A
			// null element throws NullPointerException, and a wrong type throws
			// ClassCastException, leaving the holder partly filled.
			baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_0_6List.get(i))._getCognosObject() ;
		}
		// The holder is stored back after the loop. When the holder is new, this is the step that
		// makes the array visible on the object.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
			}
	/**
	 * Writes GsMaximumProcesses. getGsMaximumProcesses reads it back.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
		
	}
	/**
	 * Reads GsPeakMaximumProcesses. setGsPeakMaximumProcesses writes this holder further down.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Returns the diagnostics flag, null included. setQsDiagnosticsEnabled writes the same holder.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the stored Calendar from the DateTimeProp. setBrsDataSourceChange stores the
	 * Calendar it is given into the same holder.
	 */
	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Writes RmdsNonAffineConnections through the fully qualified IntProp type, which is the same
	 * class as the imported IntProp.
	 */
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
	}

	/**
	 * Narrows the positive-integer BigInteger to a Long. For example, BigInteger 1000 gives 1000L,
	 * and an empty holder gives null.
	 */
	@Override
	public java.lang.Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return (positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes DisPeakConnections. getDisPeakConnections reads it back further down.
	 */
	@Override
	public void setDisPeakConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDisPeakConnections(intProp);
	}

	/**
	 * Writes BrsPeakNonAffineConnections. getBrsPeakNonAffineConnections earlier reads the same
	 * holder.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
	}

	/**
	 * Writes QsDiagnosticsEnabled. A null argument empties the holder without removing it.
	 */
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp = ( this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled());
		booleanProp.setValue(value);
		this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp);
	}

	/**
	 * Writes PeakDemandBeginHour as an Integer, unlike MsPeakDemandBeginHour, which uses a Long
	 * and a BigInteger holder. No 0-23 range check is made.
	 */
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
	}

	/**
	 * Writes PpsNonAffineConnections. getPpsNonAffineConnections reads the same holder.
	 */
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
	}

	/**
	 * Writes PtsConnections. getPtsConnections reads the same holder.
	 */
	@Override
	public void setPtsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPtsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPtsConnections(intProp);
	}

	/**
	 * Reads DimsMaximumProcesses. setDimsMaximumProcesses is near the end of the class.
	 */
	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes JsConnections. getJsConnections reads it back.
	 */
	@Override
	public void setJsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getJsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setJsConnections(intProp);
	}

	/**
	 * Converts the raw PdfCharacterEncodingEnum through its factory. The raw value is held in a
	 * local first, with the same effect as passing it inline.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// The raw value may be null when the holder is loaded but empty. It goes to the factory
		// unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum cognosValue = pdfCharacterEncodingEnumPropReturn.getValue();
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Converts BrsAuditLevel through the audit-level factory. setBrsAuditLevel writes it later in
	 * the class.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * The fusion enum must wrap a PdfCharacterEncodingEnum. Otherwise the cast throws
	 * ClassCastException, and the holder stays as it was because setValue never runs.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = ( this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	/**
	 * Writes GsQueueLimit. getGsQueueLimit reads it back.
	 */
	@Override
	public void setGsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsQueueLimit(intProp);
	}

	/**
	 * Writes PpsQueueLimit. getPpsQueueLimit reads it back.
	 */
	@Override
	public void setPpsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsQueueLimit(intProp);
	}

	/**
	 * Writes PpsAffineConnections. getPpsAffineConnections reads it back.
	 */
	@Override
	public void setPpsAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsAffineConnections(intProp);
	}

	/**
	 * Writes PdsEListAccessCacheLimit. getPdsEListAccessCacheLimit is near the end of the class.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
	}

	/**
	 * Writes RsMaximumEMailAttachmentSize. getRsMaximumEMailAttachmentSize reads the same holder.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
	}

	/**
	 * Reads PrsPeakConnections. setPrsPeakConnections writes the same holder.
	 */
	@Override
	public java.lang.Integer getPrsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsDumpModelToFile flag, null when the holder is empty.
	 */
	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Unwraps the compression-type fusion enum. A null argument stores null and skips the cast.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = ( this.getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType());
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	/**
	 * Reads MdsExecutionTimeLimit. setMdsExecutionTimeLimit writes the same holder.
	 */
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts DasAuditLevel through the factory. setDasAuditLevel is at the end of the class.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Writes RmdsPeakAffineConnections. getRmdsPeakAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
	}

	/**
	 * Stores a Long into a PositiveIntegerProp. For example, 500L becomes BigInteger 500.
	 */
	@Override
	public void setReposNumObjDisk(java.lang.Long value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp = ( this.getCognosDispatcher_Type().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk());
		// The explicit (long) unboxing only runs for a non-null value, so a null Long stores null
		// instead of throwing.
		positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf((long)value));
		this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
	}

	/**
	 * Reads QsJVMHeapSizeLimit. setQsJVMHeapSizeLimit writes the same holder.
	 */
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsConnections. getDsConnections at the end of the class reads it.
	 */
	@Override
	public void setDsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDsConnections(intProp);
	}

	/**
	 * Unwraps the fusion enum for MbsAuditLevel. getMbsAuditLevel reads it back through the
	 * factory.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp = ( this.getCognosDispatcher_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Converts GsAuditLevel through the factory. setGsAuditLevel writes the same holder.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Reads GsExecutionTimeLimit. setGsExecutionTimeLimit earlier in the class writes it.
	 */
	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts DispatcherAuditLevel through the factory. setDispatcherAuditLevel writes the same
	 * holder.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Reads RsMaximumEMailAttachmentSize. No unit conversion happens here.
	 */
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PacsPeakConnections. getPacsPeakConnections reads it back.
	 */
	@Override
	public void setPacsPeakConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPacsPeakConnections(intProp);
	}

	/**
	 * Writes GsPeakAffineConnections. getGsPeakAffineConnections reads it back.
	 */
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
	}

	/**
	 * Converts MisAuditLevel through the factory. setMisAuditLevel writes the same holder.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Converts the raw LoadBalancingModeEnum through its factory. setLoadBalancingMode unwraps it
	 * back the other way.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum cognosValue = loadBalancingModeEnumPropReturn.getValue();
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	/**
	 * Returns the BrsAuditNativeQuery flag, null included.
	 */
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes GsAffineConnections. getGsAffineConnections reads it back.
	 */
	@Override
	public void setGsAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsAffineConnections(intProp);
	}

	/**
	 * Writes DmsQueueLimit. getDmsQueueLimit reads it back.
	 */
	@Override
	public void setDmsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDmsQueueLimit(intProp);
	}

	/**
	 * Writes QsManualCubeStart. getQsManualCubeStart reads it back.
	 */
	@Override
	public void setQsManualCubeStart(java.lang.Boolean value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp = ( this.getCognosDispatcher_Type().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart());
		booleanProp.setValue(value);
		this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp);
	}

	/**
	 * Writes BrsChartHotspotLimit. getBrsChartHotspotLimit near the top reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Reads DsCompressAttachmentLimit. setDsCompressAttachmentLimit writes the same holder.
	 */
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PdsMaximumProcesses. getPdsMaximumProcesses reads it back.
	 */
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
	}

  /**
   * Gets RefID of IDispatcherType DispatcherID
   */
  @Override
  public String getDispatcherID() {
    // Reads the GuidProp that setDispatcherID fills. It throws when the holder is absent.
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // Unwraps twice: first the holder's Guid, then the Guid's string through get_value(). A holder
    // with a null Guid returns null without calling get_value().
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  /**
   * Sets a ui object of IDispatcherType IdVizAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of IdVizAuditLevel
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Reuses or creates the IdVizAuditLevel holder. The unwrapped value must be an AuditLevelEnum,
    // or the cast fails.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getIdVizAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsQueueLimit
   */
  @Override
  public Integer getPpsQueueLimit() {
    // Returns the PpsQueueLimit value, or throws when the holder is missing.
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType MdsAffineConnections 
   * @param aIntProp11_0_6 Integer of MdsAffineConnections
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp11_0_6) {
    // Writes MdsAffineConnections. getMdsAffineConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType HtsCompletedTaskLifetime 
   * @param aDurationProp11_0_6 String of HtsCompletedTaskLifetime
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_0_6) {
    // Stores the duration string as given. getHtsCompletedTaskLifetime returns it unchanged.
    DurationProp durationProp11_0_6 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null 
        ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp11_0_6.setValue(aDurationProp11_0_6);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsJVMNurserySizeLimit 
   * @param aIntProp11_0_6 Integer of QsJVMNurserySizeLimit
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_6) {
    // Writes QsJVMNurserySizeLimit. No comparison against QsInitialJVMNurserySize is made.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType PdsPeakConnections 
   * @param aIntProp11_0_6 Integer of PdsPeakConnections
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp11_0_6) {
    // Writes PdsPeakConnections. getPdsPeakConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPeakAffineConnections 
   * @param aIntProp11_0_6 Integer of BrsPeakAffineConnections
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_0_6) {
    // Writes BrsPeakAffineConnections. getBrsPeakAffineConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsAffineConnections
   */
  @Override
  public Integer getPpsAffineConnections() {
    // Returns PpsAffineConnections, or null for an empty holder.
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType PpsPeakNonAffineConnections 
   * @param aIntProp11_0_6 Integer of PpsPeakNonAffineConnections
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_6) {
    // Writes PpsPeakNonAffineConnections. getPpsPeakNonAffineConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPDFCompressionLevel 
   * @param aIntProp11_0_6 Integer of BrsPDFCompressionLevel
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_0_6) {
    // Writes BrsPDFCompressionLevel. Any Integer is accepted, including values outside a
    // compression scale.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsDisableVerboseGCLogging 
   * @param aBooleanProp11_0_6 Boolean of QsDisableVerboseGCLogging
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_6) {
    // Writes QsDisableVerboseGCLogging. The getter below reads the same holder.
    BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null 
        ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType QsDisableVerboseGCLogging
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    // Returns the flag that the setter above writes. It throws only when no holder exists.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType DmsNonAffineConnections
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    // Returns DmsNonAffineConnections. setDmsNonAffineConnections writes it near the end of the
    // class.
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType DsCompressAttachmentLimit 
   * @param aIntProp11_0_6 Integer of DsCompressAttachmentLimit
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_0_6) {
    // Writes DsCompressAttachmentLimit. getDsCompressAttachmentLimit reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsAuditLevel
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    // Passes the raw PpsAuditLevel to the factory. setPpsAuditLevel below writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType QsROLAPCubeAdministrationCommandTimeout
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    // Returns the administration command timeout that setQsROLAPCubeAdministrationCommandTimeout
    // stores.
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType QsIdleConnectionTimeout
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    // Returns the idle timeout that setQsIdleConnectionTimeout stores.
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType EvsAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of EvsAuditLevel
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Unwraps the EvsAuditLevel fusion enum. getEvsAuditLevel reads it back through the factory.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getEvsAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType ServerGroup
   */
  @Override
  public String getServerGroup() {
    // Returns the server group string as stored. setServerGroup writes it.
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType QsGCPolicy
   */
  @Override
  public String getQsGCPolicy() {
    // Returns the GC policy string from the AnyURIProp. setQsGCPolicy writes it.
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType SaCAMAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of SaCAMAuditLevel
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Unwraps the SaCAMAuditLevel fusion enum. getSaCAMAuditLevel reads it back through the
    // factory.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPDFCompressionType 
   * @param aPdfCompressionTypeEnumProp11_0_6 PdfCompressionTypeEnum of BrsPDFCompressionType
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_6) {
    // Unwraps the compression-type enum for the Brs holder. The Rs variant writes a separate
    // holder.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_6 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null 
        ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_6.setValue(aPdfCompressionTypeEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum) 
            ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsInitialJVMNurserySize 
   * @param aIntProp11_0_6 Integer of QsInitialJVMNurserySize
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_0_6) {
    // Writes QsInitialJVMNurserySize. getQsInitialJVMNurserySize reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType DisAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of DisAuditLevel
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Unwraps the DisAuditLevel fusion enum. getDisAuditLevel reads it back.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDisAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType MdsQueueLimit
   */
  @Override
  public Integer getMdsQueueLimit() {
    // Returns MdsQueueLimit. setMdsQueueLimit writes the same holder.
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType PrsConnections 
   * @param aIntProp11_0_6 Integer of PrsConnections
   */
  @Override
  public void setPrsConnections(Integer aIntProp11_0_6) {
    // Writes PrsConnections. getPrsConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPrsConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPrsConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType PpsAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of PpsAuditLevel
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Unwraps the PpsAuditLevel fusion enum into the same holder that getPpsAuditLevel reads.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPpsAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsVerboseGCLogLimit 
   * @param aIntProp11_0_6 Integer of QsVerboseGCLogLimit
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_0_6) {
    // Writes QsVerboseGCLogLimit. getQsVerboseGCLogLimit reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsNonAffineConnections 
   * @param aIntProp11_0_6 Integer of BrsNonAffineConnections
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_0_6) {
    // Writes BrsNonAffineConnections. getBrsNonAffineConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType QsQueryExecutionTrace
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    // Returns the execution trace flag that setQsQueryExecutionTrace writes.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType AasAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of AasAuditLevel
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Unwraps the AasAuditLevel fusion enum. getAasAuditLevel reads it back.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getAasAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsROLAPMemberCacheAliasRoot 
   * @param aTokenProp11_0_6 String of QsROLAPMemberCacheAliasRoot
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_6) {
    // Stores the alias root string in a TokenProp. getQsROLAPMemberCacheAliasRoot returns it
    // unchanged.
    TokenProp tokenProp11_0_6 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null 
        ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_0_6.setValue(aTokenProp11_0_6);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType IusAuditLevel
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    // Passes IusAuditLevel to the factory. setIusAuditLevel writes the same holder.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType MdsPeakMaximumProcesses
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    // Returns MdsPeakMaximumProcesses, which setMdsPeakMaximumProcesses writes.
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType QsJVMHeapSizeLimit 
   * @param aIntProp11_0_6 Integer of QsJVMHeapSizeLimit
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_6) {
    // Writes QsJVMHeapSizeLimit. No comparison against the initial heap size is made.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType IusPeakConnections 
   * @param aIntProp11_0_6 Integer of IusPeakConnections
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp11_0_6) {
    // Writes IusPeakConnections. getIusPeakConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getIusPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType RsPDFCompressionLevel 
   * @param aIntProp11_0_6 Integer of RsPDFCompressionLevel
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_0_6) {
    // Writes RsPDFCompressionLevel. getRsPDFCompressionLevel reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null 
        ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType MsNonPeakDemandBeginHour 
   * @param aNonNegativeIntegerProp11_0_6 Long of MsNonPeakDemandBeginHour
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
    // Writes a Long into a NonNegativeIntegerProp. For example, 18L becomes BigInteger 18, and
    // null stores null.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null 
        ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null 
        ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType ServerGroup 
   * @param aStringProp11_0_6 String of ServerGroup
   */
  @Override
  public void setServerGroup(String aStringProp11_0_6) {
    // Stores the server group string. getServerGroup returns it as is.
    StringProp stringProp11_0_6 = getCognosDispatcher_Type().getServerGroup() == null 
        ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp11_0_6.setValue(aStringProp11_0_6);
    getCognosDispatcher_Type().setServerGroup(stringProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType AsConnections 
   * @param aIntProp11_0_6 Integer of AsConnections
   */
  @Override
  public void setAsConnections(Integer aIntProp11_0_6) {
    // Writes AsConnections. getAsConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setAsConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType CmcsAuditLevel
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    // Passes CmcsAuditLevel to the factory. setCmcsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType MdsAuditLevel
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    // Passes MdsAuditLevel to the factory. setMdsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets a ui object of IDispatcherType PrsPeakConnections 
   * @param aIntProp11_0_6 Integer of PrsPeakConnections
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp11_0_6) {
    // Writes PrsPeakConnections. getPrsPeakConnections reads it back.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPrsPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_6);
  }

	/**
	 * Unwraps the fusion enum into a LoadBalancingModeEnum. A wrapper around another type fails at
	 * the cast with ClassCastException.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_6) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_6 = getCognosDispatcher_Type()
				.getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type()
				.getLoadBalancingMode();
		loadBalancingModeEnumProp11_0_6
				.setValue(aLoadBalancingModeEnumProp11_0_6 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_6)
						._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_6);
	}

	/**
	 * Writes PdsPeakMaximumProcesses. getPdsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Converts AsAuditLevel through the factory. The message is built by concatenation but reads
	 * the same as in the other getters.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "AsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns DisPeakConnections, which setDisPeakConnections writes.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "DisPeakConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PacsConnections, which setPacsConnections writes.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "PacsConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns RsPeakMaximumProcesses, which setRsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts AnsAuditLevel through the factory. setAnsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "AnsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the gateway mappings as a FusionList built over the holder's array. Element wrapping
	 * is left to CogFactoryListHelper.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded");
		}
		// The array from the holder may be null when the holder is loaded but empty. How
		// FusionList handles that is up to FusionList.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes DmsPeakNonAffineConnections. getDmsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Converts IssAuditLevel through the factory. setIssAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "IssAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes CmsConnections. getCmsConnections reads it back.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getCmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setCmsConnections(intProp11_0_6);
	}

	/**
	 * Writes CmsPeakConnections. getCmsPeakConnections reads it back.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_6);
	}

	/**
	 * Converts PrsAuditLevel through the factory. setPrsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "PrsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the RmdsAuditLevel fusion enum. getRmdsAuditLevel reads it back.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Converts BrsPDFEmbedFonts through the font-embedding factory. setBrsPDFEmbedFonts writes it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn
				.getValue());
	}

	/**
	 * Returns BrsPeakAffineConnections, which setBrsPeakAffineConnections writes.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsPeakAffineConnections, which setMdsPeakAffineConnections writes.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the JVM argument string exactly as given. Nothing here splits or quotes it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null
				? new StringProp()
				: getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_6);
	}

	/**
	 * Writes DimsPeakNonAffineConnections. getDimsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes RmdsAffineConnections. getRmdsAffineConnections reads it back.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes BrsAffineConnections. getBrsAffineConnections reads it back.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_6);
	}

	/**
	 * Converts MbsAuditLevel through the factory. setMbsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "MbsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes DmsAffineConnections. getDmsAffineConnections reads it back.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_6);
	}

	/**
	 * Unwraps the JsAuditLevel fusion enum. getJsAuditLevel reads it back.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getJsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Narrows the positive-integer BigInteger to a Long through Long.valueOf. For example,
	 * BigInteger 12 gives 12L.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded");
		}
		// The null guard prevents calling longValue() on a missing value, so an empty holder
		// yields null.
		return positiveIntegerPropReturn.getValue() == null ? null : Long
				.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes AasMaximumProcesses. getAasMaximumProcesses reads it back.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Writes BrsExecutionTimeLimit. getBrsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Writes QsGenerateCommentsInNativeSQL. getQsGenerateCommentsInNativeSQL reads it back.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp()
				: getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_6);
	}

	/**
	 * Returns RsPDFCompressionLevel, which setRsPDFCompressionLevel writes.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns BrsNonAffineConnections, which setBrsNonAffineConnections writes.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes BrsPeakMaximumProcesses. getBrsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Writes RsPeakNonAffineConnections. getRsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes GsPeakMaximumProcesses. getGsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Writes DimsAffineConnections. getDimsAffineConnections reads it back.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_6);
	}

	/**
	 * Stores the Calendar in a DateTimeProp. getBrsDataSourceChange returns what this holder
	 * holds.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = getCognosDispatcher_Type().getBrsDataSourceChange() == null
				? new DateTimeProp()
				: getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_6);
	}

	/**
	 * Returns QsResultSetCacheQueryTimeThreshold, which the setter near the end writes.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsExecutionTimeLimit. getPpsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Writes DmsMaximumProcesses. getDmsMaximumProcesses reads it back.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Converts DimsAuditLevel through the factory. setDimsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "DimsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes BrsMaximumEMailAttachmentSize. getBrsMaximumEMailAttachmentSize reads it back.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null
				? new IntProp()
				: getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	/**
	 * Returns the PdsShowCellAnnotations flag, null included.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "PdsShowCellAnnotations" + " was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes QsMultiDimensionalQuerySizeLimit. getQsMultiDimensionalQuerySizeLimit reads it back.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null
				? new IntProp()
				: getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);
	}

	/**
	 * Unwraps the MmsAuditLevel fusion enum. getMmsAuditLevel reads it back.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getMmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns PeakDemandBeginHour as an Integer, the type setPeakDemandBeginHour stores.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "PeakDemandBeginHour" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Converts PtsAuditLevel through the factory, here named by its full package path.
     * setPtsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
            .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Converts DisAuditLevel through the factory. setDisAuditLevel writes it.
     */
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

    /**
     * Returns DmsMaximumProcesses, which setDmsMaximumProcesses writes.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsQueueLimit. getMdsQueueLimit reads it back.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsQueueLimit();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMdsQueueLimit(intProp);
    }

    /**
     * Writes a Long into a NonNegativeIntegerProp. For example, 2L becomes BigInteger 2, and
     * getRsMaximumProcesses returns 2L.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerProp =
            this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp()
                          : this.getCognosDispatcher_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null
                                                                        : BigInteger.valueOf(aNonNegativeIntegerProp));
        this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Returns the QsMetricsEnabled flag, which setQsMetricsEnabled writes.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the IusAuditLevel fusion enum. A null argument stores null without a cast.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the dispatcher path string from its AnyURIProp, which setDispatcherPath writes.
     */
    @Override
    public String getDispatcherPath() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn =
            getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Returns PacsPeakConnections, which setPacsPeakConnections writes.
     */
    @Override
    public Integer getPacsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsAffineConnections, which setMdsAffineConnections writes.
     */
    @Override
    public Integer getMdsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the edition string, which setEdition writes.
     */
    @Override
    public String getEdition() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn =
            getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the QsManualCubeStart flag, which setQsManualCubeStart writes.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns DimsAffineConnections, which setDimsAffineConnections writes.
     */
    @Override
    public Integer getDimsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PpsNonAffineConnections, which setPpsNonAffineConnections writes.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsDisableQueryPlanCache. getQsDisableQueryPlanCache reads it back.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp =
            this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
                          : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp.setValue(aBooleanProp);
        this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp);
    }

    /**
     * Converts RmdsAuditLevel through the factory. setRmdsAuditLevel writes it.
     */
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

    /**
     * Returns RmdsExecutionTimeLimit, which setRmdsExecutionTimeLimit writes.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes GsNonAffineConnections. getGsNonAffineConnections reads it back.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp);
    }

    /**
     * Writes MdsExecutionTimeLimit. getMdsExecutionTimeLimit reads it back.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp);
    }

    /**
     * Writes MdsPeakAffineConnections. getMdsPeakAffineConnections reads it back.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp);
    }

    /**
     * Unwraps the RdsAuditLevel fusion enum. getRdsAuditLevel reads it back.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes MmsPeakConnections. getMmsPeakConnections reads it back.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getMmsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setMmsPeakConnections(intProp);
    }

    /**
     * Writes DimsPeakMaximumProcesses. getDimsPeakMaximumProcesses reads it back.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Writes a Long into a NonNegativeIntegerProp. For example, 6L becomes BigInteger 6, and null
     * stores null.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerProp =
            this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp()
                          : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null
                                                                        : BigInteger.valueOf(aNonNegativeIntegerProp));
        this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Returns AasPeakMaximumProcesses, which setAasPeakMaximumProcesses writes.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsConnections, which setMmsConnections writes.
     */
    @Override
    public Integer getMmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes IdsPeakConnections. getIdsPeakConnections reads it back.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getIdsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setIdsPeakConnections(intProp);
    }

    /**
     * Writes DimsNonAffineConnections. getDimsNonAffineConnections reads it back.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp);
    }

    /**
     * Returns QsMultiDimensionalQuerySizeLimit, which its setter writes.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes a Long into a PositiveIntegerProp. For example, 64L becomes BigInteger 64, and
     * getReposNumObjMem returns 64L.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp =
            this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp()
                          : this.getCognosDispatcher_Type().getReposNumObjMem();
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
                                                                  : BigInteger.valueOf(aPositiveIntegerProp));
        this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp);
    }

    /**
     * Writes DmsPeakMaximumProcesses. getDmsPeakMaximumProcesses reads it back.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * Unwraps the DispatcherAuditLevel fusion enum. getDispatcherAuditLevel reads it back.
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

    /**
     * Returns IdsPeakConnections, which setIdsPeakConnections writes.
     */
    @Override
    public Integer getIdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the EmsAuditLevel fusion enum. getEmsAuditLevel reads it back.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns BrsAffineConnections, which setBrsAffineConnections writes.
     */
    @Override
    public Integer getBrsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DmsConnections, which setDmsConnections writes.
     */
    @Override
    public Integer getDmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts AasAuditLevel through the factory. setAasAuditLevel writes it.
     */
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

    /**
     * Returns the AnyTypeProp value as a String without parsing. setAdvancedSettings stores
     * whatever string it receives.
     */
    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn =
            getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns DmsPeakAffineConnections, which setDmsPeakAffineConnections writes.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes AasPeakAffineConnections. getAasPeakAffineConnections reads it back.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp);
    }

    /**
     * Returns RsAffineConnections, which setRsAffineConnections writes.
     */
    @Override
    public Integer getRsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PacsConnections. getPacsConnections reads it back.
     */
    @Override
    public void setPacsConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getPacsConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setPacsConnections(intProp);
    }

    /**
     * Returns DimsNonAffineConnections, which setDimsNonAffineConnections writes.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsQueueLimit. getDimsQueueLimit reads it back.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getDimsQueueLimit();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setDimsQueueLimit(intProp);
    }

    /**
     * Writes PtsPeakConnections. getPtsPeakConnections reads it back.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp =
            this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
                          : this.getCognosDispatcher_Type().getPtsPeakConnections();
        intProp.setValue(aIntProp);
        this.getCognosDispatcher_Type().setPtsPeakConnections(intProp);
    }

    /**
     * Returns AsPeakConnections, which setAsPeakConnections writes.
     */
    @Override
    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsPeakConnections, which setMmsPeakConnections writes.
     */
    @Override
    public Integer getMmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn =
            getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts MmsAuditLevel through the factory. setMmsAuditLevel writes it.
     */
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

    /**
     * Unwraps the PtsAuditLevel fusion enum. getPtsAuditLevel reads it back.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp =
            this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
                          : this.getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                                : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes ReposAuditLevel. getReposAuditLevel reads it back through the factory.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// The test is inverted to != null, but the choice is the same: reuse the existing holder,
		// or create one when it is missing.
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getReposAuditLevel() != null
				? getCognosDispatcher_Type().getReposAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns RmdsConnections. The (Integer) cast does not change the value, since it already has
	 * that type.
	 */
	@Override
	public Integer getRmdsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// A null value passes through the cast as null, so an empty holder returns null here.
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Writes a Long into a PositiveIntegerProp through longValue(). For example, 30L becomes
     * BigInteger 30.
     */
    @Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_6) {
    	final PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosDispatcher_Type().getRsQueueLimit() != null
				? getCognosDispatcher_Type().getRsQueueLimit() : new PositiveIntegerProp();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
			
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_6);
	}

    /**
     * Unwraps the IssAuditLevel fusion enum. getIssAuditLevel reads it back.
     */
    @Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getIssAuditLevel() != null
				? getCognosDispatcher_Type().getIssAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_6);
	}

    /**
     * Writes RsChartHotspotLimit. getRsChartHotspotLimit reads it back.
     */
    @Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsChartHotspotLimit() != null ? getCognosDispatcher_Type().getRsChartHotspotLimit()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_6);
	}

    /**
     * Unwraps the HtsAuditLevel fusion enum. getHtsAuditLevel reads it back.
     */
    @Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getHtsAuditLevel() != null
				? getCognosDispatcher_Type().getHtsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns RmdsAffineConnections, which setRmdsAffineConnections writes.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Writes AsMaximumEMailAttachmentSize. getAsMaximumEMailAttachmentSize reads it back.
     */
    @Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() != null
				? getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_6);
	}

    /**
     * Unwraps the DmsAuditLevel fusion enum. getDmsAuditLevel reads it back.
     */
    @Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDmsAuditLevel() != null
				? getCognosDispatcher_Type().getDmsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns DimsPeakMaximumProcesses, which setDimsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Writes DsMaximumEMailSize. getDsMaximumEMailSize reads it back.
     */
    @Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsMaximumEMailSize() != null
				? getCognosDispatcher_Type().getDsMaximumEMailSize() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_6);
	}

    /**
     * Unwraps the BrsAuditLevel fusion enum. getBrsAuditLevel reads it back.
     */
    @Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getBrsAuditLevel() != null
				? getCognosDispatcher_Type().getBrsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns DmsPeakNonAffineConnections, which setDmsPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Narrows the stored BigInteger to a Long. For example, BigInteger 8 gives 8L, the value
     * setMsPeakDemandBeginHour(8L) would have stored.
     */
    @Override
	public Long getMsPeakDemandBeginHour() {
    	final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The ternary boxes the long into a Long and keeps the null branch as null, so the (Long)
		// cast never unboxes null.
		return (Long) (nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Writes DsPeakConnections. getDsPeakConnections reads it back.
     */
    @Override
	public void setDsPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsPeakConnections() != null ? getCognosDispatcher_Type().getDsPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_6);
	}

    /**
     * Converts JsAuditLevel through the factory. setJsAuditLevel writes it.
     */
    @Override
	public IAuditLevelEnum getJsAuditLevel() {
    	final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Returns AasMaximumProcesses, which setAasMaximumProcesses writes.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	/**
	 * Returns GsQueueLimit, which setGsQueueLimit writes.
	 */
	@Override
	public Integer getGsQueueLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Unwraps the font-embedding fusion enum for the Brs holder. A wrapper around a different type
     * fails at the cast.
     */
    @Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosDispatcher_Type()
				.getBrsPDFEmbedFonts() != null ? getCognosDispatcher_Type().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
		pdfFontEmbeddingEnumProp11_0_6.setValue(
				aPdfFontEmbeddingEnumProp11_0_6==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	/**
	 * Writes MisPeakConnections. getMisPeakConnections reads it back.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getMisPeakConnections() != null ? getCognosDispatcher_Type().getMisPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_6);
	}

    /**
     * Stores the annotation lifetime string as given. getAnsAnnotationLifetime returns it
     * unchanged.
     */
    @Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_6) {
		final DurationProp durationProp11_0_6 = getCognosDispatcher_Type().getAnsAnnotationLifetime() != null
				? getCognosDispatcher_Type().getAnsAnnotationLifetime() : new DurationProp();
		durationProp11_0_6.setValue(aDurationProp11_0_6);
			
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_6);
	}

    /**
     * Returns RsPeakAffineConnections, which setRsPeakAffineConnections writes.
     */
    @Override
	public Integer getRsPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	/**
	 * Returns IdsConnections, which setIdsConnections writes.
	 */
	@Override
	public Integer getIdsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Returns MdsMaximumProcesses, which setMdsMaximumProcesses writes.
     */
    @Override
	public Integer getMdsMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Unwraps the PdsAuditLevel fusion enum. getPdsAuditLevel reads it back.
     */
    @Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPdsAuditLevel() != null
				? getCognosDispatcher_Type().getPdsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns BrsExecutionTimeLimit, which setBrsExecutionTimeLimit writes.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Writes RmdsPeakNonAffineConnections. getRmdsPeakNonAffineConnections reads it back.
     */
    @Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() != null
				? getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_6);
	}

    /**
     * Writes DimsExecutionTimeLimit. getDimsExecutionTimeLimit reads it back.
     */
    @Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() != null
				? getCognosDispatcher_Type().getDimsExecutionTimeLimit() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_6);
	}

    /**
     * Writes QsMetricsEnabled. getQsMetricsEnabled reads it back.
     */
    @Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6) {
    	final BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsMetricsEnabled() != null
				? getCognosDispatcher_Type().getQsMetricsEnabled() : new BooleanProp();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_6);
	}

    /**
     * Writes AsPeakConnections. getAsPeakConnections reads it back.
     */
    @Override
	public void setAsPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsPeakConnections() != null ? getCognosDispatcher_Type().getAsPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_6);
	}

    /**
     * Writes AasExecutionTimeLimit. getAasExecutionTimeLimit reads it back.
     */
    @Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasExecutionTimeLimit() != null
				? getCognosDispatcher_Type().getAasExecutionTimeLimit() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_6);
	}

    /**
     * Writes BrsAuditNativeQuery. getBrsAuditNativeQuery reads it back.
     */
    @Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
    	final BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getBrsAuditNativeQuery() != null
				? getCognosDispatcher_Type().getBrsAuditNativeQuery() : new BooleanProp();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_6);
	}

    /**
     * Returns QsJVMNurserySizeLimit, which setQsJVMNurserySizeLimit writes.
     */
    @Override
	public Integer getQsJVMNurserySizeLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	/**
	 * Returns RmdsPeakAffineConnections, which setRmdsPeakAffineConnections writes.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


	/**
	 * Returns PdsMaximumProcesses, which setPdsMaximumProcesses writes.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


    /**
     * Unwraps the PrsAuditLevel fusion enum. getPrsAuditLevel reads it back.
     */
    @Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPrsAuditLevel() != null
				? getCognosDispatcher_Type().getPrsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_6);
	}

    /**
     * Returns the planning trace flag. The (Boolean) cast leaves the value and null unchanged.
     */
    @Override
	public Boolean getQsQueryPlanningTrace() {
    	final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
    }

    /**
     * Writes IdsConnections. getIdsConnections reads it back.
     */
    @Override
	public void setIdsConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getIdsConnections() != null ? getCognosDispatcher_Type().getIdsConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setIdsConnections(intProp11_0_6);
	}

	/**
	 * Wraps the holder's BaseROLAPCubeConfiguration array in a FusionList. The diamond picks up
	 * the IBaseROLAPCubeConfiguration10_1_1 element type from the return type.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    	final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (null == baseROLAPCubeConfigurationArrayPropReturn) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		// The array may be null, or a zero-length array from setQsROLAPCubeConfigurations with a
		// null list. The list's behaviour in either case is up to FusionList.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes AasPeakNonAffineConnections. getAasPeakNonAffineConnections reads it back.
     */
    @Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() != null
				? getCognosDispatcher_Type().getAasPeakNonAffineConnections() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_6);
	}

    /**
     * Returns AasPeakAffineConnections, which setAasPeakAffineConnections writes.
     */
    @Override
	public Integer getAasPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    /**
     * Writes CmcsHeapLimit. getCmcsHeapLimit reads it back.
     */
    @Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmcsHeapLimit() != null ? getCognosDispatcher_Type().getCmcsHeapLimit()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_6);
	}

    /**
     * Narrows the positive-integer BigInteger to a Long. For example, BigInteger 3600 gives 3600L,
     * and an empty holder gives null.
     */
    @Override
	public Long getReposCacheObjTTL() {
    	final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return (Long) (positiveIntegerPropReturn.getValue()==null ? null :positiveIntegerPropReturn.getValue().longValue());
    }

	/**
	 * Returns MbsConnections, which setMbsConnections writes.
	 */
	@Override
	public Integer getMbsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


	/**
	 * Returns CmsConnections, which setCmsConnections writes.
	 */
	@Override
	public Integer getCmsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	/**
	 * Converts the raw RunningStateEnum through its own factory. setRunningState unwraps it back.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn =getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn==null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns AasNonAffineConnections, which setAasNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getAasNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts QsAuditLevel through the factory. setQsAuditLevel near the top writes it.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes MisAuditLevel. getMisAuditLevel reads it back.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
		// Here the cast is applied to the whole ternary rather than to one branch. The result is
		// the same: null stays null, and a non-AuditLevelEnum fails the cast.
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Stores the settings string in an AnyTypeProp without parsing. getAdvancedSettings returns
	 * it.
	 */
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = getCognosDispatcher_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	/**
	 * Returns DimsExecutionTimeLimit, which setDimsExecutionTimeLimit writes.
	 */
	@Override
	public java.lang.Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes a Long into a PositiveIntegerProp. For example, 10L becomes BigInteger 10, and null
	 * stores null.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6==null ?null:(BigInteger.valueOf(aPositiveIntegerProp11_0_6))));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
	}

	/**
	 * Replaces the whole gateway mapping array with one built from the list. A null list stores an
	 * empty array, not null.
	 */
	@Override
	public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping11_0_6List) {
		// For example, two mappings give elementCount 2, and a null list gives 0.
		int elementCount = (aGatewayMapping11_0_6List==null)?0:aGatewayMapping11_0_6List.size();
		GatewayMappingArrayProp gatewayMapping11_0_6List = getCognosDispatcher_Type().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
		// The fresh array is installed before filling, so any previous mappings are dropped, not
		// merged.
		gatewayMapping11_0_6List.setValue(new GatewayMapping[elementCount]);
		for (int i=0;i<elementCount;++i){
			// Each element must be an _IFusionObject wrapping a GatewayMapping. A null element
			// throws NullPointerException partway through, leaving later slots null.
			gatewayMapping11_0_6List.getValue()[i]=(GatewayMapping)((_IFusionObject)aGatewayMapping11_0_6List.get(i))._getCognosObject();
		}
		// Storing the holder back attaches it when it was newly created, and is harmless when it
		// was reused.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_6List);
	}

	/**
	 * Returns PdsPeakMaximumProcesses, which setPdsPeakMaximumProcesses writes.
	 */
	@Override
	public java.lang.Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn =getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn==null){
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakAffineConnections, which setDimsPeakAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the non-negative BigInteger to a Long. For example, BigInteger 5 gives 5L, and an
	 * empty holder gives null.
	 */
	@Override
	public java.lang.Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps the character-encoding fusion enum. The cast covers the whole ternary, so null is
	 * stored as null.
	 */
	@Override
	public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_6.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp11_0_6==null ?null:((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
	}

	/**
	 * Returns QsDisableQueryPlanCache, which setQsDisableQueryPlanCache writes.
	 */
	@Override
	public java.lang.Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn =getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn==null){
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes MdsMaximumProcesses. getMdsMaximumProcesses reads it back.
	 */
	@Override
	public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Stores the Calendar in the RsDataSourceChange holder. getRsDataSourceChange returns what the
	 * holder holds.
	 */
	@Override
	public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = getCognosDispatcher_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_6);
	}

	/**
	 * Returns DisConnections, which setDisConnections writes.
	 */
	@Override
	public java.lang.Integer getDisConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsPeakMaximumProcesses, which setDmsPeakMaximumProcesses writes.
	 */
	@Override
	public java.lang.Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections, which setMisConnections writes.
	 */
	@Override
	public java.lang.Integer getMisConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsNonAffineConnections. getMdsNonAffineConnections reads it back.
	 */
	@Override
	public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Returns the Float capacity as stored. For example, after setCapacity(2.0f) it returns 2.0f.
	 */
	@Override
	public java.lang.Float getCapacity() {
		FloatProp floatPropReturn =getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn==null){
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns GsPeakAffineConnections, which setGsPeakAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getGsPeakAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections, which setJsPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getJsPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsEListAccessCacheLimit, which setPdsEListAccessCacheLimit writes.
	 */
	@Override
	public java.lang.Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections, which setDsPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getDsPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsConnections, which setJsConnections writes.
	 */
	@Override
	public java.lang.Integer getJsConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections, which setAasAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getAasAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes RmdsExecutionTimeLimit. getRmdsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Writes DmsNonAffineConnections. getDmsNonAffineConnections reads it back.
	 */
	@Override
	public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes PpsPeakAffineConnections. getPpsPeakAffineConnections reads it back.
	 */
	@Override
	public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Unwraps the GsAuditLevel fusion enum, with the cast over the whole ternary.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getGsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns DimsQueueLimit, which setDimsQueueLimit writes.
	 */
	@Override
	public java.lang.Integer getDimsQueueLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit, which setDmsExecutionTimeLimit writes.
	 */
	@Override
	public java.lang.Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts MsAuditLevel through the factory. setMsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RmdsConnections. getRmdsConnections reads it back.
	 */
	@Override
	public void setRmdsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_0_6);
	}

	/**
	 * Returns RsNonAffineConnections, which setRsNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getRsNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections, which setIssConnections writes.
	 */
	@Override
	public java.lang.Integer getIssConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the DimsAuditLevel fusion enum. getDimsAuditLevel reads it back.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Writes AasNonAffineConnections. getAasNonAffineConnections reads it back.
	 */
	@Override
	public void setAasNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes PpsMaximumEMailAttachmentSize. getPpsMaximumEMailAttachmentSize reads it back.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	/**
	 * Writes MmsConnections. getMmsConnections reads it back.
	 */
	@Override
	public void setMmsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMmsConnections()==null?new IntProp():getCognosDispatcher_Type().getMmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMmsConnections(intProp11_0_6);
	}

	/**
	 * Unwraps the CmcsAuditLevel fusion enum. getCmcsAuditLevel reads it back.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getCmcsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns IusPeakConnections, which setIusPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getIusPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssPeakConnections, which setIssPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getIssPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections, which setAasPeakNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the positive-integer BigInteger to a Long. For example, BigInteger 10 gives 10L.
	 */
	@Override
	public java.lang.Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns DmsQueueLimit, which setDmsQueueLimit writes.
	 */
	@Override
	public java.lang.Integer getDmsQueueLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakNonAffineConnections, which setDimsPeakNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts PacsAuditLevel through the factory. setPacsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getPacsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PacsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Unwraps the IdsAuditLevel fusion enum. getIdsAuditLevel reads it back.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getIdsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getIdsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Writes MdsPeakNonAffineConnections. getMdsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getMdsPeakNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_6);
		}

	/**
	 * Returns RsChartHotspotLimit, which setRsChartHotspotLimit writes.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsChartHotspotLimit was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Returns QsVerboseGCLogLimit, which setQsVerboseGCLogLimit writes.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes NonPeakDemandBeginHour as an Integer. No 0-23 range check is made.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getNonPeakDemandBeginHour()==null)?new IntProp():getCognosDispatcher_Type().getNonPeakDemandBeginHour();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_6);
		}

	/**
	 * Converts IdsAuditLevel through the factory. setIdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getIdsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property IdsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Writes RdsMaximumDataSize. getRdsMaximumDataSize reads it back.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRdsMaximumDataSize()==null)?new IntProp():getCognosDispatcher_Type().getRdsMaximumDataSize();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_6);
		}

	/**
	 * Returns CmsPeakConnections, which setCmsPeakConnections writes.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getCmsPeakConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property CmsPeakConnections was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes DisConnections. getDisConnections reads it back.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDisConnections()==null)?new IntProp():getCognosDispatcher_Type().getDisConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDisConnections(intProp11_0_6);
		}

	/**
	 * Returns the stored Calendar, which setRsDataSourceChange writes.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp aiPropValue=getCognosDispatcher_Type().getRsDataSourceChange();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsDataSourceChange was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Returns PpsPeakNonAffineConnections, which setPpsPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Unwraps the fusion enum into a RunningStateEnum. A wrapper around another type fails at the
	 * cast.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
		{
			RunningStateEnumProp runningStateEnumProp11_0_6=(getCognosDispatcher_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosDispatcher_Type().getRunningState();
			runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6==null)?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_6);
		}

	/**
	 * Converts IdVizAuditLevel through the factory. setIdVizAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getIdVizAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property IdVizAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Returns PpsExecutionTimeLimit, which setPpsExecutionTimeLimit writes.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes DimsMaximumProcesses. getDimsMaximumProcesses reads it back.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDimsMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getDimsMaximumProcesses();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_6);
		}

	/**
	 * Returns NonPeakDemandBeginHour, which setNonPeakDemandBeginHour writes.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(aiPropValue==null)
		{throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Converts SaCAMAuditLevel through the factory. setSaCAMAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property SaCAMAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Returns GsAffineConnections, which setGsAffineConnections writes.
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getGsAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property GsAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Returns QsInitialJVMNurserySize, which setQsInitialJVMNurserySize writes.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Unwraps the SsAuditLevel fusion enum. getSsAuditLevel reads it back.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getSsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getSsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Returns RdsMaximumDataSize, which setRdsMaximumDataSize writes.
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RdsMaximumDataSize was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes RsPeakMaximumProcesses. getRsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRsPeakMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getRsPeakMaximumProcesses();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_6);
		}

	/**
	 * Converts PsAuditLevel through the factory. setPsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getPsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Returns BrsPeakMaximumProcesses, which setBrsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Returns the JVM argument string as stored by setQsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp aiPropValue=getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes a Long into a PositiveIntegerProp. For example, 600L becomes BigInteger 600, and the
	 * explicit unboxing runs only for non-null values.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_6)
		{
			PositiveIntegerProp positiveIntegerProp11_0_6=(getCognosDispatcher_Type().getReposCacheObjTTL()==null)?new PositiveIntegerProp():getCognosDispatcher_Type().getReposCacheObjTTL();
			positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6==null)?null:BigInteger.valueOf((long)aPositiveIntegerProp11_0_6));
			getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_0_6);
		}

	/**
	 * Narrows the BigInteger to a Long. For example, BigInteger 64 gives 64L, and an empty holder
	 * gives null.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp aiPropValue=getCognosDispatcher_Type().getReposNumObjMem();
		if(aiPropValue==null)
		{throw new RuntimeException("Property ReposNumObjMem was not loaded");}
		return (aiPropValue.getValue()==null)?null:Long.valueOf((long)aiPropValue.getValue().longValue());
	}

	/**
	 * Converts SsAuditLevel through the factory. setSsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getSsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property SsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Writes DmsExecutionTimeLimit. getDmsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDmsExecutionTimeLimit()==null)?new IntProp():getCognosDispatcher_Type().getDmsExecutionTimeLimit();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_6);
		}

	/**
	 * Writes MbsConnections. getMbsConnections reads it back.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getMbsConnections()==null)?new IntProp():getCognosDispatcher_Type().getMbsConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setMbsConnections(intProp11_0_6);
		}

	/**
	 * Converts DmsAuditLevel through the factory. setDmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getDmsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property DmsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Returns BrsMaximumEMailAttachmentSize, which its setter writes.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes PdsShowCellAnnotations. getPdsShowCellAnnotations reads it back.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_6)
		{
			BooleanProp booleanProp11_0_6=(getCognosDispatcher_Type().getPdsShowCellAnnotations()==null)?new BooleanProp():getCognosDispatcher_Type().getPdsShowCellAnnotations();
			booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_0_6);
		}

	/**
	 * Writes DmsConnections. getDmsConnections reads it back.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDmsConnections()==null)?new IntProp():getCognosDispatcher_Type().getDmsConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDmsConnections(intProp11_0_6);
		}

	/**
	 * Unwraps the MsAuditLevel fusion enum. getMsAuditLevel reads it back.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getMsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getMsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Converts RsAuditLevel through the factory. setRsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getRsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Returns MdsNonAffineConnections, which setMdsNonAffineConnections writes.
	 */
	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property MdsNonAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Writes RmdsPeakConnections. getRmdsPeakConnections near the top reads it.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRmdsPeakConnections()==null)?new IntProp():getCognosDispatcher_Type().getRmdsPeakConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_6);
		}

	/**
	 * Returns the annotation lifetime string, which setAnsAnnotationLifetime writes.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp aiPropValue=getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(aiPropValue==null)
		{throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");}
		return aiPropValue.getValue();
	}

	/**
	 * Narrows the non-negative BigInteger to a Long. For example, BigInteger 20 gives 20L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp aiPropValue=getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(aiPropValue==null)
		{throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");}
		return (aiPropValue.getValue()==null)?null:Long.valueOf((long)aiPropValue.getValue().longValue());
	}

	/**
	 * Converts BrsPDFCharacterEncoding through the character-encoding factory.
	 * setBrsPDFCharacterEncoding writes it.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp aiPropValue=getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	/**
	 * Unwraps the DasAuditLevel fusion enum. getDasAuditLevel reads it back.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getDasAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getDasAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Unwraps the PsAuditLevel fusion enum. getPsAuditLevel reads it back.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getPsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getPsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Unwraps the CmsAuditLevel fusion enum. getCmsAuditLevel reads it back.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getCmsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_6);
		}

	/**
	 * Returns DsConnections, which setDsConnections writes. The unbraced if guards only the throw.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes QsResultSetCacheQueryTimeThreshold. getQsResultSetCacheQueryTimeThreshold reads it
	 * back.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_6) {
		// Starts as null and is always assigned by one of the two branches below, reusing or
		// creating the holder as in the ternary form.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = null;
		if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()==null) {
			intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
		}
		else {
			intProp11_0_6 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_6);
	}
	
	/**
	 * Writes RsAffineConnections. getRsAffineConnections reads it back.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = null;
		if (getCognosDispatcher_Type().getRsAffineConnections()==null) {
			intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
		}
		else {
			intProp11_0_6 = getCognosDispatcher_Type().getRsAffineConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_6);
	}

	/**
	 * Takes the parent's list and appends one PropEnumImpl_11_0_6 per dispatcher property, so the
	 * parent's list must accept add calls. Each call builds new entry objects, so two calls return
	 * separately built lists.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<IPropEnum> getSupportedProperties() {
		//initalize the list
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Entries are appended in this fixed order after the parent's entries. Callers that index
		// into the list depend on that order.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsCompressAttachmentLimit));
		// The DispatcherID entry goes with the Guid-backed getDispatcherID and setDispatcherID
		// above.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings is an array-valued property, read and written through FusionList and
		// the array copy in setRdsGatewayMappings.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryPlanningTrace));
		// QsROLAPCubeConfigurations is the other array-valued property, handled by the list getter
		// and setter above.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCharacterEncoding));
		// This is the last entry added. The list is returned with the parent's entries first.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsConnections));

		//return the list
		return properties;
	}
}
