/*
 * Adapts a Cognos 10.1 SDK Configuration bean to the fusion configuration interfaces through the
 * typed property holders the bean carries. Getters throw a RuntimeException naming the property
 * when its holder is null. Otherwise they unwrap the value, turning BigInteger into Long, SDK
 * enumeration values into fusion wrappers via the enum classes' __newInstance, and arrays into
 * FusionList objects built with CogFactoryListHelper. Setters reuse or create the holder, store
 * the converted value (unwrapping fusion objects through _getCognosObject), and attach the holder
 * to the bean again. The static __newInstance keeps one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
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
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;

// Wrapper around the Cognos 10.1 Configuration object: constructors, the instance
// factory methods, and the getters and setters for the configuration properties.
public class ConfigurationImpl_10_1
    extends UiClassImpl_10_1
    implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1
{


    /**
     * Builds a wrapper around a newly constructed Configuration bean. Any property holder that the
     * bean does not set up itself stays null, so that property's getter throws its not-loaded
     * RuntimeException until the matching setter has created a holder. The bean is handed to the
     * parent through _setCognosObject, which is where getCognosConfiguration later reads it from.
     * This constructor does not register itself in the bean's extension slot, so a later
     * __newInstance call on that same bean would not find this wrapper.
     */
    public ConfigurationImpl_10_1() {
        super();
        _setCognosObject(new Configuration());
    }

    /**
     * Wraps a Configuration obtained elsewhere, so the getters and setters below work on whatever
     * object _setCognosObject stored for it. Calling this constructor directly skips the
     * extension-slot registration that __newInstance performs. Two wrappers made this way for one
     * bean are therefore distinct objects, even though they read and write the same underlying
     * bean.
     */
    public ConfigurationImpl_10_1(Configuration aConfiguration10_1) {
        super();
        _setCognosObject(aConfiguration10_1);
    }

    /**
     * Overrides the factory method declared higher up by returning a wrapper over a new, empty
     * Configuration, just as the no-argument constructor does. The result type T is an unchecked
     * cast. A caller that assigns the result to a type this class does not implement only fails at
     * that assignment, with a ClassCastException, not inside this method.
     */
    @Override
    public < T extends IFusionObject > T _newInstance() {
        return (T) new ConfigurationImpl_10_1();
    }

    /**
     * Instance-level route into the static __newInstance cache, so code that holds only some
     * wrapper can turn a raw Cognos object into its own wrapper. Passing the same Configuration
     * twice yields the same ConfigurationImpl_10_1 object, because the first call stores the
     * wrapper on the bean and the second finds it there.
     */
    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    /**
    * Creates a ConfigurationImpl_10_1 object for the given Cognos object.
    * This 'instance cache' guarantees that every given cognos object is converted to exactly one fusion object.
    * If we already have created a fusion object for this cognos object then the existing fusion object
    * will be used. Otherwise we will create a new fusion object and store the relation between this
    * object and the fusion object in the cognos object itself.
    * */
    public static < T extends IFusionObject > T __newInstance(Object aCognosObject) {
        // A new wrapper is built when there is no Cognos object at all, or when the object's Axis
        // extension slot is still empty. A non-null extension is taken as the wrapper made
        // earlier. The argument must be an Axis Extensible for the cast in this test to succeed.
        // To reach the constructor call below, it must also be a Configuration, or that cast
        // throws ClassCastException.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
              ConfigurationImpl_10_1 impl = new ConfigurationImpl_10_1((Configuration) aCognosObject);
              // This registration step is what lets the else branch find the wrapper on the next
              // call for this bean. A null input skips it, so a wrapper built around null is never
              // stored anywhere, and each call with null produces a new, separate wrapper.
              if ( aCognosObject != null && aCognosObject instanceof Extensible) {
                  ((Extensible)aCognosObject)._setExtension(impl);
              }
             // The freshly built wrapper is returned through an unchecked cast to the caller's T.
             // This does not depend on whether it was registered, so a null input still yields a
             // wrapper object; any property accessor on that wrapper then has no bean to call
             // into.
             return (T)impl;
        } else {
            // Returns the object already in the extension slot, cast to T without any type check.
            // For example, two calls on one bean return the identical wrapper. Two callers that
            // set properties through their results are therefore changing one shared state, not
            // independent copies.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

    }

    /**
     * Single access point to the wrapped bean for the getters and setters below. It casts the
     * parent's cognosObject field to Configuration on each call. The setters call it several times
     * per invocation: twice to test and fetch a property holder, then once more to attach the
     * holder again.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration)this.cognosObject;
    }



    //
    // Properties
    //

    @Override
    public Long getRsQueueLimit() {
        // PositiveIntegerProp carries a BigInteger, while the fusion interface exposes a Long, so
        // this getter converts between the two. A null holder means the property was not part of
        // what was loaded and is reported by exception. A holder whose value is null is a loaded
        // but empty property and yields null instead.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if( positiveIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits. A stored 25 comes back as 25L, but a
        // stored value of 2^64 + 5 would come back as 5L. Long.valueOf boxes the primitive so that
        // both branches of the conditional produce a Long, and the null branch needs no unboxing.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Plain IntProp read. The holder is fetched once into a local, so the null test and the
     * getValue call see the same object. The Integer inside is returned as is, null included, so
     * callers that compare it with an int must check for null before unboxing.
     */
    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Enumeration getters apply the same not-loaded rule. The SDK enumeration value is not
     * returned directly, though; it is passed through the matching fusion enum class, so callers
     * only handle the IPdfCompressionTypeEnum type and never the SDK PdfCompressionTypeEnum.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfiguration().getRsPDFCompressionType();
        if( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The holder's value, which may itself be null, goes straight to
        // PdfCompressionTypeEnumImpl_10_1.__newInstance, and what that produces for null is
        // decided in that class, not here. setRsPDFCompressionType reverses this step by taking
        // the SDK object back out of the wrapper with _getCognosObject.
        return PdfCompressionTypeEnumImpl_10_1.__newInstance( pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Durations travel as the String held by DurationProp, and nothing here parses or checks the
     * format. The text returned is exactly what the bean holds, and setHtsCompletedTaskLifetime
     * stores any String it receives the same way, so an ill-formed duration is only detected, if
     * at all, outside this class.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * AnyURIProp also holds a String, and the URI is neither parsed nor checked here.
     * setActiveJMXProxyURI, further down, writes the same holder, so after that setter runs this
     * getter returns the exact String passed to it, including null.
     */
    @Override
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();
        if( anyURIPropReturn == null ) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * The scalar setters here share this shape: take the bean's current IntProp holder if it has
     * one, otherwise make an empty one, put the new value in it, and attach it to the bean. After
     * this call getGsExecutionTimeLimit no longer throws, because the holder exists now even when
     * the value passed was null.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_1) {
        // The bean's getter runs twice here, once for the null test and once to fetch the holder.
        // An existing holder is reused, so the same object stays attached to the bean. A fresh
        // IntProp is created only when the property has no holder yet, for example on a wrapper
        // built by the no-argument constructor.
        IntProp intProp10_1 =
            this.getCognosConfiguration().getGsExecutionTimeLimit() == null
           	? new IntProp()
            : this.getCognosConfiguration().getGsExecutionTimeLimit();
        // Null is passed through unchanged. setGsExecutionTimeLimit(null) leaves a holder with a
        // null value, which getGsExecutionTimeLimit then returns as null rather than throwing.
        // Once a holder exists, no call in this class removes it, so the property cannot return to
        // the not-loaded state through this wrapper.
        intProp10_1.setValue( aIntProp10_1 );
        // Attaching the holder matters when it was newly created; for a reused holder the bean
        // simply receives the instance it already had. Without this line, a setter on a property
        // that had no holder would change only a detached IntProp, and the bean would never see
        // the value.
        this.getCognosConfiguration().setGsExecutionTimeLimit( intProp10_1 );
    }

    /**
     * Read side of setEmsAuditLevel. A missing holder throws. A present one has its AuditLevelEnum
     * value, possibly null, handed to AuditLevelEnumImpl_10_1.__newInstance, which produces the
     * IAuditLevelEnum the fusion layer works with.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getStsPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getStsPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setStsPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getDimsPeakAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getDimsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setDimsPeakAffineConnections( intProp10_1 );
    }

    /**
     * Replaces the routing table with the entries of the given list, in list order. The new array
     * holds the Cognos object that each entry returns from _getCognosObject, and getRoutingTable
     * later wraps that array again through FusionList.
     */
    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_1List ) {
        // A null list is treated like an empty one. elementCount becomes 0, the holder receives a
        // zero-length array, and getRoutingTable then sees an empty array instead of a null value.
        int elementCount = aRoutingTableEntry10_1List == null ? 0 : aRoutingTableEntry10_1List.size();
        RoutingTableEntryArrayProp routingTableEntry10_1List =
            this.getCognosConfiguration().getRoutingTable() == null
           	? new RoutingTableEntryArrayProp()
            : this.getCognosConfiguration().getRoutingTable();
        // A fresh array sized to the list replaces the holder's previous array outright, so
        // entries from an earlier call do not survive. The array is installed first and then
        // filled through getValue(), which relies on getValue() returning that same array
        // instance.
        routingTableEntry10_1List.setValue( new RoutingTableEntry[elementCount] );
        for(int i = 0;i < elementCount;i++) {
            // Each element must be a fusion wrapper implementing _IFusionObject whose Cognos
            // object is a RoutingTableEntry. A null element throws NullPointerException and a
            // wrong type throws ClassCastException. Either way this happens after the holder
            // already has the new, partly filled array. If that holder was already attached to the
            // bean, the bean is left holding the partial array.
            routingTableEntry10_1List.getValue()[i] = (RoutingTableEntry)(((_IFusionObject)aRoutingTableEntry10_1List.get(i))._getCognosObject());
        }
        // Attaches the holder, which is only needed when it was created above. The old array is
        // not merged with the new one; a call with a three-entry list leaves exactly three
        // entries, whatever was there before.
        this.getCognosConfiguration().setRoutingTable( routingTableEntry10_1List );
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Enumeration setter. The fusion IAuditLevelEnum is turned back into the SDK AuditLevelEnum it
     * wraps before being stored, which is the reverse of what getQsAuditLevel does when reading
     * the same holder.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getQsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getQsAuditLevel();
        // Null clears the value but keeps the holder. A non-null argument must be a fusion wrapper
        // implementing _IFusionObject whose Cognos object is an AuditLevelEnum. A wrapper for
        // another enumeration type fails the cast with ClassCastException before setValue runs, so
        // nothing is changed in that case.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setQsAuditLevel( auditLevelEnumProp10_1 );
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getRsPeakAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getRsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setRsPeakAffineConnections( intProp10_1 );
    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getAnsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setAnsAuditLevel( auditLevelEnumProp10_1 );
    }

    /**
     * This hour is stored in a NonNegativeIntegerProp, so the Long argument is widened to
     * BigInteger, and getMsPeakDemandBeginHour converts it back. No range is checked here, so a
     * negative number or one beyond the hours of a day reaches the bean as given.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 =
            this.getCognosConfiguration().getMsPeakDemandBeginHour() == null
           	? new NonNegativeIntegerProp()
            : this.getCognosConfiguration().getMsPeakDemandBeginHour();
        // BigInteger.valueOf on the primitive long is exact: setMsPeakDemandBeginHour(7L) stores
        // BigInteger 7, and the getter returns 7L. The null test runs before longValue(), so a
        // null argument stores a null BigInteger rather than failing while unboxing.
        nonNegativeIntegerProp10_1.setValue( aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()) );
        this.getCognosConfiguration().setMsPeakDemandBeginHour( nonNegativeIntegerProp10_1 );
    }

    /**
     * The Float, null included, goes into the FloatProp unchanged, and getCapacity returns it
     * unchanged. No rounding or range check happens in this class.
     */
    @Override
    public void setCapacity(Float aFloatProp10_1) {
        FloatProp floatProp10_1 =
            this.getCognosConfiguration().getCapacity() == null
           	? new FloatProp()
            : this.getCognosConfiguration().getCapacity();
        floatProp10_1.setValue( aFloatProp10_1 );
        this.getCognosConfiguration().setCapacity( floatProp10_1 );
    }

    /**
     * Boolean setter. Boolean.TRUE, Boolean.FALSE and null are each stored as given. After
     * setQsQueryPlanningTrace(null), getQsQueryPlanningTrace returns null, which is not the same
     * as false, so callers that unbox the result must test for null first.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 =
            this.getCognosConfiguration().getQsQueryPlanningTrace() == null
           	? new BooleanProp()
            : this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp10_1.setValue( aBooleanProp10_1 );
        this.getCognosConfiguration().setQsQueryPlanningTrace( booleanProp10_1 );
    }

    /**
     * The connection count goes into its own holder. Setting it does not affect the peak count
     * written by setMisPeakConnections, and getMisConnections returns exactly the Integer passed
     * here.
     */
    @Override
    public void setMisConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getMisConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getMisConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setMisConnections( intProp10_1 );
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the holder's Boolean, which is null for a loaded but empty property. Unboxing that
     * straight into a boolean would throw NullPointerException in the caller. A property that was
     * never loaded fails earlier, here, with the RuntimeException that names it.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getIssConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getIssConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setIssConnections( intProp10_1 );
    }

    /**
     * Whether two calls return the same wrapper object is decided by
     * AuditLevelEnumImpl_10_1.__newInstance, not by this class. Callers comparing audit levels
     * should therefore use the fusion enum's own operations rather than reference equality.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Non-affine connections for this property group are held separately from the affine ones,
     * which setRsAffineConnections near the end of the class writes. Setting one leaves the other
     * holder and its value untouched.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getRsNonAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getRsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setRsNonAffineConnections( intProp10_1 );
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getAasAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getAasAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setAasAffineConnections( intProp10_1 );
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getRsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setRsAuditLevel( auditLevelEnumProp10_1 );
    }

    /**
     * Writes the holder that getPdsConnections reads. On a bean loaded without this property,
     * calling the setter first is what makes the getter stop throwing.
     */
    @Override
    public void setPdsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getPdsConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getPdsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setPdsConnections( intProp10_1 );
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getAasPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setAasPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getIusConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getIusConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setIusConnections( intProp10_1 );
    }

    /**
     * Reads the holder written by setPdsConnections. After setPdsConnections(4) on a fresh wrapper
     * this returns 4. Before any set or load it throws the not-loaded exception instead of
     * returning a default such as 0.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getMdsPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setMdsPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPpsPeakAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the lifetime as the raw duration String from the bean. setTemporaryObjectLifetime
     * writes the same holder, so a round trip gives back the identical text with no normalisation.
     */
    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getTemporaryObjectLifetime();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }


	/** Specifies when PDF font information is embedded within PDF output files. */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

		// The holder is read once into a final local, so the null check and the getValue call
		// below use the same PdfFontEmbeddingEnumProp object.
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// The cast narrows the generic T that PdfFontEmbeddingEnumImpl_10_1.__newInstance returns.
		// setRsPDFEmbedFonts reverses the wrapping by extracting the SDK PdfFontEmbeddingEnum from
		// the wrapper it is given.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/** Specify the maximum number of connections that can be made to the ISS service. */
	@Override
	public void setIssPeakConnections(Integer aIntProp10_1) {

		// The peak connection count has its own holder, separate from the one read by
		// getIssConnections and written by setIssConnections. This setter changes only the peak
		// value, and getIssPeakConnections near the end of the class reads it back.
		final IntProp intProp10_1 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setIssPeakConnections(intProp10_1);
	}

	/** Specifies the maximum number of non-Affine portal connections that can be handled at peak load by this service */
	@Override
	public Integer getMdsPeakNonAffineConnections() {

		// Throws rather than defaulting when the holder is absent. Code that reads several
		// properties after a partial load therefore fails at the first property that was not part
		// of the load, with that property's name in the message.
		final IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The number of PTS service connections */
	@Override
	public Integer getPtsConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Whenever this is turned on, generated native query are put into the audit xml. */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_1) {

		// Reuses an existing BooleanProp if there is one. After setRsAuditNativeQuery(true),
		// getRsAuditNativeQuery returns Boolean.TRUE; after passing null it returns null rather
		// than false.
		final BooleanProp booleanProp10_1 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_1);
	}

	/** The AS audit level */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		// Audit levels are stored as SDK enumeration objects, so the fusion wrapper passed in is
		// unwrapped through _getCognosObject rather than matched by name or ordinal.
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		// A null level leaves a holder whose value is null. getAsAuditLevel then passes that null
		// on to AuditLevelEnumImpl_10_1.__newInstance instead of throwing, because the holder
		// itself now exists.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies when PDF font information (type1/TrueType) are embedded within PDF output files. */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {

		// Same holder handling as the audit-level setters, applied to the PdfFontEmbeddingEnumProp
		// of this property. getRsPDFEmbedFonts reads it back, and setBrsPDFEmbedFonts writes a
		// separate holder.
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		// The argument must wrap an SDK PdfFontEmbeddingEnum. Any other wrapped type throws
		// ClassCastException while the argument to setValue is being computed, so the stored value
		// stays as it was.
		pdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public Integer getAasExecutionTimeLimit() {

		final IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The PACS audit level */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the maximum number of tasks that will be used at peak load by the MS service. */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {

		// Maximum tasks use a PositiveIntegerProp holding a BigInteger, and
		// getMsPeakDemandMaximumTasks converts it back to Long. The setter does not reject 0 or
		// negative numbers: setMsPeakDemandMaximumTasks(0L) stores BigInteger 0 unchanged.
		final PositiveIntegerProp positiveIntegerProp10_1 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		// The Long is given to BigInteger.valueOf, which unboxes it. The null test in the
		// conditional runs first, so a null argument stores a null BigInteger instead of throwing
		// during unboxing.
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp10_1));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1);
	}

	/** Specifies the maximum number of connections that can be handled at peak load by this service */
	@Override
	public Integer getPdsPeakConnections() {

		// Peak and ordinary connection limits live in separate holders; getPdsConnections reads
		// the other one. Each can therefore be loaded or missing independently, and this getter
		// can throw even when getPdsConnections succeeds.
		final IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The EVS audit level */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The holder's AuditLevelEnum is wrapped again on every call and nothing is cached in this
		// class. The result therefore reflects the bean's current value, including any change made
		// through setEvsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specify the maximum number of connections that can be made to the JS service. */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_1) {

		// Writes the peak connection limit. getJsPeakConnections, much further down, reads this
		// same holder, while setJsConnections and getJsConnections use a separate one for the
		// ordinary count.
		final IntProp intProp10_1 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setJsPeakConnections(intProp10_1);
	}

	/** Dumps the model used for query processing to a file. */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_1) {

		// Stores the flag without conversion. getQsDumpModelToFile returns exactly what was stored
		// here, with null preserved as null.
		final BooleanProp booleanProp10_1 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp10_1);
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_1) {

		// The non-affine peak holder is separate from the affine peak holder written by
		// setGsPeakAffineConnections. The two values are stored side by side and are not checked
		// against each other.
		final IntProp intProp10_1 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_1);
	}

	/** Specifies the number of IUS connections */
	@Override
	public Integer getIusConnections() {

		// Pairs with setIusConnections earlier in the class. Both act on the same IusConnections
		// holder of the bean, so a set followed by this get returns the value that was set.
		final IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of connections that can be handled at peak load */
	@Override
	public Integer getMisPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the type of compression for PDF output */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {

		// Same not-loaded rule as the Rs variant above, but on the Brs holder. Each property has
		// its own PdfCompressionTypeEnumProp, so one can be loaded while the other is not.
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The SDK value, possibly null, is wrapped through
		// PdfCompressionTypeEnumImpl_10_1.__newInstance. setBrsPDFCompressionType accepts such a
		// wrapper and stores its SDK object back into this holder.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/** The CMS Audit Level */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** Specifies the maximum number of connections that can be handled at peak load. */
	@Override
	public Integer getPtsPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The MDS audit level */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		// Unwraps the fusion audit level to the SDK AuditLevelEnum before storing it.
		// getMdsAuditLevel wraps it again on read, so a value makes a round trip through
		// _getCognosObject and then __newInstance.
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_1) {

		// Writes the limit that getRsExecutionTimeLimit reads. The unit of the number is not
		// interpreted anywhere in this class; the Integer is stored exactly as given.
		final IntProp intProp10_1 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp10_1);
	}

	/** The HTS audit level */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** Specifies the number of non-Affine GS connections */
	@Override
	public Integer getGsNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** An idle query connection will be closed after this number of seconds of inactivity. */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_1) {

		// Stores the timeout Integer as given. No minimum or maximum is applied here, so 0 or a
		// negative number reaches the bean unchanged, and getQsIdleConnectionTimeout returns it as
		// is.
		final IntProp intProp10_1 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_1);
	}

	/** For diagnostic purposes, traces query execution. */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1) {

		// Reuses the existing BooleanProp or creates one, then stores the flag.
		// getQsQueryExecutionTrace returns the stored Boolean, and null is kept as null.
		final BooleanProp booleanProp10_1 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_1);
	}

	/** Specifies the number of affine DMS connections. */
	@Override
	public Integer getDmsAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The DS audit level */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		// Writes the audit level that getDsAuditLevel reads. A wrapper whose Cognos object is not
		// an AuditLevelEnum fails the cast before the holder is touched.
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the maximum number of processes that can be started by the Reporting Service. */
	@Override
	public Long getRsMaximumProcesses() {

		// Reads a NonNegativeIntegerProp, whose BigInteger value is converted to a Long for the
		// fusion interface. setRsMaximumProcesses converts the other way with BigInteger.valueOf.
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// Mixing null with a primitive long in one conditional gives the expression the type Long.
		// A null holder value therefore returns null without an unboxing NullPointerException, and
		// a stored 12 is autoboxed to 12L. Values beyond the long range lose their high bits in
		// longValue.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
				.getValue().longValue();
	}

	/** Specifies the default service options. */
	@Override
	public List<IOption> getServiceDefaultOptions() {

		// List-valued getter. A missing holder throws, just as for the scalar properties, even
		// though an empty list might look like a natural default.
		final OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		// The holder's Option array is passed as it is, possibly null, to a FusionList together
		// with the shared CogFactoryListHelper instance, which is what lets the list present
		// fusion IOption objects. How elements are wrapped, and what a null array produces, are
		// decided by those classes.
		return new FusionList<>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Specifies the maximum number of affine DMS connections that can be handled at peak load. */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_1) {

		// Writes the affine peak count. getDmsPeakAffineConnections near the end of the class
		// reads this holder, and the non-affine peak count has its own holder and setter.
		final IntProp intProp10_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsPeakAffineConnections(intProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public Integer getRsExecutionTimeLimit() {

		// Read side of setRsExecutionTimeLimit. It returns the Integer that setter stored, and it
		// throws if the property was neither loaded nor set on this bean.
		final IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum amount of memory that can be allocated to a managed process. */
	@Override
	public Integer getCmcsHeapLimit() {

		// The heap limit is a plain Integer whose unit this code does not fix. setCmcsHeapLimit
		// near the end of the class writes it unchanged, and this getter returns it unchanged.
		final IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of MBS connections that can be handled at peak load by this service */
	@Override
	public void setMbsPeakConnections(Integer aIntProp10_1) {

		// The MBS peak count is written into its own IntProp. getMbsPeakConnections reads it, and
		// setMbsConnections writes a different holder for the ordinary count.
		final IntProp intProp10_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getMbsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMbsPeakConnections(intProp10_1);
	}

	/** The dispatchers that JMX requests are sent to. */
	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {

		// The dispatchers come back as a BaseClassArrayProp, so the list is typed with IBaseClass
		// rather than a more specific fusion type. Elements can be any wrapper that
		// CogFactoryListHelper produces for the objects in the array.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		// A null holder has already thrown above. A holder with a null array is passed on
		// unchanged to FusionList, whose own handling decides the result.
		// setJmxProxyHostDispatchers fills this same holder.
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Specifies the maximum number of GS processes. */
	@Override
	public Integer getGsMaximumProcesses() {

		// Returns the ordinary process maximum. getGsPeakMaximumProcesses reads a separate holder,
		// so the two limits are loaded, set and returned independently.
		final IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of MBS connections that can be handled at peak load by this service */
	@Override
	public Integer getMbsPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of GS processes. */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_1) {

		// Writes the holder read by getGsMaximumProcesses. The setter does not compare the value
		// with the peak maximum stored through setGsPeakMaximumProcesses.
		final IntProp intProp10_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getGsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsMaximumProcesses(intProp10_1);
	}

	/** Specifies the maximum number of GS processes at peak load. */
	@Override
	public Integer getGsPeakMaximumProcesses() {

		final IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The last time the configuration parameters were modified. */
	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_1) {

		// Reuses the existing DateTimeProp or creates one for the modification time. This setter
		// does not fill the value in automatically; the timestamp is whatever Calendar the caller
		// supplies.
		final DateTimeProp dateTimeProp10_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp()
				: getCognosConfiguration().getLastConfigurationModificationTime();
		// The Calendar is passed to the holder as given, null included. Whether the holder keeps
		// that same Calendar object is up to DateTimeProp, so a caller that later mutates its
		// Calendar should not rely on either outcome.
		dateTimeProp10_1.setValue(aDateTimeProp10_1);
		getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_1);
	}

	/** The available product editions */
	@Override
	public List<ISoftwareEdition> getEditions() {

		// Editions are held as a SoftwareEditionArrayProp. A missing holder throws; otherwise the
		// array goes into a FusionList typed as ISoftwareEdition through the shared
		// CogFactoryListHelper.
		final SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		// The list is rebuilt on each call from whatever array the holder has at that moment.
		// After setEditions installs a new array, the next call to this getter reflects it.
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Whether query service diagnostics are enabled. */
	@Override
	public Boolean getQsDiagnosticsEnabled() {

		// Returns the diagnostics flag, possibly null. setQsDiagnosticsEnabled writes this holder,
		// so after setting null the getter returns null rather than throwing.
		final BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

    @Override
	public Calendar getBrsDataSourceChange() {
       // Read side of setBrsDataSourceChange. The DateTimeProp holder must exist; its Calendar
       // value, possibly null, is returned directly without any time-zone conversion here.
       DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_1) {
        // Writes the non-affine count that getRmdsNonAffineConnections reads. Both methods touch
        // only this holder and leave the affine and peak counts as they are.
        IntProp intProp10_1 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRmdsNonAffineConnections(intProp10_1);
    }

    /**
     * Replaces the override options with the SDK Option objects behind the given fusion options,
     * keeping list order. The wildcard parameter accepts a list of any IOption subtype.
     * getOverrideOptions reads the resulting array back through FusionList.
     */
    @Override
	public void setOverrideOptions(List<? extends IOption> aOption10_1List) {
        // A null list becomes elementCount 0, so the property ends up holding an empty Option
        // array rather than a null one.
        int elementCount = (aOption10_1List == null) ? 0 : aOption10_1List.size();
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp option10_1List = 
        	(this.getCognosConfiguration().getOverrideOptions() == null) ? 
        	new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp() :
            this.getCognosConfiguration().getOverrideOptions();
        // The previous array is dropped and a new one of exactly elementCount slots installed. A
        // later shorter list therefore shrinks the stored options instead of overwriting only the
        // first positions.
        option10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
        	// Each element must implement _IFusionObject and wrap an SDK Option. A null element
        	// throws NullPointerException and any other wrapped type throws ClassCastException,
        	// leaving the holder with the partly filled array.
        	option10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
        }
        // Attaches the holder, which matters when it was newly created above. For an existing
        // holder the bean already has the same instance.
        this.getCognosConfiguration().setOverrideOptions(option10_1List);
    }

    /**
     * Rebuilds the editions array from the given list. Unlike the option and dispatcher setters,
     * the parameter is List<ISoftwareEdition> without a wildcard, so a list of a subtype must be
     * widened by the caller.
     */
    @Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_1List) {
        // Null is treated as empty: the holder gets a zero-length SoftwareEdition array, and
        // getEditions then builds its FusionList from that empty array.
        int elementCount = (aSoftwareEdition10_1List == null) ? 0 : aSoftwareEdition10_1List.size();
        SoftwareEditionArrayProp softwareEdition10_1List = 
        	(this.getCognosConfiguration().getEditions() == null) ? 
        	new com.cognos.developer.schemas.bibus._3._10_1.SoftwareEditionArrayProp() : 
        	this.getCognosConfiguration().getEditions();
        softwareEdition10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.SoftwareEdition[elementCount]);
        for (int i=0; i<elementCount; i++) {
        	// Each element's _getCognosObject result must be an SDK SoftwareEdition. The array
        	// keeps the list order, so index 0 of the list is index 0 of the stored array.
        	softwareEdition10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.SoftwareEdition)((_IFusionObject)aSoftwareEdition10_1List.get(i))._getCognosObject();
         }
        this.getCognosConfiguration().setEditions(softwareEdition10_1List);
    }

    /**
     * Writes the peak count that getDisPeakConnections reads. The ordinary count has its own pair
     * of methods, setDisConnections and getDisConnections.
     */
    @Override
	public void setDisPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getDisPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDisPeakConnections(intProp10_1);
    }

    @Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_1);
    }

    @Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_1.setValue(aBooleanProp10_1);
        this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_1);
    }

    /**
     * Despite the similar name, this writes an IntProp holding an Integer, whereas
     * setMsPeakDemandBeginHour writes a NonNegativeIntegerProp holding a Long. They are separate
     * properties on the bean, and setting one does not change the other.
     */
    @Override
	public void setPeakDemandBeginHour(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPeakDemandBeginHour(intProp10_1);
    }

    @Override
	public void setPpsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsNonAffineConnections(intProp10_1);
    }

    @Override
	public void setPtsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPtsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPtsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPtsConnections(intProp10_1);
    }

    /**
     * Plain Integer read of the process maximum. setDimsMaximumProcesses near the end of the class
     * writes the same holder.
     */
    @Override
	public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setJsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getJsConnections() == null ? new IntProp() : this.getCognosConfiguration().getJsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setJsConnections(intProp10_1);
    }

    /**
     * Character encoding is another enumeration held in its own prop type. A missing holder
     * throws, and a present one is wrapped as IPdfCharacterEncodingEnum.
     */
    @Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The SDK value, possibly null, is wrapped through
        // PdfCharacterEncodingEnumImpl_10_1.__newInstance. setRsPDFCharacterEncoding near the end
        // of the class unwraps such a wrapper back to the SDK PdfCharacterEncodingEnum.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
	public IAuditLevelEnum getBrsAuditLevel() {
       AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the Brs encoding holder, which is separate from the Rs encoding holder.
     * getBrsPDFCharacterEncoding near the end of the class reads this one.
     */
    @Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = this.getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfiguration().getBrsPDFCharacterEncoding();
        // The argument must wrap an SDK PdfCharacterEncodingEnum, or the cast throws before
        // setValue runs. Null clears the value but keeps the holder.
        pdfCharacterEncodingEnumProp10_1.setValue(aPdfCharacterEncodingEnumProp10_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
    }

    @Override
	public void setGsQueueLimit(Integer aIntProp10_1) {
        // Queue limit setter; the Integer is stored without a range check, so 0 or a negative
        // number is kept as given, and getGsQueueLimit returns it.
        IntProp intProp10_1 = this.getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getGsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsQueueLimit(intProp10_1);
    }

    @Override
	public void setPpsQueueLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getPpsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsQueueLimit(intProp10_1);
    }

    @Override
	public void setPpsAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsAffineConnections(intProp10_1);
    }

    @Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_1) {
        // Stores the cache limit Integer as given. getPdsEListAccessCacheLimit reads the same
        // holder and returns null if null was stored here.
        IntProp intProp10_1 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_1);
    }

    @Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_1);
    }

    @Override
	public Integer getPrsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the Rs compression type that getRsPDFCompressionType reads. The existing holder is
     * reused when there is one.
     */
    @Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = this.getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getRsPDFCompressionType();
        // A null compression type clears the stored value; a non-null one must wrap an SDK
        // PdfCompressionTypeEnum. Passing the wrapper returned by getBrsPDFCompressionType copies
        // that type into this property, because both holders store the same SDK enumeration class.
        pdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    @Override
	public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same wrapping as the other audit-level getters, applied to the Das holder. setDasAuditLevel
     * near the end of the class writes it.
     */
    @Override
	public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_1);
    }

    @Override
	public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        // Stores the unwrapped SDK audit level. The holder must accept an AuditLevelEnum, which
        // the cast in the next statement guarantees for non-null arguments.
        AuditLevelEnumProp auditLevelEnumProp10_1 = this.getCognosConfiguration().getStsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getStsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setStsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
	public void setDsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDsConnections() == null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDsConnections(intProp10_1);
    }

    @Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = this.getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
	public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The dispatcher audit level is read like the service audit levels, from its own
     * AuditLevelEnumProp. setDispatcherAuditLevel writes it.
     */
    @Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getStsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setPacsPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPacsPeakConnections(intProp10_1);
    }

    @Override
	public void setGsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsPeakAffineConnections(intProp10_1);
    }

    @Override
	public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Load balancing mode is held in a LoadBalancingModeEnumProp. A missing holder throws, and a
     * present one is wrapped into ILoadBalancingModeEnum.
     */
    @Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // The SDK value, possibly null, goes through LoadBalancingModeEnumImpl_10_1.__newInstance.
        // setLoadBalancingMode extracts the SDK LoadBalancingModeEnum again with _getCognosObject.
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
	public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public void setGsAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsAffineConnections(intProp10_1);
    }

    /**
     * Returns the metadata URI String without checking it. setMetadataInformationURI further down
     * writes the same AnyURIProp holder.
     */
    @Override
	public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
	public void setDmsQueueLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDmsQueueLimit(intProp10_1);
    }

    /**
     * Read side of setOverrideOptions. A missing holder throws; otherwise the Option array is
     * wrapped in a new FusionList with the shared CogFactoryListHelper instance.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOverrideOptions() {
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if(optionArrayPropReturn == null)
            throw new RuntimeException("Property OverrideOptions was not loaded");
        // A new FusionList is created on each call over the array the holder has at that moment. A
        // list obtained before a later setOverrideOptions call is built on the previous array,
        // since the setter installs a new array rather than changing the old one.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());}

    /**
     * Writes the Brs chart hotspot limit. getBrsChartHotspotLimit near the top of the class reads
     * the same holder, while setRsChartHotspotLimit writes a different one.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsChartHotspotLimit();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsChartHotspotLimit(intProp10_1);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        // Returns the compression attachment limit Integer, or throws when the holder is absent.
        // setDsCompressAttachmentLimit writes it.
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPdsMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPdsMaximumProcesses(intProp10_1);
    }

    @Override
    public Integer getPpsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getMdsAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setMdsAffineConnections(intProp10_1);
    }

    /**
     * Stores the lifetime text in the DurationProp, unchanged. getHtsCompletedTaskLifetime returns
     * exactly this String; no duration format is enforced on the way in or out.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationProp10_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DurationProp() : (com.cognos.developer.schemas.bibus._3._10_1.DurationProp)getCognosConfiguration().getHtsCompletedTaskLifetime();
        // The String goes into the reused or new holder as given; null leaves a loaded-but-empty
        // property, so the getter then returns null rather than throwing.
        durationProp10_1.setValue( aDurationProp10_1 );
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_1);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPdsPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPdsPeakConnections(intProp10_1);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsPeakAffineConnections(intProp10_1);
    }

    @Override
    public Integer getPpsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_1);
    }

    @Override
    public String getGlossaryURI() {
        // Returns the glossary URI String, or throws when the holder is absent. setGlossaryURI
        // writes this holder.
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property GlossaryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_1);
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_1);
    }

    /**
     * Audit-level getter written with fully qualified names; its behaviour matches the shorter
     * forms. A missing holder throws, and otherwise the SDK value is wrapped by
     * AuditLevelEnumImpl_10_1.__newInstance.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp10_1) {
        // Stores the retention age text unchanged. The related retention count has its own Integer
        // holder, written by setPeriodicalDocumentVersionRetentionCount.
        com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationProp10_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DurationProp() : (com.cognos.developer.schemas.bibus._3._10_1.DurationProp)getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp10_1.setValue( aDurationProp10_1 );
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_1);
    }

    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * ServerGroup is held in a StringProp. A missing holder throws; otherwise the String is
     * returned as stored, which may be null.
     */
    @Override
    public String getServerGroup() {
        // The StringProp type is written out with its full package because the import list does
        // not include it; it is the same holder that setServerGroup writes.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the JMX proxy dispatchers with the SDK BaseClass objects behind the given wrappers.
     * The wildcard accepts a list of any IBaseClass subtype, and list order becomes array order.
     */
    @Override
    public void setJmxProxyHostDispatchers(java.util.List <? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1List) {
        // Null is treated as an empty list, so the property ends up holding a zero-length
        // BaseClass array, which getJmxProxyHostDispatchers then presents as a list with no
        // elements.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp)getCognosConfiguration().getJmxProxyHostDispatchers();
        // A fresh array replaces any earlier one in the holder. Dispatchers set by a previous call
        // do not remain unless they are in this list again.
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
           // Each element's Cognos object must be an SDK BaseClass. A null element or a wrapper
           // around another type throws, leaving the holder with a partly filled array.
           baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        // Attaches the holder; this is needed when it was created above, so that
        // getJmxProxyHostDispatchers finds it instead of throwing.
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_1List);
    }

    @Override
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp)getCognosConfiguration().getBrsPDFCompressionType();
        // The argument must wrap an SDK PdfCompressionTypeEnum. A null argument clears the stored
        // type but keeps the holder, so getBrsPDFCompressionType no longer throws.
        pdfCompressionTypeEnumProp10_1.setValue( aPdfCompressionTypeEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getStsExecutionTimeLimit();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setStsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setPrsConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPrsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPrsConnections(intProp10_1);
    }

    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsNonAffineConnections(intProp10_1);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        // Returns the trace flag as stored, null included. setQsQueryExecutionTrace writes this
        // holder.
        com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        // Returns the discovery URI String or throws when the holder is absent.
        // setCollaborationDiscoveryURI near the end of the class writes the same holder.
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getStsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setStsNonAffineConnections(intProp10_1);
    }

    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getIusPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setIusPeakConnections(intProp10_1);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getRsPDFCompressionLevel();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setRsPDFCompressionLevel(intProp10_1);
    }

    /**
     * The non-peak begin hour is stored as a NonNegativeIntegerProp, like its peak counterpart, so
     * it takes a Long; getMsNonPeakDemandBeginHour turns it back into a Long.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : (com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp)getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // BigInteger.valueOf receives the Long unboxed after the null test has passed. For
        // example, 19L becomes BigInteger 19, and null stays null without a NullPointerException.
        nonNegativeIntegerProp10_1.setValue( aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp10_1) );
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    /**
     * Stores the group name in the reused or new StringProp. getServerGroup returns the same
     * String, with null preserved.
     */
    @Override
    public void setServerGroup(String aStringProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosConfiguration().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : (com.cognos.developer.schemas.bibus._3._10_1.StringProp)getCognosConfiguration().getServerGroup();
        // The String is set without trimming or checking, so an empty string and null are two
        // different stored values.
        stringProp10_1.setValue( aStringProp10_1 );
        getCognosConfiguration().setServerGroup(stringProp10_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getAsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setAsConnections(intProp10_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPrsPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPrsPeakConnections(intProp10_1);
    }

	/**
	 * Writes the load balancing mode read by getLoadBalancingMode. The holder is reused when the
	 * bean already has one.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnum) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
		// The argument must wrap an SDK LoadBalancingModeEnum. A wrapper around another
		// enumeration fails the cast before setValue runs, leaving the previous mode in place.
		loadBalancingModeEnumProp.setValue(aLoadBalancingModeEnum == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnum)._getCognosObject());
		getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aPdsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		intProp.setValue(aPdsPeakMaximumProcesses);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
	}

	/**
	 * The else after the throw has no effect on the result, because the throw already leaves the
	 * method. Flow matches the other audit-level getters: a missing holder throws, and a present
	 * one has its value wrapped.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getAsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else {
			// The SDK AuditLevelEnum, possibly null, is wrapped by
			// AuditLevelEnumImpl_10_1.__newInstance. setAsAuditLevel earlier in the class stores
			// the SDK value this reads.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getDisPeakConnections() {
				// Returns the peak count written by setDisPeakConnections. The holder is fetched
				// once, so the null test and getValue read the same object.
				IntProp returnValue = getCognosConfiguration().getDisPeakConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getPacsConnections() {
				IntProp returnValue = getCognosConfiguration().getPacsConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setTemporaryObjectLifetime(String aTemporaryObjectLifetime) {
		// Stores the lifetime String into the reused or new DurationProp.
		// getTemporaryObjectLifetime returns it exactly.
		DurationProp durationProp = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp.setValue(aTemporaryObjectLifetime);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
				IntProp returnValue = getCognosConfiguration().getRsPeakMaximumProcesses();
		if(returnValue == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getAnsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setStsMaximumProcesses(Integer aStsMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsMaximumProcesses();
		intProp.setValue(aStsMaximumProcesses);
		getCognosConfiguration().setStsMaximumProcesses(intProp);
	}

	/**
	 * Gateway mappings are read from a GatewayMappingArrayProp. A missing holder throws; otherwise
	 * the array is wrapped in a FusionList.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
				GatewayMappingArrayProp returnValue = getCognosConfiguration().getRdsGatewayMappings();
		if(returnValue == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else {
			// The explicit IGatewayMapping type argument fixes the element type of the FusionList
			// built over the raw array with CogFactoryListHelper. setRdsGatewayMappings near the
			// end of the class installs the array read here.
			return new FusionList<IGatewayMapping>(returnValue.getValue(), CogFactoryListHelper.getInstance());
		}	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aDmsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp.setValue(aDmsPeakNonAffineConnections);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getIssAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setCmsConnections(Integer aCmsConnections) {
		IntProp intProp = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp.setValue(aCmsConnections);
		getCognosConfiguration().setCmsConnections(intProp);
	}

	@Override
	public void setCmsPeakConnections(Integer aCmsPeakConnections) {
		IntProp intProp = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp.setValue(aCmsPeakConnections);
		getCognosConfiguration().setCmsPeakConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getPrsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aRmdsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp.setValue(aRmdsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aRmdsAuditLevel)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
				PdfFontEmbeddingEnumProp returnValue = getCognosConfiguration().getBrsPDFEmbedFonts();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else {
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getBrsPeakAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getBrsPeakAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getMdsPeakAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getMdsPeakAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aDimsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp.setValue(aDimsPeakNonAffineConnections);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setRmdsAffineConnections(Integer aRmdsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp.setValue(aRmdsAffineConnections);
		getCognosConfiguration().setRmdsAffineConnections(intProp);
	}

	@Override
	public void setBrsAffineConnections(Integer aBrsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp.setValue(aBrsAffineConnections);
		getCognosConfiguration().setBrsAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getMbsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
				IntProp returnValue = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if(returnValue == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setDmsAffineConnections(Integer aDmsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp.setValue(aDmsAffineConnections);
		getCognosConfiguration().setDmsAffineConnections(intProp);
	}

	@Override
	public void setActiveJMXProxyURI(String aActiveJMXProxyURI) {
		AnyURIProp anyURIProp = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp.setValue(aActiveJMXProxyURI);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aJsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp.setValue(aJsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aJsAuditLevel)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Read side of setMsPeakDemandMaximumTasks. A PositiveIntegerProp holder must exist, and its
	 * BigInteger is returned as a Long.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
				PositiveIntegerProp returnValue = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if(returnValue == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else {
			// A null BigInteger yields null; otherwise longValue keeps the low 64 bits, so a
			// stored 40 comes back as 40L, while a value above Long.MAX_VALUE would come back
			// wrapped around.
			return returnValue.getValue() == null ? null : Long.valueOf(returnValue.getValue().longValue());
		}	}

	@Override
	public void setAasMaximumProcesses(Integer aAasMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp.setValue(aAasMaximumProcesses);
		getCognosConfiguration().setAasMaximumProcesses(intProp);
	}

	/**
	 * Replaces the service default options with the SDK Option objects behind the given wrappers,
	 * in list order. getServiceDefaultOptions reads the result back.
	 */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOptionList) {
		// Null counts as zero options, so the holder ends up with an empty Option array rather
		// than a null value.
		int nValues = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		// A new array of exactly nValues slots replaces any earlier array, so shrinking the list
		// removes the dropped options from the bean.
		optionList.setValue(new Option[ nValues ]);
		for(int i = 0; i < nValues; i++) {
			// Each element must implement _IFusionObject and wrap an SDK Option. A null element or
			// another wrapped type throws partway through, leaving the holder with the array only
			// partly filled.
			optionList.getValue()[ i ] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
		}
		// Attaching the holder is what makes a newly created holder visible to
		// getServiceDefaultOptions.
		getCognosConfiguration().setServiceDefaultOptions(optionList);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aBrsExecutionTimeLimit) {
		IntProp intProp = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp.setValue(aBrsExecutionTimeLimit);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
				IntProp returnValue = getCognosConfiguration().getRsPDFCompressionLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getBrsNonAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getBrsNonAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aBrsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp.setValue(aBrsPeakMaximumProcesses);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aRsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp.setValue(aRsPeakNonAffineConnections);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aGsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp.setValue(aGsPeakMaximumProcesses);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setDimsAffineConnections(Integer aDimsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp.setValue(aDimsAffineConnections);
		getCognosConfiguration().setDimsAffineConnections(intProp);
	}

	/**
	 * Stores the Calendar as given in the reused or new DateTimeProp. getBrsDataSourceChange
	 * earlier in the class returns it.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aBrsDataSourceChange) {
		DateTimeProp dateTimeProp = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp.setValue(aBrsDataSourceChange);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp);
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aPpsExecutionTimeLimit) {
		IntProp intProp = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp.setValue(aPpsExecutionTimeLimit);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aDmsMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp.setValue(aDmsMaximumProcesses);
		getCognosConfiguration().setDmsMaximumProcesses(intProp);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getDimsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aBrsMaximumEMailAttachmentSize) {
		IntProp intProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(aBrsMaximumEMailAttachmentSize);
		getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
				BooleanProp returnValue = getCognosConfiguration().getPdsShowCellAnnotations();
		if(returnValue == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_1);
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsQueueLimit(intProp10_1);
	}

	/**
	 * Writes the process maximum as a NonNegativeIntegerProp. getRsMaximumProcesses converts it
	 * back to a Long.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
		// longValue() on the non-null Long feeds BigInteger.valueOf, so 8L is stored as BigInteger
		// 8. No range check is made, so a negative number is stored as given.
		nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_1);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getStsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getStsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsPeakAffineConnections(intProp10_1);
	}

	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanProp10_1 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_1);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getGsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsNonAffineConnections(intProp10_1);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_1);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp10_1);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMmsPeakConnections(intProp10_1);
	}

	@Override
	public Integer getStsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_1);
	}

	/**
	 * Writes the Brs process maximum as a BigInteger. getBrsMaximumProcesses reads it back as a
	 * Long; the Rs counterpart has its own holder.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		// The null test comes before unboxing, so null is stored as a null BigInteger; any other
		// Long is converted exactly with BigInteger.valueOf.
		nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_1);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setIdsPeakConnections(intProp10_1);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsNonAffineConnections(intProp10_1);
	}

	@Override
	public Integer getStsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_1);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setRoutingTable. A missing holder throws; otherwise the RoutingTableEntry array
	 * is wrapped in a FusionList.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		// The FusionList is built over the holder's current array using the shared
		// CogFactoryListHelper instance. A null array is passed on unchanged, and its handling is
		// left to FusionList.
		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Advanced settings are held in an AnyTypeProp whose value is returned as a String. No parsing
	 * or structure check happens here.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The String is returned as stored, which may be null for a loaded but empty property.
		// setAdvancedSettings writes the same holder.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_1);
	}

	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setPacsConnections(intProp10_1);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getStsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsQueueLimit(intProp10_1);
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsQueueLimit(intProp10_1);
	}

	/**
	 * The conditional is written the other way round from the other setters, testing for a
	 * non-null holder first, but the result is the same: reuse the existing IntProp, else create a
	 * new one.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1) {
		// getPtsPeakConnections earlier in the class reads the holder attached here. The ordinary
		// count is kept apart by setPtsConnections.
		IntProp newCognosIntProp = (getCognosConfiguration().getPtsPeakConnections()!=null) ? getCognosConfiguration().getPtsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setPtsPeakConnections(newCognosIntProp);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPtsAuditLevel()!=null) ? getCognosConfiguration().getPtsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(newCognosAuditLevelEnumProp);
	}

	/**
	 * Writes the queue limit as a PositiveIntegerProp. getRsQueueLimit at the top of the class
	 * converts it back to a Long.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp newCognosPositiveIntegerProp = (getCognosConfiguration().getRsQueueLimit()!=null) ? getCognosConfiguration().getRsQueueLimit() : new PositiveIntegerProp();
		// The Long is converted exactly with BigInteger.valueOf after the null test; 0 or a
		// negative number is not rejected here, so setRsQueueLimit(0L) stores BigInteger 0.
		newCognosPositiveIntegerProp.setValue( (aPositiveIntegerProp10_1==null) ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosConfiguration().setRsQueueLimit(newCognosPositiveIntegerProp);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getIssAuditLevel()!=null) ? getCognosConfiguration().getIssAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getRsChartHotspotLimit()!=null) ? getCognosConfiguration().getRsChartHotspotLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setRsChartHotspotLimit(newCognosIntProp);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getHtsAuditLevel()!=null) ? getCognosConfiguration().getHtsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAsMaximumEMailAttachmentSize()!=null) ? getCognosConfiguration().getAsMaximumEMailAttachmentSize() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(newCognosIntProp);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getDmsAuditLevel()!=null) ? getCognosConfiguration().getDmsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDsMaximumEMailSize()!=null) ? getCognosConfiguration().getDsMaximumEMailSize() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDsMaximumEMailSize(newCognosIntProp);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getBrsAuditLevel()!=null) ? getCognosConfiguration().getBrsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setMsPeakDemandBeginHour. The NonNegativeIntegerProp must exist, and its
	 * BigInteger value is returned as a Long.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		// Pairing null with a primitive long makes the conditional's type Long, so null is
		// returned without unboxing. A stored 7 comes back as 7L.
		return (nonNegativeIntegerPropReturn.getValue()==null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDsPeakConnections()!=null) ? getCognosConfiguration().getDsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDsPeakConnections(newCognosIntProp);
	}

	@Override
	public void setStsAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getStsAffineConnections()!=null) ? getCognosConfiguration().getStsAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setStsAffineConnections(newCognosIntProp);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		// Reuses the Brs font embedding holder or creates one. The value is unwrapped from the
		// fusion wrapper to the SDK PdfFontEmbeddingEnum and then stored.
		PdfFontEmbeddingEnumProp newCognosPdfFontEmbeddingEnumProp = (getCognosConfiguration().getBrsPDFEmbedFonts()!=null) ? getCognosConfiguration().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
		newCognosPdfFontEmbeddingEnumProp.setValue( (aPdfFontEmbeddingEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(newCognosPdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getMisPeakConnections()!=null) ? getCognosConfiguration().getMisPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setMisPeakConnections(newCognosIntProp);
	}

	/**
	 * Stores the annotation lifetime String in its DurationProp. getAnsAnnotationLifetime near the
	 * end of the class reads it back unchanged.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_1) {
		DurationProp newCognosDurationProp = (getCognosConfiguration().getAnsAnnotationLifetime()!=null) ? getCognosConfiguration().getAnsAnnotationLifetime() : new DurationProp();
		newCognosDurationProp.setValue(aDurationProp10_1);
		getCognosConfiguration().setAnsAnnotationLifetime(newCognosDurationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPdsAuditLevel()!=null) ? getCognosConfiguration().getPdsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPdsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getRmdsPeakNonAffineConnections()!=null) ? getCognosConfiguration().getRmdsPeakNonAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(newCognosIntProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDimsExecutionTimeLimit()!=null) ? getCognosConfiguration().getDimsExecutionTimeLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsExecutionTimeLimit(newCognosIntProp);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp10_1) {
		BooleanProp newCognosBooleanProp = (getCognosConfiguration().getQsMetricsEnabled()!=null) ? getCognosConfiguration().getQsMetricsEnabled() : new BooleanProp();
		newCognosBooleanProp.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsMetricsEnabled(newCognosBooleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAsPeakConnections()!=null) ? getCognosConfiguration().getAsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAsPeakConnections(newCognosIntProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAasExecutionTimeLimit()!=null) ? getCognosConfiguration().getAasExecutionTimeLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAasExecutionTimeLimit(newCognosIntProp);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1) {
		BooleanProp newCognosBooleanProp = (getCognosConfiguration().getBrsAuditNativeQuery()!=null) ? getCognosConfiguration().getBrsAuditNativeQuery() : new BooleanProp();
		newCognosBooleanProp.setValue(aBooleanProp10_1);
		getCognosConfiguration().setBrsAuditNativeQuery(newCognosBooleanProp);
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getStsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getStsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPrsAuditLevel()!=null) ? getCognosConfiguration().getPrsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getStsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getStsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if(booleanPropReturn==null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getIdsConnections()!=null) ? getCognosConfiguration().getIdsConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setIdsConnections(newCognosIntProp);
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAasPeakNonAffineConnections()!=null) ? getCognosConfiguration().getAasPeakNonAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAasPeakNonAffineConnections(newCognosIntProp);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

    @Override
    public void setCmcsHeapLimit(Integer aIntProp10_1) {
        // Reuses the heap limit holder or creates one. The Integer goes in unchanged, and
        // getCmcsHeapLimit returns it.
        IntProp intProp10_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setCmcsHeapLimit(intProp10_1);
    }

    @Override
    public String getTemporaryObjectLocation() {
        // Returns the location as the String held in the AnyURIProp, without validating it.
        // setTemporaryObjectLocation writes it.
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn  == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();

        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getStsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getStsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();

        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_1);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // Reuses the AnyTypeProp or creates one for the advanced settings. The text is stored
        // exactly as passed.
        AnyTypeProp anyTypeProp10_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();

        // Any String, null included, is accepted here; getAdvancedSettings returns the same value,
        // and no structure is checked in either direction.
        anyTypeProp10_1.setValue( aAnyTypeProp10_1 );

        getCognosConfiguration().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMetadataInformationURI(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();

        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setMetadataInformationURI(anyURIProp10_1);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
        // Stores the non-peak maximum tasks as a PositiveIntegerProp.
        // getMsNonPeakDemandMaximumTasks converts it back to a Long.
        PositiveIntegerProp positiveIntegerProp10_1 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();

        positiveIntegerProp10_1.setValue( aPositiveIntegerProp10_1 == null? null : BigInteger.valueOf(  aPositiveIntegerProp10_1.longValue() ));

        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1);
    }

    /**
     * Replaces the gateway mappings with the SDK GatewayMapping objects behind the given wrappers,
     * in list order. getRdsGatewayMappings reads them back.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1List) {
        // Null counts as no mappings: elementCount is 0, and the holder receives an empty
        // GatewayMapping array.
        int elementCount = (aGatewayMapping10_1List  == null) ? 0 : aGatewayMapping10_1List.size();
        GatewayMappingArrayProp gatewayMapping10_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();

        // A fresh array of elementCount slots replaces the earlier one, so mappings from a
        // previous call are not kept.
        gatewayMapping10_1List.setValue(new GatewayMapping[elementCount]);
        for (int i=0; i<elementCount; i++){
            // Each element must implement _IFusionObject and wrap an SDK GatewayMapping. A null
            // element or another wrapped type throws, leaving the holder with a partly filled
            // array.
            gatewayMapping10_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping10_1List.get(i))._getCognosObject();
        }
        // Attaching the holder makes a newly created holder visible to getRdsGatewayMappings.
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Brs process maximum from a NonNegativeIntegerProp and returns it as a Long.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn  == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // A null BigInteger gives null; otherwise longValue is boxed with Long.valueOf, so a
        // stored 16 gives 16L. Values beyond the long range keep only their low 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();

        pdfCharacterEncodingEnumProp10_1.setValue( aPdfCharacterEncodingEnumProp10_1 == null? null : (PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (booleanPropReturn  == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMdsMaximumProcesses(intProp10_1);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_1) {
        // Stores the Calendar in the Rs data-source-change holder. getRsDataSourceChange near the
        // end of the class reads it back.
        DateTimeProp dateTimeProp10_1 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();

        dateTimeProp10_1.setValue(aDateTimeProp10_1);

        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_1);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMdsNonAffineConnections(intProp10_1);
    }

    /**
     * Read side of setCapacity. The FloatProp must exist, and its Float is returned unchanged,
     * null included.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if (floatPropReturn  == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGlossaryURI(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();

        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setGlossaryURI(anyURIProp10_1);
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setDmsNonAffineConnections(intProp10_1);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_1);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();

        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();

        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setAasNonAffineConnections(intProp10_1);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_1);
    }

    @Override
    public void setMmsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMmsConnections(intProp10_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();

        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_1);
    }

	@Override
	public Integer getIusPeakConnections() {
		// The holder is declared first and assigned on the next line, but the logic matches the
		// other IntProp getters.
		IntProp intPropReturn;
		// Reads the peak count written by setIusPeakConnections. A missing holder throws in the
		// next statement.
		intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property IusPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property IssPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	/**
	 * Read side of setMsNonPeakDemandMaximumTasks. The PositiveIntegerProp must exist, and its
	 * BigInteger is returned as a Long.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");}
		// The null-versus-primitive conditional has type Long, so a null value returns null. A
		// stored 3 returns 3L, and larger values are cut to their low 64 bits by longValue.
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue(); 
	}
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property DmsQueueLimit was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property PacsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	/**
	 * Read side of setLastConfigurationModificationTime. It returns the Calendar in the
	 * DateTimeProp, or throws when the holder was not loaded.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn==null) {throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");}
		// The Calendar is returned as the holder provides it; any time-zone handling is left to
		// the caller.
		return dateTimePropReturn.getValue();
	}
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getIdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_1);
	}
	
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getMdsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_1);
	}
	
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property RsChartHotspotLimit was not loaded");}
		return intPropReturn.getValue();
	}
	
	/**
	 * This non-peak begin hour is an IntProp holding an Integer, unlike
	 * setMsNonPeakDemandBeginHour, which uses a Long in a NonNegativeIntegerProp. The two are
	 * separate properties.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getNonPeakDemandBeginHour()==null?new IntProp():getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_1);
	}
	
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property IdsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	/**
	 * Stores the data size Integer unchanged. getRdsMaximumDataSize reads the same holder back.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getRdsMaximumDataSize()==null?new IntProp():getCognosConfiguration().getRdsMaximumDataSize();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_1);
	}
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property CmsPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setDisConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDisConnections()==null?new IntProp():getCognosConfiguration().getDisConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDisConnections(intProp10_1);
	}
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn==null) {throw new RuntimeException("Property RsDataSourceChange was not loaded");}
		return dateTimePropReturn.getValue();
	}
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getStsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getStsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsPeakNonAffineConnections(intProp10_1);
	}
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDimsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsMaximumProcesses(intProp10_1);
	}
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn==null) {throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property GsAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn==null) {throw new RuntimeException("Property RdsMaximumDataSize was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getRsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_1);
	}
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property PsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn==null) {throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property SsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDmsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_1);
	}
	@Override
	public void setMbsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getMbsConnections()==null?new IntProp():getCognosConfiguration().getMbsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMbsConnections(intProp10_1);
	}
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property DmsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public void setCollaborationDiscoveryURI(String aAnyURIProp10_1) {
		AnyURIProp anyURIProp10_1;
		anyURIProp10_1 = getCognosConfiguration().getCollaborationDiscoveryURI()==null?new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_1);
	}
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn==null) {throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1;
		booleanProp10_1 = getCognosConfiguration().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_1);
	}
	@Override
	public void setDmsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDmsConnections()==null?new IntProp():getCognosConfiguration().getDmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsConnections(intProp10_1);
	}
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property RsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property MdsNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn==null) {throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");}
		return durationPropReturn.getValue();
	}
	/**
	 * Read side of setMsNonPeakDemandBeginHour. The NonNegativeIntegerProp holder must exist, and
	 * its BigInteger is returned as a Long.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;
		nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null) {throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");}
		// A null BigInteger yields null through the Long-typed conditional; otherwise a stored 19
		// yields 19L.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue(); 
	}
	/**
	 * Reads the Brs encoding holder written by setBrsPDFCharacterEncoding. A missing holder
	 * throws.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;
		pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn==null) {throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");}
		// The SDK PdfCharacterEncodingEnum, possibly null, is wrapped through
		// PdfCharacterEncodingEnumImpl_10_1.__newInstance.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
	}
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property DsConnections was not loaded");}
		return intPropReturn.getValue();
	}

    /**
     * Writes the affine count read by getRsAffineConnections. The final parameter is only read
     * here.
     */
    @Override
    public void setRsAffineConnections(final Integer aIntProp10_1) {

        // Reuse-or-create step for the IntProp; the bean's getter runs twice when a holder exists
        // and returns the stored holder both times.
        IntProp intProp10_1 = getCognosConfiguration()
                .getRsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosConfiguration().setRsAffineConnections(intProp10_1);
    }

    /**
     * Get all supported enumeration property types of this interface.
     *
     * @return This method list the supported types.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the parent's list rather than creating a new one, so that list must accept add
        // calls. The list is extended in place and then returned.
        List<IPropEnum> aResult = super.getSupportedProperties();
        // Each entry wraps an SDK PropEnum constant in a new PropEnumImpl_10_1, so every call
        // creates fresh wrapper objects. No check is made for names the parent may already have
        // added.
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsChartHotspotLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionType));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.HtsCompletedTaskLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.EmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ActiveJMXProxyURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsMaximumEMailSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeriodicalDocumentVersionRetentionAge));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAuditNativeQuery));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.TemporaryObjectLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFEmbedFonts));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.EvsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionType));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.HtsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ServiceDefaultOptions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmcsHeapLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JmxProxyHostDispatchers));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.Editions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDiagnosticsEnabled));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsDataSourceChange));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCharacterEncoding));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDumpModelToFile));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DasAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DispatcherAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.LoadBalancingMode));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAuditNativeQuery));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MetadataInformationURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.OverrideOptions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsCompressAttachmentLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GlossaryURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsIdleConnectionTimeout));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsQueryExecutionTrace));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CollaborationDiscoveryURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmcsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AnsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsGatewayMappings));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFEmbedFonts));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeriodicalDocumentVersionRetentionCount));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandMaximumTasks));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsShowCellAnnotations));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsMetricsEnabled));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RoutingTable));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsQueryPlanningTrace));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.TemporaryObjectLocation));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDisableQueryPlanCache));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.Capacity));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsEListAccessCacheLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandMaximumTasks));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.LastConfigurationModificationTime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsChartHotspotLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsDataSourceChange));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.NonPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsMaximumDataSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.SsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AnsAnnotationLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCharacterEncoding));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsConnections));
        // The returned list holds the parent's entries followed by this class's entries, in the
        // order added above. A property accessor added to this class without an entry here is left
        // out of the list.
        return aResult;
    }
}
