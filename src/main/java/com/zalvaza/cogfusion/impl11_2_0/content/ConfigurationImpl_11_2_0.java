/*
 * Adapts a generated Configuration bean to the family of numbered IConfiguration interfaces,
 * exposing each bean property as a plain Java getter and setter pair. The bean keeps every
 * property inside a small Prop wrapper. A getter reads that wrapper and throws a RuntimeException
 * naming the property when the wrapper is absent, which counts as not loaded, while a present
 * wrapper with a null value yields null. A setter reuses the bean's wrapper or creates one, writes
 * the value and stores the wrapper back. Enums and nested beans are unwrapped through
 * _IFusionObject._getCognosObject on the way in and rewrapped by enum factories or FusionList
 * views on the way out, with BigInteger values narrowed to Long. Instances come from
 * __newInstance, which caches the wrapper in the bean's Axis extension slot so that one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Configuration;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import java.math.BigInteger;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntry;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenArrayProp;

/**
 * Holds no state of its own beyond the bean reference that UiClassImpl_11_2_0 keeps in
 * cognosObject. Every accessor below reads or writes that one Configuration instance, so two
 * wrappers over the same bean see each other's writes. Implementing the whole chain of numbered
 * IConfiguration interfaces at once lets a single instance be handed to code written against any
 * of them.
 */
public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration
            ,IConfiguration10_1
            ,IConfiguration10_1_1
            ,IConfiguration10_2
            ,IConfiguration10_2_1
            ,IConfiguration10_2_2
            ,IConfiguration11
            ,ICognos11_2_0 {

    /**
     * Starts from a freshly constructed Configuration bean. A getter called before its matching
     * setter throws its not-loaded exception whenever the new bean leaves that property's wrapper
     * null.
     */
    public ConfigurationImpl_11_2_0 (){
		super();
        _setCognosObject(new Configuration ());
    }

    /**
     * Wraps an existing bean as it is, with no property copied or checked. This constructor does
     * not itself consult or fill the extension slot that __newInstance uses, so calling it
     * directly can produce a second wrapper for a bean that already has one.
     */
    public ConfigurationImpl_11_2_0 (Configuration aConfiguration11_2_0){
        _setCognosObject (aConfiguration11_2_0);
    }


    /**
     * Returns a fresh wrapper around a new empty bean, typed as whatever IFusionObject subtype the
     * caller's assignment infers. The cast is unchecked, so assigning the result to an unrelated
     * subtype fails with ClassCastException at the call site, not here.
     */
    public <T extends IFusionObject> T _newInstance () {
        return (T) new ConfigurationImpl_11_2_0 ();
    }

    /**
     * Instance-level entry to the static factory, so code holding any wrapper can build or look up
     * the wrapper for another Configuration bean without naming this class.
     */
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance (aCognosObject);
    }

    /**
     * Keeps one wrapper per bean. The first call stores the new wrapper in the bean's Axis
     * extension slot, and later calls return that stored object instead of building another. A
     * non-null argument must be both Extensible and a Configuration, because it is cast to each. A
     * null argument skips both checks and goes straight to the constructor.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // An extension already present is returned without any check of its type, so whatever was
        // stored there must be compatible with the caller's T.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        ConfigurationImpl_11_2_0 impl = new ConfigurationImpl_11_2_0 ((Configuration)aCognosObject );
        // Registering the wrapper here is what lets the next lookup on this same bean take the
        // early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single point of access to the wrapped bean, used by every accessor. If cognosObject holds
     * some other type, the ClassCastException surfaces on the first property access rather than at
     * construction.
     */
    private Configuration getCognosConfiguration () {
            return (Configuration) cognosObject;
    }

    /**
     * PositiveIntegerProp holds a BigInteger, which is narrowed here to Long, so a stored 25 comes
     * back as 25L. An empty wrapper yields null, while a missing wrapper throws. longValue keeps
     * only the low 64 bits, so a value above Long.MAX_VALUE would come back wrapped rather than
     * raise an error.
     */
    public java.lang.Long getRsQueueLimit () {
        PositiveIntegerProp positiveIntegerPropReturn = ((Configuration)getCognosConfiguration()).getRsQueueLimit();
        if(positiveIntegerPropReturn ==null){
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue () == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue ().longValue());
    }

    /**
     * Checks only that the IntProp exists. A present wrapper whose value is null still returns
     * null, so callers that unbox to int must allow for that.
     */
    public java.lang.Integer getBrsChartHotspotLimit () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsChartHotspotLimit();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Turns the raw generated enum into its IPdfCompressionTypeEnum wrapper through
     * PdfCompressionTypeEnumImpl_11_2_0.__newInstance. The null check covers only the Prop, so an
     * empty wrapper hands a null enum to that factory.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType (){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =((Configuration)getCognosConfiguration()).getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn ==null){
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue ());
    }

    /**
     * Plain Integer pass-through from the IntProp, with a missing wrapper treated as not loaded
     * and thrown as RuntimeException.
     */
    public java.lang.Integer getAsConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getAsConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Same read pattern as the other IntProp getters: a missing wrapper throws, and otherwise the
     * boxed value is returned as stored, possibly null.
     */
    public java.lang.Integer getRmdsPeakConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getRmdsPeakConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * DurationProp carries its value as a String, which is returned without any parsing, so the
     * text keeps whatever duration notation the bean holds.
     */
    public java.lang.String getHtsCompletedTaskLifetime () {
        DurationProp durationPropReturn = ((Configuration)getCognosConfiguration()).getHtsCompletedTaskLifetime();
        if(durationPropReturn ==null){
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue ();
    }

    /**
     * Reuses the bean's IntProp if one exists, so that only its value changes, and otherwise
     * creates one. Storing it back is what attaches a newly created wrapper to the bean. Passing
     * null leaves a present wrapper holding null, so getQsROLAPCubeAdministrationCommandTimeout
     * then returns null instead of throwing.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_0);
    }

    /**
     * The bean's getter is read twice to choose between the existing wrapper and a fresh IntProp.
     * The final store is required when the wrapper is new, because the bean would otherwise never
     * see it.
     */
    public void setGsExecutionTimeLimit (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getGsExecutionTimeLimit() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getGsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setGsExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Returns the boxed Integer held by the bean's IntProp. It throws when the wrapper is absent,
     * so the value must be loaded or set before reading.
     */
    public java.lang.Integer getQsInitialJVMHeapSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getQsInitialJVMHeapSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Audit levels come back as IAuditLevelEnum wrappers built by
     * AuditLevelEnumImpl_11_2_0.__newInstance from the raw generated enum. A present wrapper with
     * no value passes null to that factory.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getEmsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    /**
     * Reads the attachment-size IntProp, throwing when it is absent and otherwise returning its
     * Integer unchanged. No range check or unit conversion happens here.
     */
    public java.lang.Integer getAsMaximumEMailAttachmentSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getAsMaximumEMailAttachmentSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Throws when the IntProp is missing. A present but empty wrapper returns null, which
     * setPrsConnections produces when it is passed null.
     */
    public java.lang.Integer getPrsConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getPrsConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * AnyURIProp stores its value as a String, which is returned without any URI parsing or
     * validation.
     */
    public java.lang.String getActiveJMXProxyURI () {
        AnyURIProp anyURIPropReturn = ((Configuration)getCognosConfiguration()).getActiveJMXProxyURI();
        if(anyURIPropReturn ==null){
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue ();
    }

    /**
     * Creates the IntProp on first use and reuses it afterwards. A second call with 5 after a
     * first call with 3 rewrites that same wrapper's value from 3 to 5.
     */
    public void setDimsPeakAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getDimsPeakAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getDimsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setDimsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * Replaces the whole routing table from the list, unwrapping each entry to its generated
     * RoutingTableEntry bean. For example, a list of two entries becomes an array of length 2 in
     * list order.
     */
    public void setRoutingTable (java.util.List<com.zalvaza.cogfusion.IRoutingTableEntry> aRoutingTableEntry11_2_0List) {
        int elementCount  = aRoutingTableEntry11_2_0List == null ? 0 : aRoutingTableEntry11_2_0List.size();
        RoutingTableEntryArrayProp routingTableEntry11_2_0List = ((Configuration)getCognosConfiguration()).getRoutingTable() == null ? new RoutingTableEntryArrayProp() : ((Configuration)getCognosConfiguration()).getRoutingTable();
        // A fresh array always replaces the old one, so the call overwrites rather than merges. A
        // null or empty list stores a zero-length array, not null, so getRoutingTable afterwards
        // returns an empty list instead of throwing.
        routingTableEntry11_2_0List.setValue (new com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject that wraps a RoutingTableEntry, or a
            // ClassCastException is thrown. A null element throws NullPointerException. Either
            // failure leaves the wrapper holding a partly filled array and skips the final store.
            routingTableEntry11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_2_0List.get(i))._getCognosObject();
        }
        ((Configuration)getCognosConfiguration()).setRoutingTable(routingTableEntry11_2_0List);
    }

    /**
     * Returns the compression level exactly as the IntProp stores it, with no clamping to any
     * range in this method.
     */
    public java.lang.Integer getBrsPDFCompressionLevel () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsPDFCompressionLevel();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Plain Integer read from the bean's IntProp. The not-loaded exception is thrown only when the
     * wrapper itself is absent.
     */
    public java.lang.Integer getDsMaximumEMailSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getDsMaximumEMailSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * The argument must be an _IFusionObject wrapping a generated AuditLevelEnum, or the casts
     * throw ClassCastException. Null is stored as a null value inside a present wrapper, so
     * getQsAuditLevel then passes null to the enum factory instead of throwing.
     */
    public void setQsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getQsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setQsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Creates or reuses the IntProp, writes the value and stores the wrapper back. Null is stored
     * as an empty value rather than removing the property.
     */
    public void setRsPeakAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsPeakAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getRsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setRsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * TokenProp holds a String, which is returned as it stands; no trimming or token validation is
     * done here.
     */
    public java.lang.String getQsROLAPMemberCacheAliasRoot () {
        TokenProp tokenPropReturn = ((Configuration)getCognosConfiguration()).getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn ==null){
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue ();
    }

    /**
     * Duration text is returned exactly as stored in the DurationProp.
     * setPeriodicalDocumentVersionRetentionAge writes the same String back unchanged.
     */
    public java.lang.String getPeriodicalDocumentVersionRetentionAge () {
        DurationProp durationPropReturn = ((Configuration)getCognosConfiguration()).getPeriodicalDocumentVersionRetentionAge();
        if(durationPropReturn ==null){
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue ();
    }

    /**
     * Unwraps the IAuditLevelEnum to the raw generated enum before storing it. A wrapper of any
     * other enum type fails the AuditLevelEnum cast.
     */
    public void setAnsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getAnsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getAnsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setAnsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Widens the Long into the BigInteger that NonNegativeIntegerProp needs, so 9L becomes
     * BigInteger 9. Nothing here enforces the non-negative range, so a negative Long reaches the
     * bean as given.
     */
    public void setMsPeakDemandBeginHour (java.lang.Long aNonNegativeIntegerProp11_2_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = ((Configuration)getCognosConfiguration()).getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : ((Configuration)getCognosConfiguration()).getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue ()));
        ((Configuration)getCognosConfiguration()).setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
    }

    /**
     * Stores the Float in a FloatProp, creating one if the bean has none. getCapacity reads it
     * back without conversion.
     */
    public void setCapacity (java.lang.Float aFloatProp11_2_0) {
        FloatProp floatProp11_2_0 = ((Configuration)getCognosConfiguration()).getCapacity() == null ? new FloatProp() : ((Configuration)getCognosConfiguration()).getCapacity();
        floatProp11_2_0.setValue(aFloatProp11_2_0);
        ((Configuration)getCognosConfiguration()).setCapacity(floatProp11_2_0);
    }

    /**
     * Boolean null is kept distinct from false: it is stored as an empty value in a present
     * wrapper, and the getter then returns null.
     */
    public void setQsQueryPlanningTrace (java.lang.Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsQueryPlanningTrace() == null ? new BooleanProp() : ((Configuration)getCognosConfiguration()).getQsQueryPlanningTrace();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        ((Configuration)getCognosConfiguration()).setQsQueryPlanningTrace(booleanProp11_2_0);
    }

    /**
     * Creates or reuses the IntProp for this property. getMisConnections reads the same wrapper
     * back.
     */
    public void setMisConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getMisConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getMisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setMisConnections(intProp11_2_0);
    }

    /**
     * Wraps the stored audit level via the enum factory. A missing Prop throws, and an empty Prop
     * hands null to the factory.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getReposAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    /**
     * Plain Integer read. A missing IntProp means the property was not loaded and raises
     * RuntimeException.
     */
    public java.lang.Integer getRsPeakNonAffineConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getRsPeakNonAffineConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Returns the IntProp's Integer. setBrsPeakNonAffineConnections writes the same wrapper this
     * method reads.
     */
    public java.lang.Integer getBrsPeakNonAffineConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsPeakNonAffineConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Returns a Boolean that may be null when the wrapper is present but empty, so unboxing it
     * straight into boolean can throw NullPointerException.
     */
    public java.lang.Boolean getRsAuditNativeQuery () {
        BooleanProp booleanPropReturn = ((Configuration)getCognosConfiguration()).getRsAuditNativeQuery();
        if(booleanPropReturn ==null){
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue ();
    }

    /**
     * Standard IntProp setter: the existing wrapper is reused, otherwise a new one is made, and it
     * is stored back in both cases.
     */
    public void setIssConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getIssConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getIssConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setIssConnections(intProp11_2_0);
    }

    /**
     * Rewraps the raw AuditLevelEnum from the bean through
     * AuditLevelEnumImpl_11_2_0.__newInstance. setPdsAuditLevel performs the reverse unwrapping.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getPdsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    /**
     * Reads the audit level wrapper, throwing when it is absent, and hands the raw enum value to
     * the enum factory.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getDsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    /**
     * Same audit-level read as the other getters: not loaded throws, otherwise the enum factory
     * decides what a null raw value becomes.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getRdsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    /**
     * Boolean pass-through from the BooleanProp, with a missing wrapper reported as not loaded.
     */
    public java.lang.Boolean getCookieCAMPassportHttpOnly () {
        BooleanProp booleanPropReturn = ((Configuration)getCognosConfiguration()).getCookieCAMPassportHttpOnly();
        if(booleanPropReturn ==null){
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue ();
    }

    /**
     * Returns the stored Integer unchanged. setPpsMaximumEMailAttachmentSize is its counterpart.
     */
    public java.lang.Integer getPpsMaximumEMailAttachmentSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getPpsMaximumEMailAttachmentSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    /**
     * Writes into the existing IntProp when present, otherwise into a new one, and stores it back
     * so that a new wrapper takes effect.
     */
    public void setRsNonAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsNonAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getRsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setRsNonAffineConnections(intProp11_2_0);
    }

    /**
     * Creates or reuses the IntProp. A null argument leaves the property present but empty, which
     * getAasAffineConnections reports as null.
     */
    public void setAasAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getAasAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getAasAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setAasAffineConnections(intProp11_2_0);
    }

    /**
     * Stores the raw enum behind the IAuditLevelEnum wrapper. Arguments that are not
     * _IFusionObject instances fail with ClassCastException.
     */
    public void setRsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getRsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setRsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Standard IntProp setter, paired with getPdsConnections, which throws only when the wrapper
     * has never been attached.
     */
    public void setPdsConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getPdsConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getPdsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setPdsConnections(intProp11_2_0);
    }


	/**
	 * Copies the strings into a fresh LanguageArrayProp array by reference, in list order. Null
	 * entries are allowed because nothing is called on them, and a null list stores a zero-length
	 * array.
	 */
	public void setSupportedProductLocales(final List<String> supportedLocales) {
		final int length = supportedLocales == null ? 0 : supportedLocales.size();

		final LanguageArrayProp stringList =
			getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();

		// Allocating before copying means the call replaces rather than appends. With a list of
		// three locales the array has length 3, and slot i holds element i.
		stringList.setValue(new String[length]);
		for (int i = 0; i < length; i++) {
			stringList.getValue()[i] = supportedLocales.get(i);
		}

		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Creates or reuses the IntProp and stores it back. This setter and getAasPeakMaximumProcesses
	 * share the same bean field.
	 */
	public void setAasPeakMaximumProcesses(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp.setValue(value);

		getCognosConfiguration().setAasPeakMaximumProcesses(intProp);
	}

	/**
	 * The else branch simply returns the wrapper's Integer. The only failure is a missing wrapper,
	 * which throws the not-loaded exception.
	 */
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes the Integer into the bean's IntProp, creating the wrapper first when the bean has
	 * none.
	 */
	public void setIusConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
		intProp.setValue(value);

		getCognosConfiguration().setIusConnections(intProp);
	}

	/**
	 * Reads the IntProp that setPdsConnections writes. Absence throws, and an empty value returns
	 * null.
	 */
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Creates or reuses the IntProp, writes the value and stores it back on the bean.
	 */
	public void setMdsPeakMaximumProcesses(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp.setValue(value);

		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
	}

	/**
	 * Integer read with the usual not-loaded check on the wrapper.
	 */
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the DurationProp's String as stored. setTemporaryObjectLifetime writes it.
	 */
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		} else {
			return durationPropReturn.getValue();
		}
	}

	/**
	 * Rewraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_2_0.__newInstance
	 * and casts the result to the interface type.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} else {
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	/**
	 * IntProp setter: reuse or create, set, store back.
	 */
	public void setIssPeakConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
		intProp.setValue(value);

		getCognosConfiguration().setIssPeakConnections(intProp);
	}

	/**
	 * Returns the IntProp's value. A missing wrapper throws RuntimeException.
	 */
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Plain Integer getter, paired with setPtsConnections.
	 */
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Boolean read. An empty wrapper returns null rather than false.
	 */
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Writes the Boolean into the BooleanProp that getRsAuditNativeQuery reads, creating the
	 * wrapper if needed.
	 */
	public void setRsAuditNativeQuery(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp.setValue(value);

		getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
	}

	/**
	 * Unwraps the IAuditLevelEnum into the raw AuditLevelEnum. Null clears the value but keeps the
	 * wrapper present.
	 */
	public void setAsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Unwraps the font-embedding wrapper. The argument must wrap a generated PdfFontEmbeddingEnum
	 * or the cast fails.
	 */
	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum fontEmbedding) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
			getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(fontEmbedding == null ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) fontEmbedding)._getCognosObject()));

		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Integer pass-through with the not-loaded check.
	 */
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Audit-level setter: null is stored as an empty value, and any other argument is unwrapped
	 * via _getCognosObject.
	 */
	public void setPacsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Widens the Long to BigInteger, so 100L is stored as BigInteger 100. Zero or negative values
	 * are not rejected here, even though the wrapper type is PositiveIntegerProp.
	 */
	public void setMsPeakDemandMaximumTasks(final Long maximumTasks) {
		final PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp.setValue(maximumTasks == null ? null : BigInteger.valueOf(maximumTasks));

		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	/**
	 * Reads the IntProp. A missing wrapper throws, and an empty one returns null.
	 */
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Enum read through AuditLevelEnumImpl_11_2_0.__newInstance, after the wrapper presence check.
	 */
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Integer read, paired with setRmdsPeakNonAffineConnections.
	 */
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * IntProp setter that creates the wrapper on first use.
	 */
	public void setJsPeakConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
		intProp.setValue(value);

		getCognosConfiguration().setJsPeakConnections(intProp);
	}

	/**
	 * Writes the Boolean flag, creating the BooleanProp when the bean has none.
	 */
	public void setQsDumpModelToFile(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
		booleanProp.setValue(value);

		getCognosConfiguration().setQsDumpModelToFile(booleanProp);
	}

	/**
	 * Returns the URI String from the AnyURIProp without validation.
	 */
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	/**
	 * The ternary is wrapped onto a second line only for length; otherwise this is the standard
	 * create-or-reuse IntProp setter.
	 */
	public void setGsPeakNonAffineConnections(final Integer value) {
		final IntProp intProp =
			getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp.setValue(value);

		getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
	}

	/**
	 * Integer read of the property that setIusConnections writes.
	 */
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Throws when the IntProp is missing, and otherwise returns its value, which may be null.
	 */
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes the Integer into the IntProp that getQsInitialJVMHeapSize reads back.
	 */
	public void setQsInitialJVMHeapSize(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp.setValue(value);

		getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
	}

	/**
	 * Rewraps the stored PdfCompressionTypeEnum via its factory. setBrsPDFCompressionType performs
	 * the reverse step.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		} else {
			return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		}
	}

	/**
	 * Audit level read via the enum factory, guarded by the wrapper presence check.
	 */
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Unwraps to the raw AuditLevelEnum and stores it. Null leaves an empty but present wrapper.
	 */
	public void setMdsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Create-or-reuse IntProp setter, paired with getRsExecutionTimeLimit.
	 */
	public void setRsExecutionTimeLimit(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
		intProp.setValue(value);

		getCognosConfiguration().setRsExecutionTimeLimit(intProp);
	}

	/**
	 * Enum getter: missing wrapper throws, otherwise the factory wraps the raw value.
	 */
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Integer read of the property that setGsNonAffineConnections writes.
	 */
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * IntProp setter. No range check happens here.
	 */
	public void setQsIdleConnectionTimeout(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp.setValue(value);

		getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
	}

	/**
	 * Boolean setter: null, true and false are all stored as given inside a present wrapper.
	 */
	public void setQsQueryExecutionTrace(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp.setValue(value);

		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
	}

	/**
	 * Plain Integer read from the IntProp, with absence treated as not loaded.
	 */
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Integer read, paired with setGsPeakNonAffineConnections.
	 */
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Audit-level setter that unwraps the argument via _getCognosObject.
	 */
	public void setDsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long through autoboxing, so a stored 4
	 * returns 4L. An empty wrapper returns null, and longValue keeps only the low 64 bits of
	 * oversized values.
	 */
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Stores the String in an AnyURIProp, which is the wrapper type the bean uses for this
	 * property, with no validation here.
	 */
	public void setQsGCPolicy(final String gcPolicy) {
		final AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
		anyURIProp.setValue(gcPolicy);

		getCognosConfiguration().setQsGCPolicy(anyURIProp);
	}

  /**
   * Boolean read. A missing wrapper throws before getValue is reached, which avoids a
   * NullPointerException.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp cogProp_return;

    cogProp_return = getCognosConfiguration().getQsDiagnosticsEnabled();

    if(cogProp_return == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * BigInteger to Long narrowing, for example 1000 becomes 1000L. The inverse is
   * setReposNumObjDisk.
   */
  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp cogProp_return;

    cogProp_return = getCognosConfiguration().getReposNumObjDisk();

    if(cogProp_return == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");

    return cogProp_return.getValue() == null ? null : Long.valueOf(cogProp_return.getValue().longValue());
  }

  /**
   * Accepts a list of any IOption subtype, unwraps each element to its generated Option bean, and
   * replaces the whole array. A null list stores an empty array.
   */
  @Override
  public void setOverrideOptions(java.util.List<? extends IOption> aOption11_2_0List)
  {
        int NumberValues = (aOption11_2_0List == null ? 0 : aOption11_2_0List.size());
    OptionArrayProp cogProp = (getCognosConfiguration().getOverrideOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions());
    cogProp.setValue( new Option[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (Option)(((_IFusionObject) aOption11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setOverrideOptions(cogProp);
  }

  /**
   * Replaces the editions array with the unwrapped SoftwareEdition beans in list order. A null
   * element throws NullPointerException partway, after the new array has already been installed in
   * the wrapper.
   */
  @Override
  public void setEditions(java.util.List<ISoftwareEdition> aSoftwareEdition11_2_0List)
  {
        int NumberValues = (aSoftwareEdition11_2_0List == null ? 0 : aSoftwareEdition11_2_0List.size());
    SoftwareEditionArrayProp cogProp = (getCognosConfiguration().getEditions()==null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions());
    cogProp.setValue( new SoftwareEdition[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (SoftwareEdition)(((_IFusionObject) aSoftwareEdition11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setEditions(cogProp);
  }

  /**
   * Boolean setter in the create-or-reuse style, paired with getQsDiagnosticsEnabled.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_0)
  {
    BooleanProp cogProp = (getCognosConfiguration().getQsDiagnosticsEnabled()==null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled());
    cogProp.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setQsDiagnosticsEnabled(cogProp);
  }

  /**
   * Integer read with the not-loaded check.
   */
  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getDimsMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Writes the Integer into the IntProp that getPtsConnections reads.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPtsConnections()==null ? new IntProp() : getCognosConfiguration().getPtsConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPtsConnections(cogProp);
  }

  /**
   * Integer getter, paired with setGsPeakMaximumProcesses.
   */
  @Override
  public Integer getGsPeakMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getGsPeakMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  @Override
  public void setJsConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getJsConnections()==null ? new IntProp() : getCognosConfiguration().getJsConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setJsConnections(cogProp);
  }

  /**
   * IntProp setter. The value is stored as given, with no bound checks.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getMbsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMbsPeakConnections(cogProp);
  }

  /**
   * Uses a plain IntProp with an Integer, unlike setMsPeakDemandBeginHour, which goes through
   * NonNegativeIntegerProp and Long.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPeakDemandBeginHour()==null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPeakDemandBeginHour(cogProp);
  }

  /**
   * Integer read of the property that setCmcsHeapLimit writes.
   */
  @Override
  public Integer getCmcsHeapLimit()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getCmcsHeapLimit();

    if(cogProp_return == null)
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Unwraps the IPdfCharacterEncodingEnum to the raw PdfCharacterEncodingEnum. Null clears the
   * value inside a present wrapper.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0)
  {
    PdfCharacterEncodingEnumProp cogProp = (getCognosConfiguration().getBrsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding());
    cogProp.setValue(aPdfCharacterEncodingEnumProp11_2_0==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(cogProp);
  }

  /**
   * Replaces the cube configuration array with the unwrapped BaseROLAPCubeConfiguration beans.
   * Because the array is typed to the base class, beans of any subclass fit.
   */
  @Override
  public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List)
  {
        int NumberValues = (aBaseROLAPCubeConfiguration11_2_0List == null ? 0 : aBaseROLAPCubeConfiguration11_2_0List.size());
    BaseROLAPCubeConfigurationArrayProp cogProp = (getCognosConfiguration().getQsROLAPCubeConfigurations()==null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations());
    cogProp.setValue( new BaseROLAPCubeConfiguration[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject) aBaseROLAPCubeConfiguration11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setQsROLAPCubeConfigurations(cogProp);
  }

  /**
   * IntProp setter, paired with getRsMaximumEMailAttachmentSize.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getRsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(cogProp);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getDisPeakConnections()==null ? new IntProp() : getCognosConfiguration().getDisPeakConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDisPeakConnections(cogProp);
  }

  /**
   * Writes the Integer into the IntProp that getGsMaximumProcesses reads.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getGsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsMaximumProcesses(cogProp);
  }

  /**
   * Uses a plain IntProp with an Integer, unlike setRsQueueLimit, which goes through
   * PositiveIntegerProp and Long.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsQueueLimit(cogProp);
  }

  /**
   * IntProp setter. A null argument stores an empty value.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsNonAffineConnections(cogProp);
  }

  /**
   * Integer read, paired with setGsMaximumProcesses.
   */
  @Override
  public Integer getGsMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getGsMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Create-or-reuse IntProp setter for the property getRmdsNonAffineConnections reads.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getRmdsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRmdsNonAffineConnections(cogProp);
  }

  /**
   * Integer read with the not-loaded check.
   */
  @Override
  public Integer getMbsPeakConnections()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getMbsPeakConnections();

    if(cogProp_return == null)
      throw new RuntimeException("Property MbsPeakConnections was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Presents the SoftwareEdition array as a FusionList built with CogFactoryListHelper, the helper
   * used for lists of generated beans. A missing wrapper throws.
   */
  @Override
  public java.util.List<ISoftwareEdition> getEditions()
  {
    SoftwareEditionArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getEditions();

    if(cogProp_return == null)
      throw new RuntimeException("Property Editions was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Stores the Calendar reference in a DateTimeProp. This method makes no copy of its own, so
   * later changes to the caller's Calendar object are not isolated from it here.
   */
  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_2_0)
  {
    DateTimeProp cogProp = (getCognosConfiguration().getLastConfigurationModificationTime()==null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime());
    cogProp.setValue(aDateTimeProp11_2_0);
    getCognosConfiguration().setLastConfigurationModificationTime(cogProp);
  }

  /**
   * Wraps the Option array in a FusionList with the factory helper. setServiceDefaultOptions
   * replaces that array.
   */
  @Override
  public java.util.List<IOption> getServiceDefaultOptions()
  {
    OptionArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getServiceDefaultOptions();

    if(cogProp_return == null)
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Boolean setter, paired with getCookieCAMPassportHttpOnly.
   */
  @Override
  public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_2_0)
  {
    BooleanProp cogProp = (getCognosConfiguration().getCookieCAMPassportHttpOnly()==null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
    cogProp.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setCookieCAMPassportHttpOnly(cogProp);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getDmsPeakAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDmsPeakAffineConnections(cogProp);
  }

  /**
   * Integer read of the property that setRsExecutionTimeLimit writes.
   */
  @Override
  public Integer getRsExecutionTimeLimit()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getRsExecutionTimeLimit();

    if(cogProp_return == null)
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Exposes the BaseClass array as a FusionList through CogFactoryListHelper, which receives the
   * raw generated beans.
   */
  @Override
  public java.util.List<IBaseClass> getJmxProxyHostDispatchers()
  {
    BaseClassArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getJmxProxyHostDispatchers();

    if(cogProp_return == null)
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the LanguageProp's String as it stands, with no locale parsing.
   */
  @Override
  public String getServerLocale()
  {
    LanguageProp cogProp_return;

    cogProp_return = getCognosConfiguration().getServerLocale();

    if(cogProp_return == null)
      throw new RuntimeException("Property ServerLocale was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Returns the Calendar held by the DateTimeProp. This method makes no copy of its own.
   */
  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp cogProp_return;

    cogProp_return = getCognosConfiguration().getBrsDataSourceChange();

    if(cogProp_return == null)
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * IntProp setter for the property getBrsPeakNonAffineConnections reads.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getBrsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setBrsPeakNonAffineConnections(cogProp);
  }

  /**
   * Rewraps the raw PdfCharacterEncodingEnum via its factory, after the wrapper presence check.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp cogProp_return;

    cogProp_return = getCognosConfiguration().getRsPDFCharacterEncoding();

    if(cogProp_return == null)
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");

    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(cogProp_return.getValue());
  }

  /**
   * Audit level read via AuditLevelEnumImpl_11_2_0.__newInstance.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp cogProp_return;

    cogProp_return = getCognosConfiguration().getBrsAuditLevel();

    if(cogProp_return == null)
      throw new RuntimeException("Property BrsAuditLevel was not loaded");

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(cogProp_return.getValue());
  }

  /**
   * Create-or-reuse IntProp setter, paired with getGsQueueLimit.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getGsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getGsQueueLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsQueueLimit(cogProp);
  }

  /**
   * IntProp setter for the property that getPpsAffineConnections reads.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsAffineConnections(cogProp);
  }

  /**
   * Writes the Integer limit into the IntProp, creating it when the bean has none.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPdsEListAccessCacheLimit()==null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPdsEListAccessCacheLimit(cogProp);
  }

  /**
   * Integer read with the not-loaded check.
   */
  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getPrsPeakConnections();

    if(cogProp_return == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");

    return cogProp_return.getValue();
  }

  /**
   * Boolean read, paired with setQsDumpModelToFile.
   */
  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp cogProp_return;

    cogProp_return = getCognosConfiguration().getQsDumpModelToFile();

    if(cogProp_return == null)
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");

    return cogProp_return.getValue();
  }

    /**
     * Unwraps the compression-type wrapper to the raw PdfCompressionTypeEnum. Null is stored as an
     * empty value.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_0.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
    }

    /**
     * Integer read. setMdsExecutionTimeLimit writes the same IntProp.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * Audit level read, with a missing wrapper reported as not loaded.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }       
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp. Nothing here rejects zero or
     * negative input.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_2_0);
    }

    /**
     * Integer read of the property that setQsJVMHeapSizeLimit writes.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter, paired with getDsConnections.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDsConnections(intProp11_2_0);
    }

    /**
     * Audit-level setter that unwraps the IAuditLevelEnum via _getCognosObject.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Audit level read through the enum factory.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }       
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer read, paired with setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the stored audit level via the enum factory. A missing Prop throws.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }       
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer read with the not-loaded check.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setPacsPeakConnections(intProp11_2_0);
    }

    /**
     * IntProp setter for the property that getGsPeakAffineConnections reads.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * Audit level read, paired with setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }       
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Rewraps the raw LoadBalancingModeEnum through
     * LoadBalancingModeEnumImpl_11_2_0.__newInstance. setLoadBalancingMode performs the reverse.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }       
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_0.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Boolean read. An empty wrapper returns null.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }       
        return booleanPropReturn.getValue();
    }

    /**
     * Create-or-reuse IntProp setter, paired with getGsAffineConnections.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setGsAffineConnections(intProp11_2_0);
    }

    /**
     * Returns the URI String unchanged from the AnyURIProp.
     */
    @Override
    public String getWindowsRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }       
        return anyURIPropReturn.getValue();
    }

    /**
     * URI String read, paired with setMetadataInformationURI.
     */
    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }       
        return anyURIPropReturn.getValue();
    }

    /**
     * IntProp setter for the property that getDmsQueueLimit reads.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDmsQueueLimit(intProp11_2_0);
    }

    /**
     * Boolean setter in the create-or-reuse style.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_2_0);
    }

    /**
     * Wraps the override Option array in a FusionList. setOverrideOptions replaces the array
     * behind it.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }       
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Presents the LocaleMapEntry array as a FusionList through the factory helper. A missing
     * wrapper throws.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }       
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * IntProp setter, paired with getBrsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_2_0);
    }

    /**
     * Integer read with the not-loaded check.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_2_0);
    }

    /**
     * Audit-level setter. Null stores an empty value inside a present wrapper.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Integer read of the IntProp that setPpsQueueLimit writes.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for the property getMdsAffineConnections reads.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setMdsAffineConnections(intProp11_2_0);
    }

    /**
     * Stores the duration String as given. No format check happens here.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_0) {
        DurationProp durationProp11_2_0 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp11_2_0.setValue(aDurationProp11_2_0);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_2_0);
    }

    /**
     * Create-or-reuse IntProp setter, paired with getQsJVMNurserySizeLimit.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_2_0);
    }

    /**
     * IntProp setter for the property getPdsPeakConnections reads.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setPdsPeakConnections(intProp11_2_0);
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * Integer read with the not-loaded check.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter, paired with getPpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * URI String read from the AnyURIProp.
     */
    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }       
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores the compression level as given, with no clamping in this method.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_2_0);
    }

    /**
     * Boolean setter, paired with getQsDisableVerboseGCLogging below.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_2_0);
    }

    /**
     * Boolean read of the flag written just above. An empty wrapper returns null.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }       
        return booleanPropReturn.getValue();
    }

    /**
     * Integer read, paired with setDmsNonAffineConnections.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }       
        return intPropReturn.getValue();
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_2_0);
    }

    /**
     * Audit level read via the enum factory.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }       
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Integer read of the IntProp that setQsROLAPCubeAdministrationCommandTimeout writes.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp prop = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if (prop == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Integer read, paired with setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout();
		if (prop == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * The wrapper is declared first and assigned on the next line, which behaves the same as the
	 * one-line create-or-reuse form used elsewhere.
	 */
	@Override
	public void setBpmRestURI(final String value) {
		AnyURIProp prop;
		prop = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		prop.setValue(value);
		getCognosConfiguration().setBpmRestURI(prop);
	}

	/**
	 * Duration String setter, paired with getPeriodicalDocumentVersionRetentionAge.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionAge(final String value) {
		DurationProp prop;
		prop = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration()
				.getPeriodicalDocumentVersionRetentionAge();
		prop.setValue(value);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(prop);
	}

	/**
	 * Audit-level setter. The argument must wrap a generated AuditLevelEnum.
	 */
	@Override
	public void setEvsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setEvsAuditLevel(prop);
	}

	/**
	 * StringProp read, returned as stored.
	 */
	@Override
	public String getServerGroup() {
		StringProp prop = getCognosConfiguration().getServerGroup();
		if (prop == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the String held in the AnyURIProp that setQsGCPolicy writes.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy();
		if (prop == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Audit-level setter, paired with getSaCAMAuditLevel.
	 */
	@Override
	public void setSaCAMAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setSaCAMAuditLevel(prop);
	}

	/**
	 * Replaces the dispatcher array with the unwrapped BaseClass beans in list order. A null list
	 * yields an empty array.
	 */
	@Override
	public void setJmxProxyHostDispatchers(final List<? extends IBaseClass> values) {
		int size = values == null ? 0 : values.size();
		BaseClassArrayProp prop;
		prop = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration()
				.getJmxProxyHostDispatchers();
		// The new array is installed before the copy loop. A failing element therefore leaves the
		// wrapper with a partly filled array and skips the final store.
		prop.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) values.get(i))._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers(prop);
	}

	/**
	 * Unwraps to the raw PdfCompressionTypeEnum, with null stored as an empty value.
	 */
	@Override
	public void setBrsPDFCompressionType(final IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp prop;
		prop = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration()
				.getBrsPDFCompressionType();
		prop.setValue(value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setBrsPDFCompressionType(prop);
	}

	/**
	 * Create-or-reuse IntProp setter, paired with getQsInitialJVMNurserySize.
	 */
	@Override
	public void setQsInitialJVMNurserySize(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		prop.setValue(value);
		getCognosConfiguration().setQsInitialJVMNurserySize(prop);
	}

	/**
	 * Audit-level setter, paired with getDisAuditLevel.
	 */
	@Override
	public void setDisAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDisAuditLevel(prop);
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp prop = getCognosConfiguration().getMdsQueueLimit();
		if (prop == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * IntProp setter, paired with getPrsConnections.
	 */
	@Override
	public void setPrsConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		prop.setValue(value);
		getCognosConfiguration().setPrsConnections(prop);
	}

	/**
	 * Audit-level setter that unwraps via _getCognosObject.
	 */
	@Override
	public void setPpsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setPpsAuditLevel(prop);
	}

	/**
	 * Create-or-reuse IntProp setter, paired with getQsVerboseGCLogLimit.
	 */
	@Override
	public void setQsVerboseGCLogLimit(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsVerboseGCLogLimit(prop);
	}

	/**
	 * IntProp setter for the property that getBrsNonAffineConnections reads.
	 */
	@Override
	public void setBrsNonAffineConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setBrsNonAffineConnections(prop);
	}

	/**
	 * Boolean read, paired with setQsQueryExecutionTrace.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace();
		if (prop == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Wraps the locale String array in a FusionList with a ReflectionListHelper keyed to
	 * String.class, not the factory helper used for bean lists.
	 */
	@Override
	public List<String> getSupportedProductLocales() {
		LanguageArrayProp prop = getCognosConfiguration().getSupportedProductLocales();
		if (prop == null) {
			throw new RuntimeException("Property SupportedProductLocales was not loaded");
		}
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * URI String read, paired with setCollaborationDiscoveryURI.
	 */
	@Override
	public String getCollaborationDiscoveryURI() {
		AnyURIProp prop = getCognosConfiguration().getCollaborationDiscoveryURI();
		if (prop == null) {
			throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Copies the strings into a fresh LanguageArrayProp array, replacing any previous contents. A
	 * null list stores a zero-length array, and null entries are copied as null.
	 */
	@Override
	public void setSupportedContentLocales(final List<String> values) {
		int size = values == null ? 0 : values.size();
		LanguageArrayProp prop;
		prop = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration()
				.getSupportedContentLocales();
		prop.setValue(new String[size]);
		for (int i = 0; i < size; i++) {
			prop.getValue()[i] = values.get(i);
		}
		getCognosConfiguration().setSupportedContentLocales(prop);
	}

	/**
	 * Audit-level setter, paired with getAasAuditLevel.
	 */
	@Override
	public void setAasAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setAasAuditLevel(prop);
	}

	/**
	 * Stores the String in a TokenProp, with no trimming or validation here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(final String value) {
		TokenProp prop;
		prop = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration()
				.getQsROLAPMemberCacheAliasRoot();
		prop.setValue(value);
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(prop);
	}

	/**
	 * Audit level read via the enum factory.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getIusAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	/**
	 * Integer read of the property that setMdsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsJVMHeapSizeLimit(prop);
	}

	/**
	 * IntProp setter, paired with getIusPeakConnections.
	 */
	@Override
	public void setIusPeakConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setIusPeakConnections(prop);
	}

	/**
	 * Stores the compression level as given, paired with getRsPDFCompressionLevel.
	 */
	@Override
	public void setRsPDFCompressionLevel(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
		prop.setValue(value);
		getCognosConfiguration().setRsPDFCompressionLevel(prop);
	}

	/**
	 * Widens the Long to BigInteger, so 18L becomes BigInteger 18. The non-negative range is not
	 * enforced here.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(final Long value) {
		NonNegativeIntegerProp prop;
		prop = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration()
				.getMsNonPeakDemandBeginHour();
		prop.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(prop);
	}

	/**
	 * Stores the String in a StringProp, creating the wrapper if needed.
	 */
	@Override
	public void setServerGroup(final String value) {
		StringProp prop;
		prop = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		prop.setValue(value);
		getCognosConfiguration().setServerGroup(prop);
	}

	/**
	 * IntProp setter, paired with getAsConnections.
	 */
	@Override
	public void setAsConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
		prop.setValue(value);
		getCognosConfiguration().setAsConnections(prop);
	}

	/**
	 * Presents the content LocaleMapEntry array as a FusionList through the factory helper.
	 */
	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getContentLocaleMap();
		if (prop == null) {
			throw new RuntimeException("Property ContentLocaleMap was not loaded");
		}
		return new FusionList<ILocaleMapEntry>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Audit level read, paired with setCmcsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getCmcsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	/**
	 * Audit level read via the enum factory. setMdsAuditLevel performs the reverse.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setPrsPeakConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPrsPeakConnections(prop);
	}

	/**
	 * Unwraps the ILoadBalancingModeEnum to the raw LoadBalancingModeEnum. A wrapper of any other
	 * enum type fails the cast.
	 */
	@Override
	public void setLoadBalancingMode(final ILoadBalancingModeEnum value) {
		LoadBalancingModeEnumProp prop;
		prop = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration()
				.getLoadBalancingMode();
		prop.setValue(value == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setLoadBalancingMode(prop);
	}

	/**
	 * IntProp setter, paired with getPdsPeakMaximumProcesses.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setPdsPeakMaximumProcesses(prop);
	}

	/**
	 * Audit level read for the property that setAsAuditLevel writes.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer read, paired with setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	@Override
	public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Duration String setter, paired with getTemporaryObjectLifetime.
	 */
	@Override
	public void setTemporaryObjectLifetime(String aDurationProp11_2_0) {
		DurationProp durationProp11_2_0 = getCognosConfiguration().getTemporaryObjectLifetime() == null
				? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_2_0.setValue(aDurationProp11_2_0);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_2_0);
	}

	/**
	 * Integer read of the property that setRsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Audit level read, paired with setAnsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Presents the GatewayMapping array as a FusionList. setRdsGatewayMappings replaces that
	 * array.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer iDmsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_2_0.setValue(iDmsPeakNonAffineConnections);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Audit level read via the enum factory.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp setter, paired with getCmsConnections.
	 */
	@Override
	public void setCmsConnections(Integer iCmsConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getCmsConnections() == null ? new IntProp()
				: getCognosConfiguration().getCmsConnections();
		intProp11_2_0.setValue(iCmsConnections);
		getCognosConfiguration().setCmsConnections(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getCmsPeakConnections.
	 */
	@Override
	public void setCmsPeakConnections(Integer iCmsPeakConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getCmsPeakConnections();
		intProp11_2_0.setValue(iCmsPeakConnections);
		getCognosConfiguration().setCmsPeakConnections(intProp11_2_0);
	}

	/**
	 * Audit level read, paired with setPrsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the audit level and stores it. Null leaves the wrapper present but empty.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Rewraps the raw PdfFontEmbeddingEnum via its factory. setBrsPDFEmbedFonts performs the
	 * reverse.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Integer read, paired with setMdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Stores the String in a StringProp as given. getQsAdditionalJVMArguments reads it back.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp()
				: getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_2_0);
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer iDimsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_2_0.setValue(iDimsPeakNonAffineConnections);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getRmdsAffineConnections.
	 */
	@Override
	public void setRmdsAffineConnections(Integer iRmdsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getRmdsAffineConnections();
		intProp11_2_0.setValue(iRmdsAffineConnections);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getBrsAffineConnections.
	 */
	@Override
	public void setBrsAffineConnections(Integer iBrsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getBrsAffineConnections();
		intProp11_2_0.setValue(iBrsAffineConnections);
		getCognosConfiguration().setBrsAffineConnections(intProp11_2_0);
	}

	/**
	 * Audit level read for the property that setMbsAuditLevel writes.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer read, paired with setPeriodicalDocumentVersionRetentionCount.
	 */
	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setDmsAffineConnections(Integer iDmsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsAffineConnections();
		intProp11_2_0.setValue(iDmsAffineConnections);
		getCognosConfiguration().setDmsAffineConnections(intProp11_2_0);
	}

	/**
	 * URI String read, paired with setUnixRepositoryURI.
	 */
	@Override
	public String getUnixRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
	}

	/**
	 * Stores the URI String in an AnyURIProp without validation.
	 */
	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_2_0);
	}

	/**
	 * Audit-level setter, paired with getJsAuditLevel.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getJsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger to Long, for example 50 to 50L. An empty
	 * wrapper returns null.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * IntProp setter, paired with getAasMaximumProcesses.
	 */
	@Override
	public void setAasMaximumProcesses(Integer iAasMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasMaximumProcesses();
		intProp11_2_0.setValue(iAasMaximumProcesses);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_2_0);
	}

	/**
	 * Replaces the service default Option array with the unwrapped beans. A null list stores an
	 * empty array, and a null element throws NullPointerException after the new array is already
	 * in the wrapper.
	 */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption11_2_0List) {
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
		OptionArrayProp option11_2_0List = getCognosConfiguration().getServiceDefaultOptions() == null
				? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		option11_2_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_2_0List);
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer iBrsExecutionTimeLimit) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_2_0.setValue(iBrsExecutionTimeLimit);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * Boolean setter, paired with getQsGenerateCommentsInNativeSQL.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean bQsGenerateCommentsInNativeSQL) {
		BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_2_0.setValue(bQsGenerateCommentsInNativeSQL);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
	}

	/**
	 * Integer read of the level that setRsPDFCompressionLevel writes.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * IntProp setter, paired with getBrsPeakMaximumProcesses.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer iBrsPeakMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_2_0.setValue(iBrsPeakMaximumProcesses);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_2_0);
	}

	/**
	 * Create-or-reuse IntProp setter.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer iRsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_2_0.setValue(iRsPeakNonAffineConnections);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer iGsPeakMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_2_0.setValue(iGsPeakMaximumProcesses);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getDimsAffineConnections.
	 */
	@Override
	public void setDimsAffineConnections(Integer iDimsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDimsAffineConnections();
		intProp11_2_0.setValue(iDimsAffineConnections);
		getCognosConfiguration().setDimsAffineConnections(intProp11_2_0);
	}

	/**
	 * Create-or-reuse IntProp setter, paired with getMaximumStorageSizeMB.
	 */
	@Override
	public void setMaximumStorageSizeMB(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp()
				: getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_2_0);
	}

	/**
	 * Stores the Calendar reference in a DateTimeProp. This method makes no copy of its own.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_2_0);
	}

	/**
	 * Integer read with the not-loaded check.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * IntProp setter, paired with getPpsExecutionTimeLimit.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer iPpsExecutionTimeLimit) {
		IntProp intProp11_2_0 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_2_0.setValue(iPpsExecutionTimeLimit);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * IntProp setter, paired with getDmsMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer iDmsMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_2_0.setValue(iDmsMaximumProcesses);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_2_0);
	}

  /**
   * Audit level read through the fully qualified enum factory, which is the same one used by the
   * other audit getters.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Create-or-reuse IntProp setter.
   */
  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
  }
  /**
   * Boolean read, paired with setPdsShowCellAnnotations.
   */
  public java.lang.Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  /**
   * IntProp setter, paired with getQsMultiDimensionalQuerySizeLimit.
   */
  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
  }
  /**
   * Presents the StringMapEntry array as a FusionList of IStringMapEntry10_2_1 through the factory
   * helper.
   */
  public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

    if (stringMapEntryArrayPropReturn == null) {
        throw new RuntimeException("Property MobileConfiguration was not loaded");
    }

    return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Stores the String in a LanguageProp as given.
   */
  public void setServerLocale(java.lang.String aLanguageProp11_2_0) {
    LanguageProp languageProp11_2_0 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : getCognosConfiguration().getServerLocale();

    languageProp11_2_0.setValue(aLanguageProp11_2_0);
    getCognosConfiguration().setServerLocale(languageProp11_2_0);
  }
  /**
   * Audit-level setter that unwraps via _getCognosObject.
   */
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_2_0);
  }
  /**
   * Integer read of the IntProp that setPeakDemandBeginHour writes.
   */
  public java.lang.Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Audit level read via the enum factory.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Audit level read, paired with setDisAuditLevel.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DisAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Create-or-reuse IntProp setter.
   */
  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_2_0);
  }
  /**
   * Integer read with the not-loaded check.
   */
  public java.lang.Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * IntProp setter, paired with getMdsQueueLimit.
   */
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsQueueLimit(intProp11_2_0);
  }
  /**
   * Widens the Long to BigInteger by unboxing, which is safe because null is checked first.
   * Negative values pass through unchecked.
   */
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();

    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_2_0);
  }
  /**
   * Boolean read, paired with setQsMetricsEnabled.
   */
  public java.lang.Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  /**
   * Audit-level setter, paired with getIusAuditLevel.
   */
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_2_0);
  }
  /**
   * Integer read, paired with setPacsPeakConnections.
   */
  public java.lang.Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Integer read with the not-loaded check.
   */
  public java.lang.Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Integer read of the value that setMaximumStorageSizeMB writes.
   */
  public java.lang.Integer getMaximumStorageSizeMB() {
    IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Boolean read, paired with setQsManualCubeStart.
   */
  public java.lang.Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  /**
   * Integer read, paired with setDimsAffineConnections.
   */
  public java.lang.Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Integer read with the not-loaded check.
   */
  public java.lang.Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Boolean setter, paired with getQsDisableQueryPlanCache.
   */
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_2_0) {
    BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();

    booleanProp11_2_0.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_2_0);
  }
  /**
   * Audit level read via the enum factory.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Integer read, paired with setRmdsExecutionTimeLimit.
   */
  public java.lang.Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

    if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Create-or-reuse IntProp setter.
   */
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_2_0);
  }
  /**
   * IntProp setter, paired with getMdsExecutionTimeLimit.
   */
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_2_0);
  }
  /**
   * IntProp setter, paired with getMdsPeakAffineConnections.
   */
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_2_0);
  }
  /**
   * Audit-level setter. Null is stored as an empty value.
   */
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_2_0);
  }
  /**
   * Create-or-reuse IntProp setter.
   */
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMmsPeakConnections(intProp11_2_0);
  }
  /**
   * IntProp setter, paired with getDimsPeakMaximumProcesses.
   */
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_2_0);
  }
  /**
   * Widens the Long to BigInteger for the NonNegativeIntegerProp. getBrsMaximumProcesses narrows
   * it back.
   */
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();

    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_0);
  }
  /**
   * Integer read with the not-loaded check.
   */
  public java.lang.Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

    if (intPropReturn == null) {
        throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Integer read, paired with setMmsConnections.
   */
  public java.lang.Integer getMmsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MmsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Create-or-reuse IntProp setter.
   */
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setIdsPeakConnections(intProp11_2_0);
  }
  /**
   * IntProp setter, paired with getDimsNonAffineConnections.
   */
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_2_0);
  }
  /**
   * Integer read of the limit that setQsMultiDimensionalQuerySizeLimit writes.
   */
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    if (intPropReturn == null) {
        throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Widens the Long to BigInteger, for example 200L to 200. Zero or negative input is not rejected
   * here.
   */
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_2_0) {
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();

    positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_0));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_2_0);
  }
  /**
   * IntProp setter, paired with getDmsPeakMaximumProcesses.
   */
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_2_0);
  }
  /**
   * Audit-level setter, paired with getDispatcherAuditLevel.
   */
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_2_0);
  }
  /**
   * Integer read with the not-loaded check.
   */
  public java.lang.Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  /**
   * Audit-level setter, paired with getEmsAuditLevel.
   */
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_2_0);
  }
  /**
   * Integer read, paired with setBrsAffineConnections.
   */
  public java.lang.Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Presents the RoutingTableEntry array as a FusionList through the factory helper. After
   * setRoutingTable with an empty or null list, this returns an empty list rather than throwing.
   */
  public List<IRoutingTableEntry> getRoutingTable() {
    RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
    if (routingTableEntryArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingTable was not loaded");
    }
    return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(),CogFactoryListHelper
            .getInstance());

  }

  /**
   * Integer read, paired with setDmsConnections.
   */
  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Audit level read via the enum factory.
   */
  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * AnyTypeProp's value is returned as a String exactly as the bean holds it, with no parsing.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  public void setAasPeakAffineConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp()
            : getCognosConfiguration().getAasPeakAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setAasPeakAffineConnections(intProp11_2_0);
  }

  /**
   * Integer read, paired with setRsAffineConnections.
   */
  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * IntProp setter, paired with getPacsConnections.
   */
  public void setPacsConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPacsConnections() == null ? new IntProp()
            : getCognosConfiguration().getPacsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPacsConnections(intProp11_2_0);
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the URI String in an AnyURIProp as given.
   */
  public void setUnixRepositoryURI(String aAnyURIProp11_2_0) {
    AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp()
            : getCognosConfiguration().getUnixRepositoryURI();
    anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
    getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_2_0);
  }

  /**
   * IntProp setter, paired with getDimsQueueLimit.
   */
  public void setDimsQueueLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp()
            : getCognosConfiguration().getDimsQueueLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsQueueLimit(intProp11_2_0);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  public void setPtsPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getPtsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPtsPeakConnections(intProp11_2_0);
  }

  /**
   * Copies the font names into a fresh StringArrayProp array, replacing the previous list. A null
   * list stores an empty array, and null names are copied as null.
   */
  public void setSupportedFonts(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp()
            : getCognosConfiguration().getSupportedFonts();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedFonts(stringList);
  }

  /**
   * Integer read, paired with setAsPeakConnections.
   */
  public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Audit level read, paired with setMmsAuditLevel.
   */
  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Audit-level setter that unwraps via _getCognosObject.
   */
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPtsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Audit-level setter, paired with getReposAuditLevel.
   */
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getReposAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer read, paired with setRmdsConnections.
   */
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Widens the Long into the PositiveIntegerProp's BigInteger. getRsQueueLimit narrows it back, so
   * 25L round-trips as 25L.
   */
  public void setRsQueueLimit(Long aPositiveIntegerProp11_2_0) {
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp()
            : getCognosConfiguration().getRsQueueLimit();
    positiveIntegerProp11_2_0
            .setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
    getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_2_0);
  }

  /**
   * Audit-level setter, paired with getIssAuditLevel.
   */
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getIssAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  public void setRsChartHotspotLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp()
            : getCognosConfiguration().getRsChartHotspotLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRsChartHotspotLimit(intProp11_2_0);
  }

  /**
   * Audit-level setter, paired with getHtsAuditLevel.
   */
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getHtsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * URI String setter, paired with getWindowsRepositoryURI.
   */
  public void setWindowsRepositoryURI(String aAnyURIProp11_2_0) {
    AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp()
            : getCognosConfiguration().getWindowsRepositoryURI();
    anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
    getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_2_0);
  }

  /**
   * IntProp setter, paired with getAsMaximumEMailAttachmentSize.
   */
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_2_0);
  }

  /**
   * Audit-level setter. The argument must wrap a generated AuditLevelEnum.
   */
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDmsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Replaces the StringMapEntry array with the unwrapped beans in list order. A null list stores
   * an empty array, and a null element throws NullPointerException partway through.
   */
  public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_2_0List) {
    int elementCount = aStringMapEntry11_2_0List == null ? 0 : aStringMapEntry11_2_0List.size();
    StringMapEntryArrayProp stringMapEntry11_2_0List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
            : getCognosConfiguration().getMobileConfiguration();
    stringMapEntry11_2_0List.setValue(new StringMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringMapEntry11_2_0List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_2_0List.get(i))
              ._getCognosObject();
    }
    getCognosConfiguration().setMobileConfiguration(stringMapEntry11_2_0List);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  public void setDsMaximumEMailSize(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp()
            : getCognosConfiguration().getDsMaximumEMailSize();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDsMaximumEMailSize(intProp11_2_0);
  }

  /**
   * Audit-level setter, paired with getBrsAuditLevel.
   */
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getBrsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer read, paired with setDmsPeakNonAffineConnections.
   */
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to Long, so a stored 9 returns 9L. An empty
   * wrapper returns null.
   */
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

  }

  /**
   * IntProp setter, paired with getDsPeakConnections.
   */
  public void setDsPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getDsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDsPeakConnections(intProp11_2_0);
  }

  /**
   * Audit level read via the enum factory.
   */
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Integer read, paired with setGsQueueLimit.
   */
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps to the raw PdfFontEmbeddingEnum. Null clears the value inside a present wrapper.
   */
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null
            : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
  }

  /**
   * Create-or-reuse IntProp setter.
   */
  public void setMisPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getMisPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMisPeakConnections(intProp11_2_0);
  }

  /**
   * Stores the duration String as given, paired with getAnsAnnotationLifetime.
   */
  public void setAnsAnnotationLifetime(String aDurationProp11_2_0) {
    DurationProp durationProp11_2_0 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp()
            : getCognosConfiguration().getAnsAnnotationLifetime();
    durationProp11_2_0.setValue(aDurationProp11_2_0);
    getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_2_0);
  }

  /**
   * Integer read with the not-loaded check.
   */
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    /**
     * @return the QsQueryPlanningTrace value.
     */
    public Boolean getQsQueryPlanningTrace() {
        // A missing wrapper throws, while an empty one returns null, which
        // setQsQueryPlanningTrace(null) produces.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Stores the URI String in an AnyURIProp, creating it when the bean has none.
     */
    public void setMetadataInformationURI(String aAnyURIProp11_2_0) {
        AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_2_0);
    }

    /**
     * @return the IdsConnections value.
     */
    public Integer getIdsConnections() {
        // Checks that the wrapper is present before reading, so an unloaded property surfaces as
        // this message rather than a NullPointerException.
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @param aIntProp11_2_0 the IdsConnections to set
     */
    public void setIdsConnections(Integer aIntProp11_2_0) {
        // Reuses or creates the IntProp and stores it back, which is needed for a newly created
        // wrapper to reach the bean.
        IntProp intProp11_2_0 = getCognosConfiguration().getIdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setIdsConnections(intProp11_2_0);
    }

    /**
     * @return the MdsMaximumProcesses value.
     */
    public Integer getMdsMaximumProcesses() {
        // Integer read of the IntProp that setMdsMaximumProcesses writes.
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level setter, paired with getPdsAuditLevel.
     */
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Integer read, paired with setBrsExecutionTimeLimit.
     */
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRmdsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * IntProp setter, paired with getDimsExecutionTimeLimit.
     */
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Boolean setter, paired with getQsMetricsEnabled.
     */
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_2_0);
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    public void setAsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getAsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAsPeakConnections(intProp11_2_0);
    }

    /**
     * IntProp setter, paired with getAasExecutionTimeLimit.
     */
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Boolean setter, paired with getBrsAuditNativeQuery.
     */
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_2_0);
    }

    /**
     * Integer read with the not-loaded check.
     */
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Integer read, paired with setRmdsPeakAffineConnections.
     */
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Integer read, paired with setPdsMaximumProcesses.
     */
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level setter, paired with getPrsAuditLevel.
     */
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * @return the QsROLAPCubeConfigurations value.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // Presents the cube configuration array as a FusionList through the factory helper.
        // setQsROLAPCubeConfigurations replaces that array.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }

        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Create-or-reuse IntProp setter.
     */
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * Integer read with the not-loaded check.
     */
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter, paired with getCmcsHeapLimit.
     */
    public void setCmcsHeapLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_2_0);
    }

    /**
     * URI String read, paired with setTemporaryObjectLocation.
     */
    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * Narrows the PositiveIntegerProp's BigInteger to Long, with an empty wrapper returning null.
     * Only the low 64 bits of an oversized value are kept.
     */
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Integer read, paired with setMbsConnections.
     */
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Integer read, paired with setCmsConnections.
     */
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Replaces the product locale map with the unwrapped LocaleMapEntry beans. A null list stores
     * an empty array.
     */
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_0List) {
        int elementCount = aLocaleMapEntry11_2_0List == null ? 0 : aLocaleMapEntry11_2_0List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_0List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp()
                : getCognosConfiguration().getProductLocaleMap();

        // The array is sized and installed before the loop, so a failing element leaves later
        // slots null and skips the final store.
        localeMapEntry11_2_0List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_0List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_2_0List);
    }

    /**
     * Integer read, paired with setAasNonAffineConnections.
     */
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit level read, paired with setQsAuditLevel.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level setter, paired with getMisAuditLevel.
     */
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Stores the URI String in an AnyURIProp as given.
     */
    public void setTemporaryObjectLocation(String aAnyURIProp11_2_0) {
        AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp()
                : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_2_0);
    }

    /**
     * Stores the String in the AnyTypeProp. getAdvancedSettings reads it back unchanged.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_2_0);
    }

    /**
     * Integer read with the not-loaded check.
     */
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Widens the Long to BigInteger. Zero or negative input is not rejected here.
     */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_0);
    }

    /**
     * Replaces the gateway mapping array with the unwrapped GatewayMapping beans in list order. A
     * null list stores an empty array.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_0List) {
        int elementCount = aGatewayMapping11_2_0List == null ? 0 : aGatewayMapping11_2_0List.size();
        GatewayMappingArrayProp gatewayMapping11_2_0List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
                : getCognosConfiguration().getRdsGatewayMappings();

        gatewayMapping11_2_0List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            gatewayMapping11_2_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_2_0List);
    }

    /**
     * Integer read, paired with setPdsPeakMaximumProcesses.
     */
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Replaces the content locale map with the unwrapped LocaleMapEntry beans. Each element must
     * be an _IFusionObject wrapping a LocaleMapEntry.
     */
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_0List) {
        int elementCount = aLocaleMapEntry11_2_0List == null ? 0 : aLocaleMapEntry11_2_0List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_0List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp()
                : getCognosConfiguration().getContentLocaleMap();

        localeMapEntry11_2_0List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_0List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_2_0List);
    }

    /**
     * Integer read with the not-loaded check.
     */
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger to Long, so a stored 3 returns 3L. An empty
     * wrapper returns null.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Unwraps to the raw PdfCharacterEncodingEnum, with null stored as an empty value.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_0
                .setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
    }

    /**
     * Boolean read, paired with setQsDisableQueryPlanCache.
     */
    public Boolean getQsDisableQueryPlanCache(){
        BooleanProp __rv = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (__rv == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return __rv.getValue();
    }
    /**
     * StringProp read, paired with setDefaultFont.
     */
    public String getDefaultFont(){
        StringProp __rv = getCognosConfiguration().getDefaultFont();
        if (__rv == null) throw new RuntimeException("Property DefaultFont was not loaded");
        return __rv.getValue();
    }
    /**
     * Create-or-reuse IntProp setter.
     */
    public void setMdsMaximumProcesses(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        __temp.setValue(value);
        getCognosConfiguration().setMdsMaximumProcesses(__temp);
    }
    /**
     * Stores the Calendar reference in a DateTimeProp. This method makes no copy of its own.
     */
    public void setRsDataSourceChange(java.util.Calendar value) {
        DateTimeProp __temp = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        __temp.setValue(value);
        getCognosConfiguration().setRsDataSourceChange(__temp);
    }
    /**
     * Integer read, paired with setDisConnections.
     */
    public Integer getDisConnections(){
        IntProp __rv = getCognosConfiguration().getDisConnections();
        if (__rv == null) throw new RuntimeException("Property DisConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read with the not-loaded check.
     */
    public Integer getDmsPeakMaximumProcesses(){
        IntProp __rv = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (__rv == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setMisConnections.
     */
    public Integer getMisConnections(){
        IntProp __rv = getCognosConfiguration().getMisConnections();
        if (__rv == null) throw new RuntimeException("Property MisConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * IntProp setter, paired with getMdsNonAffineConnections.
     */
    public void setMdsNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMdsNonAffineConnections(__temp);
    }
    /**
     * Returns the FloatProp's Float that setCapacity writes, possibly null.
     */
    public Float getCapacity(){
        FloatProp __rv = getCognosConfiguration().getCapacity();
        if (__rv == null) throw new RuntimeException("Property Capacity was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read with the not-loaded check.
     */
    public Integer getGsPeakAffineConnections(){
        IntProp __rv = getCognosConfiguration().getGsPeakAffineConnections();
        if (__rv == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setJsPeakConnections.
     */
    public Integer getJsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getJsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property JsPeakConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read of the limit that setPdsEListAccessCacheLimit writes.
     */
    public Integer getPdsEListAccessCacheLimit(){
        IntProp __rv = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (__rv == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setDsPeakConnections.
     */
    public Integer getDsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getDsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property DsPeakConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setJsConnections.
     */
    public Integer getJsConnections(){
        IntProp __rv = getCognosConfiguration().getJsConnections();
        if (__rv == null) throw new RuntimeException("Property JsConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setAasAffineConnections.
     */
    public Integer getAasAffineConnections(){
        IntProp __rv = getCognosConfiguration().getAasAffineConnections();
        if (__rv == null) throw new RuntimeException("Property AasAffineConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * URI String setter, paired with getGlossaryURI.
     */
    public void setGlossaryURI(String value) {
        AnyURIProp __temp = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        __temp.setValue(value);
        getCognosConfiguration().setGlossaryURI(__temp);
    }
    /**
     * Create-or-reuse IntProp setter.
     */
    public void setRmdsExecutionTimeLimit(Integer value) {
        IntProp __temp = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        __temp.setValue(value);
        getCognosConfiguration().setRmdsExecutionTimeLimit(__temp);
    }
    /**
     * IntProp setter, paired with getDmsNonAffineConnections.
     */
    public void setDmsNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setDmsNonAffineConnections(__temp);
    }
    /**
     * IntProp setter, paired with getPpsPeakAffineConnections.
     */
    public void setPpsPeakAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setPpsPeakAffineConnections(__temp);
    }
    /**
     * Audit-level setter, paired with getGsAuditLevel.
     */
    public void setGsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(__temp);
    }
    /**
     * Integer read, paired with setDimsQueueLimit.
     */
    public Integer getDimsQueueLimit(){
        IntProp __rv = getCognosConfiguration().getDimsQueueLimit();
        if (__rv == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setDmsExecutionTimeLimit.
     */
    public Integer getDmsExecutionTimeLimit(){
        IntProp __rv = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (__rv == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Audit level read, paired with setMsAuditLevel.
     */
    public IAuditLevelEnum getMsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getMsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    /**
     * Create-or-reuse IntProp setter.
     */
    public void setRmdsConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        __temp.setValue(value);
        getCognosConfiguration().setRmdsConnections(__temp);
    }
    /**
     * Integer read, paired with setRsNonAffineConnections.
     */
    public Integer getRsNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getRsNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setIssConnections.
     */
    public Integer getIssConnections(){
        IntProp __rv = getCognosConfiguration().getIssConnections();
        if (__rv == null) throw new RuntimeException("Property IssConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Audit-level setter, paired with getDimsAuditLevel.
     */
    public void setDimsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(__temp);
    }
    /**
     * Create-or-reuse IntProp setter.
     */
    public void setAasNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setAasNonAffineConnections(__temp);
    }
    /**
     * IntProp setter, paired with getPpsMaximumEMailAttachmentSize.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer value) {
        IntProp __temp = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        __temp.setValue(value);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(__temp);
    }
    /**
     * IntProp setter, paired with getMmsConnections.
     */
    public void setMmsConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMmsConnections(__temp);
    }
    /**
     * Audit-level setter, paired with getCmcsAuditLevel.
     */
    public void setCmcsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(__temp);
    }
    /**
     * Integer read, paired with setIusPeakConnections.
     */
    public Integer getIusPeakConnections(){
        IntProp __rv = getCognosConfiguration().getIusPeakConnections();
        if (__rv == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Wraps the font String array in a FusionList with a ReflectionListHelper for String.class.
     * After setSupportedFonts(null) it returns an empty list.
     */
    public List<String> getSupportedFonts(){
        StringArrayProp __rv = getCognosConfiguration().getSupportedFonts();
        if (__rv == null) throw new RuntimeException("Property SupportedFonts was not loaded");
        return new FusionList<String>(__rv.getValue(), new ReflectionListHelper(String.class));
    }
    /**
     * Integer read, paired with setIssPeakConnections.
     */
    public Integer getIssPeakConnections(){
        IntProp __rv = getCognosConfiguration().getIssPeakConnections();
        if (__rv == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setAasPeakNonAffineConnections.
     */
    public Integer getAasPeakNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getAasPeakNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Narrows the PositiveIntegerProp's BigInteger to Long. An empty wrapper returns null.
     */
    public Long getMsNonPeakDemandMaximumTasks(){
        PositiveIntegerProp __rv = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if (__rv == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        return __rv.getValue() == null ? null : __rv.getValue().longValue();
    }
    /**
     * Integer read, paired with setDmsQueueLimit.
     */
    public Integer getDmsQueueLimit(){
        IntProp __rv = getCognosConfiguration().getDmsQueueLimit();
        if (__rv == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setDimsPeakNonAffineConnections.
     */
    public Integer getDimsPeakNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    /**
     * Audit level read, paired with setPacsAuditLevel.
     */
    public IAuditLevelEnum getPacsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getPacsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    /**
     * Returns the Calendar that setLastConfigurationModificationTime stored. This method makes no
     * copy of its own.
     */
    public java.util.Calendar getLastConfigurationModificationTime(){
        DateTimeProp __rv = getCognosConfiguration().getLastConfigurationModificationTime();
        if (__rv == null) throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        return __rv.getValue();
    }
    /**
     * Audit-level setter, paired with getIdsAuditLevel.
     */
    public void setIdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(__temp);
    }
    /**
     * Wraps the TokenArrayProp's String array in a FusionList with a String ReflectionListHelper.
     */
    public List<String> getSupportedCurrencies(){
        TokenArrayProp __rv = getCognosConfiguration().getSupportedCurrencies();
        if (__rv == null) throw new RuntimeException("Property SupportedCurrencies was not loaded");
        return new FusionList<String>(__rv.getValue(), new ReflectionListHelper(String.class));
    }
    /**
     * Create-or-reuse IntProp setter.
     */
    public void setMdsPeakNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMdsPeakNonAffineConnections(__temp);
    }
    /**
     * Integer read, paired with setRsChartHotspotLimit.
     */
    public Integer getRsChartHotspotLimit(){
        IntProp __rv = getCognosConfiguration().getRsChartHotspotLimit();
        if (__rv == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Integer read, paired with setQsVerboseGCLogLimit.
     */
    public Integer getQsVerboseGCLogLimit(){
        IntProp __rv = getCognosConfiguration().getQsVerboseGCLogLimit();
        if (__rv == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        return __rv.getValue();
    }
    /**
     * Uses a plain IntProp with an Integer, unlike setMsNonPeakDemandBeginHour, which goes through
     * NonNegativeIntegerProp and Long.
     */
    public void setNonPeakDemandBeginHour(Integer value) {
        IntProp __temp = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
        __temp.setValue(value);
        getCognosConfiguration().setNonPeakDemandBeginHour(__temp);
    }
    /**
     * Audit level read via the enum factory.
     */
    public IAuditLevelEnum getIdsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getIdsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    /**
     * IntProp setter, paired with getRdsMaximumDataSize.
     */
    public void setRdsMaximumDataSize(Integer value) {
        IntProp __temp = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
        __temp.setValue(value);
        getCognosConfiguration().setRdsMaximumDataSize(__temp);
    }
    /**
     * Integer read, paired with setCmsPeakConnections.
     */
    public Integer getCmsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getCmsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
        return __rv.getValue();
    }

        /**
         * Create-or-reuse IntProp setter, paired with getDisConnections.
         */
        @Override
        public void setDisConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDisConnections() == null) ? new IntProp() : getCognosConfiguration().getDisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDisConnections(intProp11_2_0);
    }

        
        /**
         * Returns the Calendar that setRsDataSourceChange stored. This method makes no copy of its
         * own.
         */
        @Override
        public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

            /**
             * Integer read, paired with setPpsPeakNonAffineConnections.
             */
            @Override
            public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

            

            /**
             * StringProp setter, paired with getDefaultFont.
             */
            @Override
            public void setDefaultFont(String aStringProp11_2_0)
    {
        final StringProp stringProp11_2_0 = (getCognosConfiguration().getDefaultFont() == null) ? new StringProp() : getCognosConfiguration().getDefaultFont();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosConfiguration().setDefaultFont(stringProp11_2_0);
    }

        
            /**
             * Audit level read, paired with setIdVizAuditLevel.
             */
            @Override
            public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            /**
             * Integer read, paired with setPpsExecutionTimeLimit.
             */
            @Override
            public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            /**
             * Create-or-reuse IntProp setter, paired with getDimsMaximumProcesses.
             */
            @Override
            public void setDimsMaximumProcesses(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDimsMaximumProcesses(intProp11_2_0);
    }

        
            
            
            /**
             * Integer read of the IntProp that setNonPeakDemandBeginHour writes.
             */
            @Override
            public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            /**
             * Audit level read, paired with setSaCAMAuditLevel.
             */
            @Override
            public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            
        
            /**
             * Integer read, paired with setGsAffineConnections.
             */
            @Override
            public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            /**
             * Integer read, paired with setQsInitialJVMNurserySize.
             */
            @Override
            public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            /**
             * Audit-level setter, paired with getSsAuditLevel.
             */
            @Override
            public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            /**
             * Integer read, paired with setRdsMaximumDataSize.
             */
            @Override
            public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

            
            /**
             * Create-or-reuse IntProp setter.
             */
            @Override
            public void setRsPeakMaximumProcesses(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_2_0);
    }

            
            
            /**
             * Audit level read, paired with setPsAuditLevel.
             */
            @Override
            public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            
        
            /**
             * Integer read, paired with setBrsPeakMaximumProcesses.
             */
            @Override
            public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            /**
             * StringProp read of the text that setQsAdditionalJVMArguments stores.
             */
            @Override
            public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

            
                /**
                 * Widens the Long to BigInteger, so 60L becomes 60. Zero or negative input is not
                 * rejected here.
                 */
                @Override
                public void setReposCacheObjTTL(Long aPositiveIntegerProp11_2_0)
    {
        final PositiveIntegerProp positiveIntegerProp11_2_0 = (getCognosConfiguration().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp11_2_0.setValue((aPositiveIntegerProp11_2_0 == null) ? null : (BigInteger.valueOf(aPositiveIntegerProp11_2_0)));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_2_0);
    }

            
            /**
             * Narrows the BigInteger to Long, paired with setReposNumObjMem. An empty wrapper
             * returns null.
             */
            @Override
            public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

        
            /**
             * Audit level read via the enum factory.
             */
            @Override
            public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

            
            /**
             * Create-or-reuse IntProp setter.
             */
            @Override
            public void setDmsExecutionTimeLimit(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_2_0);
    }

            
                /**
                 * IntProp setter, paired with getMbsConnections.
                 */
                @Override
                public void setMbsConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getMbsConnections() == null) ? new IntProp() : getCognosConfiguration().getMbsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setMbsConnections(intProp11_2_0);
    }

            
            /**
             * Audit level read, paired with setDmsAuditLevel.
             */
            @Override
            public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            /**
             * URI String setter, paired with getCollaborationDiscoveryURI.
             */
            @Override
            public void setCollaborationDiscoveryURI(String aAnyURIProp11_2_0)
    {
        final AnyURIProp anyURIProp11_2_0 = (getCognosConfiguration().getCollaborationDiscoveryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_2_0);
    }

        
                
        
            /**
             * Integer read, paired with setBrsMaximumEMailAttachmentSize.
             */
            @Override
            public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            /**
             * Boolean setter. Null is stored as an empty value.
             */
            @Override
            public void setPdsShowCellAnnotations(Boolean aBooleanProp11_2_0)
    {
        final BooleanProp booleanProp11_2_0 = (getCognosConfiguration().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

        
            
        
            /**
             * Create-or-reuse IntProp setter.
             */
            @Override
            public void setDmsConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDmsConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDmsConnections(intProp11_2_0);
    }

        
            /**
             * Audit-level setter, paired with getMsAuditLevel.
             */
            @Override
            public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            /**
             * Audit level read, paired with setRsAuditLevel.
             */
            @Override
            public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

            
            /**
             * Integer read, paired with setMdsNonAffineConnections.
             */
            @Override
            public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            /**
             * Create-or-reuse IntProp setter.
             */
            @Override
            public void setRmdsPeakConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRmdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRmdsPeakConnections(intProp11_2_0);
    }

        
            
            /**
             * Returns the duration String that setAnsAnnotationLifetime stores.
             */
            @Override
            public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

            
            
        

        
            /**
             * Narrows the NonNegativeIntegerProp's BigInteger to Long, so a stored 18 returns 18L.
             * An empty wrapper returns null.
             */
            @Override
            public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

        
            /**
             * Rewraps the raw PdfCharacterEncodingEnum via its factory, after the wrapper presence
             * check.
             */
            @Override
            public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

        
            /**
             * Audit-level setter, paired with getDasAuditLevel.
             */
            @Override
            public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            /**
             * Audit-level setter, paired with getPsAuditLevel.
             */
            @Override
            public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            /**
             * Wraps the content locale String array in a FusionList with a String
             * ReflectionListHelper.
             */
            @Override
            public List<String> getSupportedContentLocales()
    {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null)
        {
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

        
            
        
            /**
             * Copies the currency strings into a fresh TokenArrayProp array, replacing the
             * previous list. A null list stores an empty array, and null entries are copied as
             * null.
             */
            @Override
            public void setSupportedCurrencies(List<String> aStringList)
    {
        final int elementCount = (aStringList == null) 
                                 ? 0
                                 : aStringList.size();
        final TokenArrayProp stringList = (getCognosConfiguration().getSupportedCurrencies() == null) ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

            
            /**
             * Audit-level setter, paired with getCmsAuditLevel.
             */
            @Override
            public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            /**
             * Integer read, paired with setDsConnections.
             */
            @Override
            public Integer getDsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            /**
             * Create-or-reuse IntProp setter.
             */
            @Override
            public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_2_0);
    }

            
            /**
             * IntProp setter, paired with getRsAffineConnections.
             */
            @Override
            public void setRsAffineConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRsAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRsAffineConnections(intProp11_2_0);
    }
}
