/*
 * Adapts one Dispatcher_Type bean, held in the inherited cognosObject field, to typed getters and
 * setters for its properties. Each getter fetches one prop wrapper from the bean and throws a
 * RuntimeException naming the property when that wrapper is null. Otherwise it unwraps the value,
 * turning BigInteger into Long and passing raw enums to the matching *Impl_10_1.__newInstance
 * factory. Each setter reuses or creates the prop wrapper, stores the plain or unwrapped value,
 * and writes the wrapper back, so after any setter the paired getter returns a value instead of
 * throwing. __newInstance records each new wrapper as the bean's Axis extension and returns that
 * stored wrapper on later calls, and getSupportedProperties appends this type's PropEnum entries
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.LoadBalancingModeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;

// Wraps a Cognos dispatcher type object and exposes its connection, limit, audit level and
// related settings as getters and setters.
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1 {

    /**
     * Builds a wrapper over a new Dispatcher_Type, and this is what the no-argument _newInstance
     * hands out. For any property whose prop wrapper the new bean lacks, the getter throws its
     * "was not loaded" RuntimeException until the matching setter attaches one.
     */
    public DispatcherTypeImpl_10_1() {
        super();
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps a bean the caller already has. This constructor's body does no extension lookup or
     * recording, so two calls with one bean give two distinct wrappers over it, whereas
     * __newInstance returns the wrapper it recorded the first time.
     */
    public DispatcherTypeImpl_10_1(Dispatcher_Type aDispatcherType10_1) {
        super();
        _setCognosObject(aDispatcherType10_1);
    }

    /**
     * Returns a wrapper over a brand-new empty bean and never reuses one. The unchecked cast lets
     * the caller assign it to any IFusionObject subtype. A target type this class does not
     * implement fails only with a ClassCastException at the caller's assignment, because of
     * erasure.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_10_1();
    }

    /**
     * Delegates to the static __newInstance, so code holding only an instance, used as a
     * prototype, can wrap a raw bean without naming this class. That includes getting back a
     * wrapper already recorded on that bean.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up first, then creates and records. When the same Dispatcher_Type is passed twice, the
     * first call builds a wrapper and stores it as the bean's extension, and the second returns
     * that stored wrapper, as long as nothing replaced the extension in between.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any instanceof test, so a non-null argument must
        // implement Extensible or a ClassCastException is thrown. A stored extension is returned
        // as is through an unchecked cast, whatever its class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for a null argument or for a bean with no extension yet. The cast to
        // Dispatcher_Type throws ClassCastException for a non-null object of another type. Null
        // passes through and yields a wrapper with nothing recorded for it.
        DispatcherTypeImpl_10_1 impl = new DispatcherTypeImpl_10_1((Dispatcher_Type) aCognosObject);

        // Recording the wrapper here is what lets the early return above hand back this same
        // instance next time. Null is skipped, so each call with null builds a fresh, unrecorded
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;

    }

    /**
     * Every property getter and setter in this class goes through this cast of the inherited
     * cognosObject field. If that field held anything other than a Dispatcher_Type or null, each
     * of them would throw ClassCastException at this point.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject;
    }

    /**
     * Keeps the existing GuidProp when the bean has one, otherwise makes a new one, and always
     * writes it back. A bean that had no DispatcherID prop therefore gains one, and
     * getDispatcherID stops throwing.
     */
    public void setDispatcherID(String aGuidProp10_1) {
        GuidProp guidProp10_1 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        // Unlike the numeric setters, there is no null check in front of the Guid constructor, so
        // a null ID is handed to that constructor rather than stored as a null value.
        // getDispatcherID reads the string back out through get_value().
        guidProp10_1.setValue(new Guid(aGuidProp10_1));
        getCognosDispatcher_Type().setDispatcherID(guidProp10_1);
    }

    /**
     * A missing RsQueueLimit prop is reported as an exception, while a present prop whose
     * BigInteger is null returns null. Callers can therefore tell a property that was never loaded
     * from one that was loaded empty.
     */
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 would
        // read back as 5. Values inside the long range, such as 250 written by setRsQueueLimit,
        // come back unchanged.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads the IntProp for StsPeakMaximumProcesses and returns its Integer untouched, null
     * included. There is no default value, so a caller that needs one must handle both the
     * exception and a null result.
     */
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setBrsChartHotspotLimit further down. After that setter stores 40, this returns
     * 40. After it stores null, the prop exists with a null value, so this returns null instead of
     * throwing.
     */
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The raw PdfCompressionTypeEnum, which may be null, goes to
     * PdfCompressionTypeEnumImpl_10_1.__newInstance and the result is cast to the interface. What
     * a null raw value turns into is decided by that factory, not here.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The null check comes before any value access, so the exception message names AsConnections
     * exactly. A prop holding 8 returns 8, and one holding null returns null.
     */
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the DurationProp value as the plain string it holds. Nothing here parses it, checks
     * its format or turns it into a number, and setHtsCompletedTaskLifetime stores strings the
     * same unchecked way.
     */
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Reuses the bean's existing GsExecutionTimeLimit prop object when there is one, so any other
     * reference to that object sees the new value. Otherwise a new IntProp is created, and only
     * the write-back attaches it to the bean.
     */
    public void setGsExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp10_1);
    }

    /**
     * Every audit-level getter in this class passes the raw AuditLevelEnum to
     * AuditLevelEnumImpl_10_1.__newInstance, so all of them share one mapping from raw enum to
     * IAuditLevelEnum. This one reads the EmsAuditLevel prop.
     */
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The Integer comes straight from the IntProp with no unit conversion or bounds check. A 10
     * stored by setAsMaximumEMailAttachmentSize reads back as 10, and a negative value would read
     * back negative.
     */
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Uses the same read pattern as the other IntProp getters, applied to PrsConnections.
     * setPrsConnections, further down, is the call that creates this prop on a bean that lacks it.
     */
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passing null does not remove the prop: the wrapper is kept or created with a null value, so
     * getStsPeakMaximumProcesses afterwards returns null instead of throwing. None of this class's
     * setters puts a null prop back, so once any setter has run, that property's getter no longer
     * throws.
     */
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getStsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getStsPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setStsPeakMaximumProcesses(intProp10_1);
    }

    /**
     * Writes DimsPeakAffineConnections through an IntProp. getDimsPeakAffineConnections then
     * returns the value given here, null included.
     */
    public void setDimsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp10_1);
    }

    /**
     * Reads BrsPDFCompressionLevel as a plain Integer. It is a separate IntProp from
     * RsPDFCompressionLevel, so setting one leaves the other prop, and its getter's behaviour,
     * unchanged.
     */
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when the DsMaximumEMailSize prop was not loaded. Otherwise the IntProp value is
     * returned unchanged, so 20 stored by setDsMaximumEMailSize reads back as 20.
     */
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument is cast to _IFusionObject and its wrapped object to AuditLevelEnum, so an
     * IAuditLevelEnum implementation lacking either fails with ClassCastException. Only a null
     * argument is stored as a null value.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Stores RsPeakAffineConnections. When the prop is present, the bean getter is called twice,
     * once for the null test and once to take the existing prop for reuse.
     */
    public void setRsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp10_1);
    }

    /**
     * Sets AnsAuditLevel by unwrapping the interface object to its raw AuditLevelEnum.
     * getAnsAuditLevel maps that raw value back through AuditLevelEnumImpl_10_1.__newInstance, so
     * a round trip goes raw enum in and factory-built wrapper out.
     */
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Converts the Long to BigInteger with no range check: 23 is stored as BigInteger 23, and a
     * negative number is stored as is because nothing here checks the sign.
     * getMsPeakDemandBeginHour converts back with longValue.
     */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    /**
     * Stores the boxed Float as given, null allowed. getCapacity returns the same prop value, so a
     * stored 0.5 reads back as 0.5.
     */
    public void setCapacity(Float aFloatProp10_1) {
        FloatProp floatProp10_1 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatProp10_1.setValue(aFloatProp10_1);
        getCognosDispatcher_Type().setCapacity(floatProp10_1);
    }

    /**
     * Stores a Boolean including null, so the property can be loaded yet hold neither true nor
     * false. getQsQueryPlanningTrace then returns that null rather than defaulting it.
     */
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp10_1);
    }

    /**
     * Stores MisConnections. When the bean already has the prop, the value is changed in place
     * before the write-back, so the write-back just reassigns the same object.
     */
    public void setMisConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setMisConnections(intProp10_1);
    }

    /**
     * Reads RsPeakNonAffineConnections, which is a different prop from RsNonAffineConnections and
     * RsPeakAffineConnections. Each of them has its own getter, setter and "was not loaded"
     * message.
     */
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns StsPeakNonAffineConnections unchanged. Its counterpart
     * setStsPeakNonAffineConnections sits near the end of the class.
     */
    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsPeakNonAffineConnections. The exception is a plain RuntimeException, so a caller
     * cannot catch a narrower type for a missing property and must read the message to learn which
     * one it was.
     */
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean object itself. A caller assigning it to a primitive boolean gets a
     * NullPointerException from unboxing when the loaded value is null.
     */
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores IssConnections. getIssConnections, among the later accessors, reads back the same
     * IntProp.
     */
    public void setIssConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIssConnections(intProp10_1);
    }

    /**
     * Maps PdsAuditLevel through the shared audit-level factory. The throw comes first, so the
     * factory is only called with the value of a prop that is present.
     */
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DsAuditLevel. setDsAuditLevel unwraps its argument to the raw enum, so what comes back
     * here is the factory's result for whatever raw enum that setter stored.
     */
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel with the same throw-then-map sequence. setRdsAuditLevel is its
     * counterpart.
     */
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns PpsMaximumEMailAttachmentSize as stored. Like the other size limits in this class,
     * it is a plain Integer with no unit applied.
     */
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RsNonAffineConnections. getRsNonAffineConnections near the end of the class returns
     * it.
     */
    public void setRsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp10_1);
    }

    /**
     * Writes AasAffineConnections into a reused or new IntProp. getAasAffineConnections reads the
     * same prop.
     */
    public void setAasAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setAasAffineConnections(intProp10_1);
    }

    /**
     * A null argument clears the value but leaves the prop in place. getRsAuditLevel then passes
     * null to AuditLevelEnumImpl_10_1.__newInstance instead of throwing.
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Stores PdsConnections. There is no equality check, so calling it with the value already
     * stored still rewrites the prop.
     */
    public void setPdsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setPdsConnections(intProp10_1);
    }

    /**
     * Stores AasPeakMaximumProcesses. getAasPeakMaximumProcesses, later in the class, returns this
     * value.
     */
    public void setAasPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp10_1);
    }

    /**
     * Reads RmdsNonAffineConnections and throws if it is absent. setRmdsNonAffineConnections
     * creates the prop when needed.
     */
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores IusConnections in a new or reused IntProp and reattaches it to the bean.
     */
    public void setIusConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIusConnections(intProp10_1);
    }

    /**
     * Throws when PdsConnections was not loaded, else returns the Integer. For example, after
     * setPdsConnections(5) this returns 5.
     */
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsPeakMaximumProcesses. It and MdsMaximumProcesses are independent props, and no
     * ordering between the two values is checked here.
     */
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp10_1);
    }

    /**
     * Reads PpsPeakAffineConnections. setPpsPeakAffineConnections is the matching writer.
     */
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passes the raw PdfFontEmbeddingEnum, null allowed, to
     * PdfFontEmbeddingEnumImpl_10_1.__newInstance. setRsPDFEmbedFonts is the reverse step,
     * unwrapping such an interface object to the raw enum.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Stores IssPeakConnections, separate from IssConnections. Each has its own prop.
     */
    public void setIssPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIssPeakConnections(intProp10_1);
    }

    /**
     * Reads MdsPeakNonAffineConnections. setMdsPeakNonAffineConnections writes it.
     */
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PtsConnections. The message in the exception is the only thing that tells it apart
     * from other missing properties.
     */
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores a Boolean, null included, for RsAuditNativeQuery. getRsAuditNativeQuery returns it
     * unchanged.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_1);
    }


	/**
	 * Reads AasExecutionTimeLimit. setAasExecutionTimeLimit is the call that attaches this IntProp
	 * to a bean that lacks it.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns CmcsHeapLimit as the stored Integer, with no unit conversion or minimum applied
	 * here.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsPeakConnections. It is separate from PdsConnections, and each has its own prop
	 * and exception message.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads GsNonAffineConnections. setGsNonAffineConnections stores it.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DmsAffineConnections, throwing if the prop is missing. setDmsAffineConnections
	 * attaches it.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the stored BigInteger through Long.valueOf(longValue()), which gives the same
	 * result as the autoboxing in getRsQueueLimit. A BigInteger of 4 reads back as 4L, and one
	 * beyond the long range keeps only its low 64 bits.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * RsExecutionTimeLimit comes back as setRsExecutionTimeLimit stored it, with null meaning
	 * loaded but empty.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections. setMisPeakConnections creates the prop on a bean that lacks it.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DimsMaximumProcesses is an IntProp and returns Integer. RsMaximumProcesses and
	 * BrsMaximumProcesses use NonNegativeIntegerProp and return Long, so callers must use the type
	 * each getter declares.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads GsMaximumProcesses. setGsMaximumProcesses writes the same IntProp.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads GsPeakMaximumProcesses. setGsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsDiagnosticsEnabled as a Boolean that may be null. Nothing here turns null into
	 * false.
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
	 * Reads CmsAuditLevel and maps it through the shared factory. setCmsAuditLevel, near the end
	 * of the class, stores it.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads HtsAuditLevel. The prop must be present, or the RuntimeException is thrown before any
	 * mapping happens.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads EvsAuditLevel. setEvsAuditLevel unwraps its argument into the same prop.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Maps the raw BrsPDFCompressionType through the same factory that getRsPDFCompressionType
	 * uses. The two props are independent and can hold different values.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Reads IusConnections. It is distinct from IusPeakConnections, which has its own accessors.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Calendar held by the DateTimeProp, with no time-zone conversion or formatting
	 * here. setBrsDataSourceChange stores a Calendar the same direct way.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Reads PtsPeakConnections. setPtsPeakConnections is the matching writer.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores GsMaximumProcesses. A new IntProp is only created when the bean has none, and the
	 * write-back attaches it.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_1);
	}

	/**
	 * Stores PpsNonAffineConnections. getPpsNonAffineConnections reads it back.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_1);
	}

	/**
	 * Stores a Boolean, so passing null leaves the prop loaded but undecided.
	 * getQsDiagnosticsEnabled then returns null.
	 */
	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_1);
	}

	/**
	 * Unwraps the IAuditLevelEnum to its raw AuditLevelEnum through _IFusionObject. An argument
	 * that is not an _IFusionObject throws ClassCastException, while null is stored as a null
	 * value.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_1);
	}

	/**
	 * Sets MdsAuditLevel the same unwrapping way. getMdsAuditLevel maps the stored raw value back
	 * through the factory.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_1);
	}

	/**
	 * Stores DmsPeakAffineConnections. getDmsPeakAffineConnections returns it.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_1);
	}

	/**
	 * Stores GsPeakNonAffineConnections. getGsPeakNonAffineConnections returns it.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_1);
	}

	/**
	 * PeakDemandBeginHour is an IntProp taking Integer, whereas MsPeakDemandBeginHour takes Long
	 * and stores a BigInteger. They are separate props, and setting one does not touch the other.
	 */
	@Override
	public void setPeakDemandBeginHour(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_1);
	}

	/**
	 * Puts the path string into an AnyURIProp unchanged. Nothing here checks that it is a
	 * well-formed URI, so any string, an empty one included, is stored as given.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp10_1) {
		AnyURIProp anyURIProp10_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_1);
	}

	/**
	 * Stores Edition as a StringProp value. getEdition returns the same string, or null if null
	 * was stored.
	 */
	@Override
	public void setEdition(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosDispatcher_Type().setEdition(stringProp10_1);
	}

	/**
	 * Stores JsConnections. It is independent of JsPeakConnections, which the next setter writes.
	 */
	@Override
	public void setJsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setJsConnections(intProp10_1);
	}

	/**
	 * Stores JsPeakConnections. getJsPeakConnections reads it back.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp10_1);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PdfFontEmbeddingEnum, or the casts
	 * throw ClassCastException. Null leaves the prop present with a null value.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1);
	}

	/**
	 * Stores RsExecutionTimeLimit. getRsExecutionTimeLimit, earlier in the class, returns it.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_1);
	}

	/**
	 * Stores MbsPeakConnections. getMbsPeakConnections reads it.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp10_1);
	}

	/**
	 * Unwraps to the raw AuditLevelEnum for AsAuditLevel. getAsAuditLevel maps it back through
	 * AuditLevelEnumImpl_10_1.__newInstance.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_1);
	}

	/**
	 * Sets PacsAuditLevel. getPacsAuditLevel reads it near the end of the class.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_1);
	}

	/**
	 * Stores RmdsNonAffineConnections. getRmdsNonAffineConnections returns it.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_1);
	}

	/**
	 * Stores DisPeakConnections. getDisPeakConnections returns it.
	 */
	@Override
	public void setDisPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDisPeakConnections(intProp10_1);
	}

	/**
	 * Stores PtsConnections. getPtsConnections returns it.
	 */
	@Override
	public void setPtsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPtsConnections(intProp10_1);
	}

	/**
	 * Converts the Long with BigInteger.valueOf and no sign or zero check, so 0 is stored as
	 * BigInteger 0. getMsPeakDemandMaximumTasks reads it back with longValue.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp positiveIntegerProp10_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1);
	}

	/**
	 * Stores a Boolean for QsDumpModelToFile, null allowed. getQsDumpModelToFile returns exactly
	 * what was stored.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_1);
	}

	/**
	 * Stores QsQueryExecutionTrace. getQsQueryExecutionTrace returns the same Boolean.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_1);
	}

	/**
	 * Stores QsIdleConnectionTimeout as an Integer with no unit conversion.
	 * getQsIdleConnectionTimeout reads it back.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_1);
	}

	/**
	 * Stores BrsPeakNonAffineConnections. getBrsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_1);
	}

	/**
	 * Reads the prop once into a local and swaps in a new IntProp only if it was null. The outcome
	 * matches the one-expression setters, but with a single bean read.
	 */
	@Override
	public void setGsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsQueueLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setGsQueueLimit(argIntProp10_1);
	}
	
	
	/**
	 * Stores PpsQueueLimit with the same read-once pattern. getPpsQueueLimit returns the Integer.
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsQueueLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsQueueLimit(argIntProp10_1);
	}
	
	
	/**
	 * Stores PpsAffineConnections. getPpsAffineConnections reads it back.
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores PdsEListAccessCacheLimit. getPdsEListAccessCacheLimit returns it.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(argIntProp10_1);
	}
	
	
	/**
	 * Stores RsMaximumEMailAttachmentSize. Like the other size setters, it takes an Integer with
	 * no bounds check.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(argIntProp10_1);
	}
	
	
	/**
	 * Reads PrsPeakConnections, throwing when absent. setPrsPeakConnections creates it.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		IntProp intProp = this.getCognosDispatcher_Type().getPrsPeakConnections();
		if(intProp == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Returns QsDumpModelToFile, which may be null once loaded.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanProp = this.getCognosDispatcher_Type().getQsDumpModelToFile();
		if(booleanProp == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
								
		return booleanProp.getValue();			
}
	
	
	/**
	 * Reads MdsExecutionTimeLimit. setMdsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores RmdsPeakAffineConnections. getRmdsPeakAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores DsConnections. getDsConnections near the end of the class reads it.
	 */
	@Override
	public void setDsConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDsConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setDsConnections(argIntProp10_1);
	}
	
	
	/**
	 * Reads GsExecutionTimeLimit. It pairs with setGsExecutionTimeLimit near the top of the class.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Reads StsExecutionTimeLimit. setStsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getStsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getStsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Reads RsMaximumEMailAttachmentSize. Throws if the prop is absent, else returns the stored
	 * Integer.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intProp = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if(intProp == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores PacsPeakConnections. getPacsPeakConnections reads it.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPacsPeakConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPacsPeakConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores GsPeakAffineConnections. getGsPeakAffineConnections reads it.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Returns BrsAuditNativeQuery as a nullable Boolean. It is independent of RsAuditNativeQuery.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanProp = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if(booleanProp == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
								
		return booleanProp.getValue();			
}
	
	
	/**
	 * Stores GsAffineConnections. getGsAffineConnections reads it.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setGsAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores DmsQueueLimit. getDmsQueueLimit reads it.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDmsQueueLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setDmsQueueLimit(argIntProp10_1);
	}
	
	
	/**
	 * Stores BrsChartHotspotLimit. getBrsChartHotspotLimit near the top of the class reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(argIntProp10_1);
	}
	
	
	/**
	 * Reads DsCompressAttachmentLimit. setDsCompressAttachmentLimit writes it.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if(intProp == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores PdsMaximumProcesses. getPdsMaximumProcesses reads it.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(argIntProp10_1);
	}
	
	
	/**
	 * There are three outcomes. A missing GuidProp throws; a present prop with a null Guid returns
	 * null; otherwise the Guid's string comes back through get_value(), as set by setDispatcherID.
	 */
	@Override
	public String getDispatcherID() {
		GuidProp guidProp = this.getCognosDispatcher_Type().getDispatcherID();
		if(guidProp == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
								
		return guidProp.getValue()==null ? null : guidProp.getValue().get_value();			
}
	
	
	/**
	 * Reads PpsQueueLimit. setPpsQueueLimit writes it.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getPpsQueueLimit();
		if(intProp == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores MdsAffineConnections. getMdsAffineConnections reads it.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getMdsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setMdsAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores the duration string unparsed in a DurationProp. getHtsCompletedTaskLifetime returns
	 * the identical string.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_1) {
		DurationProp argDurationProp10_1 = this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		argDurationProp10_1 = argDurationProp10_1==null ? new DurationProp() : argDurationProp10_1;
		argDurationProp10_1.setValue(aDurationProp10_1);
		this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(argDurationProp10_1);
	}
	
	
	/**
	 * Stores PdsPeakConnections. getPdsPeakConnections reads it.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsPeakConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsPeakConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores BrsPeakAffineConnections. getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsPeakAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Reads PpsAffineConnections. setPpsAffineConnections writes it.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intProp = this.getCognosDispatcher_Type().getPpsAffineConnections();
		if(intProp == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores PpsPeakNonAffineConnections. getPpsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(argIntProp10_1);
	}
	
	
	/**
	 * Stores BrsPDFCompressionLevel with no range check on the Integer. getBrsPDFCompressionLevel
	 * returns it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(argIntProp10_1);
	}
	
	
	/**
	 * Reads DmsNonAffineConnections. setDmsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intProp = this.getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intProp == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Stores DsCompressAttachmentLimit. getDsCompressAttachmentLimit returns it.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(argIntProp10_1);
	}
	
	
	/**
	 * Reads PpsAuditLevel and maps it through the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Reads QsIdleConnectionTimeout. setQsIdleConnectionTimeout writes it.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intProp = this.getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intProp == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	/**
	 * Sets EvsAuditLevel with the read-once pattern. A null argument stores a null value, and a
	 * foreign IAuditLevelEnum throws ClassCastException.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getEvsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setEvsAuditLevel(argAuditLevelEnumProp10_1);
	}
	
	
	/**
	 * Passes the raw PdfCharacterEncodingEnum to PdfCharacterEncodingEnumImpl_10_1.__newInstance.
	 * setRsPDFCharacterEncoding is the reverse, unwrapping step.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumProp == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
				
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumProp.getValue());
}
	
	
	/**
	 * Reads BrsAuditLevel. setBrsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getBrsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Unwraps the argument to PdfCharacterEncodingEnum through _IFusionObject.
	 * getBrsPDFCharacterEncoding maps it back through the factory.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
		PdfCharacterEncodingEnumProp argPdfCharacterEncodingEnumProp10_1 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		argPdfCharacterEncodingEnumProp10_1 = argPdfCharacterEncodingEnumProp10_1==null ? new PdfCharacterEncodingEnumProp() : argPdfCharacterEncodingEnumProp10_1;
		argPdfCharacterEncodingEnumProp10_1.setValue(aPdfCharacterEncodingEnumProp10_1==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(argPdfCharacterEncodingEnumProp10_1);
	}
	
	
	/**
	 * Unwraps to PdfCompressionTypeEnum. getRsPDFCompressionType maps the stored raw value back.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
		PdfCompressionTypeEnumProp argPdfCompressionTypeEnumProp10_1 = this.getCognosDispatcher_Type().getRsPDFCompressionType();
		argPdfCompressionTypeEnumProp10_1 = argPdfCompressionTypeEnumProp10_1==null ? new PdfCompressionTypeEnumProp() : argPdfCompressionTypeEnumProp10_1;
		argPdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1==null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setRsPDFCompressionType(argPdfCompressionTypeEnumProp10_1);
	}
	
	
	/**
	 * Reads GsAuditLevel. setGsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getGsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Reads MisAuditLevel. setMisAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getMisAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Maps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_10_1.__newInstance.
	 * setLoadBalancingMode is the writer.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp = this.getCognosDispatcher_Type().getLoadBalancingMode();
		if(loadBalancingModeEnumProp == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
				
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_1.__newInstance(loadBalancingModeEnumProp.getValue());
}
	
	
	/**
	 * Reads DispatcherAuditLevel. setDispatcherAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Reads DasAuditLevel. setDasAuditLevel stores it near the end of the class.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getDasAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	/**
	 * Sets StsAuditLevel. getStsAuditLevel maps it back.
	 */
	@Override
	public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getStsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setStsAuditLevel(argAuditLevelEnumProp10_1);
	}
	
	
	/**
	 * Sets MbsAuditLevel. getMbsAuditLevel maps it back.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getMbsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setMbsAuditLevel(argAuditLevelEnumProp10_1);
	}

    /**
     * Returns the ServerGroup string, possibly null. It throws only when the StringProp itself is
     * missing.
     */
    @Override
    public String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Unwraps to PdfCompressionTypeEnum for BrsPDFCompressionType. getBrsPDFCompressionType reads
     * it back.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1)
    {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();

        pdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    /**
     * Sets DisAuditLevel. getDisAuditLevel maps it back.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Reads MdsQueueLimit. setMdsQueueLimit writes it.
     */
    @Override
    public Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores StsExecutionTimeLimit. getStsExecutionTimeLimit returns it.
     */
    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getStsExecutionTimeLimit();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsExecutionTimeLimit(intProp10_1);
    }

    /**
     * Stores PrsConnections. getPrsConnections near the top of the class returns it.
     */
    @Override
    public void setPrsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPrsConnections(intProp10_1);
    }

    /**
     * Sets PpsAuditLevel. getPpsAuditLevel maps it back.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Stores BrsNonAffineConnections. getBrsNonAffineConnections returns it.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_1);
    }

    /**
     * Returns QsQueryExecutionTrace as a nullable Boolean.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores StsNonAffineConnections. getStsNonAffineConnections returns it.
     */
    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsNonAffineConnections(intProp10_1);
    }

    /**
     * Sets AasAuditLevel. getAasAuditLevel maps it back.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Reads IusAuditLevel and maps it through the shared factory.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsPeakMaximumProcesses. setMdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores IusPeakConnections. getIusPeakConnections reads it.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setIusPeakConnections(intProp10_1);
    }

    /**
     * Stores RsPDFCompressionLevel. getRsPDFCompressionLevel reads it.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_1);
    }

    /**
     * BigInteger.valueOf takes a long, so the Long argument is unboxed. That is only reached after
     * the null test, so null is stored as a null value instead of throwing.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1)
    {

        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();

        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1));

        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    /**
     * Stores ServerGroup as given, null included. getServerGroup returns it.
     */
    @Override
    public void setServerGroup(String aStringProp10_1)
    {

        StringProp stringProp10_1 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();

        stringProp10_1.setValue(aStringProp10_1);

        getCognosDispatcher_Type().setServerGroup(stringProp10_1);
    }

    /**
     * Stores AsConnections. getAsConnections returns it.
     */
    @Override
    public void setAsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setAsConnections(intProp10_1);
    }

    /**
     * Reads CmcsAuditLevel. setCmcsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsAuditLevel. setMdsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PrsPeakConnections. getPrsPeakConnections returns it.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPrsPeakConnections(intProp10_1);
    }

    /**
     * The argument must implement _IFusionObject and wrap a LoadBalancingModeEnum, or the casts
     * throw ClassCastException. getLoadBalancingMode maps the stored raw enum back through its
     * factory.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1)
    {

        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();

        loadBalancingModeEnumProp10_1.setValue(aLoadBalancingModeEnumProp10_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_1);
    }

    /**
     * Stores PdsPeakMaximumProcesses. getPdsPeakMaximumProcesses returns it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_1);
    }

    /**
     * Reads AsAuditLevel. setAsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DisPeakConnections. setDisPeakConnections writes it.
     */
    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsConnections. setPacsConnections writes it.
     */
    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RsPeakMaximumProcesses. This is an IntProp returning Integer, unlike
     * RsMaximumProcesses, which returns Long.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads AnsAuditLevel. setAnsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores StsMaximumProcesses. getStsMaximumProcesses returns it.
     */
    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getStsMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsMaximumProcesses(intProp10_1);
    }

    /**
     * A missing GatewayMappingArrayProp throws. Otherwise a new FusionList is built on each call
     * from the raw GatewayMapping array and CogFactoryListHelper, so two calls return two distinct
     * list objects.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The raw array, which may be null, is handed to FusionList together with the factory
        // helper. How elements become IGatewayMapping objects, and how a null array is handled, is
        // left to those classes.
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores DmsPeakNonAffineConnections. getDmsPeakNonAffineConnections returns it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_1);
    }

    /**
     * Reads IssAuditLevel. setIssAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores CmsConnections. getCmsConnections returns it.
     */
    @Override
    public void setCmsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setCmsConnections(intProp10_1);
    }

    /**
     * Stores CmsPeakConnections. getCmsPeakConnections returns it.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setCmsPeakConnections(intProp10_1);
    }

    /**
     * Reads PrsAuditLevel. setPrsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets RmdsAuditLevel. getRmdsAuditLevel maps it back.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Maps the raw BrsPDFEmbedFonts value through PdfFontEmbeddingEnumImpl_10_1.__newInstance, the
     * same factory getRsPDFEmbedFonts uses.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads BrsPeakAffineConnections. setBrsPeakAffineConnections writes it.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections. setMdsPeakAffineConnections writes it.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsPeakNonAffineConnections. getDimsPeakNonAffineConnections returns it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_1);
    }

    /**
     * Stores RmdsAffineConnections. getRmdsAffineConnections returns it.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_1);
    }

    /**
     * Stores BrsAffineConnections. getBrsAffineConnections returns it.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setBrsAffineConnections(intProp10_1);
    }

    /**
     * Reads MbsAuditLevel. setMbsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores DmsAffineConnections. getDmsAffineConnections returns it.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDmsAffineConnections(intProp10_1);
    }

  /**
   * Sets JsAuditLevel by unwrapping to the raw AuditLevelEnum. getJsAuditLevel maps it back.
   */
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getJsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getJsAuditLevel()));
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * The else branch is reached only with a present prop. A null BigInteger gives null, and any
   * other value is narrowed by longValue, so 12 reads back as 12L.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    } else {
      return ((positiveIntegerPropReturn.getValue() == null)?null:positiveIntegerPropReturn.getValue().longValue()); 
    }
  }

  /**
   * Stores AasMaximumProcesses. getAasMaximumProcesses returns it.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getAasMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getAasMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_1);
  }

  /**
   * Stores BrsExecutionTimeLimit. getBrsExecutionTimeLimit returns it.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_1);
  }

  /**
   * Reads RsPDFCompressionLevel. setRsPDFCompressionLevel writes it.
   */
  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads BrsNonAffineConnections. setBrsNonAffineConnections writes it.
   */
  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores BrsPeakMaximumProcesses. getBrsPeakMaximumProcesses returns it.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsPeakMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_1);
  }

  /**
   * Stores RsPeakNonAffineConnections. getRsPeakNonAffineConnections returns it.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRsPeakNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_1);
  }

  /**
   * Stores GsPeakMaximumProcesses. getGsPeakMaximumProcesses returns it.
   */
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getGsPeakMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_1);
  }

  /**
   * Stores DimsAffineConnections. getDimsAffineConnections returns it.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsAffineConnections(intProp10_1);
  }

  /**
   * Hands the Calendar reference to the DateTimeProp as is, null allowed. getBrsDataSourceChange
   * returns what the prop then holds.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp10_1) {
    DateTimeProp dateTimeProp10_1 = ((getCognosDispatcher_Type().getBrsDataSourceChange() == null) ? (new DateTimeProp()) : (getCognosDispatcher_Type().getBrsDataSourceChange()));
    dateTimeProp10_1.setValue(aDateTimeProp10_1);
    getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_1);
  }

  /**
   * Stores PpsExecutionTimeLimit. getPpsExecutionTimeLimit returns it.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_1);
  }

  /**
   * Stores DmsMaximumProcesses. getDmsMaximumProcesses returns it.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDmsMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_1);
  }

  /**
   * Reads DimsAuditLevel. setDimsAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  /**
   * Stores BrsMaximumEMailAttachmentSize. getBrsMaximumEMailAttachmentSize returns it.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_1);
  }

  /**
   * Returns PdsShowCellAnnotations as a nullable Boolean. setPdsShowCellAnnotations writes it.
   */
  @Override
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    } else {
      return booleanPropReturn.getValue(); 
    }
  }

  /**
   * Sets MmsAuditLevel. getMmsAuditLevel maps it back.
   */
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getMmsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getMmsAuditLevel()));
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Returns the IntProp value for PeakDemandBeginHour as an Integer, unlike
   * getMsPeakDemandBeginHour, which returns Long.
   */
  @Override
  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads PtsAuditLevel. setPtsAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  /**
   * Reads DisAuditLevel. setDisAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  /**
   * Reads DmsMaximumProcesses. setDmsMaximumProcesses writes it.
   */
  @Override
  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores MdsQueueLimit. getMdsQueueLimit returns it.
   */
  @Override
  public void setMdsQueueLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsQueueLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsQueueLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp10_1);
  }

  /**
   * Converts the Long to BigInteger after the null test, with no sign check, so 3 becomes
   * BigInteger 3. getRsMaximumProcesses converts it back to Long.
   */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1 = ((getCognosDispatcher_Type().getRsMaximumProcesses() == null) ? (new NonNegativeIntegerProp()) : (getCognosDispatcher_Type().getRsMaximumProcesses()));
    nonNegativeIntegerProp10_1.setValue(((aNonNegativeIntegerProp10_1 == null)?null:(BigInteger.valueOf(aNonNegativeIntegerProp10_1))));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_1);
  }

  /**
   * Returns QsMetricsEnabled, which may be null.
   */
  @Override
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    } else {
      return booleanPropReturn.getValue(); 
    }
  }

  /**
   * Sets IusAuditLevel. getIusAuditLevel maps it back.
   */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getIusAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getIusAuditLevel()));
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Returns the AnyURIProp value as a plain String, with no URI parsing or normalising.
   */
  @Override
  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DispatcherPath was not loaded");
    } else {
      return anyURIPropReturn.getValue(); 
    }
  }

  /**
   * Reads StsQueueLimit. setStsQueueLimit writes it.
   */
  @Override
  public Integer getStsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads PacsPeakConnections. setPacsPeakConnections writes it.
   */
  @Override
  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads MdsAffineConnections. setMdsAffineConnections writes it.
   */
  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores StsPeakAffineConnections. getStsPeakAffineConnections returns it.
   */
  @Override
  public void setStsPeakAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getStsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getStsPeakAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setStsPeakAffineConnections(intProp10_1);
  }

  /**
   * Returns Edition as stored by setEdition, null included.
   */
  @Override
  public String getEdition() {
    StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Edition was not loaded");
    } else {
      return stringPropReturn.getValue(); 
    }
  }

  /**
   * Reads DimsAffineConnections. setDimsAffineConnections writes it.
   */
  @Override
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads PpsNonAffineConnections. setPpsNonAffineConnections writes it.
   */
  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores QsDisableQueryPlanCache as a nullable Boolean. getQsDisableQueryPlanCache returns it.
   */
  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1) {
    BooleanProp booleanProp10_1 = ((getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) ? (new BooleanProp()) : (getCognosDispatcher_Type().getQsDisableQueryPlanCache()));
    booleanProp10_1.setValue(aBooleanProp10_1);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_1);
  }

  /**
   * Reads RmdsAuditLevel. setRmdsAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  /**
   * Reads RmdsExecutionTimeLimit. setRmdsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores GsNonAffineConnections. getGsNonAffineConnections returns it.
   */
  @Override
  public void setGsNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getGsNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getGsNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_1);
  }

  /**
   * Stores MdsExecutionTimeLimit. getMdsExecutionTimeLimit returns it.
   */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_1);
  }

  /**
   * Stores MdsPeakAffineConnections. getMdsPeakAffineConnections returns it.
   */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsPeakAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_1);
  }

  /**
   * Sets RdsAuditLevel. getRdsAuditLevel maps it back.
   */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getRdsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getRdsAuditLevel()));
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Stores MmsPeakConnections. getMmsPeakConnections returns it.
   */
  @Override
  public void setMmsPeakConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMmsPeakConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMmsPeakConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp10_1);
  }

  /**
   * Reads StsMaximumProcesses. setStsMaximumProcesses writes it.
   */
  @Override
  public Integer getStsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores DimsPeakMaximumProcesses. getDimsPeakMaximumProcesses returns it.
   */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsPeakMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_1);
  }

  /**
   * Converts Long to BigInteger for the NonNegativeIntegerProp with no sign check.
   * getBrsMaximumProcesses narrows it back with longValue.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1 = ((getCognosDispatcher_Type().getBrsMaximumProcesses() == null) ? (new NonNegativeIntegerProp()) : (getCognosDispatcher_Type().getBrsMaximumProcesses()));
    nonNegativeIntegerProp10_1.setValue(((aNonNegativeIntegerProp10_1 == null)?null:(BigInteger.valueOf(aNonNegativeIntegerProp10_1))));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_1);
  }

  /**
   * Reads AasPeakMaximumProcesses. setAasPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Reads MmsConnections. setMmsConnections writes it.
   */
  @Override
  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  /**
   * Stores IdsPeakConnections. getIdsPeakConnections returns it.
   */
  @Override
  public void setIdsPeakConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getIdsPeakConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getIdsPeakConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp10_1);
  }

  /**
   * Stores DimsNonAffineConnections. getDimsNonAffineConnections returns it.
   */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_1);
  }

  /**
   * Reads StsAffineConnections. setStsAffineConnections writes it.
   */
  @Override
  public Integer getStsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

	/**
	 * Stores AsMaximumEMailAttachmentSize. getAsMaximumEMailAttachmentSize near the top of the
	 * class reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(_aIntProp10_1);
	}

	/**
	 * Stores DmsPeakMaximumProcesses. getDmsPeakMaximumProcesses returns it.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsPeakMaximumProcesses(_aIntProp10_1);
	}

	/**
	 * Sets DispatcherAuditLevel. getDispatcherAuditLevel maps it back.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDispatcherAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads IdsPeakConnections. setIdsPeakConnections writes it.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Sets EmsAuditLevel. getEmsAuditLevel maps it back.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setEmsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads BrsAffineConnections. setBrsAffineConnections writes it.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads DmsConnections. setDmsConnections writes it.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads AasAuditLevel. setAasAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the AnyTypeProp value as a String, exactly as setAdvancedSettings stored it, with no
	 * parsing here.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp _anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
		if (_anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Reads DmsPeakAffineConnections. setDmsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Stores AasPeakAffineConnections. getAasPeakAffineConnections returns it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setAasPeakAffineConnections(_aIntProp10_1);
	}

	/**
	 * Reads RsAffineConnections. setRsAffineConnections writes it.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Stores PacsConnections. getPacsConnections returns it.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPacsConnections(_aIntProp10_1);
	}

	/**
	 * Reads DimsNonAffineConnections. setDimsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Stores StsQueueLimit. getStsQueueLimit returns it.
	 */
	@Override
	public void setStsQueueLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getStsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getStsQueueLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsQueueLimit(_aIntProp10_1);
	}

	/**
	 * Stores DimsQueueLimit. getDimsQueueLimit returns it.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsQueueLimit(_aIntProp10_1);
	}

	/**
	 * Stores PtsPeakConnections. getPtsPeakConnections returns it.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPtsPeakConnections(_aIntProp10_1);
	}

	/**
	 * Reads AsPeakConnections. setAsPeakConnections writes it.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads MmsPeakConnections. setMmsPeakConnections writes it.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads MmsAuditLevel. setMmsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets PtsAuditLevel. getPtsAuditLevel maps it back.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setPtsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Wraps the Long in BigInteger.valueOf with no check for zero or sign, although the prop type
	 * is PositiveIntegerProp, so 0 is stored as BigInteger 0. getRsQueueLimit reads it back as 0L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp _aPositiveIntegerProp10_1 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		_aPositiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosDispatcher_Type().setRsQueueLimit(_aPositiveIntegerProp10_1);
	}

	/**
	 * Sets IssAuditLevel. getIssAuditLevel maps it back.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Stores RsChartHotspotLimit. getRsChartHotspotLimit returns it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsChartHotspotLimit(_aIntProp10_1);
	}

	/**
	 * Sets HtsAuditLevel. getHtsAuditLevel maps it back.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads RmdsAffineConnections. setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Sets DmsAuditLevel. getDmsAuditLevel maps it back.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads DimsPeakMaximumProcesses. setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Stores DsMaximumEMailSize. getDsMaximumEMailSize returns it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDsMaximumEMailSize(_aIntProp10_1);
	}

	/**
	 * Sets BrsAuditLevel. getBrsAuditLevel maps it back.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads DmsPeakNonAffineConnections. setDmsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * A null BigInteger yields null. Otherwise longValue narrows it, so 9 stored by
	 * setMsPeakDemandBeginHour returns 9L.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (_nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return _nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores DsPeakConnections. getDsPeakConnections returns it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDsPeakConnections(_aIntProp10_1);
	}

	/**
	 * Stores StsAffineConnections. getStsAffineConnections returns it.
	 */
	@Override
	public void setStsAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getStsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsAffineConnections(_aIntProp10_1);
	}

	/**
	 * Reads JsAuditLevel. setJsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads AasMaximumProcesses. setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads GsQueueLimit. setGsQueueLimit writes it.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (_intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Unwraps to PdfFontEmbeddingEnum for BrsPDFEmbedFonts. getBrsPDFEmbedFonts maps it back.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		PdfFontEmbeddingEnumProp _aPdfFontEmbeddingEnumProp10_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		_aPdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(_aPdfFontEmbeddingEnumProp10_1);
	}

	/**
	 * Stores MisPeakConnections. getMisPeakConnections returns it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMisPeakConnections(_aIntProp10_1);
	}

	/**
	 * Stores the lifetime string unparsed in a DurationProp. getAnsAnnotationLifetime returns it
	 * unchanged.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_1) {
		DurationProp _aDurationProp10_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		_aDurationProp10_1.setValue(aDurationProp10_1);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(_aDurationProp10_1);
	}

	/**
	 * Reads RsPeakAffineConnections. setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads IdsConnections. setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Reads MdsMaximumProcesses. setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Sets PdsAuditLevel. getPdsAuditLevel maps it back.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Reads BrsExecutionTimeLimit. setBrsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (_intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Stores RmdsPeakNonAffineConnections. getRmdsPeakNonAffineConnections returns it.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(_aIntProp10_1);
	}

	/**
	 * Stores DimsExecutionTimeLimit. getDimsExecutionTimeLimit returns it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(_aIntProp10_1);
	}

      /**
       * Stores QsMetricsEnabled, null allowed. getQsMetricsEnabled returns it.
       */
      @Override
      public void setQsMetricsEnabled(Boolean aBooleanProp10_1) {
            BooleanProp booleanProp10_1 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? (new BooleanProp()) : getCognosDispatcher_Type().getQsMetricsEnabled();
            booleanProp10_1.setValue(aBooleanProp10_1);
            getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_1);   
      }

      /**
       * Stores AsPeakConnections. getAsPeakConnections returns it.
       */
      @Override
      public void setAsPeakConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAsPeakConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAsPeakConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAsPeakConnections(intProp10_1);   
      }

      /**
       * Stores AasExecutionTimeLimit. getAasExecutionTimeLimit returns it.
       */
      @Override
      public void setAasExecutionTimeLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAasExecutionTimeLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_1);   
      }

      /**
       * Stores BrsAuditNativeQuery. getBrsAuditNativeQuery returns it.
       */
      @Override
      public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1) {
            BooleanProp booleanProp10_1 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? (new BooleanProp()) : getCognosDispatcher_Type().getBrsAuditNativeQuery();
            booleanProp10_1.setValue(aBooleanProp10_1);
            getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_1);   
      }

      /**
       * Reads RmdsPeakAffineConnections. setRmdsPeakAffineConnections writes it.
       */
      @Override
      public Integer getRmdsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      /**
       * Reads StsNonAffineConnections. setStsNonAffineConnections writes it.
       */
      @Override
      public Integer getStsNonAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getStsNonAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property StsNonAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      /**
       * Reads PdsMaximumProcesses. setPdsMaximumProcesses writes it.
       */
      @Override
      public Integer getPdsMaximumProcesses() {
            IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
      }

      /**
       * Sets PrsAuditLevel. getPrsAuditLevel maps it back.
       */
      @Override
      public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getPrsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPrsAuditLevel();
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_1);   
      }

      /**
       * Reads StsAuditLevel. setStsAuditLevel stores it.
       */
      @Override
      public IAuditLevelEnum getStsAuditLevel() {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getStsAuditLevel();
            if (auditLevelEnumPropReturn == null) {
                  throw new RuntimeException("Property StsAuditLevel was not loaded");
            }
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
      }

      /**
       * Returns QsQueryPlanningTrace. setQsQueryPlanningTrace writes it.
       */
      @Override
      public Boolean getQsQueryPlanningTrace() {
            BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
            if (booleanPropReturn == null) {
                  throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
            }
            return booleanPropReturn.getValue();
      }

      /**
       * Stores IdsConnections. getIdsConnections returns it.
       */
      @Override
      public void setIdsConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getIdsConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getIdsConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setIdsConnections(intProp10_1);   
      }

      /**
       * Stores AasPeakNonAffineConnections. getAasPeakNonAffineConnections returns it.
       */
      @Override
      public void setAasPeakNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_1);   
      }

      /**
       * Reads AasPeakAffineConnections. setAasPeakAffineConnections writes it.
       */
      @Override
      public Integer getAasPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      /**
       * Stores CmcsHeapLimit. getCmcsHeapLimit returns it.
       */
      @Override
      public void setCmcsHeapLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getCmcsHeapLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_1);   
      }

      /**
       * Reads MbsConnections. setMbsConnections writes it.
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
       * Reads CmsConnections. setCmsConnections writes it.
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
       * Maps the raw RunningStateEnum through RunningStateEnumImpl_10_1.__newInstance.
       * setRunningState unwraps an IRunningStateEnum into the same prop.
       */
      @Override
      public IRunningStateEnum getRunningState() {
            RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
            if (runningStateEnumPropReturn == null) {
                  throw new RuntimeException("Property RunningState was not loaded");
            }
            return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
      }

      /**
       * Reads AasNonAffineConnections. setAasNonAffineConnections writes it.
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
       * Reads QsAuditLevel. setQsAuditLevel stores it.
       */
      @Override
      public IAuditLevelEnum getQsAuditLevel() {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
            if (auditLevelEnumPropReturn == null) {
                  throw new RuntimeException("Property QsAuditLevel was not loaded");
            }
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
      }

      /**
       * Sets MisAuditLevel. getMisAuditLevel maps it back.
       */
      @Override
      public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getMisAuditLevel();
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_1);   
      }

      /**
       * Reads StsPeakAffineConnections. setStsPeakAffineConnections writes it.
       */
      @Override
      public Integer getStsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      /**
       * Stores the string as the AnyTypeProp value with no parsing or checks. getAdvancedSettings
       * returns it unchanged.
       */
      @Override
      public void setAdvancedSettings(String aAnyTypeProp10_1) {
            AnyTypeProp anyTypeProp10_1 = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? (new AnyTypeProp()) : getCognosDispatcher_Type().getAdvancedSettings();
            anyTypeProp10_1.setValue(aAnyTypeProp10_1);
            getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_1);   
      }

      /**
       * Reads DimsExecutionTimeLimit. setDimsExecutionTimeLimit writes it.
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
       * Converts the Long to BigInteger for the PositiveIntegerProp with no zero or sign check.
       * getMsNonPeakDemandMaximumTasks narrows it back.
       */
      @Override
      public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
            PositiveIntegerProp positiveIntegerProp10_1 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
            positiveIntegerProp10_1.setValue((aPositiveIntegerProp10_1 == null) ? (null) : (BigInteger.valueOf(aPositiveIntegerProp10_1.longValue())));
            getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1);   
      }

      /**
       * Replaces the whole mapping array rather than merging: a call with 3 mappings leaves
       * exactly 3 in the prop, whatever was there before.
       */
      @Override
      public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1List) {
            // A null list counts as 0 elements, so the prop ends up holding an empty array rather
            // than null.
            int elementCount = ((aGatewayMapping10_1List == null) ? 0 : aGatewayMapping10_1List.size());
            // Reuses the existing array prop when present so that only its value changes,
            // otherwise creates one.
            GatewayMappingArrayProp gatewayMapping10_1List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? (new GatewayMappingArrayProp()) : getCognosDispatcher_Type().getRdsGatewayMappings();
            // A fresh array sized to the list is installed before filling, so leftover entries
            // from an older, longer array cannot remain.
            gatewayMapping10_1List.setValue(new GatewayMapping[elementCount]);
            // Each list element is unwrapped through _IFusionObject into its raw GatewayMapping. A
            // null element throws NullPointerException, and an element that does not wrap a
            // GatewayMapping throws ClassCastException.
            for (int i = 0; i < elementCount; i++) {
                  gatewayMapping10_1List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping10_1List.get(i))._getCognosObject());
            }
            // Writing back attaches a newly created prop to the bean, after which
            // getRdsGatewayMappings stops throwing.
            getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_1List);   
      }

      /**
       * Reads PdsPeakMaximumProcesses. setPdsPeakMaximumProcesses writes it.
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
       * Reads DimsPeakAffineConnections. setDimsPeakAffineConnections writes it.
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
       * A null BigInteger gives null. Otherwise it is narrowed to long, so a stored 6 reads back
       * as 6L.
       */
      @Override
      public Long getBrsMaximumProcesses() {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
            if (nonNegativeIntegerPropReturn == null) {
                  throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
            }
            return (nonNegativeIntegerPropReturn.getValue() == null) ? (null) : (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
      }

      /**
       * Unwraps to PdfCharacterEncodingEnum for RsPDFCharacterEncoding. getRsPDFCharacterEncoding
       * maps it back.
       */
      @Override
      public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
            pdfCharacterEncodingEnumProp10_1.setValue((aPdfCharacterEncodingEnumProp10_1 == null) ? (null) : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);   
      }

      /**
       * Returns QsDisableQueryPlanCache as a nullable Boolean.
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
       * Stores MdsMaximumProcesses. getMdsMaximumProcesses returns it.
       */
      @Override
      public void setMdsMaximumProcesses(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? (new IntProp()) : getCognosDispatcher_Type().getMdsMaximumProcesses();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_1);   
      }

      /**
       * Hands the Calendar to the DateTimeProp for RsDataSourceChange. getRsDataSourceChange
       * returns what the prop then holds.
       */
      @Override
      public void setRsDataSourceChange(Calendar aDateTimeProp10_1) {
            DateTimeProp dateTimeProp10_1 = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? (new DateTimeProp()) : getCognosDispatcher_Type().getRsDataSourceChange();
            dateTimeProp10_1.setValue(aDateTimeProp10_1);
            getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_1);   
      }

      /**
       * Reads DisConnections. setDisConnections writes it.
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
       * Reads DmsPeakMaximumProcesses. setDmsPeakMaximumProcesses writes it.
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
       * Reads MisConnections. setMisConnections writes it.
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
       * Stores MdsNonAffineConnections. getMdsNonAffineConnections returns it.
       */
      @Override
      public void setMdsNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getMdsNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_1);   
      }

      /**
       * Returns the boxed Float for Capacity, null allowed. A caller unboxing a null Capacity gets
       * a NullPointerException.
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
       * Reads GsPeakAffineConnections. setGsPeakAffineConnections writes it.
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
       * Reads JsPeakConnections. setJsPeakConnections writes it.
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
       * Reads PdsEListAccessCacheLimit. setPdsEListAccessCacheLimit writes it.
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
       * Reads DsPeakConnections. setDsPeakConnections writes it.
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
       * Reads JsConnections. setJsConnections writes it.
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
       * Reads AasAffineConnections. setAasAffineConnections writes it.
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
       * Stores RmdsExecutionTimeLimit. getRmdsExecutionTimeLimit returns it.
       */
      @Override
      public void setRmdsExecutionTimeLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_1);   
      }

      /**
       * Stores DmsNonAffineConnections. getDmsNonAffineConnections returns it.
       */
      @Override
      public void setDmsNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getDmsNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_1);   
      }

      /**
       * Stores PpsPeakAffineConnections. getPpsPeakAffineConnections returns it.
       */
      @Override
      public void setPpsPeakAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getPpsPeakAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_1);   
      }

      /**
       * Sets GsAuditLevel. getGsAuditLevel maps it back.
       */
      @Override
      public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getGsAuditLevel();
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_1);   
      }

      /**
       * Reads DimsQueueLimit. setDimsQueueLimit writes it.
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
       * Reads DmsExecutionTimeLimit. setDmsExecutionTimeLimit writes it.
       */
      @Override
      public Integer getDmsExecutionTimeLimit() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
            }
            return intPropReturn.getValue();
      }

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getCmsPeakConnections()
	 */
	public Integer getCmsPeakConnections() {
		// Reads CmsPeakConnections, which setCmsPeakConnections writes. The null-first comparison
		// style behaves the same as the other getters.
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property CmsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDimsPeakNonAffineConnections()
	 */
	public Integer getDimsPeakNonAffineConnections() {
		// Reads DimsPeakNonAffineConnections. setDimsPeakNonAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getGsAffineConnections()
	 */
	public Integer getGsAffineConnections() {
		// Reads GsAffineConnections. setGsAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsAuditLevel()
	 */
	public IAuditLevelEnum getMsAuditLevel() {
		// Reads MsAuditLevel and maps it. setMsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property MsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsNonPeakDemandBeginHour()
	 */
	public Long getMsNonPeakDemandBeginHour() {
		// Reads the NonNegativeIntegerProp for MsNonPeakDemandBeginHour.
		// setMsNonPeakDemandBeginHour fills it from a Long.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// The BigInteger is narrowed with longValue and autoboxed. A stored 18 returns 18L, and a
		// null value returns null.
		return (null == nonNegativeIntegerPropReturn.getValue()) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsNonPeakDemandMaximumTasks()
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		// Reads MsNonPeakDemandMaximumTasks from a PositiveIntegerProp.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// Narrows the BigInteger to long. Only the low 64 bits survive for values outside the long
		// range.
		return (null == positiveIntegerPropReturn.getValue()) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPpsExecutionTimeLimit()
	 */
	public Integer getPpsExecutionTimeLimit() {
		// Reads PpsExecutionTimeLimit. setPpsExecutionTimeLimit writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsChartHotspotLimit()
	 */
	public Integer getRsChartHotspotLimit() {
		// Reads RsChartHotspotLimit. setRsChartHotspotLimit writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getSsAuditLevel()
	 */
	public IAuditLevelEnum getSsAuditLevel() {
		// Reads SsAuditLevel. setSsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getAnsAnnotationLifetime()
	 */
	public String getAnsAnnotationLifetime() {
		// Returns the AnsAnnotationLifetime duration string unparsed.
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();

		if (null == durationPropReturn) {
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getAasPeakNonAffineConnections()
	 */
	public Integer getAasPeakNonAffineConnections() {
		// Reads AasPeakNonAffineConnections. setAasPeakNonAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMdsNonAffineConnections()
	 */
	public Integer getMdsNonAffineConnections() {
		// Reads MdsNonAffineConnections. setMdsNonAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRdsMaximumDataSize()
	 */
	public Integer getRdsMaximumDataSize() {
		// Reads RdsMaximumDataSize as an Integer with no unit applied. setRdsMaximumDataSize
		// writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsDataSourceChange()
	 */
	public Calendar getRsDataSourceChange() {
		// Returns the RsDataSourceChange Calendar from the DateTimeProp, or null when loaded
		// empty.
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();

		if (null == dateTimePropReturn) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDmsQueueLimit()
	 */
	public Integer getDmsQueueLimit() {
		// Reads DmsQueueLimit. setDmsQueueLimit writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getBrsMaximumEMailAttachmentSize()
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {
		// Reads BrsMaximumEMailAttachmentSize. setBrsMaximumEMailAttachmentSize writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPacsAuditLevel()
	 */
	public IAuditLevelEnum getPacsAuditLevel() {
		// Reads PacsAuditLevel. setPacsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property PacsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPpsPeakNonAffineConnections()
	 */
	public Integer getPpsPeakNonAffineConnections() {
		// Reads PpsPeakNonAffineConnections. setPpsPeakNonAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPsAuditLevel()
	 */
	public IAuditLevelEnum getPsAuditLevel() {
		// Reads PsAuditLevel. setPsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIssConnections()
	 */
	public Integer getIssConnections() {
		// Reads IssConnections. setIssConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsAuditLevel()
	 */
	public IAuditLevelEnum getRsAuditLevel() {
		// Reads RsAuditLevel. setRsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIusPeakConnections()
	 */
	public Integer getIusPeakConnections() {
		// Reads IusPeakConnections. setIusPeakConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIssPeakConnections()
	 */
	public Integer getIssPeakConnections() {
		// Reads IssPeakConnections. setIssPeakConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIdsAuditLevel()
	 */
	public IAuditLevelEnum getIdsAuditLevel() {
		// Reads IdsAuditLevel. setIdsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsNonAffineConnections()
	 */
	public Integer getRsNonAffineConnections() {
		// Reads RsNonAffineConnections. setRsNonAffineConnections writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDmsAuditLevel()
	 */
	public IAuditLevelEnum getDmsAuditLevel() {
		// Reads DmsAuditLevel. setDmsAuditLevel stores it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getBrsPeakMaximumProcesses()
	 */
	public Integer getBrsPeakMaximumProcesses() {
		// Reads BrsPeakMaximumProcesses. setBrsPeakMaximumProcesses writes it.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();

		if (null == intPropReturn) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getNonPeakDemandBeginHour()
	 */
	public Integer getNonPeakDemandBeginHour() {
		// Reads NonPeakDemandBeginHour as an Integer. It is distinct from
		// MsNonPeakDemandBeginHour, which is read as Long.
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// Reuses or creates the CmcsAuditLevel prop. The cast on the existing prop leaves its type
		// unchanged.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getCmcsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getCmcsAuditLevel();
		// Unwraps through the fully qualified _IFusionObject and AuditLevelEnum types. A null
		// argument stores a null value.
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// Reuses or creates the DimsAuditLevel prop before storing the unwrapped raw enum.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getDimsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getDimsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMmsConnections(java.lang.Integer)
	 */
	public void setMmsConnections(Integer aIntProp10_1) {
		// Reuses or creates the IntProp for MmsConnections, written with fully qualified type
		// names.
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMmsConnections()) ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp()
				: getCognosDispatcher_Type()
						.getMmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMmsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// Sets MsAuditLevel. getMsAuditLevel maps the stored raw enum back.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getMsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getMsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
		// Reuses or creates the RunningStateEnumProp. The argument must implement _IFusionObject
		// and wrap a RunningStateEnum, or the casts throw.
		RunningStateEnumProp runningStateEnumProp10_1 = (null == getCognosDispatcher_Type().getRunningState()) ? new RunningStateEnumProp()
				: (RunningStateEnumProp) getCognosDispatcher_Type()
						.getRunningState();
		runningStateEnumProp10_1
				.setValue(aRunningStateEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		// Writing back attaches a new prop, so getRunningState stops throwing after this call.
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// Sets SsAuditLevel. getSsAuditLevel maps it back.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getSsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getSsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setAasNonAffineConnections(java.lang.Integer)
	 */
	public void setAasNonAffineConnections(Integer aIntProp10_1) {
		// Stores AasNonAffineConnections. getAasNonAffineConnections returns it.
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getAasNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp()
				: getCognosDispatcher_Type()
						.getAasNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMdsPeakNonAffineConnections(java.lang.Integer)
	 */
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1) {
		// Stores MdsPeakNonAffineConnections. getMdsPeakNonAffineConnections returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMdsPeakNonAffineConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getMdsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRdsMaximumDataSize(java.lang.Integer)
	 */
	public void setRdsMaximumDataSize(Integer aIntProp10_1) {
		// Stores RdsMaximumDataSize. getRdsMaximumDataSize returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getRdsMaximumDataSize()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDisConnections(java.lang.Integer)
	 */
	public void setDisConnections(Integer aIntProp10_1) {
		// Stores DisConnections. getDisConnections returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDisConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getDisConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDisConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setStsPeakNonAffineConnections(java.lang.Integer)
	 */
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1) {
		// Stores StsPeakNonAffineConnections. getStsPeakNonAffineConnections returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getStsPeakNonAffineConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getStsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsPeakNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDmsExecutionTimeLimit(java.lang.Integer)
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1) {
		// Stores DmsExecutionTimeLimit. getDmsExecutionTimeLimit returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDmsExecutionTimeLimit()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getDmsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMbsConnections(java.lang.Integer)
	 */
	public void setMbsConnections(Integer aIntProp10_1) {
		// Stores MbsConnections. getMbsConnections returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMbsConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getMbsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMbsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setPpsMaximumEMailAttachmentSize(java.lang.Integer)
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		// Stores PpsMaximumEMailAttachmentSize. getPpsMaximumEMailAttachmentSize returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getPpsMaximumEMailAttachmentSize()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getPpsMaximumEMailAttachmentSize();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDmsConnections(java.lang.Integer)
	 */
	public void setDmsConnections(Integer aIntProp10_1) {
		// Stores DmsConnections. getDmsConnections returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDmsConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getDmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// Sets IdsAuditLevel. getIdsAuditLevel maps it back.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getIdsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getIdsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRsPeakMaximumProcesses(java.lang.Integer)
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1) {
		// Stores RsPeakMaximumProcesses. getRsPeakMaximumProcesses returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getRsPeakMaximumProcesses()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getRsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDimsMaximumProcesses(java.lang.Integer)
	 */
	public void setDimsMaximumProcesses(Integer aIntProp10_1) {
		// Stores DimsMaximumProcesses. getDimsMaximumProcesses returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDimsMaximumProcesses()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getDimsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setNonPeakDemandBeginHour(java.lang.Integer)
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1) {
		// Stores NonPeakDemandBeginHour as an Integer. getNonPeakDemandBeginHour returns it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getNonPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setPdsShowCellAnnotations(java.lang.Boolean)
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1) {
		// Stores PdsShowCellAnnotations as a nullable Boolean. getPdsShowCellAnnotations returns
		// it.
		BooleanProp booleanProp10_1 = (null == getCognosDispatcher_Type()
				.getPdsShowCellAnnotations()) ? new BooleanProp()
				: (BooleanProp) getCognosDispatcher_Type()
						.getPdsShowCellAnnotations();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_1);
	}

  /**
   * Maps the raw BrsPDFCharacterEncoding through PdfCharacterEncodingEnumImpl_10_1.__newInstance,
   * the same factory getRsPDFCharacterEncoding uses.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
  }

  /**
   * Sets DasAuditLevel. getDasAuditLevel maps it back.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Sets PsAuditLevel. getPsAuditLevel maps it back.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Sets CmsAuditLevel. getCmsAuditLevel maps it back.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Reads DsConnections. setDsConnections writes it.
   */
  @Override
  public Integer getDsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RsAffineConnections. getRsAffineConnections returns it.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRsAffineConnections(intProp10_1);
  }

  /**
   * Extends the parent's list rather than building a new one, so the parent's entries come first
   * and this type's follow in the fixed order below.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds 191 PropEnumImpl_10_1 entries, one per add call, to the list object returned by the
    // parent.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_10_1(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherID));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_10_1(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherPath));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.Edition));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.Capacity));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsConnections));
    // Returns the same list object the parent call supplied, now extended with this type's
    // entries.
    return properties;
  }
}
