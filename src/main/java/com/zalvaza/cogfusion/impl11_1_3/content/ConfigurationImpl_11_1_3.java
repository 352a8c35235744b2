/*
 * Adapts a Configuration object to the IConfiguration family of interfaces: the object is stored
 * as the wrapped object, and each getter and setter goes to the matching property holder on it.
 * Getters fetch the holder and throw a RuntimeException naming the property when the holder is
 * absent. Otherwise they unwrap its value, converting BigInteger to Long and wrapping enum values
 * and arrays in interface-typed objects and FusionList instances. Setters reuse the existing
 * holder or create one, store the new value (unwrapping _IFusionObject arguments and converting
 * Long to BigInteger), and attach the holder again. __newInstance caches the wrapper as the Axis
 * extension of the Configuration, so wrapping one object twice yields the same wrapper, and every
 * property value read or written here lives in that Configuration.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp;

/**
 * Reads and writes configuration properties by delegating to the wrapped
 * Cognos configuration object.
 */
public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3 {

    /**
     * Starts from a newly constructed Configuration, so the wrapper can be filled purely through
     * setters; any getter whose holder has not been attached yet throws instead of returning a
     * default.
     */
    public ConfigurationImpl_11_1_3() {
        _setCognosObject(new Configuration());
    }

    /**
     * Wraps an existing Configuration but does not register itself as that object's extension;
     * only __newInstance does that, so a wrapper built here directly is not what later
     * __newInstance calls return.
     */
    public ConfigurationImpl_11_1_3(Configuration aConfiguration11_1_3) {
        _setCognosObject(aConfiguration11_1_3);
    }

    /**
     * Factory hook that ignores this instance's state and returns a wrapper around a brand-new
     * Configuration. The unchecked cast means a wrong choice of T only fails where the caller
     * assigns the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_1_3();
    }

    /**
     * Delegates to the static __newInstance, so wrapping through an instance yields the same
     * cached wrapper as wrapping statically.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one, so a
     * Configuration seen twice maps to one wrapper. Otherwise it builds a wrapper and records it
     * as the extension for next time. Example: the first call for config C creates W and stores it
     * on C; a second call for C returns W itself. A null argument skips both checks and yields a
     * wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The stored extension is returned as T through an unchecked cast, on the expectation that
        // it is the wrapper this method attached on an earlier call.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Casting to Configuration means the argument must be a Configuration (or null) for a
            // new wrapper to be built.
            ConfigurationImpl_11_1_3 impl = new ConfigurationImpl_11_1_3((Configuration) aCognosObject);

            // Registering the new wrapper here is what lets the extension lookup on the first
            // branch succeed on later calls for the same object.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }


    /**
     * Single point where the inherited cognosObject field is narrowed to Configuration. Every
     * accessor below goes through it, so each call reads the field again rather than keeping its
     * own reference.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }

    /**
     * Reads RsQueueLimit, held as an unbounded BigInteger, and narrows it to Long. A missing
     * holder throws, while a holder with a null value returns null. Outside the long range,
     * longValue keeps only the low 64 bits, so a stored 2^64 + 5 would come back as 5.
     */
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ?
                null : ((Long) positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns the stored Integer as is; unlike the BigInteger-backed getters no conversion
     * happens, so null passes straight through when the holder exists but has no value.
     */
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Hands the raw PdfCompressionTypeEnum to PdfCompressionTypeEnumImpl_11_1_3.__newInstance and
     * casts the result to the interface type. The raw value is passed along even when it is null,
     * leaving that case to the factory.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws only when the Configuration carries no AsConnections holder; this tells a property
     * that was not loaded apart from a loaded one whose value is null, which is returned as null.
     */
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Same absent-versus-null rule as the other Integer getters: the exception fires for a missing
     * holder and never for a null value inside a present holder.
     */
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * The duration is handed back as the raw String kept by the DurationProp; this method does no
     * parsing or format check.
     */
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        return durationPropReturn.getValue();

    }

    /**
     * Reuses the existing holder when present, so the attached object is kept rather than
     * replaced, and creates one otherwise. Passing null stores a null value but still attaches a
     * holder, so getQsROLAPCubeAdministrationCommandTimeout then returns null instead of throwing.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        }

        // Writes into whichever holder was chosen above, new or existing; the order matters
        // because the new holder only exists after that choice.
        intProp11_1_3.setValue(aIntProp11_1_3);

        // Required for a freshly created holder, which is not on the Configuration yet; for an
        // existing holder this reassigns the same instance.
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_3);
    }

    /**
     * Long form of the reuse-or-create pattern; a later getGsExecutionTimeLimit call sees exactly
     * the Integer stored here, including null.
     */
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getGsExecutionTimeLimit() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getGsExecutionTimeLimit();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_3);
    }

    /**
     * Returns the Integer unchanged; no units are applied and nothing is compared with
     * QsJVMHeapSizeLimit in this layer.
     */
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Audit-level getters pass the raw AuditLevelEnum to AuditLevelEnumImpl_11_1_3.__newInstance
     * and cast the result to IAuditLevelEnum; here a missing EmsAuditLevel holder throws first.
     */
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer passthrough; the only check made is that an AsMaximumEMailAttachmentSize holder is
     * present on the Configuration.
     */
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Returns PrsConnections as stored; setPrsConnections writes the same holder, so a value set
     * there is read back here unchanged.
     */
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * The URI comes back as the String held by AnyURIProp; it is not parsed into a URI object, so
     * any text stored there is returned as is.
     */
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }

        return anyURIPropReturn.getValue();

    }

    /**
     * Stores DimsPeakAffineConnections in the existing IntProp or a new one; after this call
     * getDimsPeakAffineConnections never reports the property as not loaded.
     */
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getDimsPeakAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getDimsPeakAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Replaces the whole routing table: the earlier array is dropped and a new one sized to the
     * list is filled by unwrapping each element to its RoutingTableEntry. Example: a list of 3
     * wrappers yields a 3-slot array; null or an empty list both yield a 0-length array rather
     * than a null value. Each element must be an _IFusionObject wrapping a RoutingTableEntry, or
     * the cast throws ClassCastException.
     */
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_3List) {
        RoutingTableEntryArrayProp routingTableEntry11_1_3List;

        // A null list counts as empty, so the count is 0 and the loop below never touches the
        // list.
        int elementCount = aRoutingTableEntry11_1_3List == null ? 0 : aRoutingTableEntry11_1_3List.size();

        if (getCognosConfiguration().getRoutingTable() != null) {
            routingTableEntry11_1_3List = getCognosConfiguration().getRoutingTable();
        } else {
            routingTableEntry11_1_3List = new RoutingTableEntryArrayProp();
        }

        // Installing a fresh array before filling means no entry from the earlier table survives,
        // even when the new list is shorter.
        routingTableEntry11_1_3List.setValue(new RoutingTableEntry[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each slot receives whatever _getCognosObject returns for the element at the same
            // index; a null element throws NullPointerException at this call.
            routingTableEntry11_1_3List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_1_3List.get(i))._getCognosObject();
        }

        getCognosConfiguration().setRoutingTable(routingTableEntry11_1_3List);
    }

    /**
     * Returns BrsPDFCompressionLevel as an Integer with no bounds applied;
     * setBrsPDFCompressionLevel is its counterpart.
     */
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Reads DsMaximumEMailSize; a present holder with no value yields null, so callers that unbox
     * must check first.
     */
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Unwraps the interface enum to the raw AuditLevelEnum through _IFusionObject; null clears the
     * value but keeps a holder attached. An IAuditLevelEnum that is not an _IFusionObject wrapping
     * an AuditLevelEnum fails with ClassCastException.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getQsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getQsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Writes RsPeakAffineConnections through the reuse-or-create pattern; the Integer is stored
     * without any range check.
     */
    public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getRsPeakAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getRsPeakAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * The token is returned as a plain String; this method applies none of the whitespace rules of
     * a token type.
     */
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }

        return tokenPropReturn.getValue();

    }

    /**
     * Returns the retention age as the duration String held in the DurationProp, without parsing
     * it into a time amount.
     */
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }

        return durationPropReturn.getValue();

    }

    /**
     * Stores the raw AuditLevelEnum behind the given wrapper, or null; the holder stays attached
     * in both cases, so getAnsAuditLevel will not throw afterwards.
     */
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getAnsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getAnsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Converts the Long to BigInteger with BigInteger.valueOf, which is exact for every long, so
     * 9L becomes BigInteger 9. No range check is made here; bounds on the value are not enforced
     * by this class.
     */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3;

        if (getCognosConfiguration().getMsPeakDemandBeginHour() == null) {
            nonNegativeIntegerProp11_1_3 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getMsPeakDemandBeginHour();
        }

        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));

        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
    }

    /**
     * Stores the Float directly into FloatProp; no rounding, scaling or bounds are applied.
     */
    public void setCapacity(Float aFloatProp11_1_3) {
        FloatProp floatProp11_1_3;

        if (getCognosConfiguration().getCapacity() == null) {
            floatProp11_1_3 = new FloatProp();
        } else {
            floatProp11_1_3 = getCognosConfiguration().getCapacity();
        }

        floatProp11_1_3.setValue(aFloatProp11_1_3);

        getCognosConfiguration().setCapacity(floatProp11_1_3);
    }

    /**
     * The Boolean is stored as given, so null is a third state besides true and false, and
     * getQsQueryPlanningTrace returns it as null.
     */
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3;

        if (getCognosConfiguration().getQsQueryPlanningTrace() == null) {
            booleanProp11_1_3 = new BooleanProp();
        } else {
            booleanProp11_1_3 = getCognosConfiguration().getQsQueryPlanningTrace();
        }

        booleanProp11_1_3.setValue(aBooleanProp11_1_3);

        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_3);
    }

    /**
     * Reuse-or-create write of MisConnections; the holder that getMisConnections checks is
     * guaranteed present once this returns.
     */
    public void setMisConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getMisConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getMisConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setMisConnections(intProp11_1_3);
    }

    /**
     * Wraps the raw ReposAuditLevel value through AuditLevelEnumImpl_11_1_3.__newInstance; the
     * exception message names ReposAuditLevel when no holder is present.
     */
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RsPeakNonAffineConnections; null comes back for a holder without a value, and an
     * exception for a missing holder.
     */
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Same pattern for BrsPeakNonAffineConnections; setBrsPeakNonAffineConnections is the matching
     * writer.
     */
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Returns a Boolean object rather than a primitive, so callers that unbox it must handle the
     * null a value-less holder yields.
     */
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    /**
     * Stores IssConnections; passing null keeps the holder attached with a null value rather than
     * removing it.
     */
    public void setIssConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getIssConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getIssConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setIssConnections(intProp11_1_3);
    }

    /**
     * Reads PdsAuditLevel and wraps the raw enum; setPdsAuditLevel writes the same holder.
     */
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DsAuditLevel through the audit-level wrapping factory; a missing holder throws before
     * the factory is reached.
     */
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * RdsAuditLevel getter; the raw value may be null and is still passed to the factory.
     */
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the CookieCAMPassportHttpOnly flag as a nullable Boolean.
     */
    public Boolean getCookieCAMPassportHttpOnly() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    /**
     * Integer passthrough for PpsMaximumEMailAttachmentSize; no size unit is applied here.
     */
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Writes RsNonAffineConnections; getRsNonAffineConnections returns exactly the Integer stored
     * here.
     */
    public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getRsNonAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getRsNonAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setRsNonAffineConnections(intProp11_1_3);
    }

    /**
     * Writes AasAffineConnections via the reuse-or-create pattern.
     */
    public void setAasAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getAasAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getAasAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setAasAffineConnections(intProp11_1_3);
    }

    /**
     * Unwraps the given IAuditLevelEnum to the raw AuditLevelEnum for RsAuditLevel; null is stored
     * as null, and a wrapper around another type throws ClassCastException.
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getRsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getRsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Writes PdsConnections; the matching getter follows further down.
     */
    public void setPdsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getPdsConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getPdsConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setPdsConnections(intProp11_1_3);
    }



	/**
	 * Rebuilds the supported product locale array from the list: a fresh String[] of the list's
	 * size replaces the old one, so ["en", "fr"] leaves exactly two entries and null or an empty
	 * list leaves zero. Strings are stored by reference, and a null entry becomes a null slot
	 * rather than being rejected.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		final int elementCount = aStringList==null ? 0 : aStringList.size();
		final LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales()==null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Writes AasPeakMaximumProcesses, reusing an existing IntProp when one is attached.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Reads RmdsNonAffineConnections; the exception text names the property so a missing holder
	 * can be traced.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes IusConnections; null is stored as a null value on an attached holder.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getIusConnections()==null ? new IntProp() : getCognosConfiguration().getIusConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setIusConnections(intProp11_1_3);
	}

	/**
	 * Pairs with setPdsConnections: a read straight after that setter never throws, because the
	 * setter leaves a holder attached.
	 */
	@Override
	public Integer getPdsConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsPeakMaximumProcesses without checking it against MdsMaximumProcesses.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Reads PpsPeakAffineConnections as a nullable Integer.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns TemporaryObjectLifetime as the unparsed duration String.
	 */
	@Override
	public String getTemporaryObjectLifetime() {
		final DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the raw font-embedding value through PdfFontEmbeddingEnumImpl_11_1_3.__newInstance,
	 * the same way audit levels are wrapped by their own factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Writes IssPeakConnections; the holder is created on first use.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getIssPeakConnections()==null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setIssPeakConnections(intProp11_1_3);
	}

	/**
	 * Reads MdsPeakNonAffineConnections; setMdsPeakNonAffineConnections is its counterpart.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns PtsConnections as stored; null means the holder exists but has no value.
	 */
	@Override
	public Integer getPtsConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsGenerateCommentsInNativeSQL flag as a nullable Boolean.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		final BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Round-trips with getRsAuditNativeQuery: after setting TRUE the getter returns TRUE, and
	 * after setting null it returns null rather than throwing.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getRsAuditNativeQuery()==null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_3);
	}

	/**
	 * Stores the raw enum behind the given IAuditLevelEnum as AsAuditLevel, or null when null is
	 * passed.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getAsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Unwraps an IPdfFontEmbeddingEnum to the raw PdfFontEmbeddingEnum; the argument must be an
	 * _IFusionObject wrapping that type, otherwise the cast throws.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = getCognosConfiguration().getRsPDFEmbedFonts()==null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnumProp11_1_3==null?null:((PdfFontEmbeddingEnum) (((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}

	/**
	 * Reads AasExecutionTimeLimit as a nullable Integer.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes PacsAuditLevel by unwrapping the interface enum; null clears only the value.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getPacsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Widens the Long to BigInteger exactly; 0L is stored as BigInteger zero and negative values
	 * pass through, as no range check is made here.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		final PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfiguration().getMsPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3==null?null:BigInteger.valueOf (aPositiveIntegerProp11_1_3));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}

	/**
	 * Reads PdsPeakConnections; the exception only signals a missing holder.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads EvsAuditLevel and wraps it with the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RmdsPeakNonAffineConnections unchanged.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes JsPeakConnections through the reuse-or-create pattern.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getJsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setJsPeakConnections(intProp11_1_3);
	}

	/**
	 * Stores the QsDumpModelToFile flag; null is kept as a distinct value.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsDumpModelToFile()==null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_3);
	}

	/**
	 * Returns BpmRestURI as the stored URI text, without parsing.
	 */
	@Override
	public String getBpmRestURI() {
		final AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes GsPeakNonAffineConnections; getGsPeakNonAffineConnections reads the same holder.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getGsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Reads IusConnections; pairs with setIusConnections.
	 */
	@Override
	public Integer getIusConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections as a nullable Integer.
	 */
	@Override
	public Integer getMisPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getQsInitialJVMHeapSize; stores the Integer without checking it against
	 * QsJVMHeapSizeLimit or any other property.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getQsInitialJVMHeapSize()==null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_3);
	}

	/**
	 * Wraps the raw BrsPDFCompressionType value through
	 * PdfCompressionTypeEnumImpl_11_1_3.__newInstance.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Reads CmsAuditLevel and passes the raw value to the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PtsPeakConnections as stored.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsAuditLevel by unwrapping the given wrapper; null stores null.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getMdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Writes RsExecutionTimeLimit; no unit conversion happens here.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getRsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * Reads HtsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsNonAffineConnections; null for a value-less holder.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes QsIdleConnectionTimeout via the reuse-or-create pattern.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getQsIdleConnectionTimeout()==null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_3);
	}

	/**
	 * Stores the QsQueryExecutionTrace flag, including null.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsQueryExecutionTrace()==null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_3);
	}

	/**
	 * Reads DmsAffineConnections as a nullable Integer.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads GsPeakNonAffineConnections; pairs with the setter above.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsAuditLevel; the argument must wrap an AuditLevelEnum or be null.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getDsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Reads a NonNegativeIntegerProp as Long through longValue: a stored 12 comes back as 12L, and
	 * a value beyond Long.MAX_VALUE keeps only its low 64 bits.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * QsGCPolicy is held as an AnyURIProp, so the given String is stored as URI text with no
	 * syntax check.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_1_3) {
		final AnyURIProp anyURIProp11_1_3 = getCognosConfiguration().getQsGCPolicy()==null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_3);
	}

    /**
     * Hands the raw Option array to a FusionList along with the shared CogFactoryListHelper
     * instance, giving the caller a List<IOption>. A missing holder throws; a holder whose array
     * is null still passes that null to FusionList.
     */
    @Override
    public List<IOption> getServiceDefaultOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if( optionArrayPropReturn == null )
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded" );
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the CookieCAMPassportHttpOnly flag in an existing or new BooleanProp.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_3 ){
        BooleanProp booleanProp11_1_3 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ) ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_3);
    }

    /**
     * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections is defined further down.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getDmsPeakAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Returns RsExecutionTimeLimit as stored; pairs with setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads CmcsHeapLimit as a nullable Integer; setCmcsHeapLimit is its writer.
     */
    @Override
    public Integer getCmcsHeapLimit(){
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MbsPeakConnections via the reuse-or-create pattern.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getMbsPeakConnections() == null ) ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_3);
    }

    /**
     * Wraps the BaseClass array in a FusionList with CogFactoryListHelper, exposing it as
     * List<IBaseClass>.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded" );
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads GsMaximumProcesses; an Integer here, unlike the Long-typed RsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MbsPeakConnections as stored.
     */
    @Override
    public Integer getMbsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Accepts a list of any IBaseROLAPCubeConfiguration10_1_1 subtype and replaces the stored
     * array with one of the same length. Each element is unwrapped to the raw
     * BaseROLAPCubeConfiguration, so every element must be an _IFusionObject wrapping that type;
     * two cube configurations give a two-slot array in list order.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_3List ){
        int elementCount = (aBaseROLAPCubeConfiguration11_1_3List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_3List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_3List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null ) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            baseROLAPCubeConfiguration11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_3List);
    }

    /**
     * Writes GsMaximumProcesses; pairs with getGsMaximumProcesses above.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getGsMaximumProcesses() == null ) ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_3);
    }

    /**
     * Reads GsPeakMaximumProcesses as a nullable Integer.
     */
    @Override
    public Integer getGsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * The Calendar is handed to DateTimeProp.setValue as given; this method neither copies it nor
     * adjusts its time zone.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_3 ){
        DateTimeProp dateTimeProp11_1_3 = (getCognosConfiguration().getLastConfigurationModificationTime() == null ) ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_3);
    }

    /**
     * Wraps the SoftwareEdition array in a FusionList typed as List<ISoftwareEdition>; setEditions
     * writes the same holder.
     */
    @Override
    public List<ISoftwareEdition> getEditions(){
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if( softwareEditionArrayPropReturn == null )
        {
            throw new RuntimeException("Property Editions was not loaded" );
        }
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the QsDiagnosticsEnabled flag; null means the holder has no value.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the server locale as the language String held in LanguageProp; no Locale object is
     * built.
     */
    @Override
    public String getServerLocale(){
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if( languagePropReturn == null )
        {
            throw new RuntimeException("Property ServerLocale was not loaded" );
        }
        return languagePropReturn.getValue();
    }

    /**
     * Returns the Calendar held in the DateTimeProp; this method makes no copy of it.
     */
    @Override
    public Calendar getBrsDataSourceChange(){
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if( dateTimePropReturn == null )
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded" );
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Writes RmdsNonAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getRmdsNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_3);
    }

    /**
     * Replaces the override options wholesale with a new Option array sized to the list; a null
     * list leaves a 0-length array. Elements are unwrapped in order, so list index i lands in
     * array slot i.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption11_1_3List ){
        int elementCount = (aOption11_1_3List == null) ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = (getCognosConfiguration().getOverrideOptions() == null ) ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option11_1_3List.setValue(new Option[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            option11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option11_1_3List);
    }

    /**
     * Narrows the BigInteger ReposNumObjDisk to Long; null stays null, and the null check runs
     * before longValue so no exception arises for a value-less holder.
     */
    @Override
    public Long getReposNumObjDisk(){
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if( positiveIntegerPropReturn == null )
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded" );
        }
        return ((positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Rebuilds the editions array from the list, unwrapping each ISoftwareEdition to its raw
     * SoftwareEdition; null or empty lists give a 0-length array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_3List ){
        int elementCount = (aSoftwareEdition11_1_3List == null) ? 0 : aSoftwareEdition11_1_3List.size();
        SoftwareEditionArrayProp softwareEdition11_1_3List = (getCognosConfiguration().getEditions() == null ) ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition11_1_3List.setValue(new SoftwareEdition[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            softwareEdition11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEdition) ((_IFusionObject)aSoftwareEdition11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_3List);
    }

    /**
     * Writes DisPeakConnections; getDisPeakConnections reads the same holder.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getDisPeakConnections() == null ) ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_3);
    }

    /**
     * Writes BrsPeakNonAffineConnections, creating the IntProp on first use.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_3);
    }

    /**
     * Stores the QsDiagnosticsEnabled flag, null included.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3 ){
        BooleanProp booleanProp11_1_3 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null ) ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_3);
    }

    /**
     * Integer-typed, unlike setMsPeakDemandBeginHour which takes a Long and stores a BigInteger;
     * the two write separate holders.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPeakDemandBeginHour() == null ) ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_3);
    }

    /**
     * Writes PpsNonAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_3);
    }

    /**
     * Writes PtsConnections; getPtsConnections returns what is stored here.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPtsConnections() == null ) ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPtsConnections(intProp11_1_3);
    }

    /**
     * Reads DimsMaximumProcesses as a nullable Integer.
     */
    @Override
    public Integer getDimsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes JsConnections, reusing any attached holder.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getJsConnections() == null ) ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setJsConnections(intProp11_1_3);
    }

    /**
     * Wraps the raw RsPDFCharacterEncoding value through
     * PdfCharacterEncodingEnumImpl_11_1_3.__newInstance, referenced here by its full name although
     * it is also imported.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if( pdfCharacterEncodingEnumPropReturn == null )
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded" );
        }
        return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Reads BrsAuditLevel and wraps it with the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the given IPdfCharacterEncodingEnum to the raw PdfCharacterEncodingEnum; null clears
     * the value but keeps the holder.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3 ){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null ) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_3.setValue((aPdfCharacterEncodingEnumProp11_1_3 == null ) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
    }

    /**
     * Stores an Integer queue limit, whereas RsQueueLimit goes through a Long and a
     * BigInteger-backed holder; the differing parameter types keep the two from being mixed up at
     * compile time.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getGsQueueLimit() == null ) ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_3);
    }

    /**
     * Writes PpsQueueLimit via the reuse-or-create pattern.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsQueueLimit() == null ) ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_3);
    }

    /**
     * Writes PpsAffineConnections; getPpsAffineConnections is its reader.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_3);
    }

    /**
     * Writes PdsEListAccessCacheLimit with no range check.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null ) ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_3);
    }

    /**
     * Writes RsMaximumEMailAttachmentSize; no size unit is applied here.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ) ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_3);
    }

    /**
     * Reads PrsPeakConnections as a nullable Integer.
     */
    @Override
    public Integer getPrsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsDumpModelToFile flag; pairs with setQsDumpModelToFile.
     */
    @Override
    public Boolean getQsDumpModelToFile(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Uses an explicit else, but the outcome matches the other getters: throw for a missing
     * holder, otherwise return the Integer unchanged.
     */
    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads DasAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Writes RmdsPeakAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Converts the Long to BigInteger exactly before storing ReposNumObjDisk; 1000L becomes
     * BigInteger 1000, and null is stored as null.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_3)
    {
        PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_3);
    }

    /**
     * Returns QsJVMHeapSizeLimit as stored, not compared with QsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes DsConnections; getDsConnections is near the end of the class.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDsConnections(intProp11_1_3);
    }

    /**
     * Writes MbsAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()));
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Reads GsAuditLevel and wraps the raw value.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns GsExecutionTimeLimit; pairs with setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads DispatcherAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns RsMaximumEMailAttachmentSize as a nullable Integer.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes PacsPeakConnections via the reuse-or-create pattern.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPacsPeakConnections(intProp11_1_3);
    }

    /**
     * Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it back.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Reads MisAuditLevel and wraps it with the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_1_3.__newInstance
     * and returns it as ILoadBalancingModeEnum.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        } else {
            return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
        }
    }

    /**
     * Unwraps the given IPdfCompressionTypeEnum to the raw PdfCompressionTypeEnum; a wrapper
     * around another type throws ClassCastException.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_3)._getCognosObject()));
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
    }

    /**
     * Returns the BrsAuditNativeQuery flag as a nullable Boolean.
     */
    @Override
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Writes GsAffineConnections, reusing any attached holder.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsAffineConnections(intProp11_1_3);
    }

    /**
     * Returns WindowsRepositoryURI as the stored URI text.
     */
    @Override
    public String getWindowsRepositoryURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Returns MetadataInformationURI as stored; setMetadataInformationURI is its writer.
     */
    @Override
    public String getMetadataInformationURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Writes DmsQueueLimit via the reuse-or-create pattern.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDmsQueueLimit(intProp11_1_3);
    }

    /**
     * Stores the QsManualCubeStart flag, null included.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_3)
    {
        BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_3);
    }

    /**
     * Counterpart of setOverrideOptions: after setting a two-element list this returns a
     * FusionList over the two-slot Option array, and after setting null it covers a 0-length
     * array.
     */
    @Override
    public List<IOption> getOverrideOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        } else {
            return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Wraps the product LocaleMapEntry array in a FusionList typed as List<ILocaleMapEntry>.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap()
    {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        } else {
            return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Writes BrsChartHotspotLimit; getBrsChartHotspotLimit reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_3);
    }

    /**
     * Returns DsCompressAttachmentLimit as a nullable Integer.
     */
    @Override
    public Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes PdsMaximumProcesses; pairs with getPdsMaximumProcesses.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_3);
    }

    /**
     * Writes IdVizAuditLevel by unwrapping the interface enum; null stores null.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()));
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Returns PpsQueueLimit as stored.
     */
    @Override
    public Integer getPpsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes MdsAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsAffineConnections(intProp11_1_3);
    }

    /**
     * The duration String is stored without parsing or validation in this class.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_3)
    {
        DurationProp durationProp11_1_3 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp11_1_3.setValue(aDurationProp11_1_3);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_3);
    }

    /**
     * Writes QsJVMNurserySizeLimit, not checked against QsInitialJVMNurserySize.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_3);
    }

    /**
     * Writes PdsPeakConnections; getPdsPeakConnections reads it.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPdsPeakConnections(intProp11_1_3);
    }

    /**
     * Writes BrsPeakAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Reads PpsAffineConnections as a nullable Integer.
     */
    @Override
    public Integer getPpsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes PpsPeakNonAffineConnections; its getter is near the end of the class.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_3);
    }

    /**
     * Returns GlossaryURI as the stored URI text.
     */
    @Override
    public String getGlossaryURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Writes BrsPDFCompressionLevel; no bounds are applied to the level.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_3);
    }

    /**
     * Stores the QsDisableVerboseGCLogging flag, null included.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_3)
    {
        BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_3);
    }

    /**
     * Returns the QsDisableVerboseGCLogging flag; pairs with the setter just above.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Reads DmsNonAffineConnections as stored.
     */
    @Override
    public Integer getDmsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes DsCompressAttachmentLimit via the reuse-or-create pattern.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_3);
    }

    /**
     * Reads PpsAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Pairs with setQsROLAPCubeAdministrationCommandTimeout; after any call to that setter this
     * getter finds a holder and returns its value, possibly null.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns QsIdleConnectionTimeout; pairs with setQsIdleConnectionTimeout.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BpmRestURI as URI text, reusing an attached AnyURIProp when present.
     */
    @Override
    public void setBpmRestURI(String aAnyURIProp) {
        AnyURIProp anyURIProp =  ((getCognosConfiguration().getBpmRestURI()) == (null)?(new AnyURIProp()):(getCognosConfiguration().getBpmRestURI()));
        anyURIProp.setValue(aAnyURIProp);
        getCognosConfiguration().setBpmRestURI(anyURIProp);
    }

    /**
     * Stores the retention age duration String without parsing it.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
        DurationProp durationProp =  ((getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()) == (null)?(new DurationProp()):(getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()));
        durationProp.setValue(aDurationProp);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
    }

    /**
     * Writes EvsAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getEvsAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getEvsAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns ServerGroup as the String in StringProp.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded"); 
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns QsGCPolicy as URI text; pairs with setQsGCPolicy.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getQsGCPolicy();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded"); 
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Writes SaCAMAuditLevel by unwrapping the given wrapper; null stores null.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getSaCAMAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getSaCAMAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp);
    }

    /**
     * Unwraps each IBaseClass to its raw BaseClass, filling a new array of the list's length; a
     * null list stores an empty array. Three dispatchers give a three-slot array in list order.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass) {
        int length =  ((aBaseClass) == (null)?(0):(aBaseClass.size()));
        BaseClassArrayProp baseClassList =  ((getCognosConfiguration().getJmxProxyHostDispatchers()) == (null)?(new BaseClassArrayProp()):(getCognosConfiguration().getJmxProxyHostDispatchers()));
        baseClassList.setValue(new BaseClass[length]);
        for (int idx11_1_3 =  0; (idx11_1_3) < (length); idx11_1_3+=1) baseClassList.getValue()[idx11_1_3] = (BaseClass) ((_IFusionObject) aBaseClass.get(idx11_1_3))._getCognosObject();
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
    }

    /**
     * Unwraps the given IPdfCompressionTypeEnum and stores it as BrsPDFCompressionType.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp =  ((getCognosConfiguration().getBrsPDFCompressionType()) == (null)?(new PdfCompressionTypeEnumProp()):(getCognosConfiguration().getBrsPDFCompressionType()));
        pdfCompressionTypeEnumProp.setValue(((aPdfCompressionTypeEnumProp) == (null)?(null):((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject())));
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Writes QsInitialJVMNurserySize via the reuse-or-create pattern.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsInitialJVMNurserySize()) == (null)?(new IntProp()):(getCognosConfiguration().getQsInitialJVMNurserySize()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
    }

    /**
     * Writes DisAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getDisAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getDisAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns MdsQueueLimit as stored.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PrsConnections; getPrsConnections reads it back.
     */
    @Override
    public void setPrsConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPrsConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getPrsConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPrsConnections(intProp);
    }

    /**
     * Writes PpsAuditLevel; pairs with getPpsAuditLevel.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getPpsAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getPpsAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes QsVerboseGCLogLimit via the reuse-or-create pattern.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsVerboseGCLogLimit()) == (null)?(new IntProp()):(getCognosConfiguration().getQsVerboseGCLogLimit()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp);
    }

    /**
     * Writes BrsNonAffineConnections; getBrsNonAffineConnections reads it.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getBrsNonAffineConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getBrsNonAffineConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setBrsNonAffineConnections(intProp);
    }

    /**
     * Returns the QsQueryExecutionTrace flag as a nullable Boolean.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded"); 
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Uses a ReflectionListHelper for String.class where object-typed lists use
     * CogFactoryListHelper, matching the plain String elements of the locale array.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageListPropReturn =  getCognosConfiguration().getSupportedProductLocales();
        if(languageListPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded"); 
        }
        return new FusionList<>(languageListPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns CollaborationDiscoveryURI as stored URI text.
     */
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded"); 
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Rebuilds the content locale array to the list's size; ["de"] leaves one entry and null
     * leaves none, with elements stored by reference.
     */
    @Override
    public void setSupportedContentLocales(List<String> aStringList) {
        int length =  ((aStringList) == (null)?(0):(aStringList.size()));
        LanguageArrayProp stringList =  ((getCognosConfiguration().getSupportedContentLocales()) == (null)?(new LanguageArrayProp()):(getCognosConfiguration().getSupportedContentLocales()));
        stringList.setValue(new String[length]);
        for (int idx11_1_3 =  0; (idx11_1_3) < (length); idx11_1_3+=1) stringList.getValue()[idx11_1_3] = aStringList.get(idx11_1_3);
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    /**
     * Writes AasAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getAasAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getAasAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp);
    }

    /**
     * Stores the token String as given; token whitespace rules are not applied here.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp) {
        TokenProp tokenProp =  ((getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()) == (null)?(new TokenProp()):(getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()));
        tokenProp.setValue(aTokenProp);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp);
    }

    /**
     * Reads IusAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses; pairs with setMdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsJVMHeapSizeLimit, not compared against QsInitialJVMHeapSize.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsJVMHeapSizeLimit()) == (null)?(new IntProp()):(getCognosConfiguration().getQsJVMHeapSizeLimit()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp);
    }

    /**
     * Writes IusPeakConnections via the reuse-or-create pattern.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getIusPeakConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getIusPeakConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setIusPeakConnections(intProp);
    }

    /**
     * Writes RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getRsPDFCompressionLevel()) == (null)?(new IntProp()):(getCognosConfiguration().getRsPDFCompressionLevel()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp);
    }

    /**
     * Converts the Long exactly to BigInteger for MsNonPeakDemandBeginHour; 22L becomes BigInteger
     * 22, and no hour range is enforced here.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp =  ((getCognosConfiguration().getMsNonPeakDemandBeginHour()) == (null)?(new NonNegativeIntegerProp()):(getCognosConfiguration().getMsNonPeakDemandBeginHour()));
        nonNegativeIntegerProp.setValue(((aNonNegativeIntegerProp) == (null)?(null):(BigInteger.valueOf((aNonNegativeIntegerProp.longValue())))));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    /**
     * Stores ServerGroup as a plain String.
     */
    @Override
    public void setServerGroup(String aStringProp) {
        StringProp stringProp =  ((getCognosConfiguration().getServerGroup()) == (null)?(new StringProp()):(getCognosConfiguration().getServerGroup()));
        stringProp.setValue(aStringProp);
        getCognosConfiguration().setServerGroup(stringProp);
    }

    /**
     * Writes AsConnections; getAsConnections reads it back.
     */
    @Override
    public void setAsConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getAsConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getAsConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAsConnections(intProp);
    }

    /**
     * Wraps the content LocaleMapEntry array in a FusionList; setContentLocaleMap is its writer.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp collectionPropReturn =  getCognosConfiguration().getContentLocaleMap();
        if(collectionPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded"); 
        }
        return new FusionList<>(collectionPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads CmcsAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsAuditLevel; pairs with setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PrsPeakConnections via the reuse-or-create pattern.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPrsPeakConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getPrsPeakConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPrsPeakConnections(intProp);
    }

    /**
     * Unwraps the ILoadBalancingModeEnum to the raw LoadBalancingModeEnum; null clears only the
     * value, and a wrapper around another type throws.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp =  ((getCognosConfiguration().getLoadBalancingMode()) == (null)?(new LoadBalancingModeEnumProp()):(getCognosConfiguration().getLoadBalancingMode()));
        loadBalancingModeEnumProp.setValue(((aLoadBalancingModeEnumProp) == (null)?(null):((LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject())));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp);
    }

    /**
     * Writes PdsPeakMaximumProcesses; its getter is further down.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPdsPeakMaximumProcesses()) == (null)?(new IntProp()):(getCognosConfiguration().getPdsPeakMaximumProcesses()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
    }

	/**
	 * Reads AsAuditLevel and wraps it with the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns DisPeakConnections as stored.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads PacsConnections as a nullable Integer.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the TemporaryObjectLifetime duration String without parsing.
	 */
	@Override
	public void setTemporaryObjectLifetime(String aDurationProp11_1_3) {
		DurationProp durationProp11_1_3 = this.getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : this.getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		this.getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_3);
	}

	/**
	 * Integer-valued, unlike getRsMaximumProcesses which reads a NonNegativeIntegerProp and
	 * returns Long.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads AnsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the GatewayMapping array in a FusionList typed as List<IGatewayMapping>.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes DmsPeakNonAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Reads IssAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes CmsConnections; getCmsConnections reads it.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getCmsConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setCmsConnections(intProp11_1_3);
	}

	/**
	 * Writes CmsPeakConnections; getCmsPeakConnections reads it.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setCmsPeakConnections(intProp11_1_3);
	}

	/**
	 * Reads PrsAuditLevel and wraps the raw value.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RmdsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Wraps the raw BrsPDFEmbedFonts value through PdfFontEmbeddingEnumImpl_11_1_3.__newInstance.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Returns BrsPeakAffineConnections as stored.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsPeakAffineConnections as stored.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the JVM argument String verbatim; it is not split into separate arguments or quoted
	 * here.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = this.getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		this.getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_3);
	}

	/**
	 * Writes DimsPeakNonAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes RmdsAffineConnections; getRmdsAffineConnections reads it.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setRmdsAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes BrsAffineConnections; getBrsAffineConnections reads it.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsAffineConnections(intProp11_1_3);
	}

	/**
	 * Reads MbsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PeriodicalDocumentVersionRetentionCount as an Integer, separate from the
	 * duration-based retention age.
	 */
	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DmsAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsAffineConnections(intProp11_1_3);
	}

	/**
	 * Returns UnixRepositoryURI as stored URI text.
	 */
	@Override
	public String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Stores ActiveJMXProxyURI as URI text without parsing.
	 */
	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_3);
	}

	/**
	 * Writes JsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Narrows MsPeakDemandMaximumTasks from BigInteger to Long; a stored 40 returns 40L.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes AasMaximumProcesses via the reuse-or-create pattern.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setAasMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Replaces the service default options with a new Option array of the list's length; each
	 * element must be an _IFusionObject wrapping an Option, and null gives a 0-length array.
	 */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_3List) {
		int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
		OptionArrayProp option11_1_3List = this.getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : this.getCognosConfiguration().getServiceDefaultOptions();
		option11_1_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_3List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject());
		}
		this.getCognosConfiguration().setServiceDefaultOptions(option11_1_3List);
	}

	/**
	 * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * Stores the QsGenerateCommentsInNativeSQL flag, null included.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		this.getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
	}

	/**
	 * Returns RsPDFCompressionLevel as stored.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns BrsNonAffineConnections as stored.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes BrsPeakMaximumProcesses via the reuse-or-create pattern.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Writes RsPeakNonAffineConnections; pairs with its getter above.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes GsPeakMaximumProcesses; pairs with getGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Writes DimsAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDimsAffineConnections(intProp11_1_3);
	}

	/**
	 * Stores MaximumStorageSizeMB as an Integer; no unit conversion is made.
	 */
	@Override
	public void setMaximumStorageSizeMB(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp() : this.getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_3);
	}

	/**
	 * Hands the Calendar to DateTimeProp.setValue unchanged for BrsDataSourceChange.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = this.getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		this.getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_3);
	}

	/**
	 * Returns QsResultSetCacheQueryTimeThreshold as stored.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsExecutionTimeLimit via the reuse-or-create pattern.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_3);
	}

    /**
     * Reads DimsAuditLevel and wraps it with the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes BrsMaximumEMailAttachmentSize via the reuse-or-create pattern.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
    }
    /**
     * Returns the PdsShowCellAnnotations flag as a nullable Boolean.
     */
    @Override
    public Boolean getPdsShowCellAnnotations(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if ( booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Writes QsMultiDimensionalQuerySizeLimit with no bounds check.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp(): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
    }
    /**
     * Wraps the StringMapEntry array in a FusionList typed as List<IStringMapEntry10_2_1>.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration(){
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if ( stringMapEntryArrayPropReturn == null) throw new RuntimeException("Property MobileConfiguration was not loaded");
        return new FusionList<IStringMapEntry10_2_1>(
            stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Stores ServerLocale as the language String in LanguageProp.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_1_3){
        LanguageProp languageProp11_1_3 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp(): getCognosConfiguration().getServerLocale();
        languageProp11_1_3.setValue(aLanguageProp11_1_3);
        getCognosConfiguration().setServerLocale(languageProp11_1_3);
    }
    /**
     * Writes MmsAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_3);
    }
    /**
     * Returns PeakDemandBeginHour as an Integer, separate from the Long-typed
     * MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour(){
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if ( intPropReturn == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Reads PtsAuditLevel through the audit-level factory, named here by its full class name.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Reads DisAuditLevel; pairs with setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes PeriodicalDocumentVersionRetentionCount via the reuse-or-create pattern.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_3);
    }
    /**
     * Returns DmsMaximumProcesses as stored.
     */
    @Override
    public Integer getDmsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if ( intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes MdsQueueLimit; getMdsQueueLimit reads it.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp(): getCognosConfiguration().getMdsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_3);
    }
    /**
     * Converts the Long exactly to BigInteger for RsMaximumProcesses; 8L is stored as BigInteger
     * 8.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }
    /**
     * Returns the QsMetricsEnabled flag as a nullable Boolean.
     */
    @Override
    public Boolean getQsMetricsEnabled(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if ( booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Writes IusAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_3);
    }
    /**
     * Returns PacsPeakConnections as stored.
     */
    @Override
    public Integer getPacsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns MdsAffineConnections as stored.
     */
    @Override
    public Integer getMdsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns MaximumStorageSizeMB as stored.
     */
    @Override
    public Integer getMaximumStorageSizeMB(){
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if ( intPropReturn == null) throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns the QsManualCubeStart flag.
     */
    @Override
    public Boolean getQsManualCubeStart(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if ( booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Returns DimsAffineConnections as stored.
     */
    @Override
    public Integer getDimsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns PpsNonAffineConnections as stored.
     */
    @Override
    public Integer getPpsNonAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Stores the QsDisableQueryPlanCache flag, null included.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_3){
        BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_3);
    }
    /**
     * Reads RmdsAuditLevel through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if ( auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns RmdsExecutionTimeLimit as stored.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if ( intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes GsNonAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getGsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_3);
    }
    /**
     * Writes MdsExecutionTimeLimit; pairs with getMdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp(): getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_3);
    }
    /**
     * Writes MdsPeakAffineConnections via the reuse-or-create pattern.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_3);
    }
    /**
     * Writes RdsAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_3);
    }
    /**
     * Writes MmsPeakConnections; getMmsPeakConnections reads it.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp(): getCognosConfiguration().getMmsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_3);
    }
    /**
     * Writes DimsPeakMaximumProcesses via the reuse-or-create pattern.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_3);
    }
    /**
     * Converts the Long exactly to BigInteger for BrsMaximumProcesses; null is stored as null.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp(): getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }
    /**
     * Returns AasPeakMaximumProcesses as stored.
     */
    @Override
    public Integer getAasPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if ( intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns MmsConnections as stored.
     */
    @Override
    public Integer getMmsConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes IdsPeakConnections via the reuse-or-create pattern.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp(): getCognosConfiguration().getIdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_3);
    }
    /**
     * Writes DimsNonAffineConnections; getDimsNonAffineConnections reads it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_3);
    }
    /**
     * Returns QsMultiDimensionalQuerySizeLimit as stored.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if ( intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Converts the Long exactly to BigInteger for ReposNumObjMem; 250L is stored as BigInteger
     * 250.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_3){
        PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp(): getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_3);
    }
    /**
     * Writes DmsPeakMaximumProcesses via the reuse-or-create pattern.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_3){
        IntProp intProp11_1_3 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_3);
    }
    /**
     * Writes DispatcherAuditLevel by unwrapping the interface enum.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_3);
    }
    /**
     * Returns IdsPeakConnections as stored.
     */
    @Override
    public Integer getIdsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes EmsAuditLevel; pairs with getEmsAuditLevel near the top of the class.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3){
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_3);
    }
    /**
     * Returns BrsAffineConnections as stored.
     */
    @Override
    public Integer getBrsAffineConnections(){
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if ( intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Returns DmsConnections; setDmsConnections near the end of the class writes the same holder.
	 */
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads AasAuditLevel through the audit-level factory.
	 */
	public IAuditLevelEnum getAasAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * AdvancedSettings is held in an AnyTypeProp yet exposed as a String; the value is returned
	 * exactly as the holder gives it.
	 */
	public String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = this.getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns DmsPeakAffineConnections as stored.
	 */
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes AasPeakAffineConnections via the reuse-or-create pattern.
	 */
	public void setAasPeakAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : this
			.getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_3);
	}

	/**
	 * Returns RsAffineConnections as stored.
	 */
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PacsConnections; getPacsConnections reads it.
	 */
	public void setPacsConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPacsConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getPacsConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setPacsConnections(intProp11_1_3);
	}

	/**
	 * Returns DimsNonAffineConnections as stored.
	 */
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores UnixRepositoryURI as URI text.
	 */
	public void setUnixRepositoryURI(String aAnyURIProp11_1_3)
	{
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : this
			.getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_3);
	}

	/**
	 * Writes DimsQueueLimit via the reuse-or-create pattern.
	 */
	public void setDimsQueueLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration()
			.getDimsQueueLimit();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDimsQueueLimit(intProp11_1_3);
	}

	/**
	 * Writes PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	public void setPtsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getPtsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setPtsPeakConnections(intProp11_1_3);
	}

	/**
	 * Fonts go into a StringArrayProp, not the LanguageArrayProp used for locales; the array is
	 * rebuilt to the list's size, so ["A", "B"] leaves two entries and null leaves none.
	 */
	public void setSupportedFonts(List<String> aStringList)
	{
		int size = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = this.getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : this
			.getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[size]);
		for (int i = 0; i < size; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		this.getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * Returns AsPeakConnections as stored.
	 */
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MmsPeakConnections as stored.
	 */
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MmsAuditLevel through the audit-level factory.
	 */
	public IAuditLevelEnum getMmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration()
			.getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes PtsAuditLevel by unwrapping the interface enum.
	 */
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Writes ReposAuditLevel; pairs with getReposAuditLevel.
	 */
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns RmdsConnections as stored.
	 */
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with getRsQueueLimit: setting 500L stores BigInteger 500 and the getter returns 500L;
	 * setting null stores null and the getter returns null.
	 */
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_3)
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = this.getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp()
			: this.getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_1_3
			.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
		this.getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_3);
	}

	/**
	 * Writes IssAuditLevel by unwrapping the interface enum.
	 */
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Writes RsChartHotspotLimit via the reuse-or-create pattern.
	 */
	public void setRsChartHotspotLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration()
			.getRsChartHotspotLimit();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_3);
	}

	/**
	 * Writes HtsAuditLevel by unwrapping the interface enum.
	 */
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns RmdsAffineConnections as stored.
	 */
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores WindowsRepositoryURI as URI text.
	 */
	public void setWindowsRepositoryURI(String aAnyURIProp11_1_3)
	{
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : this
			.getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_3);
	}

	/**
	 * Writes AsMaximumEMailAttachmentSize via the reuse-or-create pattern.
	 */
	public void setAsMaximumEMailAttachmentSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this
			.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	/**
	 * Writes DmsAuditLevel by unwrapping the interface enum.
	 */
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns DimsPeakMaximumProcesses as stored.
	 */
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rebuilds the StringMapEntry array from the IStringMapEntry10_2_1 wrappers, each of which
	 * must be an _IFusionObject wrapping a StringMapEntry. A null list stores a 0-length array, so
	 * getMobileConfiguration afterwards finds a holder and does not throw.
	 */
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_3List)
	{
		int size = aStringMapEntry11_1_3List == null ? 0 : aStringMapEntry11_1_3List.size();
		StringMapEntryArrayProp stringMapEntry11_1_3List = this.getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
			: this.getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_1_3List.setValue(new StringMapEntry[size]);
		for (int i = 0; i < size; i++)
		{
			stringMapEntry11_1_3List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_3List);
	}

	/**
	 * Writes DsMaximumEMailSize via the reuse-or-create pattern.
	 */
	public void setDsMaximumEMailSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : this.getCognosConfiguration()
			.getDsMaximumEMailSize();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_3);
	}

	/**
	 * Writes BrsAuditLevel by unwrapping the interface enum.
	 */
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns DmsPeakNonAffineConnections as stored.
	 */
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows MsPeakDemandBeginHour from BigInteger to Long; a stored 7 returns 7L and a
	 * value-less holder returns null.
	 */
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes DsPeakConnections via the reuse-or-create pattern.
	 */
	public void setDsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getDsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDsPeakConnections(intProp11_1_3);
	}

	/**
	 * Reads JsAuditLevel through the audit-level factory.
	 */
	public IAuditLevelEnum getJsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns AasMaximumProcesses as stored.
	 */
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns GsQueueLimit as an Integer.
	 */
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the IPdfFontEmbeddingEnum and stores it as BrsPDFEmbedFonts.
	 */
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = this.getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
			: this.getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnumProp11_1_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}

	/**
	 * Writes MisPeakConnections via the reuse-or-create pattern.
	 */
	public void setMisPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getMisPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setMisPeakConnections(intProp11_1_3);
	}

	/**
	 * Stores the AnsAnnotationLifetime duration String without parsing.
	 */
	public void setAnsAnnotationLifetime(String aDurationProp11_1_3)
	{
		DurationProp durationProp11_1_3 = this.getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : this
			.getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		this.getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_3);
	}

	/**
	 * Returns RsPeakAffineConnections as stored.
	 */
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the RoutingTableEntry array in a FusionList; after setRoutingTable with three entries
	 * it covers a three-slot array.
	 */
	public List<IRoutingTableEntry> getRoutingTable()
	{
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = this.getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns IdsConnections as stored.
	 */
	public Integer getIdsConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getIdsConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Returns MdsMaximumProcesses as stored.
	 */
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Writes PdsAuditLevel by unwrapping the interface enum, with the enum types named by full
	 * package.
	 */
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_11_1_3 = getCognosConfiguration().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel() ;
		auditLevelEnumProp_11_1_3.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setPdsAuditLevel( auditLevelEnumProp_11_1_3);
	}

	/**
	 * Returns BrsExecutionTimeLimit as stored.
	 */
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Writes RmdsPeakNonAffineConnections via the reuse-or-create pattern.
	 */
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setRmdsPeakNonAffineConnections( intProp_11_1_3);
	}

	/**
	 * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
	 */
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setDimsExecutionTimeLimit( intProp_11_1_3);
	}

	/**
	 * Stores the QsMetricsEnabled flag, null included.
	 */
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp_11_1_3 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled() ;
		booleanProp_11_1_3.setValue(
			aBooleanProp11_1_3
		);
this.getCognosConfiguration().setQsMetricsEnabled( booleanProp_11_1_3);
	}

	/**
	 * Writes AsPeakConnections via the reuse-or-create pattern.
	 */
	public void setAsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAsPeakConnections( intProp_11_1_3);
	}

	/**
	 * Writes AasExecutionTimeLimit; pairs with getAasExecutionTimeLimit.
	 */
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAasExecutionTimeLimit( intProp_11_1_3);
	}

	/**
	 * Stores the BrsAuditNativeQuery flag, null included.
	 */
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp_11_1_3 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery() ;
		booleanProp_11_1_3.setValue(
			aBooleanProp11_1_3
		);
this.getCognosConfiguration().setBrsAuditNativeQuery( booleanProp_11_1_3);
	}

	/**
	 * Returns QsJVMNurserySizeLimit as stored.
	 */
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Returns RmdsPeakAffineConnections as stored.
	 */
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Returns PdsMaximumProcesses as stored.
	 */
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Writes PrsAuditLevel by unwrapping the interface enum.
	 */
	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_11_1_3 = getCognosConfiguration().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel() ;
		auditLevelEnumProp_11_1_3.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setPrsAuditLevel( auditLevelEnumProp_11_1_3);
	}

	/**
	 * Returns the QsQueryPlanningTrace flag as a nullable Boolean.
	 */
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn11_1_3 = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn11_1_3 == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn11_1_3.getValue();
	}

	/**
	 * Writes IdsConnections via the reuse-or-create pattern.
	 */
	public void setIdsConnections(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setIdsConnections( intProp_11_1_3);
	}

	/**
	 * Wraps the BaseROLAPCubeConfiguration array in a FusionList typed as
	 * List<IBaseROLAPCubeConfiguration10_1_1>.
	 */
	public List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn11_1_3 = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn11_1_3 == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return new FusionList<>(
			baseROLAPCubeConfigurationArrayPropReturn11_1_3.getValue(),
			CogFactoryListHelper.getInstance()
		);
	}

	/**
	 * Writes AasPeakNonAffineConnections via the reuse-or-create pattern.
	 */
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAasPeakNonAffineConnections( intProp_11_1_3);
	}

	/**
	 * Returns AasPeakAffineConnections as stored.
	 */
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Writes CmcsHeapLimit; pairs with getCmcsHeapLimit.
	 */
	public void setCmcsHeapLimit(Integer aIntProp11_1_3) {
		IntProp intProp_11_1_3 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit() ;
		intProp_11_1_3.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setCmcsHeapLimit( intProp_11_1_3);
	}

	/**
	 * Returns TemporaryObjectLocation as stored URI text.
	 */
	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn11_1_3 = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn11_1_3 == null) throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		return anyURIPropReturn11_1_3.getValue();
	}

	/**
	 * The ternary mixes a null literal with a primitive long, so Java boxes the long to Long and
	 * the null branch returns null without unboxing; a stored 3600 returns 3600L.
	 */
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn11_1_3 = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn11_1_3 == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn11_1_3.getValue() == null ? null : positiveIntegerPropReturn11_1_3.getValue().longValue();
	}

	/**
	 * Returns MbsConnections as stored.
	 */
	public Integer getMbsConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getMbsConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Returns CmsConnections as stored.
	 */
	public Integer getCmsConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getCmsConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Rebuilds the product LocaleMapEntry array from the list, unwrapping each ILocaleMapEntry;
	 * null gives a 0-length array.
	 */
	public void setProductLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_3List) {
		int elementCount = aLocaleMapEntry11_1_3List == null ? 0 : aLocaleMapEntry11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp localeMapEntry_11_1_3List = getCognosConfiguration().getProductLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap() ;
		localeMapEntry_11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			localeMapEntry_11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setProductLocaleMap( localeMapEntry_11_1_3List);
	}

	/**
	 * Returns AasNonAffineConnections as stored.
	 */
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Reads QsAuditLevel through the audit-level factory.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn11_1_3 = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn11_1_3 == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn11_1_3.getValue());
	}

	/**
	 * Writes MisAuditLevel by unwrapping the interface enum.
	 */
	public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_11_1_3 = getCognosConfiguration().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel() ;
		auditLevelEnumProp_11_1_3.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setMisAuditLevel( auditLevelEnumProp_11_1_3);
	}

	/**
	 * Stores TemporaryObjectLocation as URI text.
	 */
	public void setTemporaryObjectLocation(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp_11_1_3 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation() ;
		anyURIProp_11_1_3.setValue(
			aAnyURIProp11_1_3
		);
this.getCognosConfiguration().setTemporaryObjectLocation( anyURIProp_11_1_3);
	}

	/**
	 * Stores the String as the AnyTypeProp value of AdvancedSettings, unchanged.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp_11_1_3 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings() ;
		anyTypeProp_11_1_3.setValue(
			aAnyTypeProp11_1_3
		);
this.getCognosConfiguration().setAdvancedSettings( anyTypeProp_11_1_3);
	}

	/**
	 * Returns DimsExecutionTimeLimit as stored.
	 */
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Stores MetadataInformationURI as URI text.
	 */
	public void setMetadataInformationURI(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp_11_1_3 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI() ;
		anyURIProp_11_1_3.setValue(
			aAnyURIProp11_1_3
		);
this.getCognosConfiguration().setMetadataInformationURI( anyURIProp_11_1_3);
	}

	/**
	 * Converts the Long exactly to BigInteger for MsNonPeakDemandMaximumTasks; null is stored as
	 * null.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		PositiveIntegerProp positiveIntegerProp_11_1_3 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks() ;
		positiveIntegerProp_11_1_3.setValue(
			aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue())
		);
this.getCognosConfiguration().setMsNonPeakDemandMaximumTasks( positiveIntegerProp_11_1_3);
	}

	/**
	 * Rebuilds the GatewayMapping array from the list, unwrapping each IGatewayMapping in order;
	 * null gives a 0-length array.
	 */
	public void setRdsGatewayMappings(List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMapping11_1_3List) {
		int elementCount = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp gatewayMapping_11_1_3List = getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings() ;
		gatewayMapping_11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping_11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setRdsGatewayMappings( gatewayMapping_11_1_3List);
	}

	/**
	 * Returns PdsPeakMaximumProcesses as stored.
	 */
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Rebuilds the content LocaleMapEntry array; two entries give a two-slot array and null gives
	 * none.
	 */
	public void setContentLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_3List) {
		int elementCount = aLocaleMapEntry11_1_3List == null ? 0 : aLocaleMapEntry11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp localeMapEntry_11_1_3List = getCognosConfiguration().getContentLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap() ;
		localeMapEntry_11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			localeMapEntry_11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setContentLocaleMap( localeMapEntry_11_1_3List);
	}

	/**
	 * Returns DimsPeakAffineConnections as stored.
	 */
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn11_1_3 = getCognosConfiguration().getDimsPeakAffineConnections();
		if (intPropReturn11_1_3 == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		return intPropReturn11_1_3.getValue();
	}

	/**
	 * Narrows BrsMaximumProcesses to Long; the ternary boxes the long, so a value-less holder
	 * returns null without unboxing.
	 */
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn11_1_3 = getCognosConfiguration().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn11_1_3 == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn11_1_3.getValue() == null ? null : nonNegativeIntegerPropReturn11_1_3.getValue().longValue();
	}

	/**
	 * Unwraps the IPdfCharacterEncodingEnum and stores it as RsPDFCharacterEncoding.
	 */
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp_11_1_3 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding() ;
		pdfCharacterEncodingEnumProp_11_1_3.setValue(
			aPdfCharacterEncodingEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setRsPDFCharacterEncoding( pdfCharacterEncodingEnumProp_11_1_3);
	}

	/**
	 * Returns the QsDisableQueryPlanCache flag as a nullable Boolean.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns DefaultFont as the String in StringProp.
	 */
	@Override
	public String getDefaultFont() {
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Writes MdsMaximumProcesses via the reuse-or-create pattern.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMdsMaximumProcesses(intProp11_1_3);
	}

	/**
	 * Hands the Calendar unchanged to DateTimeProp.setValue for RsDataSourceChange.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_1_3);
	}

	/**
	 * Returns DisConnections as stored.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsPeakMaximumProcesses as stored.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections as stored.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsNonAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMdsNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Returns Capacity as the Float in FloatProp; pairs with setCapacity.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns GsPeakAffineConnections as stored.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections as stored.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsEListAccessCacheLimit as stored.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections as stored.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsConnections as stored.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections as stored.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores GlossaryURI as URI text.
	 */
	@Override
	public void setGlossaryURI(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp11_1_3 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getGlossaryURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosConfiguration().setGlossaryURI(anyURIProp11_1_3);
	}

	/**
	 * Writes RmdsExecutionTimeLimit via the reuse-or-create pattern.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * Writes DmsNonAffineConnections; pairs with getDmsNonAffineConnections.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setDmsNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes PpsPeakAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getPpsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes GsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getGsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getGsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns DimsQueueLimit as stored.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit as stored.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RmdsConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp()
				: getCognosConfiguration().getRmdsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setRmdsConnections(intProp11_1_3);
	}

	/**
	 * Returns RsNonAffineConnections as stored.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections as stored.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DimsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getDimsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Writes AasNonAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getAasNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setAasNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Writes PpsMaximumEMailAttachmentSize via the reuse-or-create pattern.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	/**
	 * Writes MmsConnections; getMmsConnections reads it.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getMmsConnections() == null ? new IntProp()
				: getCognosConfiguration().getMmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMmsConnections(intProp11_1_3);
	}

	/**
	 * Writes CmcsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getCmcsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Returns IusPeakConnections as stored.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the font String array in a FusionList using a ReflectionListHelper for String.class.
	 */
	@Override
	public List<String> getSupportedFonts() {
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns IssPeakConnections as stored.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections as stored.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows MsNonPeakDemandMaximumTasks from BigInteger to Long through longValue.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Returns DmsQueueLimit as stored.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakNonAffineConnections as stored.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads PacsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar held for LastConfigurationModificationTime, not a copy made here.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Writes IdsAuditLevel by unwrapping the interface enum.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Supported currencies are held as a TokenArrayProp; the String array is wrapped in a
	 * FusionList with a ReflectionListHelper for String.class.
	 */
	@Override
	public List<String> getSupportedCurrencies() {
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Writes MdsPeakNonAffineConnections via the reuse-or-create pattern.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Returns RsChartHotspotLimit as stored.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsVerboseGCLogLimit as stored.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes NonPeakDemandBeginHour as an Integer, separate from the Long-typed
	 * MsNonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_1_3);
	}

	/**
	 * Reads IdsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RdsMaximumDataSize via the reuse-or-create pattern.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosConfiguration().getRdsMaximumDataSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11_1_3);
	}

	/**
	 * Returns CmsPeakConnections as stored.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

   /**
    * Reuse-or-create write of DisConnections; prop and cp refer to the same holder, so the value
    * set on cp is what gets attached.
    */
   @Override
   public void setDisConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDisConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getDisConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDisConnections(prop);
                  }
   /**
    * Returns the Calendar held for RsDataSourceChange; the else branch is reached only when a
    * holder is present.
    */
   @Override
   public java.util.Calendar getRsDataSourceChange(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp prop= this.getCognosConfiguration().getRsDataSourceChange();
      if( prop==null )
         throw new RuntimeException( "Property RsDataSourceChange was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp)prop;
        return (java.util.Calendar) cp.getValue();
                  }
   }
   /**
    * Returns PpsPeakNonAffineConnections as stored.
    */
   @Override
   public java.lang.Integer getPpsPeakNonAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getPpsPeakNonAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property PpsPeakNonAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Stores DefaultFont through the same holder reached by both prop and cp.
    */
   @Override
   public void setDefaultFont( String value ) {
      
         StringProp prop= this.getCognosConfiguration().getDefaultFont()==null?
         new StringProp():
         this.getCognosConfiguration().getDefaultFont();

         com.cognos.developer.schemas.bibus._3._11_1_3.StringProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.StringProp)prop;
         cp.setValue( (java.lang.String) value );
         
              getCognosConfiguration().setDefaultFont(prop);
                  }
   /**
    * Reads IdVizAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getIdVizAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property IdVizAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Returns PpsExecutionTimeLimit as stored.
    */
   @Override
   public java.lang.Integer getPpsExecutionTimeLimit(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getPpsExecutionTimeLimit();
      if( prop==null )
         throw new RuntimeException( "Property PpsExecutionTimeLimit was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Writes DimsMaximumProcesses via the reuse-or-create pattern.
    */
   @Override
   public void setDimsMaximumProcesses( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDimsMaximumProcesses()==null?
         new IntProp():
         this.getCognosConfiguration().getDimsMaximumProcesses();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDimsMaximumProcesses(prop);
                  }
   /**
    * Returns NonPeakDemandBeginHour as an Integer.
    */
   @Override
   public java.lang.Integer getNonPeakDemandBeginHour(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getNonPeakDemandBeginHour();
      if( prop==null )
         throw new RuntimeException( "Property NonPeakDemandBeginHour was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Reads SaCAMAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getSaCAMAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property SaCAMAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Returns GsAffineConnections as stored.
    */
   @Override
   public java.lang.Integer getGsAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getGsAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property GsAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Returns QsInitialJVMNurserySize as stored.
    */
   @Override
   public java.lang.Integer getQsInitialJVMNurserySize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getQsInitialJVMNurserySize();
      if( prop==null )
         throw new RuntimeException( "Property QsInitialJVMNurserySize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Unwraps the interface enum for SsAuditLevel; null stores null, and a non-_IFusionObject
    * argument throws ClassCastException.
    */
   @Override
   public void setSsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getSsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getSsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setSsAuditLevel(prop);
                  }
   /**
    * Returns RdsMaximumDataSize as stored.
    */
   @Override
   public java.lang.Integer getRdsMaximumDataSize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getRdsMaximumDataSize();
      if( prop==null )
         throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Writes RsPeakMaximumProcesses as an Integer.
    */
   @Override
   public void setRsPeakMaximumProcesses( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRsPeakMaximumProcesses()==null?
         new IntProp():
         this.getCognosConfiguration().getRsPeakMaximumProcesses();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRsPeakMaximumProcesses(prop);
                  }
   /**
    * Reads PsAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getPsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property PsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Returns BrsPeakMaximumProcesses as stored.
    */
   @Override
   public java.lang.Integer getBrsPeakMaximumProcesses(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getBrsPeakMaximumProcesses();
      if( prop==null )
         throw new RuntimeException( "Property BrsPeakMaximumProcesses was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Returns QsAdditionalJVMArguments as the stored String, unsplit.
    */
   @Override
   public java.lang.String getQsAdditionalJVMArguments(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.StringProp prop= this.getCognosConfiguration().getQsAdditionalJVMArguments();
      if( prop==null )
         throw new RuntimeException( "Property QsAdditionalJVMArguments was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.StringProp)prop;
        return (java.lang.String) cp.getValue();
                  }
   }
   /**
    * Converts the Long exactly to BigInteger for ReposCacheObjTTL; 3600L is stored as BigInteger
    * 3600 and null as null.
    */
   @Override
   public void setReposCacheObjTTL( java.lang.Long value ) {
      
         PositiveIntegerProp prop= this.getCognosConfiguration().getReposCacheObjTTL()==null?
         new PositiveIntegerProp():
         this.getCognosConfiguration().getReposCacheObjTTL();

         com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp)prop;
         cp.setValue( (java.math.BigInteger) (value==null? null: java.math.BigInteger.valueOf(value.longValue())) );
         
              getCognosConfiguration().setReposCacheObjTTL(prop);
                  }
   /**
    * Narrows ReposNumObjMem from BigInteger to Long, returning null for a value-less holder.
    */
   @Override
   public java.lang.Long getReposNumObjMem(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp prop= this.getCognosConfiguration().getReposNumObjMem();
      if( prop==null )
         throw new RuntimeException( "Property ReposNumObjMem was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp)prop;
        return (java.lang.Long) (cp.getValue()==null? null : Long.valueOf(cp.getValue().longValue()) ) 
                  ;
                  }
   }
   /**
    * Reads SsAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getSsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property SsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Writes DmsExecutionTimeLimit via the reuse-or-create pattern.
    */
   @Override
   public void setDmsExecutionTimeLimit( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDmsExecutionTimeLimit()==null?
         new IntProp():
         this.getCognosConfiguration().getDmsExecutionTimeLimit();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDmsExecutionTimeLimit(prop);
                  }
   /**
    * Writes MbsConnections; getMbsConnections reads it.
    */
   @Override
   public void setMbsConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getMbsConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getMbsConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setMbsConnections(prop);
                  }
   /**
    * Reads DmsAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getDmsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property DmsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Stores CollaborationDiscoveryURI as URI text.
    */
   @Override
   public void setCollaborationDiscoveryURI( java.lang.String value ) {
      
         AnyURIProp prop= this.getCognosConfiguration().getCollaborationDiscoveryURI()==null?
         new AnyURIProp():
         this.getCognosConfiguration().getCollaborationDiscoveryURI();

         com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp)prop;
         cp.setValue( (java.lang.String) value );
         
              getCognosConfiguration().setCollaborationDiscoveryURI(prop);
                  }
   /**
    * Returns BrsMaximumEMailAttachmentSize as stored.
    */
   @Override
   public java.lang.Integer getBrsMaximumEMailAttachmentSize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
      if( prop==null )
         throw new RuntimeException( "Property BrsMaximumEMailAttachmentSize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Stores the PdsShowCellAnnotations flag, null included.
    */
   @Override
   public void setPdsShowCellAnnotations( Boolean value ) {
      
         BooleanProp prop= this.getCognosConfiguration().getPdsShowCellAnnotations()==null?
         new BooleanProp():
         this.getCognosConfiguration().getPdsShowCellAnnotations();

         com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp)prop;
         cp.setValue( (java.lang.Boolean) value );
         
              getCognosConfiguration().setPdsShowCellAnnotations(prop);
                  }
   /**
    * Writes DmsConnections; pairs with getDmsConnections.
    */
   @Override
   public void setDmsConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDmsConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getDmsConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDmsConnections(prop);
                  }
   /**
    * Writes MsAuditLevel by unwrapping the interface enum.
    */
   @Override
   public void setMsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getMsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getMsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setMsAuditLevel(prop);
                  }
   /**
    * Reads RsAuditLevel through the audit-level factory.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getRsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property RsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Returns MdsNonAffineConnections as stored.
    */
   @Override
   public java.lang.Integer getMdsNonAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getMdsNonAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property MdsNonAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Writes RmdsPeakConnections; getRmdsPeakConnections reads it.
    */
   @Override
   public void setRmdsPeakConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRmdsPeakConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getRmdsPeakConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRmdsPeakConnections(prop);
                  }
   /**
    * Returns AnsAnnotationLifetime as the unparsed duration String.
    */
   @Override
   public java.lang.String getAnsAnnotationLifetime(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp prop= this.getCognosConfiguration().getAnsAnnotationLifetime();
      if( prop==null )
         throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp)prop;
        return (java.lang.String) cp.getValue();
                  }
   }
   /**
    * Narrows MsNonPeakDemandBeginHour to Long; a stored 22 returns 22L.
    */
   @Override
   public java.lang.Long getMsNonPeakDemandBeginHour(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp prop= this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
      if( prop==null )
         throw new RuntimeException( "Property MsNonPeakDemandBeginHour was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp)prop;
        return (java.lang.Long) (cp.getValue()==null? null : Long.valueOf(cp.getValue().longValue()) ) 
                  ;
                  }
   }
   /**
    * Wraps the raw BrsPDFCharacterEncoding value through
    * PdfCharacterEncodingEnumImpl_11_1_3.__newInstance.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp prop= this.getCognosConfiguration().getBrsPDFCharacterEncoding();
      if( prop==null )
         throw new RuntimeException( "Property BrsPDFCharacterEncoding was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   /**
    * Writes DasAuditLevel by unwrapping the interface enum.
    */
   @Override
   public void setDasAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getDasAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getDasAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setDasAuditLevel(prop);
                  }
   /**
    * Writes PsAuditLevel by unwrapping the interface enum.
    */
   @Override
   public void setPsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getPsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getPsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setPsAuditLevel(prop);
                  }
   /**
    * Wraps the content locale String array in a FusionList with a ReflectionListHelper for
    * String.class.
    */
   @Override
   public java.util.List<String> getSupportedContentLocales(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp prop= this.getCognosConfiguration().getSupportedContentLocales();
      if( prop==null )
         throw new RuntimeException( "Property SupportedContentLocales was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp)prop;
        return (java.util.List<String>) new com.zalvaza.cogfusion.impl11_1_3.FusionList<String> (
        cp.getValue(),
        new com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper (String.class)
        ) 
                  ;
                  }
   }
   /**
    * Rebuilds the currency token array to the list's size; ["USD", "EUR"] leaves two entries and
    * null leaves none.
    */
   @Override
   public void setSupportedCurrencies( java.util.List<String> value ) {
      
         int count=value==null?0:value.size();
         TokenArrayProp prop= this.getCognosConfiguration().getSupportedCurrencies()==null?
         new TokenArrayProp():
         this.getCognosConfiguration().getSupportedCurrencies();

         com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp)prop;
         // A new array replaces the old one before filling, so no earlier currency survives a
         // shorter list.
         cp.setValue( new java.lang.String[count] );
         for( int i=0; i < count; i++) {
            cp.getValue()[i] = (java.lang.String) value.get(i);
         }
         
              getCognosConfiguration().setSupportedCurrencies(prop);
                  }
   /**
    * Writes CmsAuditLevel by unwrapping the interface enum.
    */
   @Override
   public void setCmsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getCmsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getCmsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setCmsAuditLevel(prop);
                  }
   /**
    * Returns DsConnections as stored.
    */
   @Override
   public java.lang.Integer getDsConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getDsConnections();
      if( prop==null )
         throw new RuntimeException( "Property DsConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   /**
    * Writes QsResultSetCacheQueryTimeThreshold via the reuse-or-create pattern.
    */
   @Override
   public void setQsResultSetCacheQueryTimeThreshold( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold()==null?
         new IntProp():
         this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(prop);
                  }
   /**
    * Writes RsAffineConnections; getRsAffineConnections reads it.
    */
   @Override
   public void setRsAffineConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRsAffineConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getRsAffineConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRsAffineConnections(prop);
                  }
}
