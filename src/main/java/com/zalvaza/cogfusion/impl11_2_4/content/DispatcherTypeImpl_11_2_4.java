/*
 * Wraps one Dispatcher_Type bean and exposes each of its properties as plain Java values behind
 * the fusion dispatcher interfaces. The bean holds every property in a typed holder object
 * (IntProp, BooleanProp, AuditLevelEnumProp and so on). A getter treats a null holder as "not
 * loaded" and throws a RuntimeException naming the property; otherwise it unwraps the holder's
 * value, turning BigInteger into Long, Guid into String, arrays into FusionList and raw enums into
 * fusion enum wrappers. A setter reuses the bean's holder or creates one, stores the converted
 * value, then writes the holder back, so after any setter call the matching getter no longer
 * throws. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension, and
 * this class adds no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;



import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;

/**
 * One class serves the base dispatcher interface and the versioned ones listed, so a caller
 * holding any of these interface types reaches the same accessors on the same bean. Building a
 * wrapper only stores the bean; only __newInstance registers the wrapper on it.
 */
public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4
    implements IDispatcherType,
               IDispatcherType10_1,
               IDispatcherType10_1_1,
               IDispatcherType10_2,
               ICognos11_2_4
{

    /**
     * Wraps a newly constructed Dispatcher_Type. The wrapper is not attached as that bean's
     * extension, so passing the same bean to __newInstance later would build a second, separate
     * wrapper.
     */
    public DispatcherTypeImpl_11_2_4() {
        this._setCognosObject(new Dispatcher_Type());
    }

    /**
     * Stores the given bean without checks. Unlike __newInstance, this does not register the
     * wrapper on the bean, so wrapper identity is kept only when callers go through the factory.
     */
    public DispatcherTypeImpl_11_2_4(Dispatcher_Type aDispatcherType11_2_4) {
        this._setCognosObject(aDispatcherType11_2_4);
    }

    /**
     * Factory entry from the IFusionObject contract. It returns a wrapper around a new bean. The
     * cast to T is unchecked, so asking for an unrelated type fails only where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11_2_4();
    }

    /**
     * Delegates to the static __newInstance, so a wrapper created through an existing instance
     * also follows the one-wrapper-per-bean reuse.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

 /**
  * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null bean that already carries an extension returns that extension unchanged. Two
    // lookups on the same bean therefore give the same wrapper object, and any caller comparing
    // wrappers by identity sees them as equal.
    if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    else{
        // No stored wrapper yet, so one is built. A null argument passes the cast to
        // Dispatcher_Type and yields a wrapper whose bean is null.
        DispatcherTypeImpl_11_2_4 iDispatcherTypeImpl =
            (new DispatcherTypeImpl_11_2_4 ((Dispatcher_Type)aCognosObject));

        // Storing the new wrapper as the bean's extension is what lets the first branch find it on
        // the next call. Without this step every call would build a fresh wrapper for the same
        // bean.
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(iDispatcherTypeImpl);

        return (T) iDispatcherTypeImpl;
    }
}

    /**
     * Narrows the inherited cognosObject field, which the constructors set through
     * _setCognosObject. Every accessor below goes through this cast on each call, so the wrapper
     * never caches property values and always reflects the bean's current state.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject;
    }

    /**
     * Setter for property DispatcherID.
     */
    @Override
    public void setDispatcherID (String aGuidProp11_2_4){
        // Unlike the enum and BigInteger setters, this one has no null shortcut: the argument
        // always goes through new Guid(...) before it is stored. getDispatcherID reverses the step
        // with get_value.
        GuidProp guidProp11_2_4 = (getCognosDispatcher_Type().getDispatcherID() == null ) ?  new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        guidProp11_2_4.setValue(new Guid(aGuidProp11_2_4));
        getCognosDispatcher_Type().setDispatcherID(guidProp11_2_4);
    }

    /**
     * Getter for property RsQueueLimit.
     */
    @Override
    public Long getRsQueueLimit (){
        // The property is held as a PositiveIntegerProp, and the method narrows it to Long. A null
        // holder means the property was never populated on this bean, which is reported as a
        // RuntimeException rather than as a null result.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();

        if(positiveIntegerPropReturn == null){
                throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        // A null BigInteger maps to null. Otherwise longValue keeps only the low 64 bits, so
        // larger values wrap around; for example, 2^63 comes back as Long.MIN_VALUE.
        // setRsQueueLimit stores values the other way through BigInteger.valueOf.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Getter for property BrsChartHotspotLimit.
     */
    @Override
    public Integer getBrsChartHotspotLimit (){
        // Returns the holder's Integer as is. The bean is read fresh each time, so a value stored
        // by setBrsChartHotspotLimit shows up on the next call with no refresh.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();

        if(intPropReturn == null){
                throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property RsPDFCompressionType.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType (){
        // The raw enum from the holder is handed to
        // PdfCompressionTypeEnumImpl_11_2_4.__newInstance, and the result is cast to the fusion
        // interface. A missing holder throws before the factory is reached.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();

        if(pdfCompressionTypeEnumPropReturn == null){
                throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Getter for property AsConnections.
     */
    @Override
    public Integer getAsConnections (){
        // Pass-through of the IntProp value. The only check is for the holder itself;
        // setAsConnections creates that holder when it is absent.
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property RmdsPeakConnections.
     */
    @Override
    public Integer getRmdsPeakConnections (){
        // Same not-loaded rule as the other getters. The message names RmdsPeakConnections, so a
        // failure points at the exact property that was not requested.
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property HtsCompletedTaskLifetime.
     */
    @Override
    public String getHtsCompletedTaskLifetime (){
        // The duration is held as a String in a DurationProp and returned without parsing.
        // setHtsCompletedTaskLifetime writes it back the same way, so format checks, if any, lie
        // outside this class.
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();

        if(durationPropReturn == null){
                throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        return durationPropReturn.getValue();
    }

    /**
     * Setter for property QsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout (Integer aIntProp11_2_4){
        // Reuses the bean's holder when it has one, so only the stored value changes. The final
        // set call matters when a new holder was created; without it the bean would never see that
        // holder.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ) ?  new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_4);
    }

    /**
     * Setter for property GsExecutionTimeLimit.
     */
    @Override
    public void setGsExecutionTimeLimit (Integer aIntProp11_2_4){
        // A null argument is passed straight to setValue. The holder still ends up attached, so
        // getGsExecutionTimeLimit returns the holder's value afterwards instead of throwing.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ) ?  new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_2_4);
    }

    /**
     * Getter for property QsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsInitialJVMHeapSize (){
        // Getter half of a pair with setQsInitialJVMHeapSize. It throws only when the holder
        // itself is absent.
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();

        if(intPropReturn == null){
                throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property EmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel (){
        // Each call runs the enum factory again on the holder's current raw value, so the returned
        // wrapper follows later changes made through setEmsAuditLevel.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();

        if(auditLevelEnumPropReturn == null){
                throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for property AsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize (){
        // Plain Integer read. The holder check keeps an unloaded property from being mistaken for
        // a stored value.
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

        if(intPropReturn == null){
                throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property PrsConnections.
     */
    @Override
    public Integer getPrsConnections (){
        // Throws when the bean lacks the PrsConnections holder; setPrsConnections creates it on
        // demand.
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Setter for property DimsPeakAffineConnections.
     */
    @Override
    public void setDimsPeakAffineConnections (Integer aIntProp11_2_4){
        // Get-or-create, assign, write back. Calling it twice reuses the holder made by the first
        // call instead of creating another.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_2_4);
    }

    /**
     * Getter for property BrsPDFCompressionLevel.
     */
    @Override
    public Integer getBrsPDFCompressionLevel (){
        // Returns the IntProp's value unchanged. No range or level check is done here.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();

        if(intPropReturn == null){
                throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property DsMaximumEMailSize.
     */
    @Override
    public Integer getDsMaximumEMailSize (){
        // Getter for the e-mail size limit; the holder must have been populated, or a
        // RuntimeException names DsMaximumEMailSize.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();

        if(intPropReturn == null){
                throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Setter for property QsAuditLevel.
     */
    @Override
    public void setQsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_4){
        // Creates the holder only when the bean has none, so an existing holder object is updated
        // in place.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosDispatcher_Type().getQsAuditLevel() == null ) ?  new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // A null argument clears the value. Otherwise the fusion enum is unwrapped through
        // _IFusionObject._getCognosObject; an IAuditLevelEnum that is not also an _IFusionObject
        // raises ClassCastException before setValue runs, so the holder's old value is left alone.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Setter for property RsPeakAffineConnections.
     */
    @Override
    public void setRsPeakAffineConnections (Integer aIntProp11_2_4){
        // Integer setter; the value, null included, is handed straight to the holder.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getRsPeakAffineConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_2_4);
    }

    /**
     * Getter for property QsROLAPMemberCacheAliasRoot.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot (){
        // The token is held in a TokenProp and returned as a plain String.
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();

        if(tokenPropReturn == null){
                throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }

        return tokenPropReturn.getValue();
    }

    /**
     * Setter for property AnsAuditLevel.
     */
    @Override
    public void setAnsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_4){
        // Audit-level setter with the shared unwrap rule: null clears the value, and any other
        // argument must wrap an AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosDispatcher_Type().getAnsAuditLevel() == null ) ?  new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Setter for property MsPeakDemandBeginHour.
     */
    @Override
    public void setMsPeakDemandBeginHour (Long aNonNegativeIntegerProp11_2_4){
        // Non-negative integer property exposed as Long. The holder is reused when present.
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = (getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ) ?  new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // Null stays null. Otherwise BigInteger.valueOf keeps the full long range; for example, 9L
        // is stored as BigInteger 9 and getMsPeakDemandBeginHour reads it back as 9L.
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
    }

    /**
     * Setter for property Capacity.
     */
    @Override
    public void setCapacity (Float aFloatProp11_2_4){
        // Float property; the value is passed to the FloatProp unchanged. getCapacity is the
        // reading side.
        FloatProp floatProp11_2_4 = (getCognosDispatcher_Type().getCapacity() == null ) ?  new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatProp11_2_4.setValue(aFloatProp11_2_4);
        getCognosDispatcher_Type().setCapacity(floatProp11_2_4);
    }

    /**
     * Setter for property QsQueryPlanningTrace.
     */
    @Override
    public void setQsQueryPlanningTrace (Boolean aBooleanProp11_2_4){
        // Boolean flag; the argument reaches setValue unchanged, including null.
        BooleanProp booleanProp11_2_4 = (getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ) ?  new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_2_4);
    }

    /**
     * Setter for property MisConnections.
     */
    @Override
    public void setMisConnections (Integer aIntProp11_2_4){
        // Same reuse-or-create pattern as the other Integer setters. The write-back makes a new
        // holder visible on the bean.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getMisConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setMisConnections(intProp11_2_4);
    }

    /**
     * Getter for property ReposAuditLevel.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel (){
        // The raw value is passed to the audit-level factory, and the result is cast to the fusion
        // interface.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();

        if(auditLevelEnumPropReturn == null){
                throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for property RsPeakNonAffineConnections.
     */
    @Override
    public Integer getRsPeakNonAffineConnections (){
        // Throws when the holder is missing and otherwise returns its Integer.
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property BrsPeakNonAffineConnections.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections (){
        // Reader paired with setBrsPeakNonAffineConnections. Reads go to the bean each time, with
        // no caching in this wrapper.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property RsAuditNativeQuery.
     */
    @Override
    public Boolean getRsAuditNativeQuery (){
        // Boolean getter; the not-loaded check runs before the value is read.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();

        if(booleanPropReturn == null){
                throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Setter for property IssConnections.
     */
    @Override
    public void setIssConnections (Integer aIntProp11_2_4){
        // Creates the IssConnections holder on first use, so later reads through getIssConnections
        // succeed.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getIssConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setIssConnections(intProp11_2_4);
    }

    /**
     * Getter for property PdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel (){
        // Throws when the holder is absent; otherwise the enum factory builds the returned wrapper
        // from the raw value.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();

        if(auditLevelEnumPropReturn == null){
                throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for property DsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel (){
        // Same pattern as the other audit-level getters. The exception message names DsAuditLevel.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();

        if(auditLevelEnumPropReturn == null){
                throw new RuntimeException("Property DsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for property RdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel (){
        // Enum getter; the holder's raw AuditLevelEnum is converted through
        // AuditLevelEnumImpl_11_2_4.__newInstance.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();

        if(auditLevelEnumPropReturn == null){
                throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for property PpsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize (){
        // Returns the attachment size limit as stored. A missing holder is reported as not loaded.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();

        if(intPropReturn == null){
                throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Setter for property RsNonAffineConnections.
     */
    @Override
    public void setRsNonAffineConnections (Integer aIntProp11_2_4){
        // The holder is updated in place when it exists, so other code holding the same holder
        // object sees the new value too.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getRsNonAffineConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_2_4);
    }

    /**
     * Setter for property AasAffineConnections.
     */
    @Override
    public void setAasAffineConnections (Integer aIntProp11_2_4){
        // Integer setter following the reuse-or-create rule.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getAasAffineConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setAasAffineConnections(intProp11_2_4);
    }

    /**
     * Setter for property RsAuditLevel.
     */
    @Override
    public void setRsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_4){
        // Null clears the level; a fusion enum is unwrapped to its AuditLevelEnum before setValue.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosDispatcher_Type().getRsAuditLevel() == null ) ?  new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Setter for property PdsConnections.
     */
    @Override
    public void setPdsConnections (Integer aIntProp11_2_4){
        // Counterpart of getPdsConnections. After this runs, that getter no longer throws.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getPdsConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setPdsConnections(intProp11_2_4);
    }

    /**
     * Setter for property AasPeakMaximumProcesses.
     */
    @Override
    public void setAasPeakMaximumProcesses (Integer aIntProp11_2_4){
        // Stores the value in the existing holder or in a new one that is then attached.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ) ?  new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_2_4);
    }

    /**
     * Getter for property RmdsNonAffineConnections.
     */
    @Override
    public Integer getRmdsNonAffineConnections (){
        // Getter paired with setRmdsNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Setter for property IusConnections.
     */
    @Override
    public void setIusConnections (Integer aIntProp11_2_4){
        // Get-or-create, then assign. The final set call attaches a newly created holder.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getIusConnections() == null ) ?  new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setIusConnections(intProp11_2_4);
    }

    /**
     * Getter for property PdsConnections.
     */
    @Override
    public Integer getPdsConnections (){
        // Throws when the PdsConnections holder is missing, so an unloaded value cannot be
        // mistaken for an unset one.
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property PdsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Setter for property MdsPeakMaximumProcesses.
     */
    @Override
    public void setMdsPeakMaximumProcesses (Integer aIntProp11_2_4){
        // Integer setter; the argument goes to setValue unchanged.
        IntProp intProp11_2_4 = (getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ) ?  new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_2_4);
    }

    /**
     * Getter for property PpsPeakAffineConnections.
     */
    @Override
    public Integer getPpsPeakAffineConnections (){
        // Returns the stored Integer after the holder check.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();

        if(intPropReturn == null){
                throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Getter for property RsPDFEmbedFonts.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts (){
        // The raw font-embedding enum goes through PdfFontEmbeddingEnumImpl_11_2_4.__newInstance,
        // and the result is cast to IPdfFontEmbeddingEnum.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();

        if(pdfFontEmbeddingEnumPropReturn == null){
                throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }

        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


	/**
	 * Written as an explicit if/else, but the same as the ternary setters: the bean's holder is
	 * reused when present, otherwise a new one is made and attached by the final call.
	 */
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getIssPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getIssPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setIssPeakConnections( intProp11_2_4 );
	}

	/**
	 * Holder check first, then a plain return of the Integer value.
	 */
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Getter for PtsConnections; setPtsConnections creates the holder this one requires.
	 */
	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PtsConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Boolean getter; RuntimeException when the holder was not populated.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
		}
		
	    return booleanPropReturn.getValue();
	}

	/**
	 * Assigns the flag to the existing or a new BooleanProp, then attaches it.
	 * getRsAuditNativeQuery will then find a holder.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getRsAuditNativeQuery() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getRsAuditNativeQuery();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setRsAuditNativeQuery( booleanProp11_2_4 );
	}

	/**
	 * Audit-level setter in if/else form. The unwrap cast happens before setValue, so a failing
	 * cast leaves the holder's old value in place.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getAsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getAsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setAsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	/**
	 * Font-embedding setter: null clears the value, and other arguments are unwrapped through
	 * _IFusionObject to the raw PdfFontEmbeddingEnum.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4;
		if( getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ) {
			pdfFontEmbeddingEnumProp11_2_4 = new PdfFontEmbeddingEnumProp();
		} else {
			pdfFontEmbeddingEnumProp11_2_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		}
		
		pdfFontEmbeddingEnumProp11_2_4.setValue( aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setRsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_2_4 );
	}

	/**
	 * Returns the time limit as stored; this method does no unit conversion.
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Audit-level setter with the shared unwrap and reuse behaviour.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getPacsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getPacsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setPacsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	/**
	 * Long argument stored as a PositiveIntegerProp.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_2_4) {
		PositiveIntegerProp positiveIntegerProp11_2_4;
		if( getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ) {
			positiveIntegerProp11_2_4 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		}
		
		// A null Long clears the value. Otherwise valueOf converts exactly; for example, 500L
		// becomes BigInteger 500.
		positiveIntegerProp11_2_4.setValue( aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_2_4.longValue() ) );
		
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks( positiveIntegerProp11_2_4 );
	}

	/**
	 * Integer getter guarded by the holder check.
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * The path string goes into an AnyURIProp unchanged. getDispatcherPath returns the same String
	 * form.
	 */
	@Override
	public void setDispatcherPath(java.lang.String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4;
		if( getCognosDispatcher_Type().getDispatcherPath() == null ) {
			anyURIProp11_2_4 = new AnyURIProp();
		} else {
			anyURIProp11_2_4 = getCognosDispatcher_Type().getDispatcherPath();
		}
		
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		
		getCognosDispatcher_Type().setDispatcherPath( anyURIProp11_2_4 );
	}

	/**
	 * Builds the fusion audit-level wrapper from the raw enum on each call.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Reader for RmdsPeakNonAffineConnections, with the same not-loaded rule.
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Get-or-create holder, assign, attach.
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getJsPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getJsPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setJsPeakConnections( intProp11_2_4 );
	}

	/**
	 * Boolean setter; getQsDumpModelToFile reads the value back.
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getQsDumpModelToFile() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getQsDumpModelToFile();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setQsDumpModelToFile( booleanProp11_2_4 );
	}

	/**
	 * String property stored in a StringProp. getEdition is the matching reader.
	 */
	@Override
	public void setEdition(java.lang.String aStringProp11_2_4) {
		StringProp stringProp11_2_4;
		if( getCognosDispatcher_Type().getEdition() == null ) {
			stringProp11_2_4 = new StringProp();
		} else {
			stringProp11_2_4 = getCognosDispatcher_Type().getEdition();
		}
		
		stringProp11_2_4.setValue(aStringProp11_2_4);
		
		getCognosDispatcher_Type().setEdition( stringProp11_2_4 );
	}

	/**
	 * Integer setter in if/else form with the usual holder reuse.
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setGsPeakNonAffineConnections( intProp11_2_4 );
	}

	/**
	 * Throws when the holder is absent and otherwise returns the Integer.
	 */
	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property IusConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Paired with setMisPeakConnections, which creates the holder on demand.
	 */
	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Stores the initial heap size in the bean's IntProp. The value is not checked against
	 * QsJVMHeapSizeLimit here.
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setQsInitialJVMHeapSize( intProp11_2_4 );
	}

	/**
	 * Compression type for the Brs group; converted through the same enum factory as
	 * getRsPDFCompressionType.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if( pdfCompressionTypeEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
		}
		
	    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_4.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
	}

	/**
	 * Enum getter; a missing holder yields the not-loaded RuntimeException.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns the stored peak count; no computation happens here.
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum, or clears the value on null, then attaches the holder.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getMdsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getMdsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setMdsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	/**
	 * Integer setter; getRsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setRsExecutionTimeLimit( intProp11_2_4 );
	}

	/**
	 * Audit level read through AuditLevelEnumImpl_11_2_4.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Integer reader with the holder check.
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Timeout setter; the value is stored as given.
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setQsIdleConnectionTimeout( intProp11_2_4 );
	}

	/**
	 * Boolean setter in if/else form.
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setQsQueryExecutionTrace( booleanProp11_2_4 );
	}

	/**
	 * Returns DmsAffineConnections after checking that the holder exists.
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Reader paired with setGsPeakNonAffineConnections.
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * The audit-level unwrap runs before setValue, so a bad argument changes nothing on the
	 * holder.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getDsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getDsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setDsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	/**
	 * Non-negative integer read back as Long. A null BigInteger gives null, and values beyond 64
	 * bits wrap through longValue.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
		}
		
	    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}

	/**
	 * The GC policy is held as an AnyURIProp string and stored unchanged.
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4;
		if( getCognosDispatcher_Type().getQsGCPolicy() == null ) {
			anyURIProp11_2_4 = new AnyURIProp();
		} else {
			anyURIProp11_2_4 = getCognosDispatcher_Type().getQsGCPolicy();
		}
		
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		
		getCognosDispatcher_Type().setQsGCPolicy( anyURIProp11_2_4 );
	}

	/**
	 * Integer setter that reuses the DmsPeakAffineConnections holder.
	 */
	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setDmsPeakAffineConnections( intProp11_2_4 );
	}

	/**
	 * Reader for the execution time limit set by setRsExecutionTimeLimit.
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Returns the heap limit as stored in the IntProp.
	 */
	@Override
	public java.lang.Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Integer setter; the final call attaches a new holder if one was created.
	 */
	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getMbsPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getMbsPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setMbsPeakConnections( intProp11_2_4 );
	}

	/**
	 * Throws when the holder is missing.
	 */
	@Override
	public java.lang.Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	/**
	 * Reader paired with setMbsPeakConnections.
	 */
	@Override
	public java.lang.Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1>  aBaseROLAPCubeConfiguration11_2_4Obj) {
		// A null list counts as zero elements, so the bean ends up with an empty array rather than
		// a null one.
		int elementCount = aBaseROLAPCubeConfiguration11_2_4Obj == null ? 0 : aBaseROLAPCubeConfiguration11_2_4Obj.size(); 
		
		// The array holder is reused when present, but its contents are always replaced in full,
		// never merged.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List;
		if( getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ) {
			baseROLAPCubeConfiguration11_2_4List = new BaseROLAPCubeConfigurationArrayProp();
		} else {
			baseROLAPCubeConfiguration11_2_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		}
		
		// The new array is installed before it is filled; if a cast fails partway, an existing
		// holder is left with an array whose later slots are null.
		baseROLAPCubeConfiguration11_2_4List.setValue( new BaseROLAPCubeConfiguration[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration.
			// For example, a list of three wrappers yields a three-slot array holding their three
			// beans in the same order.
			baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_4Obj.get(i) )._getCognosObject();
		}
		
		// Attaches the holder so a newly created one becomes visible to
		// getQsROLAPCubeConfigurations.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations( baseROLAPCubeConfiguration11_2_4List );
	}

	/**
	 * Integer setter; getGsMaximumProcesses reads it back.
	 */
	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getGsMaximumProcesses() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getGsMaximumProcesses();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setGsMaximumProcesses( intProp11_2_4 );
	}

	/**
	 * Returns the peak process count after the holder check.
	 */
	@Override
	public java.lang.Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

    /**
     * Reader for DimsMaximumProcesses; setDimsMaximumProcesses creates its holder.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the compression limit as stored.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the DsConnections holder and attaches it.
     */
    @Override
    public void setDsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDsConnections(intProp);
    }

    /**
     * Integer setter; getPdsMaximumProcesses then finds a holder.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
    }

    /**
     * Stores the cache limit value in the existing or a new IntProp.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
    }

    /**
     * Integer getter guarded by the holder check.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the heap size limit as stored; it is not compared with QsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean setter; getQsManualCubeStart is the reader.
     */
    @Override
    public void setQsManualCubeStart(Boolean aValue){
        BooleanProp boolProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
        boolProp.setValue(aValue);
        getCognosDispatcher_Type().setQsManualCubeStart(boolProp);
    }

    /**
     * Reader paired with setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Holder check, then the Integer value.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Character encoding converted through PdfCharacterEncodingEnumImpl_11_2_4.__newInstance.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Null clears the encoding. Otherwise the fusion object is unwrapped to
     * PdfCharacterEncodingEnum, and a wrapper around another type fails that cast.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aValue){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue(aValue == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Integer setter for the attachment size; the value is stored as given.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Returns the value written by setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean reader with the not-loaded rule.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Builds the fusion audit-level wrapper from the raw value.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Calendar held by the DateTimeProp. The holder must exist, or the call throws.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Creates the holder on first use, so getBrsChartHotspotLimit stops throwing afterwards.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Audit level via the shared enum factory.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Enum getter; throws when GsAuditLevel was not loaded.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reader paired with setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Null clears the value, and other arguments are unwrapped to AuditLevelEnum.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aValue){
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp.setValue(aValue == null ? null : ((AuditLevelEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Audit level for the dispatcher itself, converted the same way as the per-group levels.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer setter with the reuse-or-create rule.
     */
    @Override
    public void setGsAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsAffineConnections(intProp);
    }

    /**
     * Stores the queue limit; getGsQueueLimit reads it.
     */
    @Override
    public void setGsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsQueueLimit(intProp);
    }

    /**
     * Integer setter; the final set attaches a new holder when one was made.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
    }

    /**
     * Queue limit setter; the value is not validated here.
     */
    @Override
    public void setDmsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp);
    }

    /**
     * Reuses the holder, so only its value changes.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
    }

    /**
     * Queue limit stored as given; getPpsQueueLimit is the reader.
     */
    @Override
    public void setPpsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp);
    }

    /**
     * Integer setter with the usual write-back.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
    }

    /**
     * Pairs with getPpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp);
    }

    /**
     * Creates the holder when absent, then stores the value.
     */
    @Override
    public void setPtsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPtsConnections(intProp);
    }

    /**
     * Integer setter; getBrsPeakNonAffineConnections reads it back.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
    }

    /**
     * Value stored in the existing or a new IntProp.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
    }

    /**
     * Pairs with getJsConnections.
     */
    @Override
    public void setJsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setJsConnections(intProp);
    }

    /**
     * PositiveIntegerProp narrowed to Long. A null value stays null, and the low 64 bits are kept
     * for larger numbers.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Counterpart of getReposNumObjDisk. A round trip of 1000L stores BigInteger 1000 and reads
     * back as 1000L.
     */
    @Override
    public void setReposNumObjDisk(Long aValue){
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue.longValue()));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
    }

    /**
     * Unwraps the fusion compression type to the raw PdfCompressionTypeEnum, or clears the value
     * on null.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aValue){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue(aValue == null ? null : ((PdfCompressionTypeEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Integer setter; getDisPeakConnections reads it back.
     */
    @Override
    public void setDisPeakConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDisPeakConnections(intProp);
    }

    /**
     * Stores the value after reusing or creating the holder.
     */
    @Override
    public void setPacsPeakConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp);
    }

    /**
     * Boolean reader; throws when the holder is absent.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Boolean setter paired with getQsDiagnosticsEnabled.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aValue){
        BooleanProp boolProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        boolProp.setValue(aValue);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(boolProp);
    }

    /**
     * Reads the flag set by setQsDumpModelToFile.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stored as an IntProp, a separate property from MsPeakDemandBeginHour, which uses
     * NonNegativeIntegerProp and a Long argument.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
    }

    /**
     * Converts the raw load-balancing enum through LoadBalancingModeEnumImpl_11_2_4.__newInstance.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if(loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

  @Override
  public String getDispatcherID()
  {
    // Reads the GuidProp written by setDispatcherID.
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    if (guidPropReturn == null)
    {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // A null Guid gives null; otherwise get_value returns the string the Guid was built from,
    // reversing the setter.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // IdViz audit-level setter; it reuses the holder and unwraps the fusion enum.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    // The fully qualified cast names the same AuditLevelEnum used by the other setters.
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public Integer getPpsQueueLimit()
  {
    // Queue limit reader for the Pps group.
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_2_4)
  {
    // Integer setter; getMdsAffineConnections reads it back.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_2_4);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_2_4)
  {
    // Duration string stored unchanged; getHtsCompletedTaskLifetime returns it as is.
    DurationProp durationProp11_2_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp11_2_4.setValue(aDurationProp11_2_4);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_2_4);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4)
  {
    // Nursery size limit stored as given; it is not compared with QsInitialJVMNurserySize here.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_2_4);
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp11_2_4)
  {
    // Pairs with getPdsPeakConnections.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_2_4);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_2_4)
  {
    // Integer setter with holder reuse.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_2_4);
  }

  @Override
  public Integer getPpsAffineConnections()
  {
    // Holder check, then the Integer value.
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)
  {
    // Integer setter; getPpsPeakNonAffineConnections reads it back.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_2_4);
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_2_4)
  {
    // Stores the compression level; no range check is done here.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_2_4);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4)
  {
    // Boolean setter paired with getQsDisableVerboseGCLogging.
    BooleanProp booleanProp11_2_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp11_2_4.setValue(aBooleanProp11_2_4);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_2_4);
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging()
  {
    // Reader for the GC logging flag.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections()
  {
    // Returns the stored count; throws when the holder is missing.
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_2_4)
  {
    // Counterpart of getDsCompressAttachmentLimit.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel()
  {
    // Pps audit level built through the enum factory.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    // Reader paired with setQsROLAPCubeAdministrationCommandTimeout.
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout()
  {
    // Returns the idle timeout written by setQsIdleConnectionTimeout.
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // Audit-level setter; null clears the value.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public String getServerGroup()
  {
    // String getter for the server group; setServerGroup creates its holder.
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getQsGCPolicy()
  {
    // Returns the AnyURIProp content as a String.
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // Unwraps the fusion audit level and stores it in the SaCAM holder.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4)
  {
    // Brs compression type setter; the unwrap cast must match PdfCompressionTypeEnum.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_2_4)
  {
    // Integer setter; getQsInitialJVMNurserySize is the reader.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_2_4);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // Dis audit-level setter with the shared null and unwrap rules.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public Integer getMdsQueueLimit()
  {
    // Reader for the queue limit set by setMdsQueueLimit.
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsConnections(Integer aIntProp11_2_4)
  {
    // Reuses the PrsConnections holder when present.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPrsConnections(intProp11_2_4);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // Audit-level setter; getPpsAuditLevel reads it back.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_2_4)
  {
    // Integer setter for the GC log limit.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_2_4);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_2_4)
  {
    // Stores the value; the holder is attached by the final call.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_2_4);
  }

  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    // Boolean getter paired with setQsQueryExecutionTrace.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    // The unwrap happens before setValue, so a failing cast leaves the Aas holder untouched.
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_4)
  {
    // The token string is stored unchanged in a TokenProp.
    TokenProp tokenProp11_2_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_2_4.setValue(aTokenProp11_2_4);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    // Converts the raw Ius audit level through the factory.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    // Returns the peak process count after the holder check.
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_4)
  {
    // Heap limit setter; the value is stored as given.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_2_4);
  }

  @Override
  public void setIusPeakConnections(Integer aIntProp11_2_4)
  {
    // Integer setter; getIusPeakConnections is the reader.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_2_4);
  }

  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_2_4)
  {
    // Stores the compression level for the Rs group.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_2_4);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4)
  {
    // Null stays null, and other values go through BigInteger.valueOf; for example, 22L is stored
    // as 22.
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
  }

  @Override
  public void setServerGroup(String aStringProp11_2_4)
  {
    // String setter; getServerGroup returns the same value afterwards.
    StringProp stringProp11_2_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosDispatcher_Type().setServerGroup(stringProp11_2_4);
  }

  @Override
  public void setAsConnections(Integer aIntProp11_2_4)
  {
    // Integer setter; after it, getAsConnections finds a holder.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setAsConnections(intProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    // Audit level via the enum factory; throws when Cmcs was not loaded.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    // Reader paired with setMdsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPrsPeakConnections(Integer aIntProp11_2_4)
  {
    // Integer setter with holder reuse.
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_2_4);
  }

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_4) {
		// Reuses or creates the load-balancing holder.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_4 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// Null clears the mode; otherwise the fusion wrapper must wrap a LoadBalancingModeEnum.
		loadBalancingModeEnumProp11_2_4.setValue(aLoadBalancingModeEnumProp11_2_4 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_2_4);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter; getPdsPeakMaximumProcesses reads it back.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		// As audit level built by the enum factory; the fully qualified cast is the same
		// IAuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		// Reader for DisPeakConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		// Returns the Pacs connection count as stored.
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		// Throws when the holder is missing; otherwise returns the Integer.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		// Ans audit level via AuditLevelEnumImpl_11_2_4.__newInstance.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		// A null array holder means not loaded, which is distinct from an empty list.
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// Wraps the raw GatewayMapping array in a FusionList together with the shared
		// CogFactoryListHelper instance, so elements come back as fusion objects rather than raw
		// beans.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		// Integer setter; getDmsPeakNonAffineConnections is the reader.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		// Iss audit level read through the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_2_4) {
		// Stores the Cms connection count.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setCmsConnections(intProp11_2_4);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_2_4) {
		// Integer setter that reuses the holder.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		// Prs audit level; throws when the holder was not loaded.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Unwraps to AuditLevelEnum, or clears on null.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		// Brs font embedding converted through PdfFontEmbeddingEnumImpl_11_2_4.__newInstance.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		// Reader paired with setBrsPeakAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		// Returns the stored count; setMdsPeakAffineConnections creates the holder.
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_2_4) {
		// The extra JVM arguments are stored as one String; this method neither splits nor parses
		// them.
		StringProp stringProp11_2_4 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_2_4);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		// Integer setter with the usual write-back.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_2_4) {
		// Pairs with getRmdsAffineConnections.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_2_4);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_2_4) {
		// Integer setter; getBrsAffineConnections reads it back.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		// Mbs audit level via the factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_2_4) {
		// Reuses or creates the DmsAffineConnections holder.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_2_4);
	}

	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Js audit-level setter; the cast failure mode is the same as in the other enum setters.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		// Long view of a PositiveIntegerProp. A null value maps to null, and the low 64 bits are
		// kept.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter; getAasMaximumProcesses is the reader.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_2_4) {
		// Stores the Brs time limit as given.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_2_4);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_4) {
		// Boolean setter paired with getQsGenerateCommentsInNativeSQL.
		BooleanProp booleanProp11_2_4 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_4);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		// Returns the Rs compression level; throws when it was not loaded.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		// Reader paired with setBrsNonAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter with holder reuse.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		// Stores the value; getRsPeakNonAffineConnections then finds a holder.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter for the Gs peak process count.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_2_4) {
		// Pairs with getDimsAffineConnections.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_2_4);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_4) {
		// Stores the Calendar in a DateTimeProp; getBrsDataSourceChange returns it.
		DateTimeProp dateTimeProp11_2_4 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_2_4);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		// Returns the cache time threshold as stored.
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_2_4) {
		// Integer setter; getPpsExecutionTimeLimit reads it back.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_2_4);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_2_4) {
		// Reuses or creates the DmsMaximumProcesses holder.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		// Dims audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
		// Integer setter for the Brs attachment size.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_2_4);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		// Boolean getter; throws when the holder is missing.
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_4) {
		// Stores the size limit; getQsMultiDimensionalQuerySizeLimit reads it.
		IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_4);
	}

	@Override
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Mms audit-level setter with the shared null and unwrap rules.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		// Reader for the IntProp-based PeakDemandBeginHour, not the Long-based
		// MsPeakDemandBeginHour.
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

 	/**
 	 * Pts audit level; the holder must be present, and the raw value is converted through
 	 * AuditLevelEnumImpl_11_2_4.__newInstance.
 	 */
 	public IAuditLevelEnum getPtsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getPtsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	/**
 	 * Reads the Dis audit level written by setDisAuditLevel.
 	 */
 	public IAuditLevelEnum getDisAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getDisAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	/**
 	 * Returns the Dms process limit; throws when the holder is absent.
 	 */
 	public Integer getDmsMaximumProcesses(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsMaximumProcesses());
		if (_return == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Integer setter; getMdsQueueLimit is the reader.
 	 */
 	public void setMdsQueueLimit(
		final Integer aIntProp11_2_4
	) {
		// The holder reference is final, but its value is still replaced in place.
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsQueueLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsQueueLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsQueueLimit(intProp11_2_4);
	}

 	/**
 	 * Long argument stored in a NonNegativeIntegerProp.
 	 */
 	public void setRsMaximumProcesses(
		final Long aNonNegativeIntegerProp11_2_4
	) {
		final NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getRsMaximumProcesses() == null) ?
				new NonNegativeIntegerProp() :
				getCognosDispatcher_Type().getRsMaximumProcesses();
				// A null argument clears the value; otherwise valueOf converts exactly.
				// getRsMaximumProcesses narrows it back to Long.
				nonNegativeIntegerProp11_2_4.setValue((aNonNegativeIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aNonNegativeIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_4);
	}

 	/**
 	 * Boolean getter for the metrics flag.
 	 */
 	public Boolean getQsMetricsEnabled(
	) {
		BooleanProp _return = (getCognosDispatcher_Type().getQsMetricsEnabled());
		if (_return == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Ius audit-level setter; it reuses the holder and unwraps the argument.
 	 */
 	public void setIusAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getIusAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getIusAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_2_4);
	}

 	/**
 	 * The URI is returned as a String; setDispatcherPath writes the same form.
 	 */
 	public String getDispatcherPath(
	) {
		AnyURIProp _return = (getCognosDispatcher_Type().getDispatcherPath());
		if (_return == null) {
			throw new RuntimeException("Property DispatcherPath was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Reader paired with setPacsPeakConnections.
 	 */
 	public Integer getPacsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getPacsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Returns the Mds affine count after the holder check.
 	 */
 	public Integer getMdsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMdsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * String getter for the edition written by setEdition.
 	 */
 	public String getEdition(
	) {
		StringProp _return = (getCognosDispatcher_Type().getEdition());
		if (_return == null) {
			throw new RuntimeException("Property Edition was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Boolean reader for the manual cube start flag.
 	 */
 	public Boolean getQsManualCubeStart(
	) {
		BooleanProp _return = (getCognosDispatcher_Type().getQsManualCubeStart());
		if (_return == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Throws when the holder is missing; otherwise returns its Integer.
 	 */
 	public Integer getDimsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDimsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Reader paired with setPpsNonAffineConnections.
 	 */
 	public Integer getPpsNonAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getPpsNonAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Boolean setter; getQsDisableQueryPlanCache is the reader.
 	 */
 	public void setQsDisableQueryPlanCache(
		final Boolean aBooleanProp11_2_4
	) {
		final BooleanProp booleanProp11_2_4 = 
			(getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) ?
				new BooleanProp() :
				getCognosDispatcher_Type().getQsDisableQueryPlanCache();
				booleanProp11_2_4.setValue(aBooleanProp11_2_4);
 				getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_2_4);
	}

 	/**
 	 * Rmds audit level via the enum factory.
 	 */
 	public IAuditLevelEnum getRmdsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getRmdsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	/**
 	 * Returns the time limit written by setRmdsExecutionTimeLimit.
 	 */
 	public Integer getRmdsExecutionTimeLimit(
	) {
		IntProp _return = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit());
		if (_return == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Integer setter with holder reuse.
 	 */
 	public void setGsNonAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getGsNonAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getGsNonAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_2_4);
	}

 	/**
 	 * Stores the Mds time limit as given.
 	 */
 	public void setMdsExecutionTimeLimit(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsExecutionTimeLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_2_4);
	}

 	/**
 	 * Pairs with getMdsPeakAffineConnections.
 	 */
 	public void setMdsPeakAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsPeakAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_2_4);
	}

 	/**
 	 * Rds audit-level setter; null clears the value.
 	 */
 	public void setRdsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getRdsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getRdsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_2_4);
	}

 	/**
 	 * Integer setter for MmsPeakConnections.
 	 */
 	public void setMmsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMmsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMmsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMmsPeakConnections(intProp11_2_4);
	}

 	/**
 	 * Creates the holder when absent, so getDimsPeakMaximumProcesses stops throwing.
 	 */
 	public void setDimsPeakMaximumProcesses(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_2_4);
	}

 	/**
 	 * Long argument stored as a NonNegativeIntegerProp; getBrsMaximumProcesses converts it back.
 	 */
 	public void setBrsMaximumProcesses(
		final Long aNonNegativeIntegerProp11_2_4
	) {
		final NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getBrsMaximumProcesses() == null) ?
				new NonNegativeIntegerProp() :
				getCognosDispatcher_Type().getBrsMaximumProcesses();
				// Null clears the value; for example, 4L is stored as BigInteger 4.
				nonNegativeIntegerProp11_2_4.setValue((aNonNegativeIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aNonNegativeIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_4);
	}

 	/**
 	 * Reader for AasPeakMaximumProcesses.
 	 */
 	public Integer getAasPeakMaximumProcesses(
	) {
		IntProp _return = (getCognosDispatcher_Type().getAasPeakMaximumProcesses());
		if (_return == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Returns the Mms connection count; throws when it was not loaded.
 	 */
 	public Integer getMmsConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMmsConnections());
		if (_return == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Integer setter; getIdsPeakConnections is the reader.
 	 */
 	public void setIdsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getIdsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getIdsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setIdsPeakConnections(intProp11_2_4);
	}

 	/**
 	 * Reuses or creates the holder, then attaches it.
 	 */
 	public void setDimsNonAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsNonAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsNonAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_2_4);
	}

 	/**
 	 * Reader paired with setQsMultiDimensionalQuerySizeLimit.
 	 */
 	public Integer getQsMultiDimensionalQuerySizeLimit(
	) {
		IntProp _return = (getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
		if (_return == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Long argument stored in a PositiveIntegerProp; getReposNumObjMem reverses the step.
 	 */
 	public void setReposNumObjMem(
		final Long aPositiveIntegerProp11_2_4
	) {
		final PositiveIntegerProp positiveIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getReposNumObjMem() == null) ?
				new PositiveIntegerProp() :
				getCognosDispatcher_Type().getReposNumObjMem();
				// Null stays null; otherwise the long is converted exactly.
				positiveIntegerProp11_2_4.setValue((aPositiveIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aPositiveIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_2_4);
	}

 	/**
 	 * Integer setter for the Dms peak process count.
 	 */
 	public void setDmsPeakMaximumProcesses(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_2_4);
	}

 	/**
 	 * Dispatcher audit-level setter with the shared unwrap rule.
 	 */
 	public void setDispatcherAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getDispatcherAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getDispatcherAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_2_4);
	}

 	/**
 	 * Returns IdsPeakConnections after the holder check.
 	 */
 	public Integer getIdsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getIdsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Ems audit-level setter; a failing cast leaves the holder's value unchanged.
 	 */
 	public void setEmsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getEmsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getEmsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_2_4);
	}

 	/**
 	 * Reader paired with setBrsAffineConnections.
 	 */
 	public Integer getBrsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getBrsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Returns the Dms connection count; setDmsConnections creates its holder.
 	 */
 	public Integer getDmsConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsConnections());
		if (_return == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Aas audit level via the enum factory.
 	 */
 	public IAuditLevelEnum getAasAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getAasAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	/**
 	 * The AnyTypeProp content is returned as a String with no parsing; setAdvancedSettings stores
 	 * it the same way.
 	 */
 	public String getAdvancedSettings(
	) {
		AnyTypeProp _return = (getCognosDispatcher_Type().getAdvancedSettings());
		if (_return == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Reader for DmsPeakAffineConnections.
 	 */
 	public Integer getDmsPeakAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsPeakAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Integer setter; getAasPeakAffineConnections reads it back.
 	 */
 	public void setAasPeakAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getAasPeakAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getAasPeakAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_2_4);
	}

 	/**
 	 * Returns the Rs affine count after the holder check.
 	 */
 	public Integer getRsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getRsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Stores the Pacs connection count.
 	 */
 	public void setPacsConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getPacsConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getPacsConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setPacsConnections(intProp11_2_4);
	}

 	/**
 	 * Reader paired with setDimsNonAffineConnections.
 	 */
 	public Integer getDimsNonAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDimsNonAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Integer setter for the Dims queue limit.
 	 */
 	public void setDimsQueueLimit(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsQueueLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsQueueLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsQueueLimit(intProp11_2_4);
	}

 	/**
 	 * Reuses the holder; getPtsPeakConnections is the reader.
 	 */
 	public void setPtsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getPtsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getPtsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setPtsPeakConnections(intProp11_2_4);
	}

 	/**
 	 * Returns AsPeakConnections; throws when it was not loaded.
 	 */
 	public Integer getAsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getAsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Reader for the value set by setMmsPeakConnections.
 	 */
 	public Integer getMmsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMmsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	/**
 	 * Mms audit level via the enum factory.
 	 */
 	public IAuditLevelEnum getMmsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getMmsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	/**
 	 * Pts audit-level setter; null clears the value.
 	 */
 	public void setPtsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getPtsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getPtsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Repos audit-level setter; it reuses the holder, unwraps the fusion enum, and attaches the
	 * holder.
	 */
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setReposAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * The message is built by string concatenation but matches the other getters' wording.
	 */
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * The Long is auto-unboxed inside BigInteger.valueOf, which is reached only when it is
	 * non-null.
	 */
	public void setRsQueueLimit(Long aPositiveIntegerProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp $PositiveIntegerProp = (getCognosDispatcher_Type().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit());
		// For example, 50L is stored as BigInteger 50 and getRsQueueLimit returns 50L.
		$PositiveIntegerProp.setValue(aPositiveIntegerProp11_2_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		getCognosDispatcher_Type().setRsQueueLimit($PositiveIntegerProp);
	}
	
	/**
	 * Iss audit-level setter with the shared null and unwrap rules.
	 */
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setIssAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Integer setter; getRsChartHotspotLimit reads it back.
	 */
	public void setRsChartHotspotLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRsChartHotspotLimit($IntProp);
	}
	
	/**
	 * Stores the Hts audit level after unwrapping it.
	 */
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setHtsAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Reader paired with setRmdsAffineConnections.
	 */
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Integer setter for the As attachment size.
	 */
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize($IntProp);
	}
	
	/**
	 * Dms audit-level setter; a failing cast leaves the holder unchanged.
	 */
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setDmsAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Returns DimsPeakMaximumProcesses after the holder check.
	 */
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DimsPeakMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Stores the e-mail size limit as given.
	 */
	public void setDsMaximumEMailSize(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDsMaximumEMailSize($IntProp);
	}
	
	/**
	 * Brs audit-level setter; getBrsAuditLevel is the reader.
	 */
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setBrsAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Reader paired with setDmsPeakNonAffineConnections.
	 */
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DmsPeakNonAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * A null BigInteger gives null; otherwise longValue is auto-boxed to Long, keeping the low 64
	 * bits.
	 */
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp $_nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if ($_nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MsPeakDemandBeginHour"
					+ " was not loaded");
		}
		return ($_nonNegativeIntegerPropReturn.getValue() == null ? null : $_nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * Integer setter; getDsPeakConnections reads it back.
	 */
	public void setDsPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDsPeakConnections($IntProp);
	}
	
	/**
	 * Js audit level via AuditLevelEnumImpl_11_2_4.__newInstance.
	 */
	public IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $_auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if ($_auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property "
					+ "JsAuditLevel"
					+ " was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance($_auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reader for AasMaximumProcesses.
	 */
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Returns the Gs queue limit; throws when it was not loaded.
	 */
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "GsQueueLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Unwraps to PdfFontEmbeddingEnum, or clears on null, then attaches the holder.
	 */
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp $PdfFontEmbeddingEnumProp = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts());
		$PdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFEmbedFonts($PdfFontEmbeddingEnumProp);
	}
	
	/**
	 * Integer setter for MisPeakConnections.
	 */
	public void setMisPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getMisPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setMisPeakConnections($IntProp);
	}
	
	/**
	 * Duration string stored unchanged; getAnsAnnotationLifetime returns it.
	 */
	public void setAnsAnnotationLifetime(String aDurationProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp $DurationProp = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime());
		$DurationProp.setValue(aDurationProp11_2_4);
		getCognosDispatcher_Type().setAnsAnnotationLifetime($DurationProp);
	}
	
	/**
	 * Reader paired with setRsPeakAffineConnections.
	 */
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Returns IdsConnections after the holder check.
	 */
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "IdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Reader for MdsMaximumProcesses.
	 */
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Pds audit-level setter with the shared unwrap rule.
	 */
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setPdsAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Returns the Brs time limit written by setBrsExecutionTimeLimit.
	 */
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "BrsExecutionTimeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Integer setter with holder reuse.
	 */
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections($IntProp);
	}
	
	/**
	 * Stores the Dims time limit; getDimsExecutionTimeLimit reads it.
	 */
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit($IntProp);
	}
	
	/**
	 * Boolean setter paired with getQsMetricsEnabled.
	 */
	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getQsMetricsEnabled() == null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled());
		$BooleanProp.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setQsMetricsEnabled($BooleanProp);
	}
	
	/**
	 * Integer setter; getAsPeakConnections then finds a holder.
	 */
	public void setAsPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAsPeakConnections($IntProp);
	}
	
	/**
	 * Stores the Aas time limit as given.
	 */
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAasExecutionTimeLimit($IntProp);
	}
	
	/**
	 * Boolean setter; getBrsAuditNativeQuery is the reader.
	 */
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery());
		$BooleanProp.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setBrsAuditNativeQuery($BooleanProp);
	}
	
	/**
	 * Returns the nursery size limit after the holder check.
	 */
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsJVMNurserySizeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Reader for RmdsPeakAffineConnections.
	 */
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Returns PdsMaximumProcesses; throws when it was not loaded.
	 */
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "PdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Prs audit-level setter; null clears the value.
	 */
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setPrsAuditLevel($AuditLevelEnumProp);
	}
	
	/**
	 * Boolean reader for the planning trace flag.
	 */
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $_booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if ($_booleanPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsQueryPlanningTrace"
					+ " was not loaded");
		}
		return ($_booleanPropReturn.getValue());
	}
	
	/**
	 * Integer setter; getIdsConnections reads it back.
	 */
	public void setIdsConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getIdsConnections() == null?new IntProp():getCognosDispatcher_Type().getIdsConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setIdsConnections($IntProp);
	}
	
	/**
	 * A null array holder throws; an existing holder is wrapped in a FusionList with the shared
	 * CogFactoryListHelper, the reverse of setQsROLAPCubeConfigurations.
	 */
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp $_baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if ($_baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsROLAPCubeConfigurations"
					+ " was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<>($_baseROLAPCubeConfigurationArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Integer setter for AasPeakNonAffineConnections.
	 */
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections($IntProp);
	}
	
	/**
	 * Reader paired with setAasPeakAffineConnections.
	 */
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Stores the Cmcs heap limit.
	 */
	public void setCmcsHeapLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getCmcsHeapLimit() == null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setCmcsHeapLimit($IntProp);
	}
	
	/**
	 * PositiveIntegerProp narrowed to Long; a null value yields null.
	 */
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp $_positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if ($_positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "ReposCacheObjTTL"
					+ " was not loaded");
		}
		return ($_positiveIntegerPropReturn.getValue() == null ? null : $_positiveIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * Returns MbsConnections after the holder check.
	 */
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MbsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	/**
	 * Reader for CmsConnections.
	 */
	public Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "CmsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}

    @Override
    public IRunningStateEnum getRunningState()
    {
        // The running state is read fresh from the bean on each call.
        RunningStateEnumProp runningStateEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property RunningState was not loaded");
        }

        // The raw RunningStateEnum is converted through RunningStateEnumImpl_11_2_4.__newInstance;
        // setRunningState does the reverse unwrap.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumProp11_2_4Return.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections()
    {
        // Reader paired with setAasNonAffineConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        // Qs audit level; throws when the holder was not loaded.
        AuditLevelEnumProp auditLevelEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property QsAuditLevel was not loaded");
        }

        // Converted through the same factory that the other audit-level getters use.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumProp11_2_4Return.getValue());
    }

    @Override
    public void setMisAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        // Reuses the Mis holder or creates one.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getMisAuditLevel();
        // Null clears the value; other arguments are unwrapped to AuditLevelEnum.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4)
    {
        // The AnyTypeProp holder is reused when present.
        AnyTypeProp anyTypeProp11_2_4 =
            this.getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : this.getCognosDispatcher_Type().getAdvancedSettings();
        // The String is stored unchanged; getAdvancedSettings returns it.
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        this.getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        // Reader for the Dims time limit.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsExecutionTimeLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(
        Long aPositiveIntegerProp11_2_4)
    {
        // Long argument stored in a PositiveIntegerProp.
        PositiveIntegerProp positiveIntegerProp11_2_4 =
            this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // Null clears the value; for example, 12L becomes BigInteger 12.
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
        this.getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
    }

    @Override
    public void setRdsGatewayMappings(
        List<IGatewayMapping> aGatewayMapping11_2_4List)
    {
        // A null list counts as zero, so the bean gets an empty array rather than null.
        int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
        // The holder is reused, but the array inside it is always rebuilt from the list.
        GatewayMappingArrayProp gatewayMapping11_2_4List =
            this.getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
                : this.getCognosDispatcher_Type().getRdsGatewayMappings();
        // The new array is installed before the loop fills it, so a failing element cast leaves
        // the remaining slots null.
        gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a GatewayMapping; a list of two
            // mappings gives a two-slot array in the same order.
            gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping)((_IFusionObject) aGatewayMapping11_2_4List.get(i))._getCognosObject();
        }
        // Attaching the holder makes a newly created one visible to getRdsGatewayMappings.
        this.getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_4List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        // Reader paired with setPdsPeakMaximumProcesses.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property PdsPeakMaximumProcesses was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        // Returns DimsPeakAffineConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsPeakAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses()
    {
        // Non-negative value narrowed to Long.
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4Return =
            this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property BrsMaximumProcesses was not loaded");
        }

        // A null value gives null, and longValue keeps the low 64 bits.
        return nonNegativeIntegerProp11_2_4Return.getValue() == null ? null
            : Long.valueOf(nonNegativeIntegerProp11_2_4Return.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(
        IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4)
    {
        // Reuses the character-encoding holder when present.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        // Null clears the encoding; otherwise the argument is unwrapped to
        // PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        // Boolean reader for the plan cache flag.
        BooleanProp booleanProp11_2_4Return =
            this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property QsDisableQueryPlanCache was not loaded");
        }

        return booleanProp11_2_4Return.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(
        Integer aIntProp11_2_4)
    {
        // Integer setter; getMdsMaximumProcesses reads it back.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_4);
    }

    @Override
    public void setRsDataSourceChange(
        Calendar aDateTimeProp11_2_4)
    {
        // Reuses or creates the DateTimeProp.
        DateTimeProp dateTimeProp11_2_4 =
            this.getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp()
                : this.getCognosDispatcher_Type().getRsDataSourceChange();
        // Stores the Calendar; getRsDataSourceChange returns it.
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        this.getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_4);
    }

    @Override
    public Integer getDisConnections()
    {
        // Returns DisConnections; throws when it was not loaded.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDisConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DisConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        // Reader paired with setDmsPeakMaximumProcesses.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsPeakMaximumProcesses was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getMisConnections()
    {
        // Returns MisConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getMisConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MisConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        // Integer setter with the usual write-back.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_4);
    }

    @Override
    public Float getCapacity()
    {
        // Float getter; the FloatProp value is returned unchanged.
        FloatProp floatProp11_2_4Return =
            this.getCognosDispatcher_Type().getCapacity();
        if (floatProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property Capacity was not loaded");
        }

        return floatProp11_2_4Return.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        // Reader paired with setGsPeakAffineConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property GsPeakAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getJsPeakConnections()
    {
        // Returns JsPeakConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getJsPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property JsPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        // Reader for the cache limit set by setPdsEListAccessCacheLimit.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property PdsEListAccessCacheLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDsPeakConnections()
    {
        // Returns DsPeakConnections; throws when it was not loaded.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDsPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DsPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getJsConnections()
    {
        // Reader paired with setJsConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getJsConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property JsConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getAasAffineConnections()
    {
        // Returns AasAffineConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(
        Integer aIntProp11_2_4)
    {
        // Integer setter for the Rmds time limit.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setDmsNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        // Reuses the holder; getDmsNonAffineConnections is the reader.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setPpsPeakAffineConnections(
        Integer aIntProp11_2_4)
    {
        // Integer setter; getPpsPeakAffineConnections then finds a holder.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_4);
    }

    @Override
    public void setGsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        // Reuses or creates the Gs audit-level holder.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getGsAuditLevel();
        // Unwraps to AuditLevelEnum before setValue, so a failing cast changes nothing.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        // Reader for the Dims queue limit.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsQueueLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsQueueLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        // Returns the Dms time limit; throws when it was not loaded.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsExecutionTimeLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        // Ms audit level; the holder must exist.
        AuditLevelEnumProp auditLevelEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MsAuditLevel was not loaded");
        }

        // Converted through the shared audit-level factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumProp11_2_4Return.getValue());
    }

    @Override
    public void setRmdsConnections(
        Integer aIntProp11_2_4)
    {
        // Integer setter; getRmdsConnections reads it back.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setRmdsConnections(intProp11_2_4);
    }

    @Override
    public Integer getRsNonAffineConnections()
    {
        // Reader paired with setRsNonAffineConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property RsNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getIssConnections()
    {
        // Returns IssConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIssConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IssConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setDimsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        // Reuses or creates the Dims audit-level holder.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getDimsAuditLevel();
        // Null clears the value; other arguments are unwrapped to AuditLevelEnum.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setAasNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        // Integer setter for AasNonAffineConnections.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(
        Integer aIntProp11_2_4)
    {
        // Stores the Pps attachment size as given.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_4);
    }

    @Override
    public void setMmsConnections(
        Integer aIntProp11_2_4)
    {
        // Integer setter; getMmsConnections reads it back.
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMmsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMmsConnections(intProp11_2_4);
    }

    @Override
    public void setCmcsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        // Reuses or creates the Cmcs audit-level holder.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getCmcsAuditLevel();
        // The unwrap cast runs before setValue, so a bad argument leaves the holder unchanged.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        // Reader paired with setIusPeakConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIusPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IusPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getIssPeakConnections()
    {
        // Returns IssPeakConnections after the holder check.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIssPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IssPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        // Reader for AasPeakNonAffineConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasPeakNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        // PositiveIntegerProp read as Long.
        PositiveIntegerProp positiveIntegerProp11_2_4Return =
            this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MsNonPeakDemandMaximumTasks was not loaded");
        }

        // A null value yields null; otherwise the low 64 bits of the BigInteger are returned.
        return positiveIntegerProp11_2_4Return.getValue() == null ? null
            : Long.valueOf(positiveIntegerProp11_2_4Return.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        // Returns the Dms queue limit; throws when it was not loaded.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsQueueLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsQueueLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        // Reader paired with setDimsPeakNonAffineConnections.
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsPeakNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		// Pacs audit level; the holder must exist before the raw value reaches the factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Ids audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getIdsAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
		// Null clears the value; other arguments are unwrapped to AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		// Integer setter; getMdsPeakNonAffineConnections reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_2_4);
	}
	@Override
	public Integer getRsChartHotspotLimit() {
		// Reader paired with setRsChartHotspotLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public Integer getQsVerboseGCLogLimit() {
		// Returns the GC log limit written by setQsVerboseGCLogLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_2_4) {
		// The IntProp-based NonPeakDemandBeginHour, separate from the Long-based
		// MsNonPeakDemandBeginHour.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		// Ids audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_2_4) {
		// Integer setter; getRdsMaximumDataSize reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_2_4);
	}
	@Override
	public Integer getCmsPeakConnections() {
		// Returns CmsPeakConnections after the holder check.
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setDisConnections(Integer aIntProp11_2_4) {
		// Reuses or creates the DisConnections holder.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getDisConnections() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getDisConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDisConnections(intProp11_2_4);
	}
	@Override
	public Calendar getRsDataSourceChange() {
		// Returns the Calendar written by setRsDataSourceChange.
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	
	}
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		// Reader paired with setPpsPeakNonAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		// Reuses or creates the RunningStateEnumProp.
		RunningStateEnumProp runningStateEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getRunningState() == null) ? 
						new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
		// Null clears the state; otherwise the fusion wrapper must wrap a RunningStateEnum, or
		// ClassCastException is raised before setValue.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		// IdViz audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public Integer getPpsExecutionTimeLimit() {
		// Reader paired with setPpsExecutionTimeLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter; getDimsMaximumProcesses reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_2_4);
	}
	@Override
	public Integer getNonPeakDemandBeginHour() {
		// Reader for the IntProp-based NonPeakDemandBeginHour.
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		// SaCAM audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public Integer getGsAffineConnections() {
		// Returns GsAffineConnections after the holder check.
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public Integer getQsInitialJVMNurserySize() {
		// Reader paired with setQsInitialJVMNurserySize.
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Ss audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getSsAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
		// Null clears the value; other arguments are unwrapped to AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public Integer getRdsMaximumDataSize() {
		// Returns the data size limit; throws when it was not loaded.
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		// Integer setter; getRsPeakMaximumProcesses reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		// Ps audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		// Reader paired with setBrsPeakMaximumProcesses.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public String getQsAdditionalJVMArguments() {
		// Returns the JVM argument string unchanged.
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringPropReturn.getValue();
	
	}
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_2_4) {
		// Reuses or creates the PositiveIntegerProp.
		PositiveIntegerProp positiveIntegerProp11_2_4 = 
				(getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? 
						new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
		// Null clears the value; for example, 60L is stored as BigInteger 60 and
		// getReposCacheObjTTL returns 60L.
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_2_4);
	}
	@Override
	public Long getReposNumObjMem() {
		// PositiveIntegerProp narrowed to Long.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		// A null value yields null; otherwise longValue keeps the low 64 bits.
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	
	}
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		// Ss audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_2_4) {
		// Integer setter for the Dms time limit.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_2_4);
	}
	@Override
	public void setMbsConnections(Integer aIntProp11_2_4) {
		// Integer setter; getMbsConnections reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getMbsConnections() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getMbsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setMbsConnections(intProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		// Dms audit level; throws when the holder is absent.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		// Reader paired with setBrsMaximumEMailAttachmentSize.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_2_4) {
		// Boolean setter; getPdsShowCellAnnotations reads it back.
		BooleanProp booleanProp11_2_4 = 
				(getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? 
						new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_2_4);
	}
	@Override
	public void setDmsConnections(Integer aIntProp11_2_4) {
		// Reuses or creates the DmsConnections holder.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getDmsConnections() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getDmsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDmsConnections(intProp11_2_4);
	}
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Ms audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getMsAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
		// Null clears the value; other arguments are unwrapped to AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		// Rs audit level via the enum factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}
	@Override
	public Integer getMdsNonAffineConnections() {
		// Reader paired with setMdsNonAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	
	}
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_2_4) {
		// Integer setter; getRmdsPeakConnections reads it back.
		IntProp intProp11_2_4 = 
				(getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? 
						new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_2_4);
	}
	@Override
	public String getAnsAnnotationLifetime() {
		// Duration string returned unchanged.
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	
	}
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		// NonNegativeIntegerProp narrowed to Long.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// A null value yields null; otherwise the low 64 bits are returned.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	
	}
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		// Reads the Brs encoding holder written by setBrsPDFCharacterEncoding.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
				.getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		// The raw encoding is converted through PdfCharacterEncodingEnumImpl_11_2_4.__newInstance.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	
	}
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Das audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getDasAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
		// Null clears the value; other arguments are unwrapped to AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Ps audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getPsAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
		// The unwrap cast runs before setValue, so a bad argument leaves the holder unchanged.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuses or creates the Cms audit-level holder.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
				(getCognosDispatcher_Type().getCmsAuditLevel() == null) ? 
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
		// Null clears the value; other arguments are unwrapped to AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_2_4);
	}


    @Override
    public Integer getDsConnections() {
        // Reader paired with setDsConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRsAffineConnections(Integer aIntProp11_2_4) {
        // Written as an explicit if/else, with the same behaviour as the ternary setters.
        IntProp intProp11_2_4;
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp11_2_4 = new IntProp();
        } else {
            intProp11_2_4 = getCognosDispatcher_Type().getRsAffineConnections();
        }

        // Stores the value; the following call attaches a newly created holder.
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_2_4);
    }


    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_4) {
        // The holder is reused when present, so only its value changes.
        IntProp intProp11_2_4;
        if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp11_2_4 = new IntProp();
        } else {
            intProp11_2_4 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        intProp11_2_4.setValue(aIntProp11_2_4);
        // Attaching the holder lets getQsResultSetCacheQueryTimeThreshold find it instead of
        // throwing.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_4);
    }
}
