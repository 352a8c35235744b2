/*
 * Adapts a Cognos Dispatcher_Type bean to the library's dispatcher interfaces, so callers read and
 * write dispatcher settings as plain Java values. Each getter fetches the typed property wrapper
 * from the bean. If that wrapper is null it throws a RuntimeException naming the property.
 * Otherwise it unwraps the value, turning BigInteger into Long and Cognos enums into library enum
 * wrappers. Each setter reuses the bean's wrapper or makes a new one, stores the converted value
 * and sets it back, so on a bean that never held a property, the setter must run before the getter
 * can succeed. The static __newInstance factory reuses a wrapper stored as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;

/**
 * Wraps a Cognos dispatcher object and exposes its properties, each accessor reading or
 * writing a value through the wrapped object.
 */
public class DispatcherTypeImpl_11_1_5
        extends UiClassImpl_11_1_5
        implements
        IDispatcherType,
        IDispatcherType10_1,
        IDispatcherType10_1_1,
        IDispatcherType10_2,
        ICognos11_1_5 {

    /**
     * Empty constructor, creates a new wrapped instance.
     */
    public DispatcherTypeImpl_11_1_5() {
        // Each call yields a wrapper around its own new Dispatcher_Type, so two
        // default-constructed instances never share property state.
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps the given dispatcher object.
     */
    public DispatcherTypeImpl_11_1_5(Dispatcher_Type aDispatcherType11_1_5) {
        // The argument goes straight to _setCognosObject with no null check; __newInstance relies
        // on this to build a wrapper around a null bean.
        _setCognosObject(aDispatcherType11_1_5);
    }

    /**
     * Builds an unrelated wrapper around a brand-new bean, ignoring this instance's state; the
     * cast to T is unchecked, so a wrong T surfaces as a ClassCastException where the caller
     * assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so that the instance path and the static path share the same
     * extension lookup and reuse rules.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when one exists, otherwise builds one. For
     * example, two calls with the same Dispatcher_Type give the same wrapper object, while two
     * calls with null give two separate wrappers around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The Extensible cast runs only for a non-null argument because of the short-circuit, so
        // null never reaches _getExtension.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // Any non-null argument reaching here must be a Dispatcher_Type, or this cast throws
            // ClassCastException.
            DispatcherTypeImpl_11_1_5 lImpl = new DispatcherTypeImpl_11_1_5((Dispatcher_Type) aCognosObject);
            // Attaching the new wrapper as the bean's extension is what makes the next lookup on
            // this bean return it instead of building another; a null bean has nowhere to store
            // it.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            // The unchecked cast to T means a caller asking for an unrelated type only fails when
            // it uses the result.
            return (T) lImpl;
        }
        // Whatever object is stored as the extension is returned, cast unchecked to T, without
        // verifying that it is a DispatcherTypeImpl_11_1_5.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Casts the superclass's cognosObject field on every call, so each accessor sees whatever bean
     * was most recently set; a field holding another type throws ClassCastException here.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject;
    }

    /**
     * Unlike the other setters there is no null check here: even a null argument is wrapped in a
     * new Guid object, so the GuidProp's value itself is not null after this call.
     */
    @Override
    public void setDispatcherID(String aGuidProp11_1_5) {
        // Reusing an existing GuidProp leaves any other state it holds as it was; only when the
        // bean has none is a fresh wrapper made.
        GuidProp  lGuidProp11_1_5RetVal = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        lGuidProp11_1_5RetVal.setValue(new Guid(aGuidProp11_1_5));
        // Setting the wrapper back is required when it was newly created; for an existing one it
        // reassigns the same object.
        getCognosDispatcher_Type().setDispatcherID(lGuidProp11_1_5RetVal);
        return;
    }

    /**
     * Converts the PositiveIntegerProp's BigInteger to Long. For example a stored value of 250
     * returns 250L, and a wrapper holding null returns null; BigInteger.longValue keeps only the
     * low 64 bits of larger numbers.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp  lPositiveIntegerPropRetVal = getCognosDispatcher_Type().getRsQueueLimit();
        // A null wrapper is reported as a property that was not loaded; a present wrapper with a
        // null value is a different case and yields null below.
        if(lPositiveIntegerPropRetVal == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The ternary's type is Long, so the null branch returns null without an unboxing
        // NullPointerException.
        return lPositiveIntegerPropRetVal.getValue() == null ? null : lPositiveIntegerPropRetVal.getValue().longValue();
    }

    /**
     * Returns the IntProp's Integer unchanged, so null is possible when the wrapper exists but
     * holds no value; pairs with setBrsChartHotspotLimit.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Hands the raw PdfCompressionTypeEnum, possibly null, to
     * PdfCompressionTypeEnumImpl_11_1_5.__newInstance, which decides what a null value becomes;
     * only a missing wrapper throws here.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp  lPdfCompressionTypeEnumPropRetVal = getCognosDispatcher_Type().getRsPDFCompressionType();
        if(lPdfCompressionTypeEnumPropRetVal == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(lPdfCompressionTypeEnumPropRetVal.getValue());
    }

    /**
     * Integer read from the IntProp; a caller that auto-unboxes a null result to int gets a
     * NullPointerException.
     */
    @Override
    public Integer getAsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getAsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Same read-or-throw pattern over IntProp; the exception message carries the property name
     * RmdsPeakConnections to identify which wrapper was absent.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRmdsPeakConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Returns the DurationProp's value as a String exactly as stored, with no parsing into a
     * duration type here; setHtsCompletedTaskLifetime writes the same String back.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp  lDurationPropRetVal = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if(lDurationPropRetVal == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return lDurationPropRetVal.getValue();
    }

    /**
     * Reuses the bean's IntProp when present, otherwise starts a fresh one. The value, null
     * included, is stored and the wrapper set back on the bean. After a null call the getter
     * returns null rather than throwing, because the wrapper is then present.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_5) {
        // Calling the bean's getter twice in the ternary is harmless because nothing changes the
        // bean between the two calls.
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Integer goes into the IntProp without any range check here; getGsExecutionTimeLimit reads it
     * back unchanged.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Read-only view of the IntProp; after setQsInitialJVMHeapSize has run on a fresh bean this no
     * longer throws.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * The AuditLevelEnum value is wrapped by AuditLevelEnumImpl_11_1_5.__newInstance; the result's
     * behaviour for a null stored level is decided there, not here.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getEmsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    /**
     * Integer passed through from the IntProp; no unit conversion is done in this class.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp read; throws only when the PrsConnections wrapper itself is null on the bean.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPrsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Writes into the existing IntProp when one exists, so repeated calls mutate one wrapper
     * object rather than replacing it.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Plain IntProp read with no clamping; whatever Integer the bean holds is returned.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp read; the paired setter near the end of the class writes the same wrapper.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Audit-level setter: the library enum is unwrapped to its Cognos object before storage, and a
     * null argument stores a null level.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // The argument is cast to _IFusionObject and its Cognos object to AuditLevelEnum; an
        // argument not implementing _IFusionObject, or whose underlying object is not this
        // package's AuditLevelEnum, throws ClassCastException.
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    /**
     * Integer stored unchanged into the reused or fresh IntProp, then the wrapper is set back.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsPeakAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * TokenProp value returned as a String; no trimming or token validation is done here.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp  lTokenPropRetVal = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if(lTokenPropRetVal == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return lTokenPropRetVal.getValue();
    }

    /**
     * Same unwrap-and-store path as the other audit-level setters, targeting the AnsAuditLevel
     * wrapper.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    /**
     * Converts Long to BigInteger for the NonNegativeIntegerProp. For example 9L becomes
     * BigInteger 9 and null stays null; the sign is not checked here, so a negative Long is stored
     * as given.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5) {
        NonNegativeIntegerProp  lNonNegativeIntegerProp11_1_5RetVal = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        lNonNegativeIntegerProp11_1_5RetVal.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(lNonNegativeIntegerProp11_1_5RetVal);
        return;
    }

    /**
     * Float stored into the FloatProp as-is; NaN or infinities are not filtered by this method.
     */
    @Override
    public void setCapacity(Float aFloatProp11_1_5) {
        FloatProp  lFloatProp11_1_5RetVal = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        lFloatProp11_1_5RetVal.setValue(aFloatProp11_1_5);
        getCognosDispatcher_Type().setCapacity(lFloatProp11_1_5RetVal);
        return;
    }

    /**
     * Boolean stored as given; passing null leaves a present wrapper whose getter then returns
     * null rather than false.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_5) {
        BooleanProp  lBooleanProp11_1_5RetVal = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        lBooleanProp11_1_5RetVal.setValue(aBooleanProp11_1_5);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(lBooleanProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp write; the wrapper object is reused across calls when the bean already has one.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMisConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Missing wrapper throws; otherwise the stored level, possibly null, is wrapped by the
     * audit-level enum factory.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getReposAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    /**
     * IntProp read with no default substituted for a null value.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp read; pairs with setBrsPeakNonAffineConnections, which creates the wrapper on a
     * fresh bean.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Boolean returned as stored, so it may be null; a caller writing if (getRsAuditNativeQuery())
     * would hit a NullPointerException in that case.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp  lBooleanPropRetVal = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if(lBooleanPropRetVal == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return lBooleanPropRetVal.getValue();
    }

    /**
     * IntProp write, reuse-or-create then set back.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIssConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Audit-level read for the Pds wrapper through the shared enum factory.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getPdsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    /**
     * Audit-level read; the cast-free return relies on __newInstance's generic return type.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getDsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    /**
     * Audit-level read for the Rds wrapper; throws when that wrapper was never populated.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getRdsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    /**
     * IntProp read, value returned unchanged.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp write; a null argument stores null rather than removing the wrapper.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsNonAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp write for AasAffineConnections; getAasAffineConnections reads the same wrapper.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * Audit-level setter; unwrapping follows the same cast chain as setQsAuditLevel.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp write; after this call getPdsConnections returns the stored value.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPdsConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp write with no range check on the process count.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp read; throws when the RmdsNonAffineConnections wrapper is null.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp write, reusing any wrapper the bean already holds.
     */
    @Override
    public void setIusConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIusConnections(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp read paired with setPdsConnections above.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPdsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * IntProp write; its getter appears further down in the class.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lIntProp11_1_5RetVal);
        return;
    }

    /**
     * IntProp read, null value passed through.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    /**
     * Wraps the stored PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_1_5.__newInstance;
     * only a missing wrapper throws here.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp  lPdfFontEmbeddingEnumPropRetVal = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if(lPdfFontEmbeddingEnumPropRetVal == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(lPdfFontEmbeddingEnumPropRetVal.getValue());
    }


    /**
     * IntProp write; a null argument leaves a present wrapper with no value.
     */
    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setIssPeakConnections(intProp);
    }

    /**
     * IntProp read; the local named retval is the wrapper, not the value.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read for PtsConnections.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp retval = getCognosDispatcher_Type().getPtsConnections();
        if (retval == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Boolean read; a null result means a present wrapper with no value, not false.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp retval = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (retval == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Boolean stored into the reused or fresh BooleanProp, then set back on the bean.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
    }

    /**
     * Audit-level setter: null stores a null level, otherwise the library enum's Cognos object is
     * stored after casting.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Font-embedding setter; the argument's Cognos object must be this package's
     * PdfFontEmbeddingEnum or the cast throws ClassCastException.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * IntProp read; pairs with setAasExecutionTimeLimit.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp retval = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (retval == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Audit-level setter for the Pacs wrapper.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Long auto-unboxes into BigInteger.valueOf; for example 40L is stored as BigInteger 40. Zero
     * or negative values are not rejected here despite the wrapper type.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
    }

    /**
     * IntProp read for PdsPeakConnections.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getPdsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * String stored in the AnyURIProp without URI validation in this method.
     */
    @Override
    public void setDispatcherPath(String value) {
        AnyURIProp anyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
        anyURIProp.setValue(value);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
    }

    /**
     * Audit-level read; the explicit cast to IAuditLevelEnum matches the declared return type.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getEvsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    /**
     * IntProp read; throws only for a null wrapper.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp write for JsPeakConnections.
     */
    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setJsPeakConnections(intProp);
    }

    /**
     * Boolean stored as given; null is kept as null.
     */
    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
    }

    /**
     * String stored into the StringProp unchanged.
     */
    @Override
    public void setEdition(String value) {
        StringProp stringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
        stringProp.setValue(value);
        getCognosDispatcher_Type().setEdition(stringProp);
    }

    /**
     * IntProp write; getGsPeakNonAffineConnections reads it back.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
    }

    /**
     * IntProp read, value may be null.
     */
    @Override
    public Integer getIusConnections() {
        IntProp retval = getCognosDispatcher_Type().getIusConnections();
        if (retval == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read for MisPeakConnections.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getMisPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp write; pairs with getQsInitialJVMHeapSize.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        intProp.setValue(value);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
    }

    /**
     * Compression-type read through the enum factory; missing wrapper throws.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp retval = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (retval == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    /**
     * Audit-level read for the Cms wrapper.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getCmsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    /**
     * IntProp read for PtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getPtsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Audit-level setter; the same ClassCastException rules apply to a foreign argument.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * IntProp write with no limit checking.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
    }

    /**
     * Audit-level read for the Hts wrapper.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getHtsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    /**
     * IntProp read for GsNonAffineConnections.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp write; the paired getter throws until this or a load populates the wrapper.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        intProp.setValue(value);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
    }

    /**
     * Boolean write into the BooleanProp.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
    }

    /**
     * IntProp read for DmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getDmsAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read; pairs with setGsPeakNonAffineConnections.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Audit-level setter for the Ds wrapper.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
    }

    /**
     * NonNegativeIntegerProp to Long: 12 becomes 12L, a null value becomes null, and numbers
     * beyond 64 bits keep only their low-order bits.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp retval = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return retval.getValue() == null ? null : retval.getValue().longValue();
    }

    /**
     * String stored into the AnyURIProp as given.
     */
    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp anyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
        anyURIProp.setValue(value);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
    }

    /**
     * IntProp write for DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
    }

    /**
     * IntProp read paired with setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp retval = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (retval == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read; no conversion of the heap limit value.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp retval = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (retval == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp write for MbsPeakConnections.
     */
    @Override
    public void setMbsPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp);
    }

    /**
     * IntProp read; pairs with setGsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp retval = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read for MbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getMbsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Replaces the whole cube-configuration array with one built from the list. A null or empty
     * list stores an empty array rather than null, and each element's Cognos object is placed at
     * the same index.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
        // Treating a null list as size 0 is what makes the stored array empty instead of null.
        int size = configurations == null ? 0 : configurations.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // A new array is always installed, so any configurations held before this call are
        // dropped, not merged.
        baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[size]);
        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; a
            // null element throws NullPointerException and a foreign one ClassCastException,
            // leaving the array partly filled. For example, a list of three gives an array of
            // three.
            baseROLAPCubeConfigurationList.getValue()[i] = ((BaseROLAPCubeConfiguration) ((_IFusionObject) configurations.get(i))._getCognosObject());
        }
        // Setting the wrapper back matters when it was freshly created; the loop above wrote into
        // its array directly.
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
    }

    /**
     * IntProp write for GsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
        intProp.setValue(value);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
    }

    /**
     * IntProp read for GsPeakMaximumProcesses.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp retval = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return retval.getValue();
    }

    /**
     * IntProp read; the null-first comparison style changes nothing about the check.
     */
    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property MdsExecutionTimeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * PositiveIntegerProp to Long via Long.valueOf; for example 100 becomes 100L and a null value
     * returns null.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
        if (null == positiveIntegerPropReturn)
        {
            throw new RuntimeException( "Property ReposNumObjDisk was not loaded" );
        }

        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
    }

    /**
     * IntProp read; pairs with setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property RsMaximumEMailAttachmentSize was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp read paired with setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property GsExecutionTimeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level read for the Gs wrapper.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property GsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * Audit-level read for the DispatcherAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property DispatcherAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * Audit-level read; setMisAuditLevel writes the same wrapper.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property MisAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * IntProp read for PrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property PrsPeakConnections was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * Boolean read; null is passed through untouched.
     */
    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property QsDumpModelToFile was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

    /**
     * IntProp read; setQsJVMHeapSizeLimit writes it.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property QsJVMHeapSizeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level read for the Das wrapper.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property DasAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * Returns the DateTimeProp's Calendar as the wrapper gives it; setBrsDataSourceChange stores a
     * Calendar into the same wrapper.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
        if (null == dateTimePropReturn)
        {
            throw new RuntimeException( "Property BrsDataSourceChange was not loaded" );
        }

        return dateTimePropReturn.getValue();
    }

    /**
     * IntProp read for DsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property DsCompressAttachmentLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp read for DimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property DimsMaximumProcesses was not loaded" );
        }

        return intPropReturn.getValue();
    }

    /**
     * Boolean read; pairs with setQsDiagnosticsEnabled.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property QsDiagnosticsEnabled was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Audit-level read for the Brs wrapper.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property BrsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    /**
     * Wraps the stored LoadBalancingModeEnum through its enum factory; only a null wrapper throws
     * here.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
        if (null == loadBalancingModeEnumPropReturn)
        {
            throw new RuntimeException( "Property LoadBalancingMode was not loaded" );
        }

        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_5.__newInstance( loadBalancingModeEnumPropReturn.getValue() );
    }

    /**
     * Wraps the stored PdfCharacterEncodingEnum through its enum factory.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (null == pdfCharacterEncodingEnumPropReturn)
        {
            throw new RuntimeException( "Property RsPDFCharacterEncoding was not loaded" );
        }

        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
    }

    /**
     * Boolean read; pairs with setBrsAuditNativeQuery.
     */
    @Override
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property BrsAuditNativeQuery was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

// Setter methods

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_5)
    {
        // Long to BigInteger via longValue: 500L becomes 500, null stays null. Positivity is not
        // enforced here.
        PositiveIntegerProp positiveIntegerProp11_1_5 = (this.getCognosDispatcher_Type().getReposNumObjDisk() == null) ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp11_1_5.setValue( aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_1_5.longValue() ) );
        this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_5);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_5)
    {
        // IntProp write for RsMaximumEMailAttachmentSize.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_5)
    {
        // This one stores an Integer into an IntProp, unlike setMsPeakDemandBeginHour, which uses
        // a NonNegativeIntegerProp and Long.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_5);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for DisPeakConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDisPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_5);
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_5)
    {
        // IntProp write; getDsConnections near the end reads it.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDsConnections(intProp11_1_5);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_5)
    {
        // IntProp write for DmsQueueLimit.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDmsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        // Audit-level setter; the argument is unwrapped to an AuditLevelEnum or null.
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = (this.getCognosDispatcher_Type().getMbsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for JsConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getJsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getJsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setJsConnections(intProp11_1_5);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_5)
    {
        // IntProp write; pairs with getPtsConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPtsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPtsConnections(intProp11_1_5);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for RmdsNonAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_5)
    {
        // Integer into IntProp, whereas setRsQueueLimit takes a Long into a PositiveIntegerProp.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for PpsNonAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write; getPpsAffineConnections reads it back.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_5)
    {
        // Boolean write for QsManualCubeStart.
        BooleanProp booleanProp11_1_5 = (this.getCognosDispatcher_Type().getQsManualCubeStart() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_5.setValue( aBooleanProp11_1_5 );
        this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_5);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_5)
    {
        // Boolean write; pairs with getQsDiagnosticsEnabled.
        BooleanProp booleanProp11_1_5 = (this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_5.setValue( aBooleanProp11_1_5 );
        this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_5);
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for GsAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for GsPeakAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_5)
    {
        // IntProp write; getGsQueueLimit reads it.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for RmdsPeakAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_5)
    {
        // IntProp write for PdsMaximumProcesses.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for PacsPeakConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPacsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_5)
    {
        // IntProp write; getPdsEListAccessCacheLimit reads it.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_5);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_5)
    {
        // IntProp write for BrsPeakNonAffineConnections.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_5)
    {
        // IntProp write; getBrsChartHotspotLimit reads it.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_5);
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5)
    {
        // Character-encoding setter; a non-null argument's Cognos object must be this package's
        // PdfCharacterEncodingEnum.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = (this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_5.setValue( aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)(((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5)
    {
        // Compression-type setter; a null argument stores a null type rather than clearing the
        // wrapper.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = (this.getCognosDispatcher_Type().getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_5.setValue( aPdfCompressionTypeEnumProp11_1_5 == null ? null : (PdfCompressionTypeEnum)(((_IFusionObject) aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
    }

    // ---- Methods ----
    public String getDispatcherID()
    {
        // Two levels of null: a missing GuidProp throws, a GuidProp without a Guid returns null,
        // otherwise the Guid's get_value string is returned.
        com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if ( guidPropReturn == null )
        {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // Together with setDispatcherID, a string written there comes back through get_value here.
        return ( guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value() );
    }

    /**
     * Audit-level setter for IdViz, written with fully qualified names but following the same
     * reuse-or-create path.
     */
    public  void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getIdVizAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getIdVizAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_5); 
    }

    
    /**
     * IntProp read; pairs with setPpsQueueLimit.
     */
    public Integer getPpsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp write for MdsAffineConnections.
     */
    public  void setMdsAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getMdsAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getMdsAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_5); 
    }

    /**
     * Stores the String in the DurationProp without checking its format.
     */
    public  void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationProp11_1_5=(getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp():getCognosDispatcher_Type().getHtsCompletedTaskLifetime()); 
        durationProp11_1_5.setValue(aDurationProp11_1_5);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_5); 
    }

    /**
     * IntProp write; getQsJVMNurserySizeLimit reads it.
     */
    public  void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsJVMNurserySizeLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_5); 
    }

    /**
     * IntProp write; pairs with getPdsPeakConnections.
     */
    public  void setPdsPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPdsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPdsPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_5); 
    }

    /**
     * IntProp write for BrsPeakAffineConnections.
     */
    public  void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsPeakAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_5); 
    }

    /**
     * IntProp read; setPpsAffineConnections writes it.
     */
    public Integer getPpsAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp write for PpsPeakNonAffineConnections.
     */
    public  void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPpsPeakNonAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_5); 
    }

    /**
     * IntProp write; getBrsPDFCompressionLevel reads it unchanged.
     */
    public  void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsPDFCompressionLevel()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_5); 
    }

    /**
     * Boolean write for QsDisableVerboseGCLogging.
     */
    public  void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5=(getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp():getCognosDispatcher_Type().getQsDisableVerboseGCLogging()); 
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_5); 
    }

    /**
     * Boolean read paired with the setter just above.
     */
    public Boolean getQsDisableVerboseGCLogging()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * IntProp read for DmsNonAffineConnections.
     */
    public Integer getDmsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp write for DsCompressAttachmentLimit.
     */
    public  void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getDsCompressAttachmentLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_5); 
    }

    /**
     * Audit-level read for the Pps wrapper.
     */
    public IAuditLevelEnum getPpsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * IntProp read; setQsROLAPCubeAdministrationCommandTimeout writes it.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read paired with setQsIdleConnectionTimeout.
     */
    public Integer getQsIdleConnectionTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level setter for the Evs wrapper.
     */
    public  void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getEvsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getEvsAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_5); 
    }

    /**
     * StringProp read for ServerGroup.
     */
    public String getServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * AnyURIProp read; the value is returned as the raw String.
     */
    public String getQsGCPolicy()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if ( anyURIPropReturn == null )
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Audit-level setter for the SaCAM wrapper.
     */
    public  void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getSaCAMAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getSaCAMAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_5); 
    }

    /**
     * Compression-type setter for the Brs wrapper.
     */
    public  void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5=(getCognosDispatcher_Type().getBrsPDFCompressionType()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp():getCognosDispatcher_Type().getBrsPDFCompressionType()); 
        pdfCompressionTypeEnumProp11_1_5.setValue((aPdfCompressionTypeEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5); 
    }

    /**
     * IntProp write for QsInitialJVMNurserySize.
     */
    public  void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsInitialJVMNurserySize()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_5); 
    }

    /**
     * Audit-level setter; getDisAuditLevel reads the same wrapper.
     */
    public  void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getDisAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getDisAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_5); 
    }

    /**
     * IntProp read for MdsQueueLimit.
     */
    public Integer getMdsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp write; pairs with getPrsConnections.
     */
    public  void setPrsConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPrsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPrsConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPrsConnections(intProp11_1_5); 
    }

    /**
     * Audit-level setter for the Pps wrapper.
     */
    public  void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getPpsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getPpsAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_5); 
    }

    /**
     * IntProp write; getQsVerboseGCLogLimit reads it.
     */
    public  void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsVerboseGCLogLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_5); 
    }

    /**
     * IntProp write for BrsNonAffineConnections.
     */
    public  void setBrsNonAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsNonAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_5); 
    }

    /**
     * Boolean read; setQsQueryExecutionTrace writes it.
     */
    public Boolean getQsQueryExecutionTrace()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Audit-level setter for the Aas wrapper.
     */
    public  void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getAasAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getAasAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_5); 
    }

    /**
     * String stored in the TokenProp as given, with no whitespace normalisation here.
     */
    public  void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenProp11_1_5=(getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp():getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()); 
        tokenProp11_1_5.setValue(aTokenProp11_1_5);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5); 
    }

    /**
     * Audit-level read for the Ius wrapper.
     */
    public IAuditLevelEnum getIusAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * IntProp read; setMdsPeakMaximumProcesses writes it.
     */
    public Integer getMdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp write for QsJVMHeapSizeLimit.
     */
    public  void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsJVMHeapSizeLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_5); 
    }

    /**
     * IntProp write for IusPeakConnections.
     */
    public  void setIusPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getIusPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getIusPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_5); 
    }

    /**
     * IntProp write; getRsPDFCompressionLevel reads it.
     */
    public  void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getRsPDFCompressionLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getRsPDFCompressionLevel()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_5); 
    }

    /**
     * Long to BigInteger by auto-unboxing: 18L becomes 18, null stays null. No non-negative check
     * is made here.
     */
    public  void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5=(getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()); 
        nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5); 
    }

    /**
     * StringProp write for ServerGroup.
     */
    public  void setServerGroup(java.lang.String aStringProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5=(getCognosDispatcher_Type().getServerGroup()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp():getCognosDispatcher_Type().getServerGroup()); 
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDispatcher_Type().setServerGroup(stringProp11_1_5); 
    }

    /**
     * IntProp write; getAsConnections reads it.
     */
    public  void setAsConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getAsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getAsConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAsConnections(intProp11_1_5); 
    }

    /**
     * Audit-level read for the Cmcs wrapper.
     */
    public IAuditLevelEnum getCmcsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Audit-level read; setMdsAuditLevel writes it.
     */
    public IAuditLevelEnum getMdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * IntProp write for PrsPeakConnections.
     */
    public  void setPrsPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPrsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPrsPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_5); 
    }

	/**
	 * Load-balancing setter; a non-null argument's Cognos object must be this package's
	 * LoadBalancingModeEnum.
	 */
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_5) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_5 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		loadBalancingModeEnumProp11_1_5.setValue(aLoadBalancingModeEnumProp11_1_5 == null ? null :
			(LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_1_5)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_5);
	}

	/**
	 * IntProp write for PdsPeakMaximumProcesses.
	 */
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_5);

	}

	/**
	 * Audit-level read for the As wrapper.
	 */
	public IAuditLevelEnum getAsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * IntProp read; setDisPeakConnections writes it.
	 */
	public Integer getDisPeakConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp read for PacsConnections.
	 */
	public Integer getPacsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp read for RsPeakMaximumProcesses.
	 */
	public Integer getRsPeakMaximumProcesses() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * Audit-level read; setAnsAuditLevel writes it.
	 */
	public IAuditLevelEnum getAnsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

   /**
    * Builds a FusionList over the GatewayMapping array with the shared CogFactoryListHelper
    * instance; only a missing wrapper throws here.
    */
   public List<IGatewayMapping> getRdsGatewayMappings() {

      GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
      if (gatewayMappingArrayPropReturn == null)
         throw new RuntimeException("Property RdsGatewayMappings was not loaded");
      return new FusionList<>( gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

	/**
	 * IntProp write for DmsPeakNonAffineConnections.
	 */
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_5);

	}

	/**
	 * Audit-level read for the Iss wrapper.
	 */
	public IAuditLevelEnum getIssAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * IntProp write; getCmsConnections reads it.
	 */
	public void setCmsConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setCmsConnections(intProp11_1_5);

	}

	/**
	 * IntProp write for CmsPeakConnections.
	 */
	public void setCmsPeakConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_5);

	}

	/**
	 * Audit-level read for the Prs wrapper.
	 */
	public IAuditLevelEnum getPrsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * Audit-level setter; getRmdsAuditLevel reads it.
	 */
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Font-embedding read through PdfFontEmbeddingEnumImpl_11_1_5.__newInstance.
	 */
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());

	}

	/**
	 * IntProp read; setBrsPeakAffineConnections writes it.
	 */
	public Integer getBrsPeakAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp read for MdsPeakAffineConnections.
	 */
	public Integer getMdsPeakAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * String stored in the StringProp exactly as given, with no splitting of arguments here.
	 */
	public void setQsAdditionalJVMArguments(String aStringProp11_1_5) {

		StringProp stringProp11_1_5 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_5);

	}

	/**
	 * IntProp write for DimsPeakNonAffineConnections.
	 */
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_5);

	}

	/**
	 * IntProp write; getRmdsAffineConnections reads it.
	 */
	public void setRmdsAffineConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_5);

	}

	/**
	 * IntProp write for BrsAffineConnections.
	 */
	public void setBrsAffineConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_5);

	}

	/**
	 * Audit-level read for the Mbs wrapper.
	 */
	public IAuditLevelEnum getMbsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * IntProp write; getDmsAffineConnections reads it.
	 */
	public void setDmsAffineConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_5);

	}

	/**
	 * Audit-level setter for the Js wrapper.
	 */
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * PositiveIntegerProp to Long: 40 becomes 40L, a null value returns null.
	 */
	public Long getMsPeakDemandMaximumTasks() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());

	}

	/**
	 * IntProp write for AasMaximumProcesses.
	 */
	public void setAasMaximumProcesses(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_5);

	}

	/**
	 * IntProp write; getBrsExecutionTimeLimit reads it.
	 */
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_5);

	}

	/**
	 * Boolean write for QsGenerateCommentsInNativeSQL.
	 */
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_5) {

		BooleanProp booleanProp11_1_5 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_5);

	}

	/**
	 * IntProp read for RsPDFCompressionLevel.
	 */
	public Integer getRsPDFCompressionLevel() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp read; setBrsNonAffineConnections writes it.
	 */
	public Integer getBrsNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp write for BrsPeakMaximumProcesses.
	 */
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_5);

	}

	/**
	 * IntProp write; getRsPeakNonAffineConnections reads it.
	 */
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_5);

	}

	/**
	 * IntProp write for GsPeakMaximumProcesses.
	 */
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_5);

	}

	/**
	 * IntProp write; getDimsAffineConnections reads it.
	 */
	public void setDimsAffineConnections(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_5);

	}

	/**
	 * Calendar stored into the DateTimeProp; a null argument stores null and the getter then
	 * returns null.
	 */
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_5) {

		DateTimeProp dateTimeProp11_1_5 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_5);

	}

	/**
	 * IntProp read for QsResultSetCacheQueryTimeThreshold.
	 */
	public Integer getQsResultSetCacheQueryTimeThreshold() {

		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		return intPropReturn.getValue();

	}

	/**
	 * IntProp write; getPpsExecutionTimeLimit reads it.
	 */
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_5);

	}

	/**
	 * IntProp write for DmsMaximumProcesses.
	 */
	public void setDmsMaximumProcesses(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_5);

	}

	/**
	 * Audit-level read for the Dims wrapper.
	 */
	public IAuditLevelEnum getDimsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * IntProp write; getBrsMaximumEMailAttachmentSize reads it.
	 */
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_5);

	}

	/**
	 * Boolean read; setPdsShowCellAnnotations writes it.
	 */
	public Boolean getPdsShowCellAnnotations() {

		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		return booleanPropReturn.getValue();

	}

	/**
	 * IntProp write for QsMultiDimensionalQuerySizeLimit.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_5) {
		
		IntProp intProp11_1_5 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_5);

	}

	/**
	 * Audit-level setter; getMmsAuditLevel reads it.
	 */
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * IntProp read; this variant returns Integer, unlike getMsPeakDemandBeginHour, which returns
	 * Long.
	 */
	public Integer getPeakDemandBeginHour() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();

	}

  /**
   * Audit-level read for the Pts wrapper.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Audit-level read; setDisAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * IntProp read for DmsMaximumProcesses.
   */
  @Override
  public java.lang.Integer getDmsMaximumProcesses() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Declaring the local first and assigning it in a second step behaves the same as the one-line
   * setters.
   */
  @Override
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsQueueLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_5);
  }
  /**
   * Long into NonNegativeIntegerProp: 4L becomes BigInteger 4, null stays null;
   * getRsMaximumProcesses reverses this.
   */
  @Override
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
    nonNegativeIntegerProp11_1_5 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses());
    nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }
  /**
   * Boolean read for QsMetricsEnabled.
   */
  @Override
  public java.lang.Boolean getQsMetricsEnabled() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Audit-level setter; getIusAuditLevel reads it.
   */
  @Override
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_5);
  }
  /**
   * AnyURIProp read; setDispatcherPath writes it.
   */
  @Override
  public java.lang.String getDispatcherPath() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new java.lang.RuntimeException("Property DispatcherPath was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  /**
   * IntProp read for PacsPeakConnections.
   */
  @Override
  public java.lang.Integer getPacsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp read; setMdsAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getMdsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * StringProp read; setEdition writes it.
   */
  @Override
  public java.lang.String getEdition() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new java.lang.RuntimeException("Property Edition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**
   * Boolean read for QsManualCubeStart.
   */
  @Override
  public java.lang.Boolean getQsManualCubeStart() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * IntProp read for DimsAffineConnections.
   */
  @Override
  public java.lang.Integer getDimsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp read; setPpsNonAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getPpsNonAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Boolean write for QsDisableQueryPlanCache.
   */
  @Override
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5;
    booleanProp11_1_5 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_5);
  }
  /**
   * Audit-level read for the Rmds wrapper.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * IntProp read; setRmdsExecutionTimeLimit writes it.
   */
  @Override
  public java.lang.Integer getRmdsExecutionTimeLimit() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp write; getGsNonAffineConnections reads it.
   */
  @Override
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_5);
  }
  /**
   * IntProp write for MdsExecutionTimeLimit.
   */
  @Override
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_5);
  }
  /**
   * IntProp write; getMdsPeakAffineConnections reads it.
   */
  @Override
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_5);
  }
  /**
   * Audit-level setter for the Rds wrapper.
   */
  @Override
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_5);
  }
  /**
   * IntProp write for MmsPeakConnections.
   */
  @Override
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_5);
  }
  /**
   * IntProp write; getDimsPeakMaximumProcesses reads it.
   */
  @Override
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_5);
  }
  /**
   * Long into NonNegativeIntegerProp; getBrsMaximumProcesses converts it back with longValue.
   */
  @Override
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
    nonNegativeIntegerProp11_1_5 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses());
    nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }
  /**
   * IntProp read for AasPeakMaximumProcesses.
   */
  @Override
  public java.lang.Integer getAasPeakMaximumProcesses() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp read; setMmsConnections writes it.
   */
  @Override
  public java.lang.Integer getMmsConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp write for IdsPeakConnections.
   */
  @Override
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_5);
  }
  /**
   * IntProp write; getDimsNonAffineConnections reads it.
   */
  @Override
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_5);
  }
  /**
   * IntProp read for QsMultiDimensionalQuerySizeLimit.
   */
  @Override
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Long into PositiveIntegerProp: 1000L becomes 1000, null stays null; zero is not rejected here.
   */
  @Override
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp positiveIntegerProp11_1_5;
    positiveIntegerProp11_1_5 = (getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem());
    positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_5)));
    getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_5);
  }
  /**
   * IntProp write for DmsPeakMaximumProcesses.
   */
  @Override
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_5);
  }
  /**
   * Audit-level setter for the dispatcher's own level.
   */
  @Override
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_5);
  }
  /**
   * IntProp read; setIdsPeakConnections writes it.
   */
  @Override
  public java.lang.Integer getIdsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Audit-level setter; getEmsAuditLevel reads it.
   */
  @Override
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_5);
  }
  /**
   * IntProp read for BrsAffineConnections.
   */
  @Override
  public java.lang.Integer getBrsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp read; setDmsConnections writes it.
   */
  @Override
  public java.lang.Integer getDmsConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Audit-level read for the Aas wrapper.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * The AnyTypeProp's value is typed as String here, so the settings come back as text, unparsed;
   * setAdvancedSettings writes text back.
   */
  @Override
  public java.lang.String getAdvancedSettings() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  /**
   * IntProp read; setDmsPeakAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getDmsPeakAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp write for AasPeakAffineConnections.
   */
  @Override
  public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_5);
  }
  /**
   * IntProp read; setRsAffineConnections near the end writes it.
   */
  @Override
  public java.lang.Integer getRsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp write for PacsConnections.
   */
  @Override
  public void setPacsConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getPacsConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setPacsConnections(intProp11_1_5);
  }
  /**
   * IntProp read for DimsNonAffineConnections.
   */
  @Override
  public java.lang.Integer getDimsNonAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp write; getDimsQueueLimit reads it.
   */
  @Override
  public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_5);
  }
  /**
   * IntProp write for PtsPeakConnections.
   */
  @Override
  public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_5);
  }
  /**
   * IntProp read; setAsPeakConnections writes it.
   */
  @Override
  public java.lang.Integer getAsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * IntProp read for MmsPeakConnections.
   */
  @Override
  public java.lang.Integer getMmsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Audit-level read for the Mms wrapper.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Audit-level setter; getPtsAuditLevel reads it.
   */
  @Override
  public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_5);
  }

		/**
		 * Here the AuditLevelEnum cast is applied to the whole ternary result; a null argument
		 * still stores null, and a foreign one still throws ClassCastException.
		 */
		@Override
		public void setReposAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * IntProp read; setRmdsConnections writes it.
  */
 @Override
 public Integer getRmdsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * Long into PositiveIntegerProp: 250L becomes 250; getRsQueueLimit turns it back into
		 * 250L.
		 */
		@Override
		public void setRsQueueLimit (  Long aPositiveIntegerProp11_1_5) {
            PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit());
	 		positiveIntegerProp11_1_5.setValue( (aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5)));
            getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_5);
	 	}
		/**
		 * Audit-level setter for the Iss wrapper, cast applied after the ternary.
		 */
		@Override
		public void setIssAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_5);
	 	}
		/**
		 * The conditional yields the argument itself in both branches, so the Integer is stored
		 * unchanged.
		 */
		@Override
		public void setRsChartHotspotLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_5);
	 	}
		/**
		 * Audit-level setter; getHtsAuditLevel reads it.
		 */
		@Override
		public void setHtsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * IntProp read for RmdsAffineConnections.
  */
 @Override
 public Integer getRmdsAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * IntProp write; getAsMaximumEMailAttachmentSize reads it.
		 */
		@Override
		public void setAsMaximumEMailAttachmentSize (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_5);
	 	}
		/**
		 * Audit-level setter for the Dms wrapper.
		 */
		@Override
		public void setDmsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * IntProp read; setDimsPeakMaximumProcesses writes it.
  */
 @Override
 public Integer getDimsPeakMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * IntProp write; getDsMaximumEMailSize reads it.
		 */
		@Override
		public void setDsMaximumEMailSize (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_5);
	 	}
		/**
		 * Audit-level setter; getBrsAuditLevel reads it.
		 */
		@Override
		public void setBrsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * IntProp read for DmsPeakNonAffineConnections.
  */
 @Override
 public Integer getDmsPeakNonAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * NonNegativeIntegerProp to Long: 9 becomes 9L, a null value returns null;
  * setMsPeakDemandBeginHour writes it.
  */
 @Override
 public Long getMsPeakDemandBeginHour () {
	        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
	        if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded"); }
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	 	}
		/**
		 * IntProp write; getDsPeakConnections reads it.
		 */
		@Override
		public void setDsPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_5);
	 	}
 /**
  * Audit-level read for the Js wrapper.
  */
 @Override
 public IAuditLevelEnum getJsAuditLevel () {
	        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
	        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property JsAuditLevel was not loaded"); }
            return(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	 	}
 /**
  * IntProp read; setAasMaximumProcesses writes it.
  */
 @Override
 public Integer getAasMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property AasMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read; setGsQueueLimit writes it.
  */
 @Override
 public Integer getGsQueueLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property GsQueueLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * Font-embedding setter for the Brs wrapper, cast applied after the ternary.
		 */
		@Override
		public void setBrsPDFEmbedFonts (  IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_5) {
            PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_5 = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts());
	 		pdfFontEmbeddingEnumProp11_1_5.setValue( (PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_5 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_5);
	 	}
		/**
		 * IntProp write; getMisPeakConnections reads it.
		 */
		@Override
		public void setMisPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_5);
	 	}
		/**
		 * String stored in the DurationProp as given; getAnsAnnotationLifetime returns the same
		 * String.
		 */
		@Override
		public void setAnsAnnotationLifetime (  String aDurationProp11_1_5) {
            DurationProp durationProp11_1_5 = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime());
	 		durationProp11_1_5.setValue(aDurationProp11_1_5);
            getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_5);
	 	}
 /**
  * IntProp read; setRsPeakAffineConnections writes it.
  */
 @Override
 public Integer getRsPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RsPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read for IdsConnections.
  */
 @Override
 public Integer getIdsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property IdsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read; setMdsMaximumProcesses writes it.
  */
 @Override
 public Integer getMdsMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property MdsMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * Audit-level setter; getPdsAuditLevel reads it.
		 */
		@Override
		public void setPdsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * IntProp read; setBrsExecutionTimeLimit writes it.
  */
 @Override
 public Integer getBrsExecutionTimeLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * IntProp write; getRmdsPeakNonAffineConnections reads it.
		 */
		@Override
		public void setRmdsPeakNonAffineConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_5);
	 	}
		/**
		 * IntProp write; getDimsExecutionTimeLimit reads it.
		 */
		@Override
		public void setDimsExecutionTimeLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_5);
	 	}
		/**
		 * Boolean write; getQsMetricsEnabled reads it.
		 */
		@Override
		public void setQsMetricsEnabled (  Boolean aBooleanProp11_1_5) {
            BooleanProp booleanProp11_1_5 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled());
	 		booleanProp11_1_5.setValue( (aBooleanProp11_1_5 == null ? null : aBooleanProp11_1_5));
            getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_5);
	 	}
		/**
		 * IntProp write for AsPeakConnections.
		 */
		@Override
		public void setAsPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_5);
	 	}
		/**
		 * IntProp write; getAasExecutionTimeLimit reads it.
		 */
		@Override
		public void setAasExecutionTimeLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_5);
	 	}
		/**
		 * Boolean write; getBrsAuditNativeQuery reads it.
		 */
		@Override
		public void setBrsAuditNativeQuery (  Boolean aBooleanProp11_1_5) {
            BooleanProp booleanProp11_1_5 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery());
	 		booleanProp11_1_5.setValue( (aBooleanProp11_1_5 == null ? null : aBooleanProp11_1_5));
            getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_5);
	 	}
 /**
  * IntProp read; setQsJVMNurserySizeLimit writes it.
  */
 @Override
 public Integer getQsJVMNurserySizeLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read; setRmdsPeakAffineConnections writes it.
  */
 @Override
 public Integer getRmdsPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read; setPdsMaximumProcesses writes it.
  */
 @Override
 public Integer getPdsMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * Audit-level setter; getPrsAuditLevel reads it.
		 */
		@Override
		public void setPrsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 /**
  * Boolean read; setQsQueryPlanningTrace writes it.
  */
 @Override
 public Boolean getQsQueryPlanningTrace () {
	        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
	        if (booleanPropReturn == null) { throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); }
            return booleanPropReturn.getValue();
	 	}
		/**
		 * IntProp write; getIdsConnections reads it.
		 */
		@Override
		public void setIdsConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setIdsConnections(intProp11_1_5);
	 	}
 /**
  * Builds a FusionList from the stored cube-configuration array and the shared helper; after
  * setQsROLAPCubeConfigurations with a null list the array is empty, not null.
  */
 @Override
 public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations () {
	        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
	        if (baseROLAPCubeConfigurationArrayPropReturn == null) { throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); }
            return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	 	}
		/**
		 * IntProp write for AasPeakNonAffineConnections.
		 */
		@Override
		public void setAasPeakNonAffineConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_5);
	 	}
 /**
  * IntProp read; setAasPeakAffineConnections writes it.
  */
 @Override
 public Integer getAasPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		/**
		 * IntProp write; getCmcsHeapLimit reads it.
		 */
		@Override
		public void setCmcsHeapLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_5);
	 	}
 /**
  * PositiveIntegerProp to Long: 60 becomes 60L, a null value returns null; setReposCacheObjTTL
  * writes it.
  */
 @Override
 public Long getReposCacheObjTTL () {
	        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
	        if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property ReposCacheObjTTL was not loaded"); }
            return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	 	}
 /**
  * IntProp read; setMbsConnections writes it.
  */
 @Override
 public Integer getMbsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property MbsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * IntProp read; setCmsConnections writes it.
  */
 @Override
 public Integer getCmsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property CmsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}

    /**
     * Wraps the stored RunningStateEnum through RunningStateEnumImpl_11_1_5.__newInstance; only a
     * missing wrapper throws here.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();

        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * IntProp read; the else branch is the only path that returns.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * Audit-level read; setQsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property QsAuditLevel was not loaded");

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level setter; getMisAuditLevel reads it.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * String stored in the AnyTypeProp as given; getAdvancedSettings returns it as text.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
        AnyTypeProp anyTypeProp11_1_5 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }

    /**
     * IntProp read; setDimsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * Long into PositiveIntegerProp: 20L becomes 20, null stays null;
     * getMsNonPeakDemandMaximumTasks reverses it.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
        PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
    }

    /**
     * Replaces the whole gateway-mapping array. A null list stores an empty array, and each
     * element's Cognos object lands at the same index; prior mappings are discarded.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) {
        // Counting a null list as 0 gives a zero-length array, so the getter then returns an empty
        // list rather than throwing.
        int elementCount = aGatewayMapping11_1_5List == null ? 0 : aGatewayMapping11_1_5List.size();
        GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        gatewayMapping11_1_5List.setValue(new GatewayMapping[elementCount]);
        for(int i=0;i<elementCount;i++)
            gatewayMapping11_1_5List.getValue()[i] = (GatewayMapping)( (_IFusionObject)aGatewayMapping11_1_5List.get(i))._getCognosObject();
        // Setting the array wrapper back is required when it was freshly created above.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_5List);
    }

    /**
     * IntProp read; setPdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setDimsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * NonNegativeIntegerProp to Long; the mixed null/long ternary has type Long, so a null value
     * returns null without unboxing.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        else
            return nonNegativeIntegerPropReturn.getValue() == null ? null : (nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Character-encoding setter for the Rs wrapper; getRsPDFCharacterEncoding reads it.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)(
                (_IFusionObject)aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
    }

    /**
     * Boolean read; setQsDisableQueryPlanCache writes it.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        else
            return booleanPropReturn.getValue();
    }

    /**
     * IntProp write; getMdsMaximumProcesses reads it.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_5);
    }

    /**
     * Calendar stored in the DateTimeProp; getRsDataSourceChange reads it.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_5) {
        DateTimeProp dateTimeProp11_1_5 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_5);
    }

    /**
     * IntProp read; setDisConnections writes it.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DisConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setDmsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setMisConnections writes it.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MisConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp write; getMdsNonAffineConnections reads it.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_5);
    }

    /**
     * FloatProp read; setCapacity writes it, and a null value comes back as null.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null)
            throw new RuntimeException("Property Capacity was not loaded");
        else
            return floatPropReturn.getValue();
    }

    /**
     * IntProp read; setGsPeakAffineConnections writes it.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setJsPeakConnections writes it.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setPdsEListAccessCacheLimit writes it.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setDsPeakConnections writes it.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setJsConnections writes it.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setAasAffineConnections writes it.
     */
    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp write; getRmdsExecutionTimeLimit reads it.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_5);
    }

    /**
     * IntProp write; getDmsNonAffineConnections reads it.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_5);
    }

    /**
     * IntProp write; getPpsPeakAffineConnections reads it.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_5);
    }

    /**
     * Audit-level setter; getGsAuditLevel reads it.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * IntProp read; setDimsQueueLimit writes it.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setDmsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * Audit-level read; setMsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MsAuditLevel was not loaded");

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp write; getRmdsConnections reads it.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRmdsConnections(intProp11_1_5);
    }

    /**
     * IntProp read; setRsNonAffineConnections writes it.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setIssConnections writes it.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * Audit-level setter; getDimsAuditLevel reads it.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * IntProp write; getAasNonAffineConnections reads it.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_5);
    }

    /**
     * IntProp write; getPpsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    /**
     * IntProp write; getMmsConnections reads it.
     */
    @Override
    public void setMmsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMmsConnections(intProp11_1_5);
    }

    /**
     * Audit-level setter; getCmcsAuditLevel reads it.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(
                (_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * IntProp read; setIusPeakConnections writes it.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setIssPeakConnections writes it.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setAasPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * PositiveIntegerProp to Long through the mixed ternary; a null value returns null and 20
     * returns 20L.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        else
            return positiveIntegerPropReturn.getValue() == null ? null : (positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * IntProp read; setDmsQueueLimit writes it.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        else
            return intPropReturn.getValue();
    }

    /**
     * IntProp read; setDimsPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        else
            return intPropReturn.getValue();
    }

	/**
	 * Audit-level read; setPacsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Audit-level setter; getIdsAuditLevel reads it.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * IntProp write; getMdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_5);
	}

	/**
	 * IntProp read; setRsChartHotspotLimit writes it.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp read; setQsVerboseGCLogLimit writes it.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp write; this hour is an Integer, unlike the Long used by setMsNonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null
				? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_5);
	}

	/**
	 * Audit-level read; setIdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIdsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp write; getRdsMaximumDataSize reads it.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRdsMaximumDataSize() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_5);
	}

	/**
	 * IntProp read; setCmsPeakConnections writes it.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getCmsPeakConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp write; getDisConnections reads it.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDisConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDisConnections(intProp11_1_5);
	}

	/**
	 * DateTimeProp read; setRsDataSourceChange writes it.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimeProp = getCognosDispatcher_Type().getRsDataSourceChange();
		if (dateTimeProp == null)
		{
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimeProp.getValue();
	}

	/**
	 * IntProp read; setPpsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * Running-state setter; a non-null argument's Cognos object must be this package's
	 * RunningStateEnum, and null stores a null state.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
	{
		RunningStateEnumProp runningStateEnumProp11_1_5 =
			getCognosDispatcher_Type().getRunningState() == null
				? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_1_5.setValue(
			aRunningStateEnumProp11_1_5 == null
				? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	/**
	 * Audit-level read; setIdVizAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp read; setPpsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp write; getDimsMaximumProcesses reads it.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_5);
	}

	/**
	 * IntProp read; setNonPeakDemandBeginHour writes it.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intProp = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if (intProp == null)
		{
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * Audit-level read; setSaCAMAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp read; setGsAffineConnections writes it.
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp read; setQsInitialJVMNurserySize writes it.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intProp == null)
		{
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * Audit-level setter; getSsAuditLevel reads it.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * IntProp read; setRdsMaximumDataSize writes it.
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intProp = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if (intProp == null)
		{
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp write; getRsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Audit-level read; setPsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp read; setBrsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intProp = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intProp == null)
		{
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * StringProp read; setQsAdditionalJVMArguments writes it.
	 */
	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringProp = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if (stringProp == null)
		{
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringProp.getValue();
	}

	/**
	 * Long into PositiveIntegerProp via longValue: 60L becomes 60, null stays null.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_5)
	{
		PositiveIntegerProp positiveIntegerProp11_1_5 =
			getCognosDispatcher_Type().getReposCacheObjTTL() == null
				? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_1_5.setValue(
			aPositiveIntegerProp11_1_5 == null
				? null
				: BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_5);
	}

	/**
	 * PositiveIntegerProp to Long; setReposNumObjMem writes it, and a null value returns null.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerProp == null)
		{
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerProp.getValue() == null
			? null
			: Long.valueOf(positiveIntegerProp.getValue().longValue());
	}

	/**
	 * Audit-level read; setSsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getSsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp write; getDmsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_5);
	}

	/**
	 * IntProp write; getMbsConnections reads it.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getMbsConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setMbsConnections(intProp11_1_5);
	}

	/**
	 * Audit-level read; setDmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp read; setBrsMaximumEMailAttachmentSize writes it.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intProp = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intProp == null)
		{
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * Boolean write; getPdsShowCellAnnotations reads it.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
			getCognosDispatcher_Type().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_5);
	}

	/**
	 * IntProp write; getDmsConnections reads it.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDmsConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsConnections(intProp11_1_5);
	}

	/**
	 * Audit-level setter; getMsAuditLevel reads it.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Audit-level read; setRsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * IntProp read; setMdsNonAffineConnections writes it.
	 */
	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * IntProp write; getRmdsPeakConnections reads it.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRmdsPeakConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_5);
	}

	/**
	 * DurationProp read returned as text; setAnsAnnotationLifetime writes it.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationProp = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationProp == null)
		{
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationProp.getValue();
	}

	/**
	 * NonNegativeIntegerProp to Long: 22 becomes 22L, a null value returns null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerProp =
			getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerProp == null)
		{
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerProp.getValue() == null
			? null
			: Long.valueOf(nonNegativeIntegerProp.getValue().longValue());
	}

	/**
	 * Character-encoding read; setBrsPDFCharacterEncoding writes it.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp =
			getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumProp == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)
			PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumProp.getValue());
	}

	/**
	 * Audit-level setter; getDasAuditLevel reads it.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Audit-level setter; getPsAuditLevel reads it.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Audit-level setter; getCmsAuditLevel reads it.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * IntProp read; setDsConnections writes it.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	

    /**
     * IntProp write; getQsResultSetCacheQueryTimeThreshold reads it.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_5){
        IntProp intProp11_1_5 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp () : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()  ;
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_5);
    }
    /**
     * IntProp write; getRsAffineConnections reads it.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_1_5 ){
        IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp () : getCognosDispatcher_Type().getRsAffineConnections()  ;
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_5);
    }
    /**
     * Appends this class's property names to the superclass list, so the superclass's entries come
     * first. For example, if the superclass returned [A, B], the result is [A, B, RsQueueLimit,
     * BrsChartHotspotLimit, ...].
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is modified in place, so it must accept add; an unmodifiable list
		// would throw UnsupportedOperationException on the first append.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each call creates new PropEnumImpl_11_1_5 objects for every name, so callers receive
		// fresh wrappers rather than shared ones.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding));
		// Adding a new accessor pair means adding its PropEnum here too, or it will not appear
		// among the supported properties.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsConnections));
		return properties;
	}	
}
