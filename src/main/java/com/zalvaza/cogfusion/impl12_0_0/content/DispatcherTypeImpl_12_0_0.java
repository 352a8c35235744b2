/*
 * Adapts a SOAP-generated Dispatcher_Type bean to the library's dispatcher interfaces, exposing
 * each configuration field as a plain Java value. The bean sits in the inherited cognosObject
 * field, set through _setCognosObject at construction, and every accessor reaches it through
 * getCognosDispatcher_Type. Getters read the field's Prop wrapper and throw a RuntimeException
 * naming the property when that wrapper is null; otherwise they unwrap its value, converting
 * BigInteger to Long and raw enums or arrays into wrapper objects. Setters reuse the existing Prop
 * or create one, store the new value and attach the Prop to the bean, so a later getter on the
 * same field finds it.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;


import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;

/**
 * Implements the base dispatcher interface together with the 10_1, 10_1_1 and 10_2 variants and
 * ICognos12_0_0, so one wrapper object satisfies callers typed against any of them; each property
 * accessor below maps onto the Dispatcher_Type field of the same name and touches no other field.
 */
public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_0 {

    /**
     * Starts from a brand-new Dispatcher_Type, so for any field the new bean leaves null the
     * getter throws its not-loaded exception until the matching setter has attached a prop.
     */
    public DispatcherTypeImpl_12_0_0() {
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps a bean obtained elsewhere; only fields that bean already carries can be read without
     * the not-loaded exception, and the setters write into that same bean rather than into a
     * separate copy held by this class.
     */
    public DispatcherTypeImpl_12_0_0(Dispatcher_Type aDispatcherType12_0_0) {
        _setCognosObject(aDispatcherType12_0_0);
    }

    /**
     * Creates a fresh wrapper around a new empty bean. The unchecked cast lets callers assign the
     * result to any IFusionObject subtype, so choosing the wrong target type fails only at the
     * caller's assignment with a ClassCastException, not inside this method.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_12_0_0();
    }

    /**
     * Delegates to the static factory so that creating through an existing instance and creating
     * statically share the same extension-slot lookup and caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Keeps one wrapper per bean: when the bean's Axis extension slot already holds an object,
     * that object is returned as is; otherwise a new wrapper is built and stored in the slot.
     * Calling this twice with the same bean therefore yields the same wrapper instance. A null
     * argument skips both checks and returns a fresh wrapper over null. A non-null argument must
     * be both Extensible and a Dispatcher_Type, or the casts throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        // Reaching this point means no cached wrapper exists, either because the argument is null
        // or because its extension slot is still empty.
        DispatcherTypeImpl_12_0_0 impl = new DispatcherTypeImpl_12_0_0((Dispatcher_Type)aCognosObject); 
        // Storing the new wrapper in the extension slot is what lets the check above find it on
        // the next call; without this step each call would produce a separate wrapper for the same
        // bean.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    /**
     * All property accessors reach the bean through this cast of the inherited cognosObject field;
     * nothing checks the type at construction time, so a cognosObject of another type would
     * surface only at the first accessor call.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type)cognosObject;
    }

    /**
     * Stores the identifier text inside a GuidProp; getDispatcherID reads it back through the
     * Guid's get_value, so a set followed by a get goes through one Guid conversion each way.
     */
    @Override
    public void setDispatcherID(String aGuidProp12_0_0) {
        // Picking the existing prop first means the same GuidProp object is updated in place; a
        // new one is created only when the bean's field is null. The same reuse-or-create step
        // opens every setter in this class.
        GuidProp guidProp12_0_0 = getCognosDispatcher_Type().getDispatcherID()==null? new GuidProp(): getCognosDispatcher_Type().getDispatcherID();
        // Each call builds a new Guid from the string; a null string reaches the Guid constructor
        // unchecked, unlike the BigInteger and enum setters, which map null to a null value before
        // converting.
        guidProp12_0_0.setValue(new Guid(aGuidProp12_0_0));
        // Attaching the prop matters only when it was just created, but doing it in both cases
        // keeps a single code path; for a reused prop it simply stores the same object again.
        getCognosDispatcher_Type().setDispatcherID(guidProp12_0_0);
    }
    
    /**
     * Converts the PositiveIntegerProp's BigInteger to Long. A prop whose value is null returns
     * null rather than throwing, so a null result means present but empty while the exception
     * means absent. For example, a stored BigInteger 500 returns 500L.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn =  getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn==null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");   
        }
        
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // would come back altered; values written through setRsQueueLimit always fit, since they
        // start out as a long.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the IntProp's Integer as is; when the prop exists but holds no value the result is
     * null, so a caller unboxing it into an int must check for null first or get a
     * NullPointerException.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Hands the raw PdfCompressionTypeEnum, which may be null, to the 12_0_0 enum wrapper factory
     * and casts the result to the interface type callers expect; setRsPDFCompressionType performs
     * the reverse unwrapping through _IFusionObject.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =  getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn==null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");   
        }
        
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws with the message "Property AsConnections was not loaded" when the bean lacks that
     * prop, which lets a caller tell a field that was never fetched apart from one fetched with no
     * value.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property AsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads RmdsPeakConnections straight from its IntProp; after setRmdsPeakConnections(12) this
     * returns 12, and after setRmdsPeakConnections(null) it returns null without throwing, because
     * the prop stays attached.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRmdsPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Returns the duration exactly as the DurationProp stores it, as a string, with no parsing in
     * this method; setHtsCompletedTaskLifetime writes the same string form back, so a round trip
     * is text in, text out.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn =  getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn==null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");   
        }
        
        return durationPropReturn.getValue();
    }

    /**
     * Creates the IntProp only when the bean has none, then sets the value on whichever prop was
     * chosen; passing 30 makes getQsROLAPCubeAdministrationCommandTimeout return 30 on the next
     * read.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout()==null? new IntProp(): getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_0);
    }

    /**
     * Mutates the bean's existing GsExecutionTimeLimit prop in place when one is present, so any
     * other code still holding that same prop object sees the new value as well.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsExecutionTimeLimit()==null? new IntProp(): getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Performs no range check: it returns whatever Integer the QsInitialJVMHeapSize prop holds,
     * including null, and throws only when the prop itself is missing from the bean.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored AuditLevelEnum of the EmsAuditLevel field through
     * AuditLevelEnumImpl_12_0_0's factory; which wrapper comes back for a given raw value,
     * including null, is decided by that factory rather than here.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A missing AsMaximumEMailAttachmentSize prop and an empty one lead to different outcomes: the
     * first throws a RuntimeException naming the field, the second returns null.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Returns PrsConnections from its IntProp; setPrsConnections is the counterpart and reuses the
     * same prop object rather than replacing it, so repeated writes never detach this value.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PrsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * After setDimsPeakAffineConnections(4), getDimsPeakAffineConnections returns 4; the prop is
     * created on the first call against a bean lacking it and reused on every later call.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsPeakAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Returns the BrsPDFCompressionLevel integer unchanged; it is a separate field from
     * BrsPDFCompressionType, and no mapping between the numeric level and the compression-type
     * enum happens here.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Throws when DsMaximumEMailSize was never loaded into the bean or set through
     * setDsMaximumEMailSize; otherwise returns its Integer, which may be null when the prop is
     * attached but empty.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores an audit level for the QsAuditLevel field; a non-null argument must implement
     * _IFusionObject and expose an AuditLevelEnum of this package, or the casts throw
     * ClassCastException.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getQsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getQsAuditLevel();
        // Unwraps the interface object to the raw AuditLevelEnum the bean needs; a null argument
        // stores a null value while keeping the prop attached, so getQsAuditLevel will not throw
        // afterwards but passes null to the enum factory.
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Writes RsPeakAffineConnections into a reused or newly created IntProp; passing null leaves
     * an attached prop with no value rather than removing the field from the bean.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsPeakAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Returns the TokenProp's string for QsROLAPMemberCacheAliasRoot with no trimming or
     * validation in this method; setQsROLAPMemberCacheAliasRoot stores the text the same way.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn =  getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn==null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");   
        }
        
        return tokenPropReturn.getValue();
    }

    /**
     * Follows the unwrap-and-store path of the other audit-level setters for AnsAuditLevel; the
     * caller's wrapper itself is not kept, only the raw AuditLevelEnum it exposes, which
     * getAnsAuditLevel wraps again on read.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAnsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Converts the Long to BigInteger because the bean's NonNegativeIntegerProp holds a
     * BigInteger; for example 8L becomes BigInteger 8, and getMsPeakDemandBeginHour turns it back
     * into 8L.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getMsPeakDemandBeginHour()==null? new NonNegativeIntegerProp(): getCognosDispatcher_Type().getMsPeakDemandBeginHour();
                // The null test comes first because BigInteger.valueOf takes a primitive long, and
                // unboxing a null Long to call it would throw NullPointerException.
                nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
    }

    /**
     * Stores a Float in the FloatProp; getCapacity returns the same boxed Float, so 1.5f
     * round-trips exactly and null round-trips as null rather than as 0.0f.
     */
    @Override
    public void setCapacity(Float aFloatProp12_0_0) {
        FloatProp floatProp12_0_0 = getCognosDispatcher_Type().getCapacity()==null? new FloatProp(): getCognosDispatcher_Type().getCapacity();
        floatProp12_0_0.setValue(aFloatProp12_0_0);
        getCognosDispatcher_Type().setCapacity(floatProp12_0_0);
    }

    /**
     * Takes a Boolean rather than a boolean so null can be stored; getQsQueryPlanningTrace then
     * returns null, which differs both from true and false and from the not-loaded exception.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsQueryPlanningTrace()==null? new BooleanProp(): getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp12_0_0);
    }

    /**
     * Writes MisConnections; getMisConnections reads the same IntProp, so setMisConnections(5)
     * followed by getMisConnections() yields 5 without any further fetch of the bean.
     */
    @Override
    public void setMisConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMisConnections()==null? new IntProp(): getCognosDispatcher_Type().getMisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMisConnections(intProp12_0_0);
    }

    /**
     * Returns a wrapper for ReposAuditLevel built by AuditLevelEnumImpl_12_0_0.__newInstance from
     * the raw value; the cast to IAuditLevelEnum relies on that factory producing an audit-level
     * wrapper.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws naming RsPeakNonAffineConnections when the prop is absent; the returned Integer comes
     * straight from the prop, with no default substituted when it is empty.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Returns null rather than zero when BrsPeakNonAffineConnections is loaded without a value, so
     * callers cannot treat a missing count as 0 without deciding to do so themselves.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Gives a three-way answer for RsAuditNativeQuery: true, false, or null for a loaded but empty
     * prop; an absent prop throws instead of returning any of these.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn =  getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");   
        }
        
        return booleanPropReturn.getValue();
    }

    /**
     * Keeps the IssConnections prop object stable across calls by reusing it, so on the second and
     * later calls only its value changes; the first call on a bean without it attaches a new
     * IntProp.
     */
    @Override
    public void setIssConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIssConnections()==null? new IntProp(): getCognosDispatcher_Type().getIssConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIssConnections(intProp12_0_0);
    }

    /**
     * Wraps PdsAuditLevel's raw enum value through the audit-level factory; setPdsAuditLevel
     * stores the raw value that this method later wraps, so each read yields whatever that factory
     * returns for it.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns DsAuditLevel as an IAuditLevelEnum; throws "Property DsAuditLevel was not loaded"
     * when the bean was populated without that field.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel; whether a null raw value ends up as null or as some wrapper is decided
     * by AuditLevelEnumImpl_12_0_0.__newInstance, since the raw value is handed over unchecked.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns PpsMaximumEMailAttachmentSize unchanged; setPpsMaximumEMailAttachmentSize is its
     * counterpart and accepts null to empty the value while leaving the prop attached.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores RsNonAffineConnections; reading it back with getRsNonAffineConnections after setting
     * 6 returns 6, and the same IntProp is reused if this is called again.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsNonAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Creates the AasAffineConnections prop on the first call against a bean without it and writes
     * the value; later calls change only the value inside that same prop.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getAasAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasAffineConnections(intProp12_0_0);
    }

    /**
     * Unwraps the caller's IAuditLevelEnum for RsAuditLevel; a wrapper from another version
     * package, whose Cognos object is not this package's AuditLevelEnum, fails the cast with
     * ClassCastException.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getRsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Sets PdsConnections; getPdsConnections reads it back, and setting null then reading returns
     * null instead of throwing, because the prop is still attached.
     */
    @Override
    public void setPdsConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsConnections()==null? new IntProp(): getCognosDispatcher_Type().getPdsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPdsConnections(intProp12_0_0);
    }

    /**
     * Writes AasPeakMaximumProcesses into the bean; with a value of 3, getAasPeakMaximumProcesses
     * returns 3, and no check relates it to AasMaximumProcesses.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasPeakMaximumProcesses()==null? new IntProp(): getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Throws when RmdsNonAffineConnections was not fetched into the bean; the returned Integer may
     * still be null when the prop exists without a value.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Sets IusConnections through the reuse-or-create step, so the first call on a fresh bean
     * attaches a new IntProp and later calls only overwrite its value.
     */
    @Override
    public void setIusConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIusConnections()==null? new IntProp(): getCognosDispatcher_Type().getIusConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIusConnections(intProp12_0_0);
    }

    /**
     * Returns PdsConnections, the value written by setPdsConnections; a caller unboxing it to int
     * must first rule out null.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PdsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * After setMdsPeakMaximumProcesses(2), getMdsPeakMaximumProcesses returns 2; the IntProp stays
     * attached even if a later call passes null, so the getter never goes back to throwing.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses()==null? new IntProp(): getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Reads PpsPeakAffineConnections with no conversion; unboxing the result into an int requires
     * a prior null check, since an attached but empty prop yields null.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_12_0_0's factory;
     * setRsPDFEmbedFonts does the reverse, pulling the raw value out of the caller's wrapper.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn==null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");   
        }
        
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

	/**
	 * Writes IssPeakConnections; setIssPeakConnections(9) makes getIssPeakConnections return 9,
	 * and the prop object is reused when already present.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setIssPeakConnections( intProp12_0_0 );
	}


	/**
	 * Throws naming MdsPeakNonAffineConnections when the prop is absent; otherwise returns its
	 * value, which may be null.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns PtsConnections as stored by setPtsConnections, which reuses the prop instead of
	 * replacing it; an absent prop throws.
	 */
	@Override
	public Integer getPtsConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PtsConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns QsGenerateCommentsInNativeSQL as a nullable Boolean; using the result directly in an
	 * if condition unboxes it and throws NullPointerException when the value is null.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {

    	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    	if ( booleanPropReturn == null )
    	{
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
    	}

		return booleanPropReturn.getValue();
	}


	/**
	 * Stores RsAuditNativeQuery; setting false differs from setting null, which leaves the prop
	 * present but empty so that getRsAuditNativeQuery returns null.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setRsAuditNativeQuery( booleanProp12_0_0 );
	}


	/**
	 * Unwraps the IAuditLevelEnum for AsAuditLevel into the raw AuditLevelEnum the bean holds;
	 * getAsAuditLevel wraps it again on each read.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setAsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	/**
	 * Stores the raw PdfFontEmbeddingEnum behind the caller's wrapper; the argument must expose
	 * one through _IFusionObject or the casts fail, while null empties the value but keeps the
	 * prop.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {

    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    	pdfFontEmbeddingEnumProp12_0_0.setValue( aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setRsPDFEmbedFonts( pdfFontEmbeddingEnumProp12_0_0 );
	}


	/**
	 * Returns GsMaximumProcesses unchanged; throws when the bean carries no such prop, and returns
	 * null when the prop carries no value.
	 */
	@Override
	public Integer getGsMaximumProcesses() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns AasExecutionTimeLimit; no unit conversion or defaulting happens here, the Integer is
	 * passed through exactly as stored.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Stores PacsAuditLevel; null empties the prop's value, so getPacsAuditLevel then hands a null
	 * raw value to the enum factory instead of throwing.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setPacsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	/**
	 * Converts the Long to the BigInteger the PositiveIntegerProp holds; 100L becomes BigInteger
	 * 100, and getMsPeakDemandMaximumTasks later returns 100L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {

    	PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The conversion is done once into a local; the null test on the next line checks the same
		// argument again, so both paths yield null for a null argument and the converted value
		// otherwise.
		BigInteger longPropBigInteger = aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf( aPositiveIntegerProp12_0_0.longValue() );
    	positiveIntegerProp12_0_0.setValue( aPositiveIntegerProp12_0_0 == null ? null : longPropBigInteger);

    	getCognosDispatcher_Type().setMsPeakDemandMaximumTasks( positiveIntegerProp12_0_0 );
	}


	/**
	 * Returns PdsPeakConnections from its IntProp; throws "Property PdsPeakConnections was not
	 * loaded" when that prop is absent.
	 */
	@Override
	public Integer getPdsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Stores the dispatcher path string in an AnyURIProp; this method does no syntax check, and
	 * getDispatcherPath returns the text unchanged.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp12_0_0) {

    	AnyURIProp anyURIProp12_0_0 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
    	anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );

    	getCognosDispatcher_Type().setDispatcherPath( anyURIProp12_0_0 );
	}


	/**
	 * Wraps EvsAuditLevel's raw enum through the audit-level factory; a RuntimeException naming
	 * the property is thrown when it was not loaded.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	/**
	 * Returns RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes into the same
	 * IntProp, so a set of 10 followed by this read gives 10.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Sets JsPeakConnections; writing 7 makes getJsPeakConnections return 7, and a later call with
	 * null keeps the prop but empties it.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setJsPeakConnections( intProp12_0_0 );
	}


	/**
	 * Stores the QsDumpModelToFile flag in a BooleanProp; null is kept as null, not converted to
	 * false, and getQsDumpModelToFile returns it the same way.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setQsDumpModelToFile( booleanProp12_0_0 );
	}


	/**
	 * Stores Edition text in a StringProp; getEdition returns the same string, including an empty
	 * string, which is distinct from null.
	 */
	@Override
	public void setEdition(String aStringProp12_0_0) {

    	StringProp stringProp12_0_0 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
    	stringProp12_0_0.setValue( aStringProp12_0_0 );

    	getCognosDispatcher_Type().setEdition( stringProp12_0_0 );
	}


	/**
	 * Writes GsPeakNonAffineConnections, creating its IntProp on the first call against a bean
	 * that lacks it and reusing it afterwards.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setGsPeakNonAffineConnections( intProp12_0_0 );
	}


	/**
	 * Returns IusConnections; throws if the bean was loaded without that field, and returns null
	 * for an attached but empty prop.
	 */
	@Override
	public Integer getIusConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property IusConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns MisPeakConnections, possibly null; setMisPeakConnections is the counterpart and
	 * writes into the same prop.
	 */
	@Override
	public Integer getMisPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Stores QsInitialJVMHeapSize without comparing it to QsJVMHeapSizeLimit; any relationship
	 * between the initial size and the limit is not enforced in this class.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setQsInitialJVMHeapSize( intProp12_0_0 );
	}


	/**
	 * Wraps BrsPDFCompressionType's raw enum through the compression-type factory, the same path
	 * getRsPDFCompressionType uses for its own field.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {

    	PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
    	if ( pdfCompressionTypeEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
    	}

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
	}


	/**
	 * Returns CmsAuditLevel wrapped as IAuditLevelEnum; throws when the bean lacks the prop, and
	 * passes a null raw value on to the factory.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	/**
	 * Returns PtsPeakConnections; 0 and null are different results here, the latter meaning the
	 * prop is attached but carries no value.
	 */
	@Override
	public Integer getPtsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Unwraps the MdsAuditLevel argument and stores it; a null argument keeps the prop attached
	 * with a null value, so getMdsAuditLevel stops throwing.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setMdsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	/**
	 * Sets RsExecutionTimeLimit; getRsExecutionTimeLimit returns the stored Integer without
	 * conversion, so 120 in gives 120 out.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setRsExecutionTimeLimit( intProp12_0_0 );
	}


	/**
	 * Wraps HtsAuditLevel; the enum factory is given the raw value even when that value is null,
	 * and its result is cast to IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	/**
	 * Returns GsNonAffineConnections, the counterpart of setGsNonAffineConnections; throws when
	 * the prop is missing.
	 */
	@Override
	public Integer getGsNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Stores QsIdleConnectionTimeout; the value is not checked for sign or range here, so 0 and
	 * negative numbers are stored as given.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setQsIdleConnectionTimeout( intProp12_0_0 );
	}


	/**
	 * Stores the QsQueryExecutionTrace flag; getQsQueryExecutionTrace returns it with null
	 * preserved rather than mapped to false.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setQsQueryExecutionTrace( booleanProp12_0_0 );
	}


	/**
	 * Returns DmsAffineConnections; throws when the prop is missing and returns null when it is
	 * empty, so the two cases never look alike.
	 */
	@Override
	public Integer getDmsAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns GsPeakNonAffineConnections as stored by setGsPeakNonAffineConnections; a value of 4
	 * written there reads back as 4 here.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Stores DsAuditLevel from the caller's wrapper by unwrapping it through _IFusionObject;
	 * getDsAuditLevel rebuilds a wrapper on each read.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setDsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	/**
	 * Converts the NonNegativeIntegerProp's BigInteger to Long via Long.valueOf; a stored 4
	 * returns 4L, and an empty prop returns null without touching BigInteger.
	 */
	@Override
	public Long getRsMaximumProcesses() {

    	NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
    	if ( nonNegativeIntegerPropReturn == null )
    	{
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
    	}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}


	/**
	 * Stores the QsGCPolicy text in an AnyURIProp, the same prop type used for DispatcherPath, so
	 * it is held as a plain string with no parsing here.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_0) {

    	AnyURIProp anyURIProp12_0_0 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
    	anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );

    	getCognosDispatcher_Type().setQsGCPolicy( anyURIProp12_0_0 );
	}


	/**
	 * Writes DmsPeakAffineConnections, reusing the existing prop when the bean already has one so
	 * that other holders of that prop see the change.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setDmsPeakAffineConnections( intProp12_0_0 );
	}


	/**
	 * Returns RsExecutionTimeLimit; pairs with setRsExecutionTimeLimit and throws when neither a
	 * load nor a set has attached the prop.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Returns CmcsHeapLimit as stored by setCmcsHeapLimit; no range or unit handling is done in
	 * this method.
	 */
	@Override
	public Integer getCmcsHeapLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Sets MbsPeakConnections; calling getMbsPeakConnections right afterwards reads the value back
	 * from the same prop.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setMbsPeakConnections( intProp12_0_0 );
	}


	/**
	 * Returns MbsPeakConnections or throws naming that field when the bean lacks it; an empty prop
	 * gives null.
	 */
	@Override
	public Integer getMbsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	/**
	 * Replaces the whole QsROLAPCubeConfigurations array with one built from the list; every
	 * element must be non-null and expose a BaseROLAPCubeConfiguration through _IFusionObject, or
	 * the loop throws.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {

		// A null list is treated like an empty one, giving a size of 0 and therefore an empty
		// array in the prop rather than a null value.
		int iBaseROLAPCubeConfiguration12_0_0Size = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
		// The array prop is reused when present; its previous contents are dropped only by the new
		// array installed on the next line.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    	// Installing a fresh array of the list's size discards every earlier entry; a list of 3
    	// gives an array of length 3 that the loop fills at indexes 0, 1 and 2.
    	baseROLAPCubeConfiguration12_0_0List.setValue( new BaseROLAPCubeConfiguration[ iBaseROLAPCubeConfiguration12_0_0Size ] );

    	for ( int iBaseROLAPCubeConfiguration12_0_0 = 0; iBaseROLAPCubeConfiguration12_0_0 < iBaseROLAPCubeConfiguration12_0_0Size; iBaseROLAPCubeConfiguration12_0_0++ )
    	{
    		// Each element is unwrapped to its raw bean and written into the array reached through
    		// getValue(); the list's order is kept index for index.
    		baseROLAPCubeConfiguration12_0_0List.getValue()[ iBaseROLAPCubeConfiguration12_0_0 ]= (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_0List.get( iBaseROLAPCubeConfiguration12_0_0 ))._getCognosObject();
    	}

    	// Attaching the prop is needed when it was newly created above; for a reused prop it
    	// stores the same object again.
    	getCognosDispatcher_Type().setQsROLAPCubeConfigurations( baseROLAPCubeConfiguration12_0_0List );
	}


	/**
	 * Sets GsMaximumProcesses; getGsMaximumProcesses returns the value afterwards, and null
	 * empties it without detaching the prop.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setGsMaximumProcesses( intProp12_0_0 );
	}


	/**
	 * Returns GsPeakMaximumProcesses; throws when the prop was not loaded, and returns null for an
	 * empty prop.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
    	}

		return intPropReturn.getValue();
	}

    /**
     * Returns QsDiagnosticsEnabled as a nullable Boolean after confirming the prop exists; the
     * single-statement if throws before any value is read.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Calendar held by the BrsDataSourceChange DateTimeProp, or null when the prop is
     * attached but empty.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }

    /**
     * Writes RmdsNonAffineConnections; with 2 stored, getRmdsNonAffineConnections returns 2, and
     * the prop is created only if the bean had none.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Converts ReposNumObjDisk from BigInteger to Long; a stored 1000 returns 1000L, and an empty
     * prop returns null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Sets DisPeakConnections through the reuse-or-create step, so a first call on a fresh bean
     * attaches a new IntProp.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDisPeakConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDisPeakConnections(intProp12_0_0);
    }

    /**
     * Sets BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads the value back from
     * the same prop.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Stores the QsDiagnosticsEnabled flag; null stays null, so getQsDiagnosticsEnabled can return
     * null after this call.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? 
                new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp12_0_0);
    }

    /**
     * Stores PeakDemandBeginHour as an Integer in an IntProp, unlike MsPeakDemandBeginHour, which
     * takes a Long and uses a BigInteger-backed prop.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp12_0_0);
    }

    /**
     * Sets PpsNonAffineConnections; getPpsNonAffineConnections returns it, and repeated calls
     * overwrite the same prop.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Sets PtsConnections, creating the IntProp if the bean has none yet; getPtsConnections then
     * stops throwing.
     */
    @Override
    public void setPtsConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPtsConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPtsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPtsConnections(intProp12_0_0);
    }

    /**
     * Returns DimsMaximumProcesses; throws naming that field when it was not loaded, and returns
     * null when the prop is empty.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets JsConnections; getJsConnections returns the same Integer afterwards, null included.
     */
    @Override
    public void setJsConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getJsConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getJsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setJsConnections(intProp12_0_0);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum of RsPDFCharacterEncoding through its 12_0_0 factory
     * and casts the result to the interface type.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns BrsAuditLevel wrapped as IAuditLevelEnum; setBrsAuditLevel stores the raw form that
     * this method wraps.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the encoding wrapper to the raw PdfCharacterEncodingEnum for
     * BrsPDFCharacterEncoding; null empties the value but keeps the prop attached.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? 
                new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_0.setValue(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
    }

    /**
     * Sets GsQueueLimit as an Integer; RsQueueLimit, by contrast, takes a Long and is backed by a
     * BigInteger prop.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsQueueLimit() == null ? 
                new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsQueueLimit(intProp12_0_0);
    }

    /**
     * Sets PpsQueueLimit; getPpsQueueLimit returns the stored Integer, so 50 written here reads
     * back as 50.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp12_0_0);
    }

    /**
     * Sets PpsAffineConnections; storing 3 makes getPpsAffineConnections return 3.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp12_0_0);
    }

    /**
     * Sets PdsEListAccessCacheLimit; the value is passed through untouched, with no range check in
     * this method.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp12_0_0);
    }

    /**
     * Sets RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize returns it from the same
     * prop.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? 
                new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp12_0_0);
    }

    /**
     * Returns PrsPeakConnections; throws when it was not loaded, and returns null when the prop is
     * empty.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsDumpModelToFile flag, which may be null when the prop is attached without a
     * value.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the compression-type wrapper for RsPDFCompressionType; getRsPDFCompressionType
     * rebuilds a wrapper from the stored raw value on each read.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? 
                new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp12_0_0.setValue(aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
    }

    /**
     * Returns MdsExecutionTimeLimit unchanged; setMdsExecutionTimeLimit is the counterpart.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns DasAuditLevel wrapped through the audit-level factory; throws when the prop is
     * missing.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets RmdsPeakAffineConnections; the prop is reused across calls, so only its value changes
     * after the first.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Converts the Long through BigInteger.valueOf, which unboxes the argument; the null test
     * before it prevents a NullPointerException. For example, 250L is stored as BigInteger 250.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp12_0_0) {
        PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? 
                new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp12_0_0);
    }

    /**
     * Returns QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit is its counterpart, and no check ties it
     * to QsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets DsConnections; getDsConnections returns it afterwards from the same IntProp.
     */
    @Override
    public void setDsConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDsConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getDsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDsConnections(intProp12_0_0);
    }

    /**
     * Stores MbsAuditLevel by unwrapping the caller's enum wrapper; null keeps the prop but
     * empties its value.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? 
                new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Returns GsAuditLevel; throws naming the field when absent and otherwise hands the raw value
     * to the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsExecutionTimeLimit, paired with setGsExecutionTimeLimit, which updates the same
     * prop in place.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns DispatcherAuditLevel wrapped as IAuditLevelEnum; setDispatcherAuditLevel stores the
     * raw form.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RsMaximumEMailAttachmentSize, possibly null when the prop is attached but empty.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets PacsPeakConnections; getPacsPeakConnections reads it back, so 6 in gives 6 out.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp12_0_0);
    }

    /**
     * Sets GsPeakAffineConnections; getGsPeakAffineConnections reads it back from the same prop.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Returns MisAuditLevel wrapped; setMisAuditLevel stores the raw AuditLevelEnum this method
     * wraps.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_12_0_0's factory;
     * setLoadBalancingMode unwraps in the other direction.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null)
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_0.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns BrsAuditNativeQuery as true, false or null, and throws only when the prop is
     * missing.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Sets GsAffineConnections; getGsAffineConnections reads it back, and null empties the value.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsAffineConnections() == null ? 
                new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsAffineConnections(intProp12_0_0);
    }

    /**
     * Sets DmsQueueLimit; getDmsQueueLimit reads it back from the same IntProp.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? 
                new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp12_0_0);
    }

    /**
     * Stores the QsManualCubeStart flag; getQsManualCubeStart returns it with null preserved.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? 
                new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp12_0_0);
    }

    /**
     * Sets BrsChartHotspotLimit; getBrsChartHotspotLimit returns it, so 200 written here reads
     * back as 200.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? 
                new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp12_0_0);
    }

    /**
     * Returns DsCompressAttachmentLimit; throws when not loaded, and returns null when empty.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets PdsMaximumProcesses; getPdsMaximumProcesses returns it afterwards.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? 
                new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp12_0_0);
    }

  /**
   * Unwraps the Guid to its string through get_value; an empty GuidProp returns null, and a
   * missing one throws.
   */
  @Override
  public java.lang.String getDispatcherID()
  {
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    if(guidPropReturn == null)
    { 
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    return guidPropReturn.getValue() == null ? null : (guidPropReturn.getValue().get_value()); 
  }
  
  /**
   * Stores IdVizAuditLevel from the caller's wrapper; getIdVizAuditLevel wraps the raw value again
   * on read.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Returns PpsQueueLimit as an Integer; throws when the prop is absent.
   */
  @Override
  public java.lang.Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Sets MdsAffineConnections; getMdsAffineConnections returns it from the same prop.
   */
  @Override
  public void setMdsAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp12_0_0);
  }
  
  /**
   * Stores the HtsCompletedTaskLifetime duration string as given; getHtsCompletedTaskLifetime
   * returns the same text.
   */
  @Override
  public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp12_0_0 )
  {
    DurationProp durationProp12_0_0 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp12_0_0.setValue(aDurationProp12_0_0);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp12_0_0);
  }
  
  /**
   * Sets QsJVMNurserySizeLimit; no comparison with QsInitialJVMNurserySize is made here.
   */
  @Override
  public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp12_0_0);
  }
  
  /**
   * Sets PdsPeakConnections; getPdsPeakConnections returns it, and null empties it without
   * detaching the prop.
   */
  @Override
  public void setPdsPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp12_0_0);
  }
  
  /**
   * Sets BrsPeakAffineConnections; getBrsPeakAffineConnections returns it.
   */
  @Override
  public void setBrsPeakAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp12_0_0);
  }
  
  /**
   * Returns PpsAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Sets PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections returns it.
   */
  @Override
  public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp12_0_0);
  }
  
  /**
   * Sets BrsPDFCompressionLevel as a plain Integer, independent of the BrsPDFCompressionType enum
   * field.
   */
  @Override
  public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp12_0_0);
  }
  
  /**
   * Stores QsDisableVerboseGCLogging; true, false and null are all kept as given.
   */
  @Override
  public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp12_0_0 )
  {
    BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp12_0_0);
  }
  
  /**
   * Returns QsDisableVerboseGCLogging, possibly null; callers testing it in a condition must
   * handle null first.
   */
  @Override
  public java.lang.Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    if(booleanPropReturn == null)
    { 
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue(); 
  }
  
  /**
   * Returns DmsNonAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Sets DsCompressAttachmentLimit; getDsCompressAttachmentLimit returns it.
   */
  @Override
  public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp12_0_0);
  }
  
  /**
   * Returns PpsAuditLevel wrapped as IAuditLevelEnum; setPpsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  /**
   * Returns QsROLAPCubeAdministrationCommandTimeout as stored; setting 30 earlier makes this
   * return 30.
   */
  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Returns QsIdleConnectionTimeout; pairs with setQsIdleConnectionTimeout, which does no range
   * check.
   */
  @Override
  public java.lang.Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Stores EvsAuditLevel from the caller's wrapper; null empties the value while keeping the prop.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Returns the ServerGroup string from its StringProp; an empty prop gives null and a missing one
   * throws.
   */
  @Override
  public java.lang.String getServerGroup()
  {
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if(stringPropReturn == null)
    { 
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue(); 
  }
  
  /**
   * Returns the QsGCPolicy string held in an AnyURIProp, written by setQsGCPolicy.
   */
  @Override
  public java.lang.String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if(anyURIPropReturn == null)
    { 
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue(); 
  }
  
  /**
   * Stores SaCAMAuditLevel from the caller's wrapper; getSaCAMAuditLevel wraps it again on read.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Unwraps the compression-type wrapper for BrsPDFCompressionType; null empties the value.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0 )
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_0.setValue(aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
  }
  
  /**
   * Sets QsInitialJVMNurserySize; getQsInitialJVMNurserySize returns it.
   */
  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp12_0_0);
  }
  
  /**
   * Stores DisAuditLevel from the caller's wrapper; getDisAuditLevel wraps it again on read.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Returns MdsQueueLimit; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Sets PrsConnections; getPrsConnections returns it from the same prop.
   */
  @Override
  public void setPrsConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPrsConnections(intProp12_0_0);
  }
  
  /**
   * Stores PpsAuditLevel from the caller's wrapper; null keeps the prop attached but empty.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Sets QsVerboseGCLogLimit; getQsVerboseGCLogLimit returns it.
   */
  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp12_0_0);
  }
  
  /**
   * Sets BrsNonAffineConnections; getBrsNonAffineConnections returns it.
   */
  @Override
  public void setBrsNonAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp12_0_0);
  }
  
  /**
   * Returns the QsQueryExecutionTrace flag, possibly null when the prop is empty.
   */
  @Override
  public java.lang.Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    { 
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue(); 
  }
  
  /**
   * Stores AasAuditLevel from the caller's wrapper; getAasAuditLevel wraps the raw value on read.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  /**
   * Stores QsROLAPMemberCacheAliasRoot as a token string, with no validation in this method.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp12_0_0 )
  {
    TokenProp tokenProp12_0_0 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp12_0_0.setValue(aTokenProp12_0_0);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_0);
  }
  
  /**
   * Returns IusAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  /**
   * Returns MdsPeakMaximumProcesses; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  /**
   * Sets QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit returns it.
   */
  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp12_0_0);
  }
  
  /**
   * Sets IusPeakConnections; getIusPeakConnections returns it.
   */
  @Override
  public void setIusPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setIusPeakConnections(intProp12_0_0);
  }
  
  /**
   * Sets RsPDFCompressionLevel; getRsPDFCompressionLevel returns it.
   */
  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp12_0_0);
  }
  
  /**
   * Converts the Long to BigInteger for MsNonPeakDemandBeginHour after the null check; 18L is
   * stored as BigInteger 18.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp12_0_0 )
  {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : (BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue())));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
  }
  
  /**
   * Stores ServerGroup text; getServerGroup returns it unchanged.
   */
  @Override
  public void setServerGroup(java.lang.String aStringProp12_0_0 )
  {
    StringProp stringProp12_0_0 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosDispatcher_Type().setServerGroup(stringProp12_0_0);
  }
  
  /**
   * Sets AsConnections; getAsConnections returns it, so 10 written here reads back as 10.
   */
  @Override
  public void setAsConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsConnections(intProp12_0_0);
  }
  
  /**
   * Returns CmcsAuditLevel wrapped as IAuditLevelEnum; setCmcsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  /**
   * Returns MdsAuditLevel wrapped as IAuditLevelEnum; setMdsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  /**
   * Sets PrsPeakConnections; getPrsPeakConnections returns it.
   */
  @Override
  public void setPrsPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp12_0_0);
  }

    /**
     * Unwraps the caller's ILoadBalancingModeEnum to the raw LoadBalancingModeEnum; the argument
     * must wrap this package's enum class, or the cast fails.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_0) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_0 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
        loadBalancingModeEnumProp12_0_0.setValue(aLoadBalancingModeEnumProp12_0_0 == null ? null : ((LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp12_0_0)._getCognosObject()));
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp12_0_0);
    }

    /**
     * Sets PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses returns it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Returns AsAuditLevel wrapped as IAuditLevelEnum; setAsAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns DisPeakConnections; throws when absent, null when empty.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PacsConnections; throws when absent, null when empty.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns RsPeakMaximumProcesses as an Integer, whereas RsMaximumProcesses is read as a Long
     * from a BigInteger prop.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns AnsAuditLevel wrapped as IAuditLevelEnum; setAnsAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Hands the raw GatewayMapping array, possibly null, to a FusionList typed as IGatewayMapping
     * along with the shared CogFactoryListHelper instance; setRdsGatewayMappings builds the array
     * in the other direction.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections returns it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Returns IssAuditLevel wrapped as IAuditLevelEnum; setIssAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets CmsConnections; getCmsConnections returns it.
     */
    @Override
    public void setCmsConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setCmsConnections(intProp12_0_0);
    }

    /**
     * Sets CmsPeakConnections; getCmsPeakConnections returns it.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp12_0_0);
    }

    /**
     * Returns PrsAuditLevel wrapped as IAuditLevelEnum; setPrsAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsAuditLevel from the caller's wrapper; getRmdsAuditLevel wraps it again on read.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Returns BrsPDFEmbedFonts wrapped through the font-embedding factory; setBrsPDFEmbedFonts
     * stores the raw form.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Returns BrsPeakAffineConnections; throws when absent, null when empty.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsPeakAffineConnections; throws when absent, null when empty.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsAdditionalJVMArguments as one string; no splitting or quoting of individual
     * arguments happens here.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp12_0_0);
    }

    /**
     * Sets DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections returns it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Sets RmdsAffineConnections; getRmdsAffineConnections returns it.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp12_0_0);
    }

    /**
     * Sets BrsAffineConnections; getBrsAffineConnections returns it.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp12_0_0);
    }

    /**
     * Returns MbsAuditLevel wrapped as IAuditLevelEnum; setMbsAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets DmsAffineConnections; getDmsAffineConnections returns it.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp12_0_0);
    }

    /**
     * Stores JsAuditLevel from the caller's wrapper; getJsAuditLevel wraps it again on read.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Reads MsPeakDemandMaximumTasks as Long; a stored BigInteger 100 returns 100L, and an empty
     * prop returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Sets AasMaximumProcesses; getAasMaximumProcesses returns it.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp12_0_0);
    }

    /**
     * Sets BrsExecutionTimeLimit; getBrsExecutionTimeLimit returns it.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Stores QsGenerateCommentsInNativeSQL; null stays null rather than becoming false.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);
    }

    /**
     * Returns RsPDFCompressionLevel; throws when absent, null when empty.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns BrsNonAffineConnections; throws when absent, null when empty.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses returns it.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Sets RsPeakNonAffineConnections; getRsPeakNonAffineConnections returns it.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Sets GsPeakMaximumProcesses; getGsPeakMaximumProcesses returns it.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Sets DimsAffineConnections; getDimsAffineConnections returns it.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp12_0_0);
    }

    /**
     * Stores the Calendar for BrsDataSourceChange in a DateTimeProp; getBrsDataSourceChange
     * returns it, null included.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0) {
        DateTimeProp dateTimeProp12_0_0 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp12_0_0);
    }

    /**
     * Returns QsResultSetCacheQueryTimeThreshold; throws when absent, null when empty.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets PpsExecutionTimeLimit; getPpsExecutionTimeLimit returns it.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Sets DmsMaximumProcesses; getDmsMaximumProcesses returns it.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp12_0_0);
    }

    /**
     * Returns DimsAuditLevel wrapped as IAuditLevelEnum; setDimsAuditLevel stores the raw form.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize returns it.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
    }

    /**
     * Returns PdsShowCellAnnotations as a nullable Boolean; throws only when the prop is missing.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Sets QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit returns it.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);
    }

    /**
     * Stores MmsAuditLevel from the caller's wrapper; getMmsAuditLevel wraps it again on read.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Returns PeakDemandBeginHour as an Integer from its IntProp, written by
     * setPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

     /**
      * Tests for presence first and returns from the true branch; the outcome matches the
      * throw-first getters elsewhere in this class.
      */
     @Override
     public IAuditLevelEnum getPtsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
         }
     }

     /**
      * Returns DisAuditLevel wrapped; an absent prop reaches the else branch and throws naming the
      * field.
      */
     @Override
     public IAuditLevelEnum getDisAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property DisAuditLevel was not loaded");
         }
     }

     /**
      * Returns DmsMaximumProcesses; the else branch throws when the prop is missing.
      */
     @Override
     public Integer getDmsMaximumProcesses(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
         }
     }

    /**
     * Sets MdsQueueLimit; getMdsQueueLimit returns it.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsQueueLimit()==null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp12_0_0);
         }

    /**
     * Converts the Long to BigInteger for RsMaximumProcesses; 5L is stored as BigInteger 5 and
     * getRsMaximumProcesses returns 5L.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0){
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
            nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp12_0_0);
         }

     /**
      * Returns the QsMetricsEnabled flag, possibly null; the else branch throws when it was not
      * loaded.
      */
     @Override
     public Boolean getQsMetricsEnabled(){
         BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
         if(booleanPropReturn != null){
                return booleanPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
         }
     }

    /**
     * Stores IusAuditLevel from the caller's wrapper; null keeps the prop but empties it.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getIusAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp12_0_0 );
    }

     /**
      * Returns the DispatcherPath string held in its AnyURIProp; throws when the prop is missing.
      */
     @Override
     public String getDispatcherPath(){
         AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
         if(anyURIPropReturn != null){
                return anyURIPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DispatcherPath was not loaded");
         }
     }

     /**
      * Returns PacsPeakConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getPacsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
         }
     }

     /**
      * Returns MdsAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getMdsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
         }
     }

     /**
      * Returns the Edition string; throws when absent, and an empty string is returned as is.
      */
     @Override
     public String getEdition(){
         StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
         if(stringPropReturn != null){
                return stringPropReturn.getValue();
         }else{
            throw new RuntimeException("Property Edition was not loaded");
         }
     }

     /**
      * Returns the QsManualCubeStart flag, possibly null.
      */
     @Override
     public Boolean getQsManualCubeStart(){
         BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
         if(booleanPropReturn != null){
                return booleanPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
         }
     }

     /**
      * Returns DimsAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getDimsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
         }
     }

     /**
      * Returns PpsNonAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getPpsNonAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
         }
     }

    /**
     * Stores QsDisableQueryPlanCache; getQsDisableQueryPlanCache returns it with null preserved.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_0){
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDisableQueryPlanCache()==null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
            booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp12_0_0);
         }

     /**
      * Returns RmdsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
      */
     @Override
     public IAuditLevelEnum getRmdsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
         }
     }

     /**
      * Returns RmdsExecutionTimeLimit; throws when absent, null when empty.
      */
     @Override
     public Integer getRmdsExecutionTimeLimit(){
         IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
         }
     }

    /**
     * Sets GsNonAffineConnections; getGsNonAffineConnections returns it.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp12_0_0);
         }

    /**
     * Sets MdsExecutionTimeLimit; getMdsExecutionTimeLimit returns it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsExecutionTimeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp12_0_0);
         }

    /**
     * Sets MdsPeakAffineConnections; getMdsPeakAffineConnections returns it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp12_0_0);
         }

    /**
     * Stores RdsAuditLevel from the caller's wrapper; getRdsAuditLevel wraps it again on read.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getRdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp12_0_0 );
    }

    /**
     * Sets MmsPeakConnections; getMmsPeakConnections returns it.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMmsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp12_0_0);
         }

    /**
     * Sets DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses returns it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp12_0_0);
         }

    /**
     * Converts the Long to BigInteger for BrsMaximumProcesses after the null check;
     * getBrsMaximumProcesses converts it back, so 6L round-trips as 6L.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0){
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getBrsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
            nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_0);
         }

     /**
      * Returns AasPeakMaximumProcesses; throws when absent, null when empty.
      */
     @Override
     public Integer getAasPeakMaximumProcesses(){
         IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
         }
     }

     /**
      * Returns MmsConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getMmsConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MmsConnections was not loaded");
         }
     }

    /**
     * Sets IdsPeakConnections; getIdsPeakConnections returns it.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIdsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp12_0_0);
         }

    /**
     * Sets DimsNonAffineConnections; getDimsNonAffineConnections returns it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp12_0_0);
         }

     /**
      * Returns QsMultiDimensionalQuerySizeLimit; throws when absent, null when empty.
      */
     @Override
     public Integer getQsMultiDimensionalQuerySizeLimit(){
         IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
         }
     }

    /**
     * Converts the Long to BigInteger for ReposNumObjMem; 64L is stored as BigInteger 64 and read
     * back as 64L.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_0){
        PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getReposNumObjMem()==null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
            positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp12_0_0);
         }

    /**
     * Sets DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses returns it.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp12_0_0);
         }

    /**
     * Stores DispatcherAuditLevel from the caller's wrapper; null keeps the prop but empties it.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDispatcherAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp12_0_0 );
    }

     /**
      * Returns IdsPeakConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getIdsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
         }
     }

    /**
     * Stores EmsAuditLevel from the caller's wrapper; getEmsAuditLevel wraps it again on read.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getEmsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp12_0_0 );
    }

     /**
      * Returns BrsAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getBrsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
         }
     }

     /**
      * Returns DmsConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getDmsConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsConnections was not loaded");
         }
     }

     /**
      * Returns AasAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
      */
     @Override
     public IAuditLevelEnum getAasAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property AasAuditLevel was not loaded");
         }
     }

     /**
      * Returns the AdvancedSettings content as the string held by its AnyTypeProp; no parsing of
      * that content happens here.
      */
     @Override
     public String getAdvancedSettings(){
         AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
         if(anyTypePropReturn != null){
                return anyTypePropReturn.getValue();
         }else{
            throw new RuntimeException("Property AdvancedSettings was not loaded");
         }
     }

     /**
      * Returns DmsPeakAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getDmsPeakAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
         }
     }

    /**
     * Sets AasPeakAffineConnections; getAasPeakAffineConnections returns it.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp12_0_0);
         }

     /**
      * Returns RsAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getRsAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property RsAffineConnections was not loaded");
         }
     }

    /**
     * Sets PacsConnections; getPacsConnections returns it.
     */
    @Override
    public void setPacsConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPacsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPacsConnections(intProp12_0_0);
         }

     /**
      * Returns DimsNonAffineConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getDimsNonAffineConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
         }
     }

    /**
     * Sets DimsQueueLimit; getDimsQueueLimit returns it.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsQueueLimit()==null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp12_0_0);
         }

    /**
     * Sets PtsPeakConnections; getPtsPeakConnections returns it.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp12_0_0){
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPtsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
            intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp12_0_0);
         }

     /**
      * Returns AsPeakConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getAsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property AsPeakConnections was not loaded");
         }
     }

     /**
      * Returns MmsPeakConnections; throws when absent, null when empty.
      */
     @Override
     public Integer getMmsPeakConnections(){
         IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
         if(intPropReturn != null){
                return intPropReturn.getValue();
         }else{
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
         }
     }

     /**
      * Returns MmsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
      */
     @Override
     public IAuditLevelEnum getMmsAuditLevel(){
         AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
         if(auditLevelEnumPropReturn != null){
                return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
         }else{
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
         }
     }

    /**
     * Stores PtsAuditLevel from the caller's wrapper; getPtsAuditLevel wraps it again on read.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0){
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPtsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp12_0_0 );
    }

  /**
   * Stores ReposAuditLevel from the caller's wrapper; null keeps the prop attached with an empty
   * value.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getReposAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getReposAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns RmdsConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger for RsQueueLimit; setRsQueueLimit(25L) stores BigInteger 25,
   * and getRsQueueLimit returns 25L.
   */
  @Override
  public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp12_0_0) {
    PositiveIntegerProp positiveIntegerProp12_0_0 =
        getCognosDispatcher_Type().getRsQueueLimit() == null
            ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getRsQueueLimit();
    positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null
        : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp12_0_0);
  }

  /**
   * Stores IssAuditLevel from the caller's wrapper; getIssAuditLevel wraps it again on read.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getIssAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getIssAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Sets RsChartHotspotLimit; getRsChartHotspotLimit returns it.
   */
  @Override
  public void setRsChartHotspotLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getRsChartHotspotLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getRsChartHotspotLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp12_0_0);
  }

  /**
   * Stores HtsAuditLevel from the caller's wrapper; getHtsAuditLevel wraps it again on read.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getHtsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getHtsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns RmdsAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize returns it.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp12_0_0);
  }

  /**
   * Stores DmsAuditLevel from the caller's wrapper; null keeps the prop but empties it.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getDmsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getDmsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns DimsPeakMaximumProcesses; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets DsMaximumEMailSize; getDsMaximumEMailSize returns it.
   */
  @Override
  public void setDsMaximumEMailSize(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDsMaximumEMailSize() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDsMaximumEMailSize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp12_0_0);
  }

  /**
   * Stores BrsAuditLevel from the caller's wrapper; getBrsAuditLevel wraps it again on read.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getBrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getBrsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns DmsPeakNonAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads MsPeakDemandBeginHour as Long; a stored BigInteger 8 returns 8L, and an empty prop
   * returns null.
   */
  @Override
  public java.lang.Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn =
        getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Sets DsPeakConnections; getDsPeakConnections returns it.
   */
  @Override
  public void setDsPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDsPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsPeakConnections(intProp12_0_0);
  }

  /**
   * Returns JsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns AasMaximumProcesses; throws when absent, null when empty.
   */
  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns GsQueueLimit; throws when absent, null when empty.
   */
  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the font-embedding wrapper for BrsPDFEmbedFonts; null empties the value while keeping
   * the prop attached.
   */
  @Override
  public void setBrsPDFEmbedFonts(
      IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 =
        getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null
            ? new PdfFontEmbeddingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp12_0_0
        .setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null
            : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)
                .
                _getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
  }

  /**
   * Sets MisPeakConnections; getMisPeakConnections returns it.
   */
  @Override
  public void setMisPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getMisPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getMisPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setMisPeakConnections(intProp12_0_0);
  }

  /**
   * Stores the AnsAnnotationLifetime duration string as given; getAnsAnnotationLifetime returns
   * the same text.
   */
  @Override
  public void setAnsAnnotationLifetime(java.lang.String aDurationProp12_0_0) {
    DurationProp durationProp12_0_0 =
        getCognosDispatcher_Type().getAnsAnnotationLifetime() == null
            ? new DurationProp()
            : getCognosDispatcher_Type().getAnsAnnotationLifetime();
    durationProp12_0_0.setValue(aDurationProp12_0_0);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp12_0_0);
  }

  /**
   * Returns RsPeakAffineConnections; throws when absent, null when empty.
   */
  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns IdsConnections; throws when absent, null when empty.
   */
  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MdsMaximumProcesses; throws when absent, null when empty.
   */
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PdsAuditLevel from the caller's wrapper; getPdsAuditLevel wraps it again on read.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getPdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPdsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns BrsExecutionTimeLimit; throws when absent, null when empty.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets RmdsPeakNonAffineConnections; getRmdsPeakNonAffineConnections returns it.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp12_0_0);
  }

  /**
   * Sets DimsExecutionTimeLimit; getDimsExecutionTimeLimit returns it.
   */
  @Override
  public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp12_0_0);
  }

  /**
   * Stores the QsMetricsEnabled flag; getQsMetricsEnabled returns it with null preserved.
   */
  @Override
  public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp12_0_0) {
    BooleanProp booleanProp12_0_0 =
        getCognosDispatcher_Type().getQsMetricsEnabled() == null
            ? new BooleanProp()
            : getCognosDispatcher_Type().getQsMetricsEnabled();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp12_0_0);
  }

  /**
   * Sets AsPeakConnections; getAsPeakConnections returns it.
   */
  @Override
  public void setAsPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAsPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsPeakConnections(intProp12_0_0);
  }

  /**
   * Sets AasExecutionTimeLimit; getAasExecutionTimeLimit returns it.
   */
  @Override
  public void setAasExecutionTimeLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAasExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAasExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp12_0_0);
  }

  /**
   * Stores the BrsAuditNativeQuery flag; getBrsAuditNativeQuery returns it with null preserved.
   */
  @Override
  public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp12_0_0) {
    BooleanProp booleanProp12_0_0 =
        getCognosDispatcher_Type().getBrsAuditNativeQuery() == null
            ? new BooleanProp()
            : getCognosDispatcher_Type().getBrsAuditNativeQuery();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp12_0_0);
  }

  /**
   * Returns QsJVMNurserySizeLimit; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns RmdsPeakAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PdsMaximumProcesses; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PrsAuditLevel from the caller's wrapper; getPrsAuditLevel wraps it again on read.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getPrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPrsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Returns the QsQueryPlanningTrace flag, possibly null.
   */
  @Override
  public java.lang.Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Sets IdsConnections; getIdsConnections returns it.
   */
  @Override
  public void setIdsConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getIdsConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getIdsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setIdsConnections(intProp12_0_0);
  }

  /**
   * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the shared
   * CogFactoryListHelper; setQsROLAPCubeConfigurations is the reverse path and always leaves an
   * array, possibly empty.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
        getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
        baseROLAPCubeConfigurationArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Sets AasPeakNonAffineConnections; getAasPeakNonAffineConnections returns it.
   */
  @Override
  public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp12_0_0);
  }

  /**
   * Returns AasPeakAffineConnections; throws when absent, null when empty.
   */
  @Override
  public java.lang.Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets CmcsHeapLimit; getCmcsHeapLimit returns it.
   */
  @Override
  public void setCmcsHeapLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getCmcsHeapLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getCmcsHeapLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp12_0_0);
  }

  /**
   * Reads ReposCacheObjTTL as Long from its BigInteger; a stored 60 returns 60L, and an empty prop
   * returns null.
   */
  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns MbsConnections; throws when absent, null when empty.
   */
  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns CmsConnections; throws when absent, null when empty.
   */
  @Override
  public Integer getCmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Wraps the raw RunningStateEnum through RunningStateEnumImpl_12_0_0's factory;
	 * setRunningState unwraps in the reverse direction.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns AasNonAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsAuditLevel wrapped as IAuditLevelEnum; setQsAuditLevel stores the raw form.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores MisAuditLevel from the caller's wrapper; getMisAuditLevel wraps it again on read.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		// Here the null test sits inside the cast, so a null argument casts null to
		// AuditLevelEnum, which Java allows; the result equals the test-then-cast form used
		// elsewhere.
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Stores AdvancedSettings text in an AnyTypeProp; getAdvancedSettings returns it unchanged.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}

	/**
	 * Returns DimsExecutionTimeLimit; throws when absent, null when empty.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long to BigInteger for MsNonPeakDemandMaximumTasks after the null check; 40L is
	 * stored as BigInteger 40.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
	}

	/**
	 * Replaces the whole RdsGatewayMappings array with the list's raw GatewayMapping beans; every
	 * element must be a non-null wrapper exposing a GatewayMapping.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
		// A null list counts as size 0, so the prop ends up holding an empty array rather than
		// null.
		int intGatewayMapping12_0_0ArrayPropElementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List.size();
		GatewayMappingArrayProp gatewayMapping12_0_0List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		// The new array discards earlier mappings; a list of 2 produces slots 0 and 1, which the
		// loop fills in list order.
		gatewayMapping12_0_0List.setValue(new GatewayMapping[intGatewayMapping12_0_0ArrayPropElementCount]);
		for (int i = 0; i < intGatewayMapping12_0_0ArrayPropElementCount; i++) {
			gatewayMapping12_0_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping12_0_0List.get(i))._getCognosObject();
		}
		// Attaching the prop covers the case where it was created above instead of reused.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping12_0_0List);
	}

	/**
	 * Returns PdsPeakMaximumProcesses; throws when absent, null when empty.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads BrsMaximumProcesses as Long; a stored BigInteger 6 returns 6L, and an empty prop
	 * returns null.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps the encoding wrapper for RsPDFCharacterEncoding; null yields an empty value with the
	 * prop kept.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp12_0_0.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : ((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
	}

	/**
	 * Returns the QsDisableQueryPlanCache flag, possibly null.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets MdsMaximumProcesses; getMdsMaximumProcesses returns it.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Stores the Calendar for RsDataSourceChange in a DateTimeProp; getRsDataSourceChange returns
	 * it, null included.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp12_0_0);
	}

	/**
	 * Returns DisConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsPeakMaximumProcesses; throws when absent, null when empty.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets MdsNonAffineConnections; getMdsNonAffineConnections returns it.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Returns Capacity as the Float held in its FloatProp; a loaded but empty prop returns null.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns GsPeakAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsEListAccessCacheLimit; throws when absent, null when empty.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit returns it.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Sets DmsNonAffineConnections; getDmsNonAffineConnections returns it.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Sets PpsPeakAffineConnections; getPpsPeakAffineConnections returns it.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Stores GsAuditLevel, casting after the null test as setMisAuditLevel does; null keeps the
	 * prop but empties it.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Returns DimsQueueLimit; throws when absent, null when empty.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit; throws when absent, null when empty.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets RmdsConnections; getRmdsConnections returns it.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setRmdsConnections(intProp12_0_0);
	}

	/**
	 * Returns RsNonAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores DimsAuditLevel from the caller's wrapper; getDimsAuditLevel wraps it again on read.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Sets AasNonAffineConnections; getAasNonAffineConnections returns it.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Sets PpsMaximumEMailAttachmentSize; getPpsMaximumEMailAttachmentSize returns it.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	/**
	 * Sets MmsConnections; getMmsConnections returns it.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMmsConnections(intProp12_0_0);
	}

	/**
	 * Stores CmcsAuditLevel from the caller's wrapper; getCmcsAuditLevel wraps it again on read.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Returns IusPeakConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssPeakConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MsNonPeakDemandMaximumTasks as Long; a stored BigInteger 40 returns 40L.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns DmsQueueLimit; throws when absent, null when empty.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakNonAffineConnections; throws when absent, null when empty.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns PacsAuditLevel; the fully qualified names resolve to the same types as the imports,
     * so the behaviour matches the other audit-level getters.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Stores IdsAuditLevel from the caller's wrapper; getIdsAuditLevel wraps it again on read.
     */
    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    /**
     * Sets MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections returns it.
     */
    @Override
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp12_0_0);
    }
    
    /**
     * Returns RsChartHotspotLimit; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getRsChartHotspotLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns QsVerboseGCLogLimit; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getQsVerboseGCLogLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets NonPeakDemandBeginHour as an Integer, unlike MsNonPeakDemandBeginHour, which takes a
     * Long.
     */
    @Override
    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp12_0_0);
    }
    
    /**
     * Returns IdsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Sets RdsMaximumDataSize; getRdsMaximumDataSize returns it.
     */
    @Override
    public void setRdsMaximumDataSize(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRdsMaximumDataSize(intProp12_0_0);
    }
    
    /**
     * Returns CmsPeakConnections; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getCmsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets DisConnections; getDisConnections returns it.
     */
    @Override
    public void setDisConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDisConnections(intProp12_0_0);
    }
    
    /**
     * Returns the RsDataSourceChange Calendar, or null when the prop is empty.
     */
    @Override
    public java.util.Calendar getRsDataSourceChange()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        else
        {
            return dateTimePropReturn.getValue();
        }
    }
    
    /**
     * Returns PpsPeakNonAffineConnections; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Unwraps the caller's IRunningStateEnum to the raw RunningStateEnum; getRunningState wraps it
     * again on read.
     */
    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateEnumProp12_0_0 = this.getCognosDispatcher_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : this.getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setRunningState(runningStateEnumProp12_0_0);
    }
    
    /**
     * Returns IdVizAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns PpsExecutionTimeLimit; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getPpsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets DimsMaximumProcesses; getDimsMaximumProcesses returns it.
     */
    @Override
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDimsMaximumProcesses(intProp12_0_0);
    }
    
    /**
     * Returns NonPeakDemandBeginHour as an Integer written by setNonPeakDemandBeginHour.
     */
    @Override
    public java.lang.Integer getNonPeakDemandBeginHour()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns SaCAMAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns GsAffineConnections; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getGsAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns QsInitialJVMNurserySize; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getQsInitialJVMNurserySize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Stores SsAuditLevel from the caller's wrapper; getSsAuditLevel wraps it again on read.
     */
    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    /**
     * Returns RdsMaximumDataSize; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getRdsMaximumDataSize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets RsPeakMaximumProcesses as an Integer in an IntProp; getRsPeakMaximumProcesses returns
     * it.
     */
    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp12_0_0);
    }
    
    /**
     * Returns PsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns BrsPeakMaximumProcesses; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns QsAdditionalJVMArguments as the single string setQsAdditionalJVMArguments stored.
     */
    @Override
    public java.lang.String getQsAdditionalJVMArguments()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }
    
    /**
     * Converts the Long to BigInteger for ReposCacheObjTTL; 60L is stored as BigInteger 60.
     */
    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = this.getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        this.getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp12_0_0);
    }
    
    /**
     * Reads ReposNumObjMem as Long; a stored BigInteger 64 returns 64L.
     */
    @Override
    public java.lang.Long getReposNumObjMem()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        else
        {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }
    
    /**
     * Returns SsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Sets DmsExecutionTimeLimit; getDmsExecutionTimeLimit returns it.
     */
    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp12_0_0);
    }
    
    /**
     * Sets MbsConnections; getMbsConnections returns it.
     */
    @Override
    public void setMbsConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getMbsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setMbsConnections(intProp12_0_0);
    }
    
    /**
     * Returns DmsAuditLevel wrapped as IAuditLevelEnum; throws when the prop is missing.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns BrsMaximumEMailAttachmentSize; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Stores the PdsShowCellAnnotations flag; getPdsShowCellAnnotations returns it with null
     * preserved.
     */
    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = this.getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() : this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        this.getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp12_0_0);
    }
    
    /**
     * Sets DmsConnections; getDmsConnections returns it.
     */
    @Override
    public void setDmsConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDmsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDmsConnections(intProp12_0_0);
    }
    
    /**
     * Stores MsAuditLevel from the caller's wrapper; getMsAuditLevel wraps it again on read.
     */
    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    /**
     * Returns RsAuditLevel wrapped as IAuditLevelEnum; setRsAuditLevel stores the raw form.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns MdsNonAffineConnections; throws when absent, null when empty.
     */
    @Override
    public java.lang.Integer getMdsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets RmdsPeakConnections; getRmdsPeakConnections returns it.
     */
    @Override
    public void setRmdsPeakConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRmdsPeakConnections(intProp12_0_0);
    }
    
    /**
     * Returns the AnsAnnotationLifetime duration string written by setAnsAnnotationLifetime.
     */
    @Override
    public java.lang.String getAnsAnnotationLifetime()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp durationPropReturn = this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        else
        {
            return durationPropReturn.getValue();
        }
    }
    
    /**
     * Reads MsNonPeakDemandBeginHour as Long; a stored BigInteger 18 returns 18L.
     */
    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        else
        {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }
    
    /**
     * Returns BrsPDFCharacterEncoding wrapped through the encoding factory;
     * setBrsPDFCharacterEncoding stores the raw form.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }
    
    /**
     * Stores DasAuditLevel from the caller's wrapper; getDasAuditLevel wraps it again on read.
     */
    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    /**
     * Stores PsAuditLevel from the caller's wrapper; getPsAuditLevel wraps it again on read.
     */
    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    /**
     * Stores CmsAuditLevel from the caller's wrapper; getCmsAuditLevel wraps it again on read.
     */
    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp12_0_0);
    }


    /**
     * Returns DsConnections; throws when absent, null when empty.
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
     * Applies the same reuse-or-create rule written as an if/else, then sets RsAffineConnections
     * and reattaches the prop.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0;
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp12_0_0 = new IntProp();
        } else {
            intProp12_0_0 = getCognosDispatcher_Type().getRsAffineConnections();
        }

        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsAffineConnections(intProp12_0_0);
    }


    /**
     * Sets QsResultSetCacheQueryTimeThreshold; getQsResultSetCacheQueryTimeThreshold returns it.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0;
        if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp12_0_0 = new IntProp();
        } else {
            intProp12_0_0 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp12_0_0);
    }
}
