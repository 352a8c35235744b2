/*
 * Adapts a Cognos 11.0.6 Configuration bean to the library's IConfiguration interfaces for several
 * versions. Callers read and write plain Java values (Integer, Long, Boolean, Float, String,
 * Calendar, enum wrappers and lists), while the bean keeps each value inside a typed property
 * holder. Every getter fetches the holder from the wrapped bean, throws a RuntimeException naming
 * the property when the holder is absent, and otherwise unwraps or converts the holder's value.
 * Every setter reuses the existing holder or creates one, stores the converted value and hands the
 * holder back to the bean. Instances come from the constructors or from __newInstance, which
 * records the wrapper on the bean so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntry;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenArrayProp;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;

/**
 * Configuration wrapper for Cognos 11.0.6. Its accessors and mutators read and write the
 * Cognos Configuration object's properties, wrapping each value in its typed property holder.
 */
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        IConfiguration10_2_2, IConfiguration11, ICognos11_0_6 {

    /**
     * Starts from a newly built, empty Configuration bean so the accessors have an object to work
     * on. Any holder the new bean leaves null makes the matching getter throw until a setter
     * creates that holder.
     */
    public ConfigurationImpl_11_0_6() {
        _setCognosObject(new Configuration());
    }

    /**
     * Wraps an existing bean without reading or changing its properties. A null argument is
     * accepted here and fails only later, with a NullPointerException, when an accessor
     * dereferences the bean.
     */
    public ConfigurationImpl_11_0_6(Configuration aConfiguration11_0_6) {
        _setCognosObject(aConfiguration11_0_6);
    }

    /**
     * Returns a fresh wrapper over a new, empty bean. The unchecked cast lets callers bind T to
     * whichever fusion interface they need, so a mismatched T fails only where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_0_6();
    }

    /**
     * Delegates to the static factory so creation through an instance and creation through the
     * class follow the same reuse-or-register rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean. If the bean already carries an Axis extension, that object is
     * returned as the wrapper and no new one is built. Otherwise a new wrapper is created and
     * stored as the bean's extension, so the next call for the same bean returns it. A null
     * argument skips both extension steps and yields a wrapper around null. The extension comes
     * back through an unchecked cast, so an extension of some other type fails where the caller
     * uses T.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to Configuration means any non-null bean of another class fails here with a
        // ClassCastException.
        ConfigurationImpl_11_0_6 impl =
                new ConfigurationImpl_11_0_6((Configuration) aCognosObject);
        // Registering the wrapper as the extension is what lets the check above return it on later
        // calls for the same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the 11.0.6 bean on every call, and every accessor
     * below goes through it. A wrapper built around another bean type therefore fails with a
     * ClassCastException on first use, and a wrapper around null fails with a
     * NullPointerException.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }
    
    /**
     * Converts the BigInteger in the PositiveIntegerProp with longValue(), which keeps only the
     * low 64 bits. A stored 250 returns 250L, while a value above Long.MAX_VALUE would come back
     * wrapped into the long range. A holder that exists but carries no value returns null rather
     * than throwing.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        // A missing holder is reported as an error rather than as null, so callers can tell an
        // absent property from one whose holder carries a null value. The same rule applies to
        // every getter in this class.
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Returns the IntProp value as stored. A null Integer comes back when the holder exists but is
     * empty, so callers that unbox the result must check for null first.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Hands the raw PdfCompressionTypeEnum, which may be null when the holder is empty, to the
     * enum implementation's own factory, so the null case is decided there. Unlike most enum
     * getters below, no explicit cast to the interface is applied.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =
                getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The wrapper is built from the holder's current value, so a later setter call on this
        // property is not reflected in a wrapper already returned.
        return PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn
                .getValue());
    }

    /**
     * Same contract as the other IntProp getters: the call throws when the holder is absent and
     * returns a possibly null Integer when it is present.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the RmdsPeakConnections holder. The value is returned unboxed from nothing, so null
     * passes straight through to the caller.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the duration text exactly as the DurationProp holds it. Nothing here parses,
     * validates or normalizes the string, so whatever a setter stored is what comes back.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }
    
    /**
     * Reuses the bean's existing IntProp when there is one and creates a new holder otherwise,
     * then sets it back on the bean. That final set call is what attaches a newly created holder.
     * Passing null stores a holder with a null value, so the matching getter then returns null
     * instead of throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
    }

    /**
     * No range check happens in this method, so zero or negative limits are stored exactly as
     * given. For example, -1 becomes the holder's value and getGsExecutionTimeLimit returns -1.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_0_6);
    }

    /**
     * Returns the initial heap size held in the IntProp unchanged. This method attaches no unit
     * and no conversion to the number.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw AuditLevelEnum into its wrapper through
     * AuditLevelEnumImpl_11_0_6.__newInstance. A holder with a null value passes null to that
     * factory unchanged.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws when the AsMaximumEMailAttachmentSize holder is missing, and otherwise returns its
     * Integer, which may be null.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PrsConnections. Its setter lives further down, and the two share the same IntProp when
     * that holder already exists.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The anyURI holder yields a plain String. No URI syntax check is made on the way out, so a
     * malformed value stored earlier is returned as is.
     */
    @Override
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores the DimsPeakAffineConnections count by the reuse-or-create pattern. Calling it with
     * null leaves an empty holder in place rather than removing the property.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * Replaces the whole routing table rather than merging. A fresh array sized to the list is
     * stored, so entries from any earlier call are dropped. A null list yields an empty array, not
     * a null value. Each element must be an _IFusionObject whose Cognos object is a
     * RoutingTableEntry; another implementation fails with a ClassCastException, and a null
     * element fails with a NullPointerException. Example: a list of three wrappers produces an
     * array of length 3 holding their three Cognos objects in list order.
     */
    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_6List) {
        int elementCount = aRoutingTableEntry11_0_6List == null ? 0 : aRoutingTableEntry11_0_6List.size();
        RoutingTableEntryArrayProp routingTableEntry11_0_6List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
        // The new array is stored first and filled afterwards through getValue(), so the loop
        // relies on getValue returning the array that was just stored.
        routingTableEntry11_0_6List.setValue(new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // The array receives the objects returned by _getCognosObject, not the wrappers
            // themselves, so the bean holds Cognos types only.
            routingTableEntry11_0_6List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_0_6List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRoutingTable(routingTableEntry11_0_6List);
    }

    /**
     * Returns the Brs PDF compression level as an Integer. Its setter further down accepts any
     * Integer without a range check.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DsMaximumEMailSize, throwing when the holder is absent and returning a possibly null
     * Integer otherwise.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the enum wrapper to the underlying AuditLevelEnum through _getCognosObject. Null
     * clears the value but keeps the holder. Any IAuditLevelEnum that is not also an
     * _IFusionObject fails the cast with a ClassCastException.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Writes RsPeakAffineConnections. The reuse-or-create step means an existing holder is changed
     * in place before it is set back on the bean.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setRsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * Reads a TokenProp and returns its String unchanged. Token normalization, if any, is not
     * performed in this method.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Returns the retention age as the raw duration string. A null value inside an existing holder
     * is returned as null.
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn =
                getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null) {
            throw new RuntimeException(
                    "Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Stores the Ans audit level by unwrapping the IAuditLevelEnum to its Cognos enum. A null
     * argument keeps the holder with a null value.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Widens the Long to a BigInteger for the NonNegativeIntegerProp. No sign check is made in
     * this method, so -1L is stored as -1. Example: 9L becomes BigInteger 9, which
     * getMsPeakDemandBeginHour returns as 9L. A null Long stores a null value instead of failing
     * the auto-unboxing.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
    }

    /**
     * Stores the Float unchanged in a FloatProp. Null is allowed and makes getCapacity return null
     * later.
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_6) {
        FloatProp floatProp11_0_6 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
        floatProp11_0_6.setValue(aFloatProp11_0_6);
        getCognosConfiguration().setCapacity(floatProp11_0_6);
    }

    /**
     * A null Boolean is stored as is, so the getter then returns null, which callers must keep
     * apart from false.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_6);
    }

    /**
     * Writes MisConnections through the shared reuse-or-create pattern for IntProp holders.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setMisConnections(intProp11_0_6);
    }

    /**
     * Returns the Repos audit level wrapped through the 11.0.6 enum factory, which receives the
     * raw enum or null.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
                getCognosConfiguration().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws for a missing RsPeakNonAffineConnections holder, and otherwise returns its value,
     * which may be null.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Brs counterpart of the getter above, with the same not-loaded rule and the same possibly
     * null result.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean as stored. Three outcomes are possible: true, false, or null when the
     * holder exists but is empty.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes IssConnections. No bounds are applied, so any Integer, including negative numbers, is
     * stored.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setIssConnections(intProp11_0_6);
    }

    /**
     * Wraps the Pds audit level through AuditLevelEnumImpl_11_0_6. The wrapper reflects the value
     * at the moment of the call.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Ds audit level getter with the same structure: fetch the holder, throw if absent, and
     * convert the raw enum.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Rds audit level getter. A present holder with a null enum still reaches the factory rather
     * than short-circuiting here.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the CookieCAMPassportHttpOnly flag. Callers unboxing to boolean get a
     * NullPointerException when the holder's value is null.
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reads PpsMaximumEMailAttachmentSize. The value is wrapped over two source lines, but the
     * logic matches the other IntProp getters.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =
                getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RsNonAffineConnections by the reuse-or-create pattern; a null argument leaves an
     * empty holder.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setRsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes AasAffineConnections. Setting the holder back on the bean is needed only when it was
     * newly created, but it is done every time.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setAasAffineConnections(intProp11_0_6);
    }

    /**
     * Stores the Rs audit level. The wrapper must come from this library, because the cast to
     * _IFusionObject is how the raw enum is reached.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Writes PdsConnections, which getPdsConnections later reads back from the same holder.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setPdsConnections(intProp11_0_6);
    }


	/**
	 * Copies the locale strings into a new String array in list order and stores it in a
	 * LanguageArrayProp. A null list stores an empty array. Strings are copied without unwrapping,
	 * so null elements land as null entries. Example: ["en", "fr"] becomes an array of length 2
	 * with the same order.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();

		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null 
				? new LanguageArrayProp() 
				: (LanguageArrayProp) getCognosConfiguration().getSupportedProductLocales();
		// A new array replaces the previous one each call, so locales set earlier are not kept.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++){
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Writes AasPeakMaximumProcesses. The explicit cast on the existing holder matches its
	 * declared type and changes nothing at run time.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer  value) {
		IntProp intProp = getCognosConfiguration().getAasPeakMaximumProcesses() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp);
	}

	/**
	 * Reads RmdsNonAffineConnections under the not-loaded rule, returning a possibly null Integer.
	 */
	@Override
	public Integer  getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes IusConnections; passing null keeps the holder but empties its value.
	 */
	@Override
	public void setIusConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getIusConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getIusConnections();
		intProp.setValue(value);
		getCognosConfiguration().setIusConnections(intProp);
	}

	/**
	 * Reads PdsConnections, the property written by setPdsConnections above.
	 */
	@Override
	public Integer  getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsPeakMaximumProcesses. No check ties it to the non-peak maximum, so the two may
	 * hold any pair of values.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer  value) {
		IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
	}

	/**
	 * Reads PpsPeakAffineConnections, throwing when the holder was never attached to the bean.
	 */
	@Override
	public Integer  getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the temporary object lifetime as the stored duration text, without parsing it.
	 */
	@Override
	public String  getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();

		if (durationPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum through its 11.0.6 factory and casts the result to the
	 * interface. A null raw value is handed to the factory unchanged.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();

		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}

		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Writes IssPeakConnections by the reuse-or-create pattern.
	 */
	@Override
	public void setIssPeakConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getIssPeakConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getIssPeakConnections();
		intProp.setValue(value);
		getCognosConfiguration().setIssPeakConnections(intProp);
	}

	/**
	 * Reads MdsPeakNonAffineConnections; the not-loaded exception names the property, which helps
	 * trace which property was missing.
	 */
	@Override
	public Integer  getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads PtsConnections with the standard holder check.
	 */
	@Override
	public Integer  getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns whether comments are generated in native SQL as stored: true, false or null.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the RsAuditNativeQuery flag. Passing null stores null rather than false.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp.setValue(value);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
	}

	/**
	 * Stores the As audit level by unwrapping the fusion enum. Null empties the holder without
	 * removing it.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Stores the Rs PDF font embedding mode. The argument must be an _IFusionObject wrapping a
	 * PdfFontEmbeddingEnum, or the casts throw ClassCastException.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfiguration().getRsPDFEmbedFonts() == null 
				? new PdfFontEmbeddingEnumProp() 
				: (PdfFontEmbeddingEnumProp) getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Reads AasExecutionTimeLimit under the same not-loaded rule as every other getter.
	 */
	@Override
	public Integer  getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Stores the Pacs audit level through the same unwrap-and-cast steps as the other audit
	 * setters.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Converts the Long to a BigInteger for the PositiveIntegerProp. No positivity check is made
	 * here, so 0L is stored as 0. Example: 40L is stored as BigInteger 40 and read back as 40L by
	 * getMsPeakDemandMaximumTasks.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null 
				? new PositiveIntegerProp() 
				: (PositiveIntegerProp) getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp.setValue(value == null ? null : (BigInteger.valueOf(value)));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	/**
	 * Reads PdsPeakConnections, returning null when the holder exists with no value.
	 */
	@Override
	public Integer  getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the Evs audit level wrapper built from the raw enum or null.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads RmdsPeakNonAffineConnections with the standard not-loaded check.
	 */
	@Override
	public Integer  getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes JsPeakConnections by reusing or creating the IntProp.
	 */
	@Override
	public void setJsPeakConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getJsPeakConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getJsPeakConnections();
		intProp.setValue(value);
		getCognosConfiguration().setJsPeakConnections(intProp);
	}

	/**
	 * Writes QsDumpModelToFile. A null argument makes the later getter return null, not false.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getQsDumpModelToFile();
		booleanProp.setValue(value);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp);
	}

	/**
	 * Returns the BPM REST URI text without validation.
	 */
	@Override
	public String  getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes GsPeakNonAffineConnections; any Integer value is accepted.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getGsPeakNonAffineConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
	}

	/**
	 * Reads IusConnections, which setIusConnections writes.
	 */
	@Override
	public Integer  getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections under the not-loaded rule.
	 */
	@Override
	public Integer  getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes the initial JVM heap size for Qs. The value is passed through as is, with no unit
	 * conversion and no comparison against QsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer  value) {
		IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize() == null? 
				new IntProp() 
				: (IntProp) getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp.setValue(value);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
	}

	/**
	 * Wraps the Brs PDF compression type through the enum factory; the raw value may be null.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();

		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns the Cms audit level wrapper for the current raw value.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads PtsPeakConnections, written by setPtsPeakConnections.
	 */
	@Override
	public Integer  getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Stores the Mds audit level; the wrapper is unwrapped through _getCognosObject before it is
	 * stored.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Writes RsExecutionTimeLimit. A null argument stores an empty holder, which
	 * getRsExecutionTimeLimit returns as null.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer  value) {
		IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getRsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp);
	}

	/**
	 * Returns the Hts audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads GsNonAffineConnections with the standard holder check.
	 */
	@Override
	public Integer  getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes QsIdleConnectionTimeout; zero and negative values are stored unchanged.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer  value) {
		IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp.setValue(value);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
	}

	/**
	 * Writes the Qs query execution trace flag, keeping null distinct from false.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp.setValue(value);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
	}

	/**
	 * Reads DmsAffineConnections, which setDmsAffineConnections writes.
	 */
	@Override
	public Integer  getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads GsPeakNonAffineConnections, paired with the setter above.
	 */
	@Override
	public Integer  getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Stores the Ds audit level using the same unwrap path as the other audit setters.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Converts the NonNegativeIntegerProp BigInteger with longValue(); an empty holder yields
	 * null. Example: a stored 4 returns 4L.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores the Qs GC policy in an AnyURIProp, because that is the holder type the bean declares;
	 * the String is passed through unchanged.
	 */
	@Override
	public void setQsGCPolicy(String value) {
		AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy() == null 
				? new AnyURIProp() 
				: (AnyURIProp) getCognosConfiguration().getQsGCPolicy();
		anyURIProp.setValue(value);
		getCognosConfiguration().setQsGCPolicy(anyURIProp);
	}

    /**
     * Wraps the raw Option array in a FusionList with the CogFactoryListHelper singleton. The
     * array itself, which may be null when the holder is empty, is handed over, so how that case
     * behaves is decided inside FusionList.
     */
    @Override
    public java.util.List<IOption> getServiceDefaultOptions() {
          com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getServiceDefaultOptions();
          if (optionArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property ServiceDefaultOptions was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    /**
     * Writes DmsPeakAffineConnections using fully qualified holder types; the behavior is the same
     * reuse-or-create pattern.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getDmsPeakAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getDmsPeakAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * Reads RsExecutionTimeLimit, the property written by setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getRsExecutionTimeLimit();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Reads CmcsHeapLimit under the not-loaded rule.
     */
    @Override
    public Integer getCmcsHeapLimit() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getCmcsHeapLimit();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Writes MbsPeakConnections; null empties the holder without removing it.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getMbsPeakConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getMbsPeakConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setMbsPeakConnections(intProp11_0_6);
    }

    /**
     * Wraps the JMX proxy host dispatchers array in a FusionList using the factory helper. The
     * element type is the generic IBaseClass, so callers may need to cast to a more specific
     * interface.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosConfiguration().getJmxProxyHostDispatchers();
          if (baseClassArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property JmxProxyHostDispatchers was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    /**
     * Reads GsMaximumProcesses with the standard holder check.
     */
    @Override
    public Integer getGsMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getGsMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Reads MbsPeakConnections, which setMbsPeakConnections writes.
     */
    @Override
    public Integer getMbsPeakConnections() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getMbsPeakConnections();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Replaces the Qs ROLAP cube configurations with a new array holding each element's underlying
     * BaseROLAPCubeConfiguration, in list order. A null list stores an empty array. The wildcard
     * parameter accepts lists of any subtype, but every element must still be an _IFusionObject
     * wrapping that Cognos type.
     */
    @Override
    public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List)
    {
          int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null?0:aBaseROLAPCubeConfiguration11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = this.getCognosConfiguration().getQsROLAPCubeConfigurations() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp():this.getCognosConfiguration().getQsROLAPCubeConfigurations();
          // The array length comes from the list size taken before the loop, so the list must not
          // change size while this method runs.
          baseROLAPCubeConfiguration11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
    }

    /**
     * Writes GsMaximumProcesses through the reuse-or-create pattern.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getGsMaximumProcesses() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getGsMaximumProcesses();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setGsMaximumProcesses(intProp11_0_6);
    }

    /**
     * Reads GsPeakMaximumProcesses under the not-loaded rule.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getGsPeakMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Stores the Calendar reference in a DateTimeProp. This method makes no defensive copy, so
     * later changes to that Calendar by the caller act on the object the holder references.
     */
    @Override
    public void setLastConfigurationModificationTime(java.util.Calendar aDateTimeProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = this.getCognosConfiguration().getLastConfigurationModificationTime() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp():this.getCognosConfiguration().getLastConfigurationModificationTime();
          dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
          this.getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_6);
    }

    /**
     * Returns the software editions as a FusionList built by the factory helper over the raw
     * SoftwareEdition array.
     */
    @Override
    public java.util.List<ISoftwareEdition> getEditions() {
          com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp softwareEditionArrayPropReturn = this.getCognosConfiguration().getEditions();
          if (softwareEditionArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property Editions was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(softwareEditionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the Qs diagnostics flag as stored, including null.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDiagnosticsEnabled();
          if (booleanPropReturn == null) {
        throw new java.lang.RuntimeException("Property QsDiagnosticsEnabled was not loaded");
          }
          return booleanPropReturn.getValue();
    }

    /**
     * Returns the server locale String held in the LanguageProp, without any locale parsing.
     */
    @Override
    public java.lang.String getServerLocale() {
          com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp languagePropReturn = this.getCognosConfiguration().getServerLocale();
          if (languagePropReturn == null) {
        throw new java.lang.RuntimeException("Property ServerLocale was not loaded");
          }
          return languagePropReturn.getValue();
    }

    /**
     * Returns the Calendar held by the DateTimeProp. The reference is the holder's own; this
     * method does not clone it.
     */
    @Override
    public java.util.Calendar getBrsDataSourceChange() {
          com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
          if (dateTimePropReturn == null) {
        throw new java.lang.RuntimeException("Property BrsDataSourceChange was not loaded");
          }
          return dateTimePropReturn.getValue();
    }

    /**
     * Writes RmdsNonAffineConnections by reuse-or-create.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getRmdsNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Replaces the override options array with the underlying Option objects of the given
     * wrappers, in list order. A null list stores an empty array; a null element throws a
     * NullPointerException when _getCognosObject is called on it.
     */
    @Override
    public void setOverrideOptions(java.util.List<? extends IOption> aOption11_0_6List)
    {
          int elementCount = aOption11_0_6List == null?0:aOption11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = this.getCognosConfiguration().getOverrideOptions() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp():this.getCognosConfiguration().getOverrideOptions();
          option11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setOverrideOptions(option11_0_6List);
    }

    /**
     * Converts the PositiveIntegerProp value with longValue(); an empty holder returns null.
     * Example: a stored 1000 returns 1000L.
     */
    @Override
    public java.lang.Long getReposNumObjDisk() {
          com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjDisk();
          if (positiveIntegerPropReturn == null) {
        throw new java.lang.RuntimeException("Property ReposNumObjDisk was not loaded");
          }
          return positiveIntegerPropReturn.getValue() == null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Replaces the editions array with each wrapper's underlying SoftwareEdition. Earlier editions
     * are dropped, and an empty or null list leaves a zero-length array.
     */
    @Override
    public void setEditions(java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> aSoftwareEdition11_0_6List)
    {
          int elementCount = aSoftwareEdition11_0_6List == null?0:aSoftwareEdition11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp softwareEdition11_0_6List = this.getCognosConfiguration().getEditions() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp():this.getCognosConfiguration().getEditions();
          softwareEdition11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEdition[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  softwareEdition11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setEditions(softwareEdition11_0_6List);
    }

    /**
     * Writes DisPeakConnections through reuse-or-create.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getDisPeakConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getDisPeakConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setDisPeakConnections(intProp11_0_6);
    }

    /**
     * Writes the CookieCAMPassportHttpOnly flag; a null argument leaves the holder empty.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = this.getCognosConfiguration().getCookieCAMPassportHttpOnly() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp():this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
          booleanProp11_0_6.setValue(aBooleanProp11_0_6);
          this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_6);
    }

    /**
     * Writes BrsPeakNonAffineConnections.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getBrsPeakNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes the Qs diagnostics flag, keeping null distinct from false.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp():this.getCognosConfiguration().getQsDiagnosticsEnabled();
          booleanProp11_0_6.setValue(aBooleanProp11_0_6);
          this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_6);
    }

    /**
     * Writes PeakDemandBeginHour as an Integer in an IntProp. It is a separate property from
     * MsPeakDemandBeginHour, which uses a NonNegativeIntegerProp and a Long. No 0 to 23 range
     * check is done here.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPeakDemandBeginHour() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPeakDemandBeginHour();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_6);
    }

    /**
     * Writes PpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes PtsConnections, which getPtsConnections reads.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPtsConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPtsConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPtsConnections(intProp11_0_6);
    }

    /**
     * Reads DimsMaximumProcesses under the not-loaded rule.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property DimsMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Writes JsConnections by reuse-or-create.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getJsConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getJsConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setJsConnections(intProp11_0_6);
    }

    /**
     * Wraps the Rs PDF character encoding through PdfCharacterEncodingEnumImpl_11_0_6; the raw
     * value may be null.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
          com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getRsPDFCharacterEncoding();
          if (pdfCharacterEncodingEnumPropReturn == null) {
        throw new java.lang.RuntimeException("Property RsPDFCharacterEncoding was not loaded");
          }
          return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns the Brs audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
          com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
          if (auditLevelEnumPropReturn == null) {
        throw new java.lang.RuntimeException("Property BrsAuditLevel was not loaded");
          }
          return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the Brs PDF character encoding by unwrapping the fusion enum to its Cognos
     * PdfCharacterEncodingEnum. Null empties the holder.
     */
    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = this.getCognosConfiguration().getBrsPDFCharacterEncoding() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp():this.getCognosConfiguration().getBrsPDFCharacterEncoding();
          pdfCharacterEncodingEnumProp11_0_6.setValue(aPdfCharacterEncodingEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());
          this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
    }

    /**
     * Writes GsQueueLimit; no lower bound is enforced here.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getGsQueueLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getGsQueueLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setGsQueueLimit(intProp11_0_6);
    }

    /**
     * Writes PpsQueueLimit, which getPpsQueueLimit reads back.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsQueueLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsQueueLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsQueueLimit(intProp11_0_6);
    }

    /**
     * Writes PpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsAffineConnections(intProp11_0_6);
    }

    /**
     * Writes PdsEListAccessCacheLimit through the standard pattern.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPdsEListAccessCacheLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_6);
    }

    /**
     * Writes RsMaximumEMailAttachmentSize without a range check.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_6);
    }

    /**
     * Reads PrsPeakConnections under the not-loaded rule.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property PrsPeakConnections was not loaded");
          }
          return intPropReturn.getValue();
    }

    /**
     * Returns the QsDumpModelToFile flag, which may be null.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
          if (booleanPropReturn == null) {
        throw new java.lang.RuntimeException("Property QsDumpModelToFile was not loaded");
          }
          return booleanPropReturn.getValue();
    }

    /**
     * Returns the As audit level wrapper. The braceless if means only the throw is conditional,
     * and the return runs otherwise.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getAsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Reads DisPeakConnections, which setDisPeakConnections writes.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp pReturn = getCognosConfiguration().getDisPeakConnections();
        if (pReturn == null)
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        return pReturn.getValue();
    }

    /**
     * Reads PacsConnections under the standard holder check.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp pReturn = getCognosConfiguration().getPacsConnections();
        if (pReturn == null)
            throw new RuntimeException("Property PacsConnections was not loaded");
        return pReturn.getValue();
    }

    /**
     * Stores the lifetime string in a DurationProp without parsing it, so an invalid duration is
     * not caught here.
     */
    @Override
    public void setTemporaryObjectLifetime(String value) {
        DurationProp prop = getCognosConfiguration().getTemporaryObjectLifetime() == null
                ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
        prop.setValue(value);
        getCognosConfiguration().setTemporaryObjectLifetime(prop);
    }

    /**
     * Reads RsPeakMaximumProcesses.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp pReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (pReturn == null)
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return pReturn.getValue();
    }

    /**
     * Returns the Ans audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getAnsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Wraps the Rds gateway mappings array in a FusionList through the factory helper.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp pReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (pReturn == null)
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<>(pReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes DmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(prop);
    }

    /**
     * Returns the Iss audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getIssAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Writes CmsConnections; getCmsConnections reads it back.
     */
    @Override
    public void setCmsConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getCmsConnections() == null
                ? new IntProp() : getCognosConfiguration().getCmsConnections();
        prop.setValue(value);
        getCognosConfiguration().setCmsConnections(prop);
    }

    /**
     * Writes CmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getCmsPeakConnections() == null
                ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
        prop.setValue(value);
        getCognosConfiguration().setCmsPeakConnections(prop);
    }

    /**
     * Returns the Prs audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getPrsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Stores the Rmds audit level by unwrapping the fusion enum; null empties the holder.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfiguration().getRmdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        prop.setValue((value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(prop);
    }

    /**
     * Wraps the Brs PDF font embedding mode through its enum factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pReturn == null)
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Reads BrsPeakAffineConnections.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return pReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections, which setMdsPeakAffineConnections writes.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return pReturn.getValue();
    }

    /**
     * Stores the extra JVM argument text for Qs in a StringProp as a single String. No splitting
     * or quoting is done here.
     */
    @Override
    public void setQsAdditionalJVMArguments(String value) {
        StringProp prop = getCognosConfiguration().getQsAdditionalJVMArguments() == null
                ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        prop.setValue(value);
        getCognosConfiguration().setQsAdditionalJVMArguments(prop);
    }

    /**
     * Writes DimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDimsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(prop);
    }

    /**
     * Writes RmdsAffineConnections.
     */
    @Override
    public void setRmdsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getRmdsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setRmdsAffineConnections(prop);
    }

    /**
     * Writes BrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setBrsAffineConnections(prop);
    }

    /**
     * Returns the Mbs audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getMbsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    /**
     * Reads PeriodicalDocumentVersionRetentionCount as an Integer, which may be null.
     */
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp pReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (pReturn == null)
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        return pReturn.getValue();
    }

    /**
     * Writes DmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDmsAffineConnections(prop);
    }

    /**
     * Returns the Unix repository URI text as stored.
     */
    @Override
    public String getUnixRepositoryURI() {
        AnyURIProp pReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (pReturn == null)
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        return pReturn.getValue();
    }

    /**
     * Stores the active JMX proxy URI string in an AnyURIProp without validation.
     */
    @Override
    public void setActiveJMXProxyURI(String value) {
        AnyURIProp prop = getCognosConfiguration().getActiveJMXProxyURI() == null
                ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        prop.setValue(value);
        getCognosConfiguration().setActiveJMXProxyURI(prop);
    }

    /**
     * Stores the Js audit level by unwrapping the fusion enum.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfiguration().getJsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        prop.setValue((value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(prop);
    }

    /**
     * Converts the PositiveIntegerProp value with longValue() and boxes it through Long.valueOf;
     * an empty holder returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp pReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (pReturn == null)
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return (pReturn.getValue() == null) ? null : Long.valueOf(pReturn.getValue().longValue());
    }

    /**
     * Writes AasMaximumProcesses.
     */
    @Override
    public void setAasMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getAasMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setAasMaximumProcesses(prop);
    }

    /**
     * Replaces the service default options with a new Option array built from each wrapper's
     * Cognos object, in list order. A null list stores an empty array, not null. This is the write
     * side of getServiceDefaultOptions.
     */
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> value) {
        int len = (value == null) ? 0 : value.size();
        OptionArrayProp prop = getCognosConfiguration().getServiceDefaultOptions() == null
                ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        // Sizing the array from len before filling it means every slot is written; no slot stays
        // null unless an element's Cognos object is itself null.
        prop.setValue(new Option[len]);
        for (int i = 0; i < len; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(prop);
    }

    /**
     * Writes BrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsExecutionTimeLimit() == null
                ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfiguration().setBrsExecutionTimeLimit(prop);
    }

    /**
     * Writes the Qs native SQL comments flag, keeping null distinct from false.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean value) {
        BooleanProp prop = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null
                ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        prop.setValue(value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(prop);
    }

    /**
     * Reads RsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp pReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (pReturn == null)
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return pReturn.getValue();
    }

    /**
     * Reads BrsNonAffineConnections.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        return pReturn.getValue();
    }

    /**
     * Writes BrsPeakMaximumProcesses.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsPeakMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(prop);
    }

    /**
     * Writes RsPeakNonAffineConnections.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getRsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setRsPeakNonAffineConnections(prop);
    }

    /**
     * Writes GsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getGsPeakMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setGsPeakMaximumProcesses(prop);
    }

    /**
     * Writes DimsAffineConnections.
     */
    @Override
    public void setDimsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDimsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDimsAffineConnections(prop);
    }

    /**
     * Writes MaximumStorageSizeMB as given; no unit conversion happens here.
     */
    @Override
    public void setMaximumStorageSizeMB(Integer value) {
        IntProp prop = getCognosConfiguration().getMaximumStorageSizeMB() == null
                ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        prop.setValue(value);
        getCognosConfiguration().setMaximumStorageSizeMB(prop);
    }

    /**
     * Stores the Calendar reference for the Brs data source change without copying it in this
     * method.
     */
    @Override
    public void setBrsDataSourceChange(Calendar value) {
        DateTimeProp prop = getCognosConfiguration().getBrsDataSourceChange() == null
                ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        prop.setValue(value);
        getCognosConfiguration().setBrsDataSourceChange(prop);
    }

    /**
     * Reads QsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp pReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (pReturn == null)
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return pReturn.getValue();
    }

    /**
     * Writes PpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfiguration().getPpsExecutionTimeLimit() == null
                ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfiguration().setPpsExecutionTimeLimit(prop);
    }

    /**
     * Writes DmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setDmsMaximumProcesses(prop);
    }

    /**
     * Returns the Dims audit level wrapper built from the raw enum or null.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MaximumStorageSizeMB, the value setMaximumStorageSizeMB stores.
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes DmsPeakMaximumProcesses; null leaves an empty holder on the bean.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_6);

    }

    /**
     * Writes DimsPeakMaximumProcesses.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_6);

    }

    /**
     * Reads BrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes BrsMaximumEMailAttachmentSize.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_6);

    }

    /**
     * Returns the Pds cell annotations flag, which may be null.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Converts the Long to a BigInteger through longValue() and BigInteger.valueOf. No sign check
     * is made here. Example: 6L is stored as BigInteger 6, and getBrsMaximumProcesses returns 6L.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfiguration()
                .getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
                        : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_0_6
                .setValue(aNonNegativeIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_6);

    }

    /**
     * Rs counterpart of the setter above, storing a NonNegativeIntegerProp that
     * getRsMaximumProcesses reads back as a Long.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfiguration()
                .getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
                        : getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeIntegerProp11_0_6
                .setValue(aNonNegativeIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_6);

    }

    /**
     * Reads QsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes QsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);

    }

    /**
     * Wraps the mobile configuration StringMapEntry array in a FusionList through the factory
     * helper, typed as IStringMapEntry10_2_1.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }

        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the server locale string in a LanguageProp without validating it.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_0_6) {
        LanguageProp languageProp11_0_6 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp11_0_6.setValue(aLanguageProp11_0_6);

        getCognosConfiguration().setServerLocale(languageProp11_0_6);

    }

    /**
     * Stores the Mms audit level by unwrapping the fusion enum.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_6);

    }

    /**
     * Reads PeakDemandBeginHour as an Integer, separate from the Long-typed MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Returns the Pts audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Dis audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PeriodicalDocumentVersionRetentionCount; negative counts are not rejected here.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_6);

    }

    /**
     * Reads DmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes MdsQueueLimit.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsQueueLimit(intProp11_0_6);

    }

    /**
     * Reads MdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes MdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_6);

    }

    /**
     * Writes MdsPeakAffineConnections.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_6);

    }

    /**
     * Writes GsNonAffineConnections.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setGsNonAffineConnections(intProp11_0_6);

    }

    /**
     * Writes MmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMmsPeakConnections(intProp11_0_6);

    }

    /**
     * Reads MmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Returns the Rmds audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Stores the Rds audit level through the unwrap path.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_6);

    }

    /**
     * Reads DimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Reads PacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Reads AasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Reads IdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes IdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setIdsPeakConnections(intProp11_0_6);

    }

    /**
     * Converts the Long for the PositiveIntegerProp. No positivity check is made here, so 0L would
     * be stored as 0.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_6) {
        PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfiguration()
                .getReposNumObjMem() == null ? new PositiveIntegerProp()
                        : getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp11_0_6
                .setValue(aPositiveIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_6);

    }

    /**
     * Writes DimsNonAffineConnections.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_6);

    }

    /**
     * Reads PpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Returns the Qs manual cube start flag as stored.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Qs metrics flag as stored.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Writes the Qs query plan cache disable flag; null is stored as null.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);

        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_6);

    }

    /**
     * Stores the dispatcher audit level by unwrapping the fusion enum.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration()
                .getDispatcherAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_6);

    }

    /**
     * Stores the Ius audit level.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_6);

    }

    /**
     * Stores the Ems audit level.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_6);

    }

	/**
	 * Wraps the raw routing table array in a FusionList typed as IRoutingTableEntry. The array's
	 * element order is the order setRoutingTable stored.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if(null == routingTableEntryArrayPropReturn) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Reads DmsConnections; the explicit else only restates the standard throw-or-return shape.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the Aas audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the advanced settings value from an AnyTypeProp as a String. Any structure inside
	 * that text is left for the caller to interpret.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if(null == anyTypePropReturn) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Reads DmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes AasPeakAffineConnections, spelled out as an if/else instead of a conditional
	 * expression but with the same effect.
	 */
	@Override
	public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getAasPeakAffineConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getAasPeakAffineConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Reads RsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes PacsConnections.
	 */
	@Override
	public void setPacsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getPacsConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getPacsConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPacsConnections(intProp11_0_6);
	}

	/**
	 * Reads DimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the Unix repository URI string without validation.
	 */
	@Override
	public void setUnixRepositoryURI(java.lang.String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp11_0_6 = null;
		if(getCognosConfiguration().getUnixRepositoryURI() == null) {
			anyURIProp11_0_6 = new AnyURIProp();
		} else {
			anyURIProp11_0_6 = getCognosConfiguration().getUnixRepositoryURI();
		}
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_6);
	}

	/**
	 * Writes DimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDimsQueueLimit() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDimsQueueLimit();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDimsQueueLimit(intProp11_0_6);
	}

	/**
	 * Writes PtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getPtsPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getPtsPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPtsPeakConnections(intProp11_0_6);
	}

	/**
	 * Copies the font names into a new String array in list order; a null list stores an empty
	 * array. Strings need no unwrapping, so null elements are stored as null entries instead of
	 * throwing.
	 */
	@Override
	public void setSupportedFonts(java.util.List<java.lang.String> aStringList) {
		int elementCount = 0;
		if(aStringList != null) {
			elementCount = aStringList.size();
		}
		StringArrayProp stringList = null;
		if(getCognosConfiguration().getSupportedFonts() == null) {
			stringList = new StringArrayProp();
		} else {
			stringList = getCognosConfiguration().getSupportedFonts();
		}
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * Reads AsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads MmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the Mms audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Stores the Pts audit level by unwrapping the fusion enum.
	 */
	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getPtsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getPtsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Stores the Repos audit level.
	 */
	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getReposAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getReposAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reads RmdsConnections.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Converts the Long to a BigInteger for the PositiveIntegerProp. Example: 250L is stored and
	 * read back as 250L by getRsQueueLimit. A null Long empties the holder.
	 */
	@Override
	public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = null;
		if(getCognosConfiguration().getRsQueueLimit() == null) {
			positiveIntegerProp11_0_6 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_0_6 = getCognosConfiguration().getRsQueueLimit();
		}
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_6);
	}

	/**
	 * Stores the Iss audit level.
	 */
	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getIssAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getIssAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Writes RsChartHotspotLimit.
	 */
	@Override
	public void setRsChartHotspotLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getRsChartHotspotLimit() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getRsChartHotspotLimit();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_6);
	}

	/**
	 * Stores the Hts audit level.
	 */
	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getHtsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getHtsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reads RmdsAffineConnections.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the Windows repository URI string without validation.
	 */
	@Override
	public void setWindowsRepositoryURI(java.lang.String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp11_0_6 = null;
		if(getCognosConfiguration().getWindowsRepositoryURI() == null) {
			anyURIProp11_0_6 = new AnyURIProp();
		} else {
			anyURIProp11_0_6 = getCognosConfiguration().getWindowsRepositoryURI();
		}
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_6);
	}

	/**
	 * Writes AsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	/**
	 * Stores the Dms audit level.
	 */
	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getDmsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getDmsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reads DimsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Replaces the mobile configuration with a new StringMapEntry array built from each wrapper's
	 * Cognos object. A null list stores an empty array, and earlier entries are dropped, so adding
	 * one entry means passing the full list again.
	 */
	@Override
	public void setMobileConfiguration(java.util.List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> aStringMapEntry11_0_6List) {
		int elementCount = 0;
		if(aStringMapEntry11_0_6List != null) {
			elementCount = aStringMapEntry11_0_6List.size();
		}
		StringMapEntryArrayProp stringMapEntry11_0_6List = null;
		if(getCognosConfiguration().getMobileConfiguration() == null) {
			stringMapEntry11_0_6List = new StringMapEntryArrayProp();
		} else {
			stringMapEntry11_0_6List = getCognosConfiguration().getMobileConfiguration();
		}
		stringMapEntry11_0_6List.setValue(new StringMapEntry[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringMapEntry11_0_6List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry11_0_6List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_6List);
	}

	/**
	 * Writes DsMaximumEMailSize.
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDsMaximumEMailSize() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDsMaximumEMailSize();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_6);
	}

	/**
	 * Stores the Brs audit level.
	 */
	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getBrsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getBrsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reads DmsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Converts the NonNegativeIntegerProp value with longValue(); an empty holder returns null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Writes DsPeakConnections.
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDsPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDsPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns the Js audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads AasMaximumProcesses.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(null == intPropReturn) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads GsQueueLimit.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(null == intPropReturn) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the Brs PDF font embedding mode by unwrapping the fusion enum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = null;
		if(getCognosConfiguration().getBrsPDFEmbedFonts() == null) {
			pdfFontEmbeddingEnumProp11_0_6 = new PdfFontEmbeddingEnumProp();
		} else {
			pdfFontEmbeddingEnumProp11_0_6 = getCognosConfiguration().getBrsPDFEmbedFonts();
		}
		pdfFontEmbeddingEnumProp11_0_6.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	/**
	 * Writes MisPeakConnections.
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getMisPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getMisPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setMisPeakConnections(intProp11_0_6);
	}

	/**
	 * Stores the annotation lifetime string in a DurationProp without parsing it.
	 */
	@Override
	public void setAnsAnnotationLifetime(java.lang.String aDurationProp11_0_6) {
		DurationProp durationProp11_0_6 = null;
		if(getCognosConfiguration().getAnsAnnotationLifetime() == null) {
			durationProp11_0_6 = new DurationProp();
		} else {
			durationProp11_0_6 = getCognosConfiguration().getAnsAnnotationLifetime();
		}
		durationProp11_0_6.setValue(aDurationProp11_0_6);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_6);
	}

	/**
	 * Reads RsPeakAffineConnections.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

   /**
    * Reads IdsConnections.
    */
   @Override
   public Integer getIdsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IdsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads MdsMaximumProcesses.
    */
   @Override
   public Integer getMdsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores the Pds audit level by unwrapping the fusion enum.
    */
   @Override
   public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getPdsAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getPdsAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_6);

   }

   /**
    * Reads BrsExecutionTimeLimit.
    */
   @Override
   public Integer getBrsExecutionTimeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Writes RmdsPeakNonAffineConnections.
    */
   @Override
   public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getRmdsPeakNonAffineConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_6);

   }

   /**
    * Writes DimsExecutionTimeLimit.
    */
   @Override
   public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getDimsExecutionTimeLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getDimsExecutionTimeLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_6);

   }

   /**
    * Writes the Qs metrics flag.
    */
   @Override
   public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6;
      if (getCognosConfiguration().getQsMetricsEnabled() == null)
      {
         booleanProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp();
      }
      else
      {
         booleanProp11_0_6 = getCognosConfiguration().getQsMetricsEnabled();
      }
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);

      getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_6);

   }

   /**
    * Writes AsPeakConnections.
    */
   @Override
   public void setAsPeakConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAsPeakConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAsPeakConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAsPeakConnections(intProp11_0_6);

   }

   /**
    * Writes AasExecutionTimeLimit.
    */
   @Override
   public void setAasExecutionTimeLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAasExecutionTimeLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAasExecutionTimeLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_6);

   }

   /**
    * Writes the Brs native query audit flag, keeping null distinct from false.
    */
   @Override
   public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6;
      if (getCognosConfiguration().getBrsAuditNativeQuery() == null)
      {
         booleanProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp();
      }
      else
      {
         booleanProp11_0_6 = getCognosConfiguration().getBrsAuditNativeQuery();
      }
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);

      getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_6);

   }

   /**
    * Reads QsJVMNurserySizeLimit.
    */
   @Override
   public Integer getQsJVMNurserySizeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads RmdsPeakAffineConnections.
    */
   @Override
   public Integer getRmdsPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads PdsMaximumProcesses.
    */
   @Override
   public Integer getPdsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores the Prs audit level.
    */
   @Override
   public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getPrsAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getPrsAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_6);

   }

   /**
    * Returns the Qs query planning trace flag as stored.
    */
   @Override
   public Boolean getQsQueryPlanningTrace()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /**
    * Writes IdsConnections.
    */
   @Override
   public void setIdsConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getIdsConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getIdsConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setIdsConnections(intProp11_0_6);

   }

   /**
    * Wraps the ROLAP cube configuration array in a FusionList typed as
    * IBaseROLAPCubeConfiguration10_1_1.
    */
   @Override
   public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
      if (baseROLAPCubeConfigurationArrayPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
      }
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Writes AasPeakNonAffineConnections.
    */
   @Override
   public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAasPeakNonAffineConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAasPeakNonAffineConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_6);

   }

   /**
    * Reads AasPeakAffineConnections.
    */
   @Override
   public Integer getAasPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Writes CmcsHeapLimit.
    */
   @Override
   public void setCmcsHeapLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getCmcsHeapLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getCmcsHeapLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setCmcsHeapLimit(intProp11_0_6);

   }

   /**
    * Returns the temporary object location URI text.
    */
   @Override
   public String getTemporaryObjectLocation()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   /**
    * Converts the PositiveIntegerProp value with longValue() and Long.valueOf; an empty holder
    * returns null.
    */
   @Override
   public Long getReposCacheObjTTL()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      }
      return (
         positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
   }

   /**
    * Reads MbsConnections.
    */
   @Override
   public Integer getMbsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MbsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads CmsConnections.
    */
   @Override
   public Integer getCmsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Replaces the product locale map with each wrapper's underlying LocaleMapEntry, in list order.
    * A null list stores an empty array. Elements must be _IFusionObject wrappers of
    * LocaleMapEntry, or the casts throw.
    */
   @Override
   public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List)
   {
      int elementCount = aLocaleMapEntry11_0_6List == null ? 0 : aLocaleMapEntry11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp localeMapEntry11_0_6List;
      if (getCognosConfiguration().getProductLocaleMap() == null)
      {
         localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp();
      }
      else
      {
         localeMapEntry11_0_6List = getCognosConfiguration().getProductLocaleMap();
      }

      localeMapEntry11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         localeMapEntry11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_6List);
   }

   /**
    * Reads AasNonAffineConnections.
    */
   @Override
   public Integer getAasNonAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns the Qs audit level wrapper.
    */
   @Override
   public IAuditLevelEnum getQsAuditLevel()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Stores the Mis audit level.
    */
   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getMisAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getMisAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_6);

   }

   /**
    * Stores the temporary object location URI string without validation.
    */
   @Override
   public void setTemporaryObjectLocation(String aAnyURIProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6;
      if (getCognosConfiguration().getTemporaryObjectLocation() == null)
      {
         anyURIProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp();
      }
      else
      {
         anyURIProp11_0_6 = getCognosConfiguration().getTemporaryObjectLocation();
      }
      anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);

      getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_6);

   }

   /**
    * Stores the advanced settings text in an AnyTypeProp as given.
    */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6;
      if (getCognosConfiguration().getAdvancedSettings() == null)
      {
         anyTypeProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp();
      }
      else
      {
         anyTypeProp11_0_6 = getCognosConfiguration().getAdvancedSettings();
      }
      anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);

      getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_6);

   }

   /**
    * Reads DimsExecutionTimeLimit.
    */
   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores the metadata information URI string.
    */
   @Override
   public void setMetadataInformationURI(String aAnyURIProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6;
      if (getCognosConfiguration().getMetadataInformationURI() == null)
      {
         anyURIProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp();
      }
      else
      {
         anyURIProp11_0_6 = getCognosConfiguration().getMetadataInformationURI();
      }
      anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);

      getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_6);

   }

   /**
    * Converts the Long for the PositiveIntegerProp; a null Long empties the holder.
    */
   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6;
      if (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null)
      {
         positiveIntegerProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp();
      }
      else
      {
         positiveIntegerProp11_0_6 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
      }
      positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));

      getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);

   }

   /**
    * Replaces the Rds gateway mappings with each wrapper's underlying GatewayMapping, in list
    * order. A null list stores an empty array.
    */
   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_6List)
   {
      int elementCount = aGatewayMapping11_0_6List == null ? 0 : aGatewayMapping11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp gatewayMapping11_0_6List;
      if (getCognosConfiguration().getRdsGatewayMappings() == null)
      {
         gatewayMapping11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp();
      }
      else
      {
         gatewayMapping11_0_6List = getCognosConfiguration().getRdsGatewayMappings();
      }

      gatewayMapping11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         gatewayMapping11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_6List);
   }

   /**
    * Reads PdsPeakMaximumProcesses.
    */
   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Replaces the content locale map the same way setProductLocaleMap replaces the product one,
    * writing the ContentLocaleMap holder instead.
    */
   @Override
   public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List)
   {
      int elementCount = aLocaleMapEntry11_0_6List == null ? 0 : aLocaleMapEntry11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp localeMapEntry11_0_6List;
      if (getCognosConfiguration().getContentLocaleMap() == null)
      {
         localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp();
      }
      else
      {
         localeMapEntry11_0_6List = getCognosConfiguration().getContentLocaleMap();
      }

      localeMapEntry11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         localeMapEntry11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_6List);
   }

   /**
    * Reads DimsPeakAffineConnections.
    */
   @Override
   public Integer getDimsPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Converts the NonNegativeIntegerProp value with longValue(); an empty holder returns null.
    */
   @Override
   public Long getBrsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null)
      {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      return (
         nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
   }

   /**
    * Stores the Rs PDF character encoding by unwrapping the fusion enum.
    */
   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6;
      if (getCognosConfiguration().getRsPDFCharacterEncoding() == null)
      {
         pdfCharacterEncodingEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp();
      }
      else
      {
         pdfCharacterEncodingEnumProp11_0_6 = getCognosConfiguration().getRsPDFCharacterEncoding();
      }
      pdfCharacterEncodingEnumProp11_0_6.setValue(aPdfCharacterEncodingEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);

   }

    /**
     * Returns the Qs query plan cache disable flag.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the default font name from its StringProp.
     */
    @Override
    public String getDefaultFont() {
        StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DefaultFont was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Writes MdsMaximumProcesses.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_6);
    }

    /**
     * Stores the Calendar reference for the Rs data source change.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_6) {
        DateTimeProp dateTimeProp11_0_6 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_6);
    }

    /**
     * Reads DisConnections.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DisConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsPeakMaximumProcesses.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads MisConnections.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MisConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsNonAffineConnections.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Returns the Float capacity, or null when the holder is empty.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if (floatPropReturn == null)
            throw new RuntimeException("Property Capacity was not loaded");
        return floatPropReturn.getValue();
    }

    /**
     * Reads GsPeakAffineConnections.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads JsPeakConnections.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads PdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads DsPeakConnections.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads JsConnections.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads AasAffineConnections.
     */
    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the glossary URI string.
     */
    @Override
    public void setGlossaryURI(String aAnyURIProp11_0_6) {
        AnyURIProp anyURIProp11_0_6 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosConfiguration().setGlossaryURI(anyURIProp11_0_6);
    }

    /**
     * Writes RmdsExecutionTimeLimit.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_6);
    }

    /**
     * Writes DmsNonAffineConnections.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes PpsPeakAffineConnections.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_6);
    }

    /**
     * Stores the Gs audit level by unwrapping the fusion enum.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Reads DimsQueueLimit.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsExecutionTimeLimit.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the Ms audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RmdsConnections.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setRmdsConnections(intProp11_0_6);
    }

    /**
     * Reads RsNonAffineConnections.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads IssConnections.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the Dims audit level.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Writes AasNonAffineConnections.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setAasNonAffineConnections(intProp11_0_6);
    }

    /**
     * Writes PpsMaximumEMailAttachmentSize.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
    }

    /**
     * Writes MmsConnections.
     */
    @Override
    public void setMmsConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setMmsConnections(intProp11_0_6);
    }

    /**
     * Stores the Cmcs audit level.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Reads IusPeakConnections.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the font names in a FusionList built with a ReflectionListHelper keyed by
     * String.class, unlike the object-valued lists, which use the CogFactoryListHelper singleton.
     */
    @Override
    public List<String> getSupportedFonts() {
        StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property SupportedFonts was not loaded");
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Reads IssPeakConnections.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads AasPeakNonAffineConnections.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Converts the PositiveIntegerProp value with longValue(); an empty holder returns null.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads DmsQueueLimit.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakNonAffineConnections.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the Pacs audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Calendar held for the last configuration modification; the reference is returned
     * without cloning.
     */
    @Override
    public Calendar getLastConfigurationModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        return dateTimePropReturn.getValue();
    }

    /**
     * Stores the Ids audit level.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_6);
    }

    /**
     * Returns the currency tokens as Strings through a FusionList with the String reflection
     * helper.
     */
    @Override
    public List<String> getSupportedCurrencies() {
        TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
        if (tokenArrayPropReturn == null)
            throw new RuntimeException("Property SupportedCurrencies was not loaded");
        return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Writes MdsPeakNonAffineConnections.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_6);
    }

    /**
     * Reads RsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads QsVerboseGCLogLimit.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes NonPeakDemandBeginHour as an Integer, separate from the Long-typed
     * MsNonPeakDemandBeginHour.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_6);
    }

    /**
     * Returns the Ids audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RdsMaximumDataSize.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_6);
    }

    /**
     * Reads CmsPeakConnections.
     */
    @Override
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes DisConnections; getDisConnections reads it back.
     */
    @Override
public void setDisConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDisConnections() == null ? new IntProp() : getCognosConfiguration ().getDisConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDisConnections (lIntProp);
}

/**
 * Returns the Calendar held for the Rs data source change.
 */
@Override
public Calendar getRsDataSourceChange () {
    DateTimeProp lDateTimePropReturn = getCognosConfiguration ().getRsDataSourceChange();
    if(lDateTimePropReturn == null) {
        throw new RuntimeException ("Property RsDataSourceChange was not loaded");
    }
    return (lDateTimePropReturn.getValue ());
}

/**
 * Reads PpsPeakNonAffineConnections.
 */
@Override
public Integer getPpsPeakNonAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getPpsPeakNonAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property PpsPeakNonAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Stores the default font name as given.
 */
@Override
public void setDefaultFont (String aStringPropValue) {
    StringProp lStringProp = getCognosConfiguration ().getDefaultFont() == null ? new StringProp() : getCognosConfiguration ().getDefaultFont();
    lStringProp.setValue (aStringPropValue);
    getCognosConfiguration ().setDefaultFont (lStringProp);
}

/**
 * Returns the IdViz audit level wrapper.
 */
@Override
public IAuditLevelEnum getIdVizAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getIdVizAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property IdVizAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Reads PpsExecutionTimeLimit.
 */
@Override
public Integer getPpsExecutionTimeLimit () {
    IntProp lIntPropReturn = getCognosConfiguration ().getPpsExecutionTimeLimit();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property PpsExecutionTimeLimit was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Writes DimsMaximumProcesses.
 */
@Override
public void setDimsMaximumProcesses (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration ().getDimsMaximumProcesses();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDimsMaximumProcesses (lIntProp);
}

/**
 * Reads NonPeakDemandBeginHour.
 */
@Override
public Integer getNonPeakDemandBeginHour () {
    IntProp lIntPropReturn = getCognosConfiguration ().getNonPeakDemandBeginHour();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property NonPeakDemandBeginHour was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Returns the SaCAM audit level wrapper.
 */
@Override
public IAuditLevelEnum getSaCAMAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getSaCAMAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property SaCAMAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Reads GsAffineConnections.
 */
@Override
public Integer getGsAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getGsAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property GsAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Reads QsInitialJVMNurserySize.
 */
@Override
public Integer getQsInitialJVMNurserySize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getQsInitialJVMNurserySize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property QsInitialJVMNurserySize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Stores the Ss audit level by unwrapping the fusion enum.
 */
@Override
public void setSsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getSsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setSsAuditLevel (lAuditLevelEnumProp);
}

/**
 * Reads RdsMaximumDataSize.
 */
@Override
public Integer getRdsMaximumDataSize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getRdsMaximumDataSize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property RdsMaximumDataSize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Writes RsPeakMaximumProcesses.
 */
@Override
public void setRsPeakMaximumProcesses (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration ().getRsPeakMaximumProcesses();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRsPeakMaximumProcesses (lIntProp);
}

/**
 * Returns the Ps audit level wrapper.
 */
@Override
public IAuditLevelEnum getPsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getPsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property PsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Reads BrsPeakMaximumProcesses.
 */
@Override
public Integer getBrsPeakMaximumProcesses () {
    IntProp lIntPropReturn = getCognosConfiguration ().getBrsPeakMaximumProcesses();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property BrsPeakMaximumProcesses was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Returns the Qs additional JVM arguments as one String.
 */
@Override
public String getQsAdditionalJVMArguments () {
    StringProp lStringPropReturn = getCognosConfiguration ().getQsAdditionalJVMArguments();
    if(lStringPropReturn == null) {
        throw new RuntimeException ("Property QsAdditionalJVMArguments was not loaded");
    }
    return (lStringPropReturn.getValue ());
}

/**
 * Converts the Long for the PositiveIntegerProp; no positivity check is made here.
 */
@Override
public void setReposCacheObjTTL (Long aPositiveIntegerPropValue) {
    PositiveIntegerProp lPositiveIntegerProp = getCognosConfiguration ().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration ().getReposCacheObjTTL();
    lPositiveIntegerProp.setValue (aPositiveIntegerPropValue == null ? null : BigInteger.valueOf (aPositiveIntegerPropValue));
    getCognosConfiguration ().setReposCacheObjTTL (lPositiveIntegerProp);
}

/**
 * Converts the PositiveIntegerProp value with longValue(); an empty holder returns null.
 */
@Override
public Long getReposNumObjMem () {
    PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfiguration ().getReposNumObjMem();
    if(lPositiveIntegerPropReturn == null) {
        throw new RuntimeException ("Property ReposNumObjMem was not loaded");
    }
    return (lPositiveIntegerPropReturn.getValue () == null ? null : lPositiveIntegerPropReturn.getValue ().longValue());
}

/**
 * Returns the Ss audit level wrapper.
 */
@Override
public IAuditLevelEnum getSsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getSsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property SsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Writes DmsExecutionTimeLimit.
 */
@Override
public void setDmsExecutionTimeLimit (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration ().getDmsExecutionTimeLimit();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDmsExecutionTimeLimit (lIntProp);
}

/**
 * Writes MbsConnections.
 */
@Override
public void setMbsConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getMbsConnections() == null ? new IntProp() : getCognosConfiguration ().getMbsConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setMbsConnections (lIntProp);
}

/**
 * Returns the Dms audit level wrapper.
 */
@Override
public IAuditLevelEnum getDmsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getDmsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property DmsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Stores the collaboration discovery URI string.
 */
@Override
public void setCollaborationDiscoveryURI (String aAnyURIPropValue) {
    AnyURIProp lAnyURIProp = getCognosConfiguration ().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration ().getCollaborationDiscoveryURI();
    lAnyURIProp.setValue (aAnyURIPropValue);
    getCognosConfiguration ().setCollaborationDiscoveryURI (lAnyURIProp);
}

/**
 * Reads BrsMaximumEMailAttachmentSize.
 */
@Override
public Integer getBrsMaximumEMailAttachmentSize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getBrsMaximumEMailAttachmentSize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Writes the Pds cell annotations flag.
 */
@Override
public void setPdsShowCellAnnotations (Boolean aBooleanPropValue) {
    BooleanProp lBooleanProp = getCognosConfiguration ().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration ().getPdsShowCellAnnotations();
    lBooleanProp.setValue (aBooleanPropValue);
    getCognosConfiguration ().setPdsShowCellAnnotations (lBooleanProp);
}

/**
 * Writes DmsConnections.
 */
@Override
public void setDmsConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDmsConnections() == null ? new IntProp() : getCognosConfiguration ().getDmsConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDmsConnections (lIntProp);
}

/**
 * Stores the Ms audit level.
 */
@Override
public void setMsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getMsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setMsAuditLevel (lAuditLevelEnumProp);
}

/**
 * Returns the Rs audit level wrapper.
 */
@Override
public IAuditLevelEnum getRsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getRsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property RsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

/**
 * Reads MdsNonAffineConnections.
 */
@Override
public Integer getMdsNonAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getMdsNonAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property MdsNonAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Writes RmdsPeakConnections.
 */
@Override
public void setRmdsPeakConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration ().getRmdsPeakConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRmdsPeakConnections (lIntProp);
}

/**
 * Returns the annotation lifetime duration text.
 */
@Override
public String getAnsAnnotationLifetime () {
    DurationProp lDurationPropReturn = getCognosConfiguration ().getAnsAnnotationLifetime();
    if(lDurationPropReturn == null) {
        throw new RuntimeException ("Property AnsAnnotationLifetime was not loaded");
    }
    return (lDurationPropReturn.getValue ());
}

/**
 * Converts the NonNegativeIntegerProp value with longValue(); an empty holder returns null.
 */
@Override
public Long getMsNonPeakDemandBeginHour () {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfiguration ().getMsNonPeakDemandBeginHour();
    if(lNonNegativeIntegerPropReturn == null) {
        throw new RuntimeException ("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return (lNonNegativeIntegerPropReturn.getValue () == null ? null : lNonNegativeIntegerPropReturn.getValue ().longValue());
}

/**
 * Wraps the Brs PDF character encoding through its enum factory.
 */
@Override
public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding () {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumPropReturn = getCognosConfiguration ().getBrsPDFCharacterEncoding();
    if(lPdfCharacterEncodingEnumPropReturn == null) {
        throw new RuntimeException ("Property BrsPDFCharacterEncoding was not loaded");
    }
    return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance (lPdfCharacterEncodingEnumPropReturn.getValue ()));
}

/**
 * Stores the Das audit level.
 */
@Override
public void setDasAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getDasAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setDasAuditLevel (lAuditLevelEnumProp);
}

/**
 * Stores the Ps audit level.
 */
@Override
public void setPsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getPsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setPsAuditLevel (lAuditLevelEnumProp);
}

/**
 * Returns the content locales as Strings through the String reflection helper.
 */
@Override
public List<String> getSupportedContentLocales () {
    LanguageArrayProp lLanguageArrayPropReturn = getCognosConfiguration ().getSupportedContentLocales();
    if(lLanguageArrayPropReturn == null) {
        throw new RuntimeException ("Property SupportedContentLocales was not loaded");
    }
    return (new FusionList<String>(lLanguageArrayPropReturn.getValue(), new ReflectionListHelper(String.class)));
}

/**
 * Copies the currency strings into a new array in a TokenArrayProp, in list order. A null list
 * stores an empty array.
 */
@Override
public void setSupportedCurrencies (List<String> aStringListValue) {
    int lStringListValueLen = aStringListValue == null ? 0 : aStringListValue.size();
    TokenArrayProp lStringList = getCognosConfiguration ().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration ().getSupportedCurrencies();
    lStringList.setValue (new String[lStringListValueLen]);
    for(int i=0; i<lStringListValueLen; i++) {
        lStringList.getValue()[i] = aStringListValue.get(i);
    }
    getCognosConfiguration ().setSupportedCurrencies (lStringList);
}

/**
 * Stores the Cms audit level.
 */
@Override
public void setCmsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getCmsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setCmsAuditLevel (lAuditLevelEnumProp);
}

/**
 * Reads DsConnections.
 */
@Override
public Integer getDsConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getDsConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property DsConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

/**
 * Writes QsResultSetCacheQueryTimeThreshold.
 */
@Override
public void setQsResultSetCacheQueryTimeThreshold (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration ().getQsResultSetCacheQueryTimeThreshold();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setQsResultSetCacheQueryTimeThreshold (lIntProp);
}

/**
 * Writes RsAffineConnections.
 */
@Override
public void setRsAffineConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration ().getRsAffineConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRsAffineConnections (lIntProp);
}


	/**
	 * Creates the holder only when the bean has none, fetching it once rather than twice, then
	 * stores the unwrapped compression type.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_6) {
		PdfCompressionTypeEnumProp planObj = getCognosConfiguration().getRsPDFCompressionType();
		if (planObj == null)
			planObj = new PdfCompressionTypeEnumProp();
		planObj.setValue(aPdfCompressionTypeEnumProp11_0_6 == null ? null : (PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_6)._getCognosObject()));
		getCognosConfiguration().setRsPDFCompressionType(planObj);
	}


	/**
	 * Same not-loaded contract as the other getters, with the branches reversed.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
	}


	/**
	 * Writes DsConnections, reading the existing holder once before deciding whether to create
	 * one.
	 */
	@Override
	public void setDsConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getDsConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsConnections(intProp);
	}


	/**
	 * Stores the Mbs audit level, creating the holder only when absent.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getMbsAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		planObj.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosConfiguration().setMbsAuditLevel(planObj);
	}


	/**
	 * Returns the dispatcher audit level wrapper, or throws when the holder is missing.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
	}


	/**
	 * Writes PacsPeakConnections.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getPacsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPacsPeakConnections(intProp);
	}


	/**
	 * Returns the Mis audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
	}


	/**
	 * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_0_6; the raw value
	 * may be null.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn != null) {
			return  (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_6.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
	}


	/**
	 * Returns the Brs native query audit flag.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
	}


	/**
	 * Returns the metadata information URI text.
	 */
	@Override
	public String getMetadataInformationURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
	}


	/**
	 * Writes DmsQueueLimit.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getDmsQueueLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDmsQueueLimit(intProp);
	}


	/**
	 * Writes BrsChartHotspotLimit.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}


	/**
	 * Reads DsCompressAttachmentLimit.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
	}


	/**
	 * Writes PdsMaximumProcesses.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}


	/**
	 * Reads PpsQueueLimit.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
	}


	/**
	 * Writes MdsAffineConnections.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getMdsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setMdsAffineConnections(intProp);
	}


	/**
	 * Writes PdsPeakConnections.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getPdsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPdsPeakConnections(intProp);
	}


	/**
	 * Writes BrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}


	/**
	 * Reads PpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
	}


	/**
	 * Writes PpsPeakNonAffineConnections.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}


	/**
	 * Returns the glossary URI text.
	 */
	@Override
	public String getGlossaryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
	}


	/**
	 * Writes BrsPDFCompressionLevel; no range check is made here.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}


	/**
	 * Reads DmsNonAffineConnections.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
	}


	/**
	 * Writes DsCompressAttachmentLimit.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}


	/**
	 * Returns the Pps audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
	}


    /**
     * Stores the retention age string in a DurationProp without parsing it.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String param) {
        DurationProp struct = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        struct.setValue(param);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(struct);
    }


    /**
     * Returns the server group name from its StringProp.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
     * Stores the Brs PDF compression type by unwrapping the fusion enum; null empties the holder.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum param) {
        PdfCompressionTypeEnumProp struct = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        struct.setValue(param == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(struct);
    }


    /**
     * Stores the Dis audit level.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(struct);
    }


    /**
     * Reads MdsQueueLimit.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Writes PrsConnections.
     */
    @Override
    public void setPrsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsConnections(struct);
    }


    /**
     * Stores the Pps audit level.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(struct);
    }


    /**
     * Writes BrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        struct.setValue(param);
        getCognosConfiguration().setBrsNonAffineConnections(struct);
    }


    /**
     * Returns the Ius audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads MdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Writes IusPeakConnections.
     */
    @Override
    public void setIusPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setIusPeakConnections(struct);
    }


    /**
     * Writes RsPDFCompressionLevel.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer param) {
        IntProp struct = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        struct.setValue(param);
        getCognosConfiguration().setRsPDFCompressionLevel(struct);
    }


    /**
     * Converts the Long to a BigInteger for the NonNegativeIntegerProp; null empties the holder.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long param) {
        NonNegativeIntegerProp struct = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        struct.setValue(param == null ? null : BigInteger.valueOf(param));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(struct);
    }


    /**
     * Stores the server group name as given.
     */
    @Override
    public void setServerGroup(String param) {
        StringProp struct = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        struct.setValue(param);
        getCognosConfiguration().setServerGroup(struct);
    }


    /**
     * Writes AsConnections.
     */
    @Override
    public void setAsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        struct.setValue(param);
        getCognosConfiguration().setAsConnections(struct);
    }


    /**
     * Returns the Mds audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Writes PrsPeakConnections.
     */
    @Override
    public void setPrsPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsPeakConnections(struct);
    }


    /**
     * Stores the load balancing mode by unwrapping the fusion enum to its Cognos
     * LoadBalancingModeEnum; a non-fusion implementation fails the cast.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum param) {
        LoadBalancingModeEnumProp struct = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        struct.setValue(param == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(struct);
    }


    /**
     * Writes PdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer param) {
        IntProp struct = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        struct.setValue(param);
        getCognosConfiguration().setPdsPeakMaximumProcesses(struct);
    }


	/**
	 * Reads GsExecutionTimeLimit.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
	}


	/**
	 * Returns the Gs audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
	}


	/**
	 * Wraps the override options array in a FusionList typed as IOption.
	 */
	@Override
	public List<IOption> getOverrideOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn != null) {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
	}


	/**
	 * Reads RsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
	}


    /**
     * Returns the Cmcs audit level wrapper.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }


	/**
	 * Returns the Das audit level wrapper.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
	}


    /**
     * Returns the collaboration discovery URI text.
     */
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }


    /**
     * Reads QsIdleConnectionTimeout.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns the Qs query execution trace flag.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }


    /**
     * Stores the Aas audit level.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(struct);
    }


    /**
     * Replaces the JMX proxy host dispatchers with each wrapper's underlying BaseClass, in list
     * order. A null list stores an empty array; a null element throws a NullPointerException.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> param) {
        int length = param == null ? 0 : param.size();
        BaseClassArrayProp struct = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        struct.setValue(new BaseClass[length]);
        for (int index = 0; index < length; index++) {
            struct.getValue()[index] = (BaseClass) ((_IFusionObject) param.get(index))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(struct);
    }


	/**
	 * Stores the completed task lifetime string without parsing it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_6) {
		DurationProp durationProp = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationProp == null) 
			durationProp = new DurationProp();
		durationProp.setValue(aDurationProp11_0_6);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
	}


	/**
	 * Writes GsAffineConnections.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getGsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setGsAffineConnections(intProp);
	}


	/**
	 * Writes GsPeakAffineConnections.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getGsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setGsPeakAffineConnections(intProp);
	}


    /**
     * Stores the Evs audit level.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(struct);
    }


	/**
	 * Writes RmdsPeakAffineConnections.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp);
	}


	/**
	 * Reads QsJVMHeapSizeLimit.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
	}


	/**
	 * Writes the Qs manual cube start flag.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp = getCognosConfiguration().getQsManualCubeStart();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_6);
		getCognosConfiguration().setQsManualCubeStart(booleanProp);
	}


    /**
     * Reads QsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Writes QsJVMHeapSizeLimit; no comparison with QsInitialJVMHeapSize is made.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsJVMHeapSizeLimit(struct);
    }


	/**
	 * Converts the Long for the PositiveIntegerProp; a null Long empties the holder.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerProp == null) 
			positiveIntegerProp = new PositiveIntegerProp();
		positiveIntegerProp.setValue(aPositiveIntegerProp11_0_6==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp);
	}


	/**
	 * Stores the IdViz audit level, creating the holder only when absent.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getIdVizAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		planObj.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosConfiguration().setIdVizAuditLevel(planObj);
	}


	/**
	 * Writes QsJVMNurserySizeLimit.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_6);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
	}


	/**
	 * Writes the Qs verbose GC logging disable flag.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_6);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
	}


	/**
	 * Returns the Qs verbose GC logging disable flag.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
	}


    /**
     * Stores the BPM REST URI string.
     */
    @Override
    public void setBpmRestURI(String param) {
        AnyURIProp struct = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        struct.setValue(param);
        getCognosConfiguration().setBpmRestURI(struct);
    }


    /**
     * Returns the Qs GC policy text from its AnyURIProp.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }


    /**
     * Stores the SaCAM audit level.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(struct);
    }


    /**
     * Writes QsInitialJVMNurserySize.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer param) {
        IntProp struct = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        struct.setValue(param);
        getCognosConfiguration().setQsInitialJVMNurserySize(struct);
    }


    /**
     * Writes QsVerboseGCLogLimit.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsVerboseGCLogLimit(struct);
    }


    /**
     * Stores the ROLAP member cache alias root in a TokenProp as given.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String param) {
        TokenProp struct = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        struct.setValue(param);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(struct);
    }


	/**
	 * Wraps the product locale map array in a FusionList typed as ILocaleMapEntry.
	 */
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if (localeMapEntryArrayPropReturn != null) {
			return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
	}


    /**
     * Returns the product locales as Strings through the String reflection helper.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<java.lang.String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }


    /**
     * Copies the content locale strings into a new array in list order; a null list stores an
     * empty array.
     */
    @Override
    public void setSupportedContentLocales(List<String> param) {
        int length = param == null ? 0 : param.size();
        LanguageArrayProp struct = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        struct.setValue(new java.lang.String[length]);
        for (int index = 0; index < length; index++) {
            struct.getValue()[index] = param.get(index);
        }
        getCognosConfiguration().setSupportedContentLocales(struct);
    }


    /**
     * Wraps the content locale map array in a FusionList typed as ILocaleMapEntry.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	 * Returns the Windows repository URI text, or throws when the holder is missing.
	 */
	@Override
	public String getWindowsRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
	}
}
