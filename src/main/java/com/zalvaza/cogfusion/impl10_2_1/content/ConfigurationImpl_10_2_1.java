/*
 * Wraps a Cognos SDK 10.2.1 Configuration object and exposes each of its properties as a typed
 * getter and setter pair on the fusion interfaces it implements. Each getter fetches the property
 * holder from the wrapped object. If that holder is null it throws a RuntimeException naming the
 * property; otherwise it unwraps the value, turning BigInteger into Long, SDK enums into fusion
 * enum wrappers and SDK arrays into FusionList instances. Each setter reuses the existing holder
 * or creates one, writes the converted value and stores the holder back. All state lives in the
 * wrapped object, so a getter only works once that property has been loaded or set.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.LoadBalancingModeEnumImpl_10_2_1;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntry;

/**
 * One instance serves under all seven implemented interfaces at once, so a caller holding any of
 * them reaches the same wrapped Configuration. The class declares no fields of its own. Every read
 * and write goes to the object stored through the inherited _setCognosObject, which is why both
 * constructors set it before any accessor can run.
 */
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{
    /**
     * Initializes the object with a new Configuration Cognos SDK 10_2_1 object.
     */
    public ConfigurationImpl_10_2_1()
    {
        // Starts from a new SDK object. Any property not set afterwards can be read back only if
        // the new Configuration already carries a holder for it; where the holder is null, the
        // getter throws instead of returning a default.
        _setCognosObject(new Configuration());
    }

    /**
     * Initializes the Configuration10_2_1 class
     * 
     * @param aConfiguration10_2_1 The Cognos SDK 10_2_1 object to instantiate this FusionObject with.
     */
    public ConfigurationImpl_10_2_1(Configuration aConfiguration10_2_1)
    {
        // Unlike __newInstance, this constructor does not record itself in the object's extension
        // slot. Building two wrappers this way for one object gives two distinct wrappers, while
        // __newInstance returns whatever is already stored in that slot.
        _setCognosObject(aConfiguration10_2_1);
    }

    /**
     * Creates a new instance of the Cognos FusionObject fusion object
     * 
     * @return A new instance of a Configuration10_2_1 fusion object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper around a new Configuration that has nothing to do with this one. The
        // cast to T is unchecked, so a caller that binds the result to a type this class does not
        // implement gets a ClassCastException at that assignment, not here.
        return (T) new ConfigurationImpl_10_2_1();
    }

    /**
     * Returns the fusion object stored in the extension property of the Cognos SDK 10_2_1 Object, or creates a new one
     * and stores it there.
     * 
     * @return A Configuration10_2_1 fusion object
     */
    @SuppressWarnings({ "unchecked", "hiding" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes the instance call to the static factory so that both paths share the same
        // extension-slot lookup and the same null handling.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion object stored in the extension property of the Cognos SDK 10_2_1 Object, or creates a new one
     * and stores it there.
     * 
     * @return A Configuration10_2_1 fusion object
     */
    @SuppressWarnings({ "unchecked", "hiding" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, because it is cast before any type test. A
        // stored extension skips creation, so calling this twice on one object returns the same
        // wrapper instance both times.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // The stored extension is returned as T without checking that it is a
            // ConfigurationImpl_10_2_1. If the slot holds some other object, the mismatch surfaces
            // as a ClassCastException in the caller.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object that has no extension yet. A null argument still
        // yields a wrapper, but its getCognosConfiguration returns null, so every accessor on it
        // fails with NullPointerException.
        ConfigurationImpl_10_2_1 impl = new ConfigurationImpl_10_2_1((Configuration) aCognosObject);
        // Storing the wrapper in the extension slot is what lets the lookup above succeed on the
        // next call for the same object. Null is skipped because there is nothing to store into.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the Cognos Configuration object from the fusionObject class
     * 
     * @return The Cognos SDK 10_2_1 object
     */
    private Configuration getCognosConfiguration()
    {
        // Every accessor goes through this cast, so the inherited cognosObject must hold a
        // Configuration. Anything else makes each accessor throw ClassCastException; the shown
        // constructors only ever set a Configuration or null.
        return ((Configuration) cognosObject);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsQueueLimit()
     */
    public Long getRsQueueLimit()
    {
        // A null holder means the property was never fetched or set on the wrapped object, and
        // that case is reported as an exception rather than as null. A null result from this
        // getter therefore always means a holder exists with no value inside.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        // PositiveIntegerProp carries a BigInteger, which is narrowed here with longValue. That
        // keeps only the low 64 bits: a stored 2^63 comes back as -9223372036854775808, while any
        // value up to 9223372036854775807 survives exactly.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsChartHotspotLimit()
     */
    public Integer getBrsChartHotspotLimit()
    {
        // Pairs with setBrsChartHotspotLimit. Once that setter has run, a holder exists, so this
        // check cannot fire for this property unless the holder is later cleared directly on the
        // SDK object.
        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        // The holder's Integer is passed through without unboxing, so a holder whose value is null
        // gives null rather than 0. Callers that assign the result to an int must test for null
        // first.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPDFCompressionType()
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        // Hands the SDK enum value to the enum wrapper factory, which produces the fusion
        // IPdfCompressionTypeEnum. setRsPDFCompressionType performs the reverse step through
        // _getCognosObject.
        return PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsConnections()
     */
    public Integer getAsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsConnections was not loaded");
        // The unchecked exception thrown above is not declared, so code that reads many properties
        // in a row stops at the first property whose holder is absent. The message, for example
        // "Property AsConnections was not loaded", is the only place that names which holder was
        // missing.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsPeakConnections()
     */
    public Integer getRmdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        // Same two outcomes as the other Integer getters: an absent holder throws, while a present
        // but empty holder returns null. Only the first case can be told apart by catching
        // RuntimeException.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getHtsCompletedTaskLifetime()
     */
    public String getHtsCompletedTaskLifetime()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null)
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        // Durations travel as String in both directions. This getter returns the holder's text
        // without parsing it, and setHtsCompletedTaskLifetime stores whatever String it is given,
        // including null.
        return durationPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2_1)
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2_1)
    {
        // The ternary reads the holder twice, once for the null test and once to take it. Reusing
        // an existing holder keeps the same holder object attached to the Configuration; a new
        // IntProp is made only when none exists.
        IntProp intProp10_2_1 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout();
        // Passing null writes a null value into the holder rather than removing the holder.
        // Afterwards getQsROLAPCubeAdministrationCommandTimeout returns null instead of throwing
        // the not-loaded exception.
        intProp10_2_1.setValue(aIntProp10_2_1);
        // This assignment is what makes a newly created holder visible to later getters. For a
        // reused holder it assigns the same object again.
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setGsExecutionTimeLimit(Integer aIntProp10_2_1)
     */
    public void setGsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        // For example, setGsExecutionTimeLimit(300) on a Configuration without this holder creates
        // an IntProp, writes 300 into it and attaches it; getGsExecutionTimeLimit then returns 300
        // instead of throwing.
        IntProp intProp10_2_1 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsInitialJVMHeapSize()
     */
    public Integer getQsInitialJVMHeapSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        // Reads the value written by setQsInitialJVMHeapSize. No unit or range is applied on
        // either side, so the Integer comes back exactly as it was stored.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getEmsAuditLevel()
     */
    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        // Unlike the numeric getters, the holder's value is not returned directly. It goes through
        // AuditLevelEnumImpl_10_2_1.__newInstance, so callers receive the fusion IAuditLevelEnum
        // type that the audit-level setters take back.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsMaximumEMailAttachmentSize()
     */
    public Integer getAsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        // A missing holder and a null value are reported differently: the first throws here, the
        // second returns null below. Callers that only guard against null still need to handle the
        // exception.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPrsConnections()
     */
    public Integer getPrsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsConnections was not loaded");
        // Returns the same holder value that setPrsConnections writes, with no conversion, because
        // both sides use Integer.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getActiveJMXProxyURI()
     */
    public String getActiveJMXProxyURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        // The URI comes back as the plain String held by AnyURIProp. Neither this getter nor
        // setActiveJMXProxyURI parses or validates it.
        return anyURIPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setDimsPeakAffineConnections(Integer aIntProp10_2_1)
     */
    public void setDimsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        // Creates the IntProp only when the Configuration has none for this property; otherwise
        // the existing holder is updated in place and assigned back.
        IntProp intProp10_2_1 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getDimsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2_1List)
     */
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2_1List)
    {
        // A null list is treated like an empty one: elementCount becomes 0 and the stored array
        // has length zero. After that, getRoutingTable wraps an empty array instead of throwing.
        int elementCount = aRoutingTableEntry10_2_1List == null ? 0 : aRoutingTableEntry10_2_1List.size();

        // The existing array holder is reused when present, but its contents are always replaced
        // as a whole, never merged. Entries that were there before this call are dropped.
        RoutingTableEntryArrayProp routingTableEntry10_2_1List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp()
                : getCognosConfiguration().getRoutingTable();
        // Allocates the array at exactly elementCount before filling it, so the loop can write by
        // index. A list of three entries yields a three-slot RoutingTableEntry array filled in
        // list order.
        routingTableEntry10_2_1List.setValue(new RoutingTableEntry[elementCount]);

        // Each element must be a wrapper implementing _IFusionObject whose Cognos object is a
        // RoutingTableEntry; otherwise a cast throws ClassCastException, and a null element throws
        // NullPointerException. When the holder was reused, such a failure leaves the
        // Configuration with the new, partly filled array.
        for (int i = 0; i < elementCount; i++)
            routingTableEntry10_2_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2_1List.get(i))._getCognosObject();

        // Attaches the holder. When it was newly created, getRoutingTable can see the routing
        // table only from this point on.
        getCognosConfiguration().setRoutingTable(routingTableEntry10_2_1List);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPDFCompressionLevel()
     */
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        // Returns the stored compression level as is. Any range the value is meant to have is not
        // checked here or in setBrsPDFCompressionLevel.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsMaximumEMailSize()
     */
    public Integer getDsMaximumEMailSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        // Reads the holder that setDsMaximumEMailSize fills. A null passed to that setter reads
        // back as null here, not as an exception.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuses the audit-level holder when it exists, so only the enum value inside it changes.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getQsAuditLevel();
        // A null argument stores a null enum value in the holder. Any other argument must be a
        // wrapper implementing _IFusionObject whose Cognos object is an AuditLevelEnum; otherwise
        // the casts throw ClassCastException before anything is written.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsPeakAffineConnections(Integer aIntProp10_2_1)
     */
    public void setRsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        // Same reuse-or-create step as the other Integer setters. The holder is attached in the
        // line after the value is written, so a new holder never appears on the Configuration
        // without its value.
        IntProp intProp10_2_1 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsPeakAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsROLAPMemberCacheAliasRoot()
     */
    public String getQsROLAPMemberCacheAliasRoot()
    {
        TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        // TokenProp stores the string unchanged as far as this code goes;
        // setQsROLAPMemberCacheAliasRoot writes the same holder type.
        return tokenPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPeriodicalDocumentVersionRetentionAge()
     */
    public String getPeriodicalDocumentVersionRetentionAge()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null)
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        // Returns the duration text as stored. Comparing two durations means parsing them in the
        // caller, because no conversion happens here.
        return durationPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // A wrapper whose Cognos object is not an AuditLevelEnum fails the cast in the next line;
        // when a new holder was created, that holder is then never attached.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getAnsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1)
     */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1)
    {
        // A NonNegativeIntegerProp is created only when none exists, so an existing holder keeps
        // its identity across calls.
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getMsPeakDemandBeginHour();
        // The null test must run before BigInteger.valueOf, because passing a null Long there
        // would unbox it and throw NullPointerException. A value such as 8L becomes BigInteger 8
        // exactly, since every long fits.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setCapacity(Float aFloatProp10_2_1)
     */
    public void setCapacity(Float aFloatProp10_2_1)
    {
        // The Float is stored as given in a FloatProp. getCapacity returns the same boxed type, so
        // a null set here reads back as null.
        FloatProp floatProp10_2_1 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
        floatProp10_2_1.setValue(aFloatProp10_2_1);
        getCognosConfiguration().setCapacity(floatProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsQueryPlanningTrace(Boolean aBooleanProp10_2_1)
     */
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2_1)
    {
        // Boolean.FALSE and null are stored differently: FALSE is a value, while null leaves the
        // holder present but empty. getQsQueryPlanningTrace returns them as FALSE and null
        // respectively.
        BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration()
                .getQsQueryPlanningTrace();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMisConnections(Integer aIntProp10_2_1)
     */
    public void setMisConnections(Integer aIntProp10_2_1)
    {
        // Writing a value through this setter is enough to make getMisConnections stop throwing,
        // even when the value written is null.
        IntProp intProp10_2_1 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMisConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getReposAuditLevel()
     */
    public IAuditLevelEnum getReposAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // The getter fails before the enum factory is called when no holder exists, so the factory
        // only ever sees a present holder's value, which may itself be null.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPeakNonAffineConnections()
     */
    public Integer getRsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        // Boxed result: callers comparing it with == against another Integer compare references,
        // not values, outside the small cached range of -128 to 127.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPeakNonAffineConnections()
     */
    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        // Reads the holder that setBrsPeakNonAffineConnections writes. The two share no state with
        // the other Brs connection properties in this class.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsAuditNativeQuery()
     */
    public Boolean getRsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        // Returns the boxed Boolean, so using the result directly in an if test throws
        // NullPointerException when the holder exists but holds no value.
        return booleanPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIssConnections(Integer aIntProp10_2_1)
     */
    public void setIssConnections(Integer aIntProp10_2_1)
    {
        // Builds an IntProp on first use. Later calls go through the existing holder, so repeated
        // calls differ only in the value written.
        IntProp intProp10_2_1 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setIssConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPdsAuditLevel()
     */
    public IAuditLevelEnum getPdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        // The returned object comes from the enum factory, not from this class, so its type is
        // whatever AuditLevelEnumImpl_10_2_1.__newInstance produces, typed here as
        // IAuditLevelEnum.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsAuditLevel()
     */
    public IAuditLevelEnum getDsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        // Throws for an absent holder before any conversion. Pairs with setDsAuditLevel, which
        // creates the holder when needed.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRdsAuditLevel()
     */
    public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        // Pairs with setRdsAuditLevel. A null enum written there becomes a null holder value,
        // which this getter hands to the enum factory unchanged.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getCookieCAMPassportHttpOnly()
     */
    public Boolean getCookieCAMPassportHttpOnly()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        // Returns the stored flag without defaulting. An empty holder gives null, never FALSE.
        return booleanPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPpsMaximumEMailAttachmentSize()
     */
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        // Reads the holder written by setPpsMaximumEMailAttachmentSize. No size conversion takes
        // place in either direction.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsNonAffineConnections(Integer aIntProp10_2_1)
     */
    public void setRsNonAffineConnections(Integer aIntProp10_2_1)
    {
        // Update-in-place pattern: the holder object found on the Configuration is the one
        // modified, and the final assignment attaches it again.
        IntProp intProp10_2_1 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsNonAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasAffineConnections(Integer aIntProp10_2_1)
     */
    public void setAasAffineConnections(Integer aIntProp10_2_1)
    {
        // If the Configuration had no holder, the new IntProp exists only locally until the
        // assignment two lines down.
        IntProp intProp10_2_1 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getAasAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getRsAuditLevel();
        // The enum conversion runs before the holder is attached. A ClassCastException from it
        // therefore leaves a newly created holder unattached, and a reused holder with its
        // previous value.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setPdsConnections(Integer aIntProp10_2_1)
     */
    public void setPdsConnections(Integer aIntProp10_2_1)
    {
        // After this setter runs, getPdsConnections can no longer hit its not-loaded branch for
        // this object, whatever value was passed.
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPdsConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasPeakMaximumProcesses(Integer aIntProp10_2_1)
     */
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2_1)
    {
        // Same reuse-or-create and reattach steps as the other process-count setters; the argument
        // is stored without a range check.
        IntProp intProp10_2_1 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration()
                .getAasPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsNonAffineConnections()
     */
    public Integer getRmdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        // Present-but-empty and absent holders give null and an exception respectively, so code
        // that logs a value should catch the exception separately.
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIusConnections(Integer aIntProp10_2_1)
     */
    public void setIusConnections(Integer aIntProp10_2_1)
    {
        // Writes through the Iis connection holder only. getIusConnections reads the same holder
        // back.
        IntProp intProp10_2_1 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setIusConnections(intProp10_2_1);
    }


       @Override
       public Integer getPdsConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PdsConnections was not loaded");
              return intPropReturn.getValue();
       }

       /**
        * Creates the holder on first use, writes the Integer, then reattaches it so
        * getMdsPeakMaximumProcesses can read it.
        */
       @Override
       public void setMdsPeakMaximumProcesses (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getMdsPeakMaximumProcesses();
              intProp.setValue(integer);
              getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
       }

       @Override
       public Integer getPpsPeakAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
              // Reads the holder filled by setPpsPeakAffineConnections. An unset holder throws
              // here instead of returning a default such as 0.
              return intPropReturn.getValue();
       }

       @Override
       public String getTemporaryObjectLifetime()
       {
              DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
              if (durationPropReturn==null) throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
              // Returns the lifetime text as stored; setTemporaryObjectLifetime writes it without
              // any format check.
              return durationPropReturn.getValue();
       }

       @Override
       public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
       {
              PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
              if (pdfFontEmbeddingEnumPropReturn==null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
              // The cast narrows whatever the factory returns to IPdfFontEmbeddingEnum.
              // setRsPDFEmbedFonts expects the reverse: a wrapper whose _getCognosObject yields a
              // PdfFontEmbeddingEnum.
              return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
       }

       @Override
       public void setIssPeakConnections (Integer integer)
       {
              // Reuses or creates the holder, then reattaches it; the value is written before the
              // holder is attached.
              IntProp intProp = getCognosConfiguration().getIssPeakConnections()==null?new IntProp():getCognosConfiguration().getIssPeakConnections();
              intProp.setValue(integer);
              getCognosConfiguration().setIssPeakConnections(intProp);
       }

       @Override
       public Integer getMdsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
              // An absent holder raises the not-loaded exception, while a holder with no value
              // returns null; callers must handle both.
              return intPropReturn.getValue();
       }

       @Override
       public Integer getPtsConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PtsConnections was not loaded");
              // Reads back what setPtsConnections stores, with no conversion between the two
              // sides.
              return intPropReturn.getValue();
       }

       @Override
       public Boolean getQsGenerateCommentsInNativeSQL()
       {
              BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
              if (booleanPropReturn==null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
              // A boxed Boolean: TRUE, FALSE or null, where null means a holder with nothing in
              // it.
              return booleanPropReturn.getValue();
       }

       @Override
       public void setRsAuditNativeQuery (Boolean bool)
       {
              // Writes the flag that getRsAuditNativeQuery reads. Passing null keeps the holder
              // but empties it.
              BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp():getCognosConfiguration().getRsAuditNativeQuery();
              booleanProp.setValue(bool);
              getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
       }

       @Override
       public void setAsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getAsAuditLevel();
              // A null argument clears the holder's value. Any other argument is unwrapped through
              // _IFusionObject and must carry an AuditLevelEnum.
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setRsPDFEmbedFonts (IPdfFontEmbeddingEnum ipdfFontEmbeddingEnumProp)
       {
              PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getRsPDFEmbedFonts();
              // A fusion enum whose Cognos object is not a PdfFontEmbeddingEnum fails this cast
              // with ClassCastException before the holder is touched.
              pdfFontEmbeddingEnumProp.setValue(ipdfFontEmbeddingEnumProp==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)ipdfFontEmbeddingEnumProp)._getCognosObject());
              getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
       }

       @Override
       public Integer getAasExecutionTimeLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
              if (intPropReturn==null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
              // Pairs with setAasExecutionTimeLimit; after that setter runs, this getter returns
              // its value instead of throwing.
              return intPropReturn.getValue();
       }

       @Override
       public void setPacsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPacsAuditLevel();
              // Same conversion as the other audit-level setters: null passes through as null,
              // anything else must unwrap to an AuditLevelEnum.
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setMsPeakDemandMaximumTasks (Long maximumTasks)
       {
              PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosConfiguration().getMsPeakDemandMaximumTasks();
              // The null check comes first so longValue is never called on a null Long. For 25L
              // the holder receives BigInteger 25, and getMsPeakDemandMaximumTasks later narrows
              // it back to 25L.
              positiveIntegerProp.setValue(maximumTasks==null?null:BigInteger.valueOf(maximumTasks.longValue()));
              getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
       }

       @Override
       public Integer getPdsPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
              // Reads the holder written by setPdsPeakConnections and returns its Integer
              // unchanged.
              return intPropReturn.getValue();
       }

       @Override
       public IAuditLevelEnum getEvsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
              // Wraps the SDK enum through the factory. Callers get an IAuditLevelEnum they can
              // pass to setEvsAuditLevel, provided it implements _IFusionObject.
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getRmdsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
              // Same absent-versus-empty distinction as the other Integer getters.
              return intPropReturn.getValue();
       }

       @Override
       public void setJsPeakConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getJsPeakConnections()==null?new IntProp():getCognosConfiguration().getJsPeakConnections();
              intProp.setValue(integer);
              // Holder reuse keeps one IntProp on the Configuration for this property across
              // repeated calls.
              getCognosConfiguration().setJsPeakConnections(intProp);
       }

       @Override
       public void setQsDumpModelToFile (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp():getCognosConfiguration().getQsDumpModelToFile();
              // Stores TRUE, FALSE or null; getQsDumpModelToFile returns whichever was stored.
              booleanProp.setValue(bool);
              getCognosConfiguration().setQsDumpModelToFile(booleanProp);
       }

       @Override
       public String getBpmRestURI()
       {
              AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
              if (anyURIPropReturn==null) throw new RuntimeException("Property BpmRestURI was not loaded");
              // The REST URI is returned as a String with no parsing. setBpmRestURI writes it the
              // same way.
              return anyURIPropReturn.getValue();
       }

       @Override
       public void setGsPeakNonAffineConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getGsPeakNonAffineConnections();
              intProp.setValue(integer);
              // Writes the Gs peak non-affine count that getGsPeakNonAffineConnections reads.
              getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
       }

       @Override
       public Integer getIusConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getIusConnections();
              if (intPropReturn==null) throw new RuntimeException("Property IusConnections was not loaded");
              // Throws only when the holder itself is absent; a holder written with null by
              // setIusConnections returns null.
              return intPropReturn.getValue();
       }

       @Override
       public Integer getMisPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property MisPeakConnections was not loaded");
              // Reads the value stored by setMisPeakConnections, returned as a boxed Integer.
              return intPropReturn.getValue();
       }

       @Override
       public void setQsInitialJVMHeapSize (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp():getCognosConfiguration().getQsInitialJVMHeapSize();
              intProp.setValue(integer);
              // Writes the value that getQsInitialJVMHeapSize returns; no unit conversion happens
              // on either side.
              getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
       }

       @Override
       public IPdfCompressionTypeEnum getBrsPDFCompressionType()
       {
              PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
              if (pdfCompressionTypeEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
              // Converts the Brs compression type through the same factory as
              // getRsPDFCompressionType, but from a different holder.
              return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
       }

       @Override
       public IAuditLevelEnum getCmsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
              // A missing holder throws before the enum factory is called.
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getPtsPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
              // Returns the holder's Integer; setPtsPeakConnections is its counterpart.
              return intPropReturn.getValue();
       }

       @Override
       public void setMdsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMdsAuditLevel();
              // Unwraps the fusion enum only when it is non-null. A null argument stores null, and
              // getMdsAuditLevel later passes that null to the factory.
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setRsExecutionTimeLimit (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getRsExecutionTimeLimit();
              intProp.setValue(integer);
              // After setRsExecutionTimeLimit(600), getRsExecutionTimeLimit returns 600; after
              // setRsExecutionTimeLimit(null), it returns null rather than throwing.
              getCognosConfiguration().setRsExecutionTimeLimit(intProp);
       }

       @Override
       public IAuditLevelEnum getHtsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
              // Same factory conversion as the other audit-level getters, applied to the Hts
              // holder.
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getGsNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
              // Reads the holder written by setGsNonAffineConnections.
              return intPropReturn.getValue();
       }

       @Override
       public void setQsIdleConnectionTimeout (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp():getCognosConfiguration().getQsIdleConnectionTimeout();
              intProp.setValue(integer);
              // Reuse-or-create, write, reattach; the order makes sure a new holder is attached
              // only after it holds its value.
              getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
       }

       @Override
       public void setQsQueryExecutionTrace (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosConfiguration().getQsQueryExecutionTrace();
              booleanProp.setValue(bool);
              // Stores the flag that getQsQueryExecutionTrace returns.
              getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
       }

       @Override
       public Integer getDmsAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
              // Pairs with setDmsAffineConnections. After a call there, this getter no longer
              // throws for the object.
              return intPropReturn.getValue();
       }

       @Override
       public Integer getGsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
              // Returns null for a present but empty holder, never 0.
              return intPropReturn.getValue();
       }

       @Override
       public String getUnixRepositoryURI()
       {
              StringProp stringPropReturn = getCognosConfiguration().getUnixRepositoryURI();
              if (stringPropReturn==null) throw new RuntimeException("Property UnixRepositoryURI was not loaded");
              // StringProp text is returned as stored. The Unix and Windows repository values live
              // in separate holders with separate accessors.
              return stringPropReturn.getValue();
       }

       @Override
       public void setDsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDsAuditLevel();
              // A non-null argument must unwrap to an AuditLevelEnum; otherwise ClassCastException
              // is thrown before the holder is written.
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public Long getRsMaximumProcesses()
       {
              NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
              if (nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
              // NonNegativeIntegerProp holds a BigInteger, so longValue narrows it. Values outside
              // the long range wrap: 2^64 + 7 reads back as 7.
              return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
       }

       @Override
       public void setQsGCPolicy (String gcPolicy)
       {
              // Stored in an AnyURIProp even though the parameter is plain text; getQsGCPolicy
              // reads the same holder type back as a String.
              AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp():getCognosConfiguration().getQsGCPolicy();
              anyURIProp.setValue(gcPolicy);
              getCognosConfiguration().setQsGCPolicy(anyURIProp);
       }

       @Override
       public List<IOption> getServiceDefaultOptions()
       {
              OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
              if (optionArrayPropReturn==null) throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
              // Wraps the holder's Option array together with the shared CogFactoryListHelper
              // instance in a FusionList. The diamond lets the compiler take FusionList<IOption>
              // from the return type.
              return new FusionList<>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
       }

       @Override
       public void setCookieCAMPassportHttpOnly (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp():getCognosConfiguration().getCookieCAMPassportHttpOnly();
              booleanProp.setValue(bool);
              // Writes the flag that getCookieCAMPassportHttpOnly returns; null empties the holder
              // without removing it.
              getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp);
       }

       @Override
       public void setDmsPeakAffineConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getDmsPeakAffineConnections();
              intProp.setValue(integer);
              // Writes the count that getDmsPeakAffineConnections reads back.
              getCognosConfiguration().setDmsPeakAffineConnections(intProp);
       }

       @Override
       public Integer getRsExecutionTimeLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
              if (intPropReturn==null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
              // Counterpart of setRsExecutionTimeLimit. The holder must exist, either loaded or
              // created by that setter.
              return intPropReturn.getValue();
       }

       @Override
       public Integer getCmcsHeapLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
              if (intPropReturn==null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
              // Returns the stored limit as an Integer; setCmcsHeapLimit writes it without a range
              // check.
              return intPropReturn.getValue();
       }

    public void setMbsPeakConnections(Integer aIntProp10_2_1)
    {
        // Same reuse-or-create step; getMbsPeakConnections reads the result.
        IntProp intProp10_2_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2_1);
    }

    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        // Uses an explicit type argument where other list getters use the diamond; either way the
        // list is typed as IBaseClass, and the array elements come from the holder.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        // Reads back what setGsMaximumProcesses stores.
        return intPropReturn.getValue();
    }

    public String getWindowsRepositoryURI()
    {
        StringProp stringPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        // Returns the Windows repository string; setWindowsRepositoryURI writes the same holder.
        return stringPropReturn.getValue();
    }

    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_1List)
    {
        // A null list counts as empty, so an empty BaseROLAPCubeConfiguration array replaces any
        // earlier contents.
        int elementCount = aBaseROLAPCubeConfiguration10_2_1List == null ? 0 : aBaseROLAPCubeConfiguration10_2_1List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_1List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration10_2_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element's Cognos object must be a BaseROLAPCubeConfiguration, or a subclass of
            // it, for the cast to succeed. The wildcard parameter accepts lists of any
            // IBaseROLAPCubeConfiguration10_1_1 subtype because elements are only read.
            baseROLAPCubeConfiguration10_2_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_1List.get(i))._getCognosObject();
        }
        // Attaching the holder makes the new array visible to getQsROLAPCubeConfigurations.
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_1List);
    }

    public void setGsMaximumProcesses(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value that getGsMaximumProcesses returns.
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2_1);
    }

    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        // Reads the holder filled by setGsPeakMaximumProcesses.
        return intPropReturn.getValue();
    }

    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2_1)
    {
        DateTimeProp dateTimeProp10_2_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        // The Calendar passed in is handed to the holder; getLastConfigurationModificationTime
        // returns the holder's Calendar with no conversion either way.
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2_1);
    }

    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Editions was not loaded");
        }
        // Wraps the SoftwareEdition array in a FusionList using the shared helper; setEditions
        // replaces that array as a whole.
        return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        // Returns TRUE, FALSE or null as stored by setQsDiagnosticsEnabled.
        return booleanPropReturn.getValue();
    }

    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        // Returns the holder's Calendar directly, without formatting or time zone adjustment in
        // this code.
        return dateTimePropReturn.getValue();
    }

    public void setRmdsNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the count that getRmdsNonAffineConnections reads.
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2_1);
    }

    public void setOverrideOptions(List<? extends IOption> aOption10_2_1List)
    {
        // A null list becomes zero elements, so the override options become an empty array rather
        // than staying as they were.
        int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        // Always a new array of exactly elementCount slots. For a two-option list, slots 0 and 1
        // receive the two Cognos Option objects in list order.
        option10_2_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an Option; a null element throws
            // NullPointerException.
            option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2_1List);
    }

    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // Same BigInteger narrowing as the other positive-integer getters; a stored 5000 returns
        // 5000L.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * The parameter is List<ISoftwareEdition> exactly, not a wildcard, so a list declared with a
     * subtype of ISoftwareEdition does not compile against this method.
     */
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2_1List)
    {
        int elementCount = aSoftwareEdition10_2_1List == null ? 0 : aSoftwareEdition10_2_1List.size();
        SoftwareEditionArrayProp softwareEdition10_2_1List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2_1List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // The cast needs each element's Cognos object to be a SoftwareEdition.
            softwareEdition10_2_1List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2_1List);
    }

    public void setDisPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value returned by getDisPeakConnections.
        getCognosConfiguration().setDisPeakConnections(intProp10_2_1);
    }

    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Updates or creates the Brs peak non-affine holder, then reattaches it.
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2_1);
    }

    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_1)
    {
        BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        // Stores the diagnostics flag; null keeps the holder but empties it.
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2_1);
    }

    public void setPeakDemandBeginHour(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // This hour is an Integer in an IntProp, while setMsPeakDemandBeginHour takes a Long into
        // a NonNegativeIntegerProp; the two are different holders.
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2_1);
    }

    public void setPpsNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value that getPpsNonAffineConnections reads.
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2_1);
    }

    public void setPtsConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // After this runs, getPtsConnections no longer throws for this object.
        getCognosConfiguration().setPtsConnections(intProp10_2_1);
    }

    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        // Reads the holder written by setDimsMaximumProcesses.
        return intPropReturn.getValue();
    }

    public void setJsConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value returned by getJsConnections.
        getCognosConfiguration().setJsConnections(intProp10_2_1);
    }

    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // Converts through the character-encoding enum factory; setRsPDFCharacterEncoding unwraps
        // the fusion enum back to a PdfCharacterEncodingEnum.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // The factory is called only after the holder check passes.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // Null clears the value; a wrapper whose Cognos object is not a PdfCharacterEncodingEnum
        // fails the cast first.
        pdfCharacterEncodingEnumProp10_2_1.setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
    }

    public void setGsQueueLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the limit that getGsQueueLimit returns.
        getCognosConfiguration().setGsQueueLimit(intProp10_2_1);
    }

    public void setPpsQueueLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the limit that getPpsQueueLimit returns.
        getCognosConfiguration().setPpsQueueLimit(intProp10_2_1);
    }

    public void setPpsAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value that getPpsAffineConnections reads.
        getCognosConfiguration().setPpsAffineConnections(intProp10_2_1);
    }

    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the limit that getPdsEListAccessCacheLimit reads.
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2_1);
    }

    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Counterpart of getRsMaximumEMailAttachmentSize; null makes that getter return null.
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        // Reads the holder filled by setPrsPeakConnections.
        return intPropReturn.getValue();
    }

    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        // Returns the flag set by setQsDumpModelToFile.
        return booleanPropReturn.getValue();
    }

    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        // Null stores null; a non-null argument must unwrap to a PdfCompressionTypeEnum, which
        // getRsPDFCompressionType wraps again on read.
        pdfCompressionTypeEnumProp10_2_1.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
    }

    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        // Reads the holder filled by setMdsExecutionTimeLimit.
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // The Das audit level goes through the same enum factory as every other audit-level
        // getter.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRmdsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        // Writes the value that getRmdsPeakAffineConnections reads.
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2_1);
    }

    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_1)
    {
        PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // BigInteger.valueOf is exact for every long, so 1000000L is stored as BigInteger 1000000;
        // getReposNumObjDisk narrows it back with longValue.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2_1);
    }

    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        // Reads the holder filled by setQsJVMHeapSizeLimit.
        return intPropReturn.getValue();
    }

	public void setDsConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getDsConnections reads.
		getCognosConfiguration().setDsConnections(intProp10_2_1);
	}

	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		// Splitting the expression over two lines does not change its meaning: null stays null,
		// anything else is unwrapped and cast to AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_2_1);
	}

	public IAuditLevelEnum getGsAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getGsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		// Returns the Gs audit level through the enum factory, after the holder check.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getGsExecutionTimeLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getGsExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		// Counterpart of setGsExecutionTimeLimit.
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getDispatcherAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		// Same conversion path as the other audit-level getters, applied to the dispatcher holder.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getRsMaximumEMailAttachmentSize( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		// Returns the value stored by setRsMaximumEMailAttachmentSize.
		return intPropReturn.getValue();
	}

	public void setPacsPeakConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getPacsPeakConnections returns.
		getCognosConfiguration().setPacsPeakConnections(intProp10_2_1);
	}

	public void setGsPeakAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getGsPeakAffineConnections returns.
		getCognosConfiguration().setGsPeakAffineConnections(intProp10_2_1);
	}

	public IAuditLevelEnum getMisAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMisAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		// Throws before conversion when the Mis audit holder is absent.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public ILoadBalancingModeEnum getLoadBalancingMode( )
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =  getCognosConfiguration().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn == null)
		{
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		// Uses the load-balancing enum factory instead of the audit-level one;
		// setLoadBalancingMode unwraps to a LoadBalancingModeEnum.
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	public Boolean getBrsAuditNativeQuery( )
	{
		BooleanProp booleanPropReturn =  getCognosConfiguration().getBrsAuditNativeQuery();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		// Returns the Brs native-query flag unchanged.
		return booleanPropReturn.getValue();
	}

	public void setGsAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getGsAffineConnections returns.
		getCognosConfiguration().setGsAffineConnections(intProp10_2_1);
	}

	public String getMetadataInformationURI( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getMetadataInformationURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
		// Returns the URI String as stored by setMetadataInformationURI.
		return anyURIPropReturn.getValue();
	}

	public void setDmsQueueLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the limit that getDmsQueueLimit returns.
		getCognosConfiguration().setDmsQueueLimit(intProp10_2_1);
	}

	public void setQsManualCubeStart(Boolean aBooleanProp10_2_1 )
	{
		BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		// Writes the flag that getQsManualCubeStart returns.
		getCognosConfiguration().setQsManualCubeStart(booleanProp10_2_1);
	}

	public List< IOption > getOverrideOptions( )
	{
		OptionArrayProp optionArrayPropReturn =  getCognosConfiguration().getOverrideOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
		// The explicit type argument on getInstance fixes the helper's element type to IOption,
		// matching the list's declared type; other list getters let the compiler infer it.
		return new FusionList< IOption >(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	public void setBrsChartHotspotLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getBrsChartHotspotLimit returns.
		getCognosConfiguration().setBrsChartHotspotLimit(intProp10_2_1);
	}

	public Integer getDsCompressAttachmentLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getDsCompressAttachmentLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		// Reads the holder filled by setDsCompressAttachmentLimit.
		return intPropReturn.getValue();
	}

	public void setPdsMaximumProcesses(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getPdsMaximumProcesses returns.
		getCognosConfiguration().setPdsMaximumProcesses(intProp10_2_1);
	}

	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		// Null clears the IdViz audit value; any other argument must unwrap to an AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp10_2_1);
	}

	public Integer getPpsQueueLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getPpsQueueLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		// Counterpart of setPpsQueueLimit.
		return intPropReturn.getValue();
	}

	public void setMdsAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setMdsAffineConnections(intProp10_2_1);
	}

	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_1 )
	{
		DurationProp durationProp10_2_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		// Duration text is written unparsed; getHtsCompletedTaskLifetime returns the same String.
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_2_1);
	}

	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp10_2_1);
	}

	public void setPdsPeakConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getPdsPeakConnections returns.
		getCognosConfiguration().setPdsPeakConnections(intProp10_2_1);
	}

	public void setBrsPeakAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp10_2_1);
	}

	public Integer getPpsAffineConnections( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getPpsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_2_1);
	}

	public String getGlossaryURI( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getGlossaryURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
		// Returns the glossary URI String as stored by setGlossaryURI.
		return anyURIPropReturn.getValue();
	}

	public void setBrsPDFCompressionLevel(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_2_1);
	}

	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_1 )
	{
		BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		// Writes the flag that getQsDisableVerboseGCLogging reads.
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp10_2_1);
	}

	public Boolean getQsDisableVerboseGCLogging( )
	{
		BooleanProp booleanPropReturn =  getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public Integer getDmsNonAffineConnections( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getDmsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDsCompressAttachmentLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_2_1);
	}

	public IAuditLevelEnum getPpsAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		// Wraps the Pps audit holder value through the enum factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getQsROLAPCubeAdministrationCommandTimeout( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		// Reads the timeout written by setQsROLAPCubeAdministrationCommandTimeout.
		return intPropReturn.getValue();
	}

	public Integer getQsIdleConnectionTimeout( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBpmRestURI(String aAnyURIProp10_2_1 )
	{
		AnyURIProp anyURIProp10_2_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setBpmRestURI(anyURIProp10_2_1);
	}

	public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp10_2_1 )
	{
		DurationProp durationProp10_2_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		// Stores the retention age text unchanged; getPeriodicalDocumentVersionRetentionAge reads
		// it back.
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_2_1);
	}

	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_2_1);
	}

	public String getServerGroup( )
	{
		StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		// Returns the server group String as stored by setServerGroup.
		return stringPropReturn.getValue();
	}

	public String getQsGCPolicy( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getQsGCPolicy();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp10_2_1);
	}

	public void setJmxProxyHostDispatchers(List< ? extends IBaseClass> aBaseClass10_2_1List )
	{
		// A null list gives a count of zero, so the dispatcher array is replaced with an empty
		// one.
		int elementCount1 = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass10_2_1List.setValue(new BaseClass[elementCount1]);
		for(int i1 = 0; i1 < elementCount1; i1++)
		{
			// Each element's Cognos object must be a BaseClass. A failure midway leaves a reused
			// holder with a partly filled array.
			baseClass10_2_1List.getValue()[i1] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i1))._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_2_1List);
	}

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType(); 
		// The same unwrap as the other PDF enum setters, for the Brs compression-type holder; null
		// is stored as null.
		pdfCompressionTypeEnumProp10_2_1.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject)aPdfCompressionTypeEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
    }
    
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the value that getQsInitialJVMNurserySize reads.
		getCognosConfiguration().setQsInitialJVMNurserySize(intProp10_2_1);
    }
    
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		// Counterpart of setMdsQueueLimit.
		return intPropReturn.getValue();
    }
    
    @Override
    public void setPrsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPrsConnections(intProp10_2_1);
    }
    
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writes the limit that getQsVerboseGCLogLimit returns.
		getCognosConfiguration().setQsVerboseGCLogLimit(intProp10_2_1);
    }
    
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
    }
    
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
		if(anyURIPropReturn == null){
			throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
		}
		// Returns the discovery URI String unparsed.
		return anyURIPropReturn.getValue();
    }
    
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2_1) {
        TokenProp tokenProp10_2_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot(); 
		tokenProp10_2_1.setValue(aTokenProp10_2_1);
		// Writes through a TokenProp, matching the holder type getQsROLAPMemberCacheAliasRoot
		// reads.
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_2_1);
    }
    
    @Override
    public void setIusPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setIusPeakConnections(intProp10_2_1);
    }
    
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setRsPDFCompressionLevel(intProp10_2_1);
    }
    
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour(); 
		// Unboxes only after the null test. For 20L the holder receives BigInteger 20, which
		// getMsNonPeakDemandBeginHour narrows back to 20L.
		nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2_1);
    }
    
    @Override
    public void setServerGroup(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup(); 
		stringProp10_2_1.setValue(aStringProp10_2_1);
		// Writes the String that getServerGroup returns.
		getCognosConfiguration().setServerGroup(stringProp10_2_1);
    }
    
    @Override
    public void setAsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAsConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setPrsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPrsPeakConnections(intProp10_2_1);
    }
    
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode(); 
		// A null mode clears the holder's value; otherwise the argument must unwrap to a
		// LoadBalancingModeEnum, which getLoadBalancingMode wraps again on read.
		loadBalancingModeEnumProp10_2_1.setValue(aLoadBalancingModeEnumProp10_2_1 == null ? null : (LoadBalancingModeEnum) (((_IFusionObject)aLoadBalancingModeEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_2_1);
    }
    
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// Wraps the As audit holder value through the enum factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getDisPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getPacsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp10_2_1) {
        DurationProp durationProp10_2_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime(); 
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		// Writes the lifetime text that getTemporaryObjectLifetime returns.
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2_1);
    }
    
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getRsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAnsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn =  getCognosConfiguration().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// Wraps the GatewayMapping array in a FusionList; setRdsGatewayMappings replaces the array
		// as a whole.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIssAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		// Throws when the Iss audit holder is absent, before any conversion.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setCmsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmsConnections(intProp10_2_1);
    }
    
    @Override
    public void setCmsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmsPeakConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getPrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel(); 
		// Null clears the Rmds audit value; any other argument must unwrap to an AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosConfiguration().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Converts through the font-embedding factory, the same path as getRsPDFEmbedFonts but for
		// the Brs holder.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getBrsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp10_2_1) {
        StringProp stringProp10_2_1;
        // Splitting declaration and assignment does not change the result: the holder is still
        // reused when present.
        stringProp10_2_1 = getCognosConfiguration().getQsAdditionalJVMArguments()==null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_2_1);
    }
    
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDimsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getRmdsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setBrsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        // Wraps the Mbs audit value through the enum factory after the holder check.
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        // Counterpart of setPeriodicalDocumentVersionRetentionCount.
        return intPropReturn.getValue();
    }
    
    @Override
    public void setDmsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDmsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp10_2_1) {
        AnyURIProp anyURIProp10_2_1;
        anyURIProp10_2_1 = getCognosConfiguration().getActiveJMXProxyURI()==null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp10_2_1);
    }
    
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getJsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        
        // Null clears the Js audit value; otherwise the argument must unwrap to an AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn;
        positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // Narrows the BigInteger with longValue; a stored value beyond the long range wraps
        // instead of failing.
        return positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    
    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getAasMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption10_2_1List) {
        int elementCount = aOption10_2_1List==null ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List;
        option10_2_1List = getCognosConfiguration().getServiceDefaultOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        
        // Replaces the service default options with a new array of exactly elementCount slots; an
        // empty or null list leaves zero options.
        option10_2_1List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an Option;
            // getServiceDefaultOptions wraps the resulting array again on read.
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option10_2_1List);
    }
    
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp10_2_1);
    }
    
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1;
        booleanProp10_2_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp10_2_1);
    }
    
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getRsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getGsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setDimsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDimsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_1) {
        DateTimeProp dateTimeProp10_2_1;
        dateTimeProp10_2_1 = getCognosConfiguration().getBrsDataSourceChange()==null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        // Writes the Calendar that getBrsDataSourceChange returns.
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp10_2_1);
    }
    
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp10_2_1);
    }
    
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDmsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public void setWindowsRepositoryURI(String aStringProp10_2_1) {
        StringProp stringProp10_2_1;
        stringProp10_2_1 = getCognosConfiguration().getWindowsRepositoryURI()==null ? new StringProp() : getCognosConfiguration().getWindowsRepositoryURI();
        
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosConfiguration().setWindowsRepositoryURI(stringProp10_2_1);
    }
    
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp10_2_1);
    }
    
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // Returns TRUE, FALSE or null as stored by setPdsShowCellAnnotations.
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()==null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp10_2_1);
    }
    
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        // Wraps the StringMapEntry array in a FusionList with the shared helper;
        // setMobileConfiguration replaces it as a whole.
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getMmsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        // Integer counterpart of setPeakDemandBeginHour; unrelated to the Long-typed
        // getMsPeakDemandBeginHour.
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()==null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_2_1);
    }
    
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getMdsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsQueueLimit(intProp10_2_1);
    }
    
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1;
        nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        
        // Null is tested before unboxing. For 4L the holder receives BigInteger 4, and
        // getRsMaximumProcesses returns 4L.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }
    
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getIusAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_1) {
        // The this. qualifier changes nothing; the holder is reused or created as in every other
        // setter.
        BooleanProp booleanProp10_2_1 = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_2_1);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setGsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMdsPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMmsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
        // BigInteger.valueOf unboxes the Long only after the null test; getBrsMaximumProcesses
        // narrows the value back.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        this.getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setIdsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
        // Stores the count as a BigInteger; getReposNumObjMem returns it through longValue.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        this.getCognosConfiguration().setReposNumObjMem(positiveIntegerProp10_2_1);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = this.getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null)
            throw new RuntimeException("Property RoutingTable was not loaded");
        // Wraps the routing entries in a FusionList; setRoutingTable replaces them with a new
        // array.
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The AnyTypeProp value is returned as a String here, and setAdvancedSettings writes a
        // String into the same holder type.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setAasPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getPacsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setPacsConnections(intProp10_2_1);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDimsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsQueueLimit(intProp10_2_1);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPtsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setPtsPeakConnections(intProp10_2_1);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = this.getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getRsQueueLimit();
        // Null stays null; 50L becomes BigInteger 50, which getRsQueueLimit narrows back to 50L.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        this.getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_2_1);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration().getRsChartHotspotLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setRsChartHotspotLimit(intProp10_2_1);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2_1);
    }

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry10_2_1List) {
		// A null list gives zero entries, so the mobile configuration becomes an empty array.
		int elementCount = (aStringMapEntry10_2_1List==null?0:aStringMapEntry10_2_1List.size());
		StringMapEntryArrayProp stringMapEntry10_2_1List = (getCognosConfiguration().getMobileConfiguration()==null?new StringMapEntryArrayProp():getCognosConfiguration().getMobileConfiguration());
		stringMapEntry10_2_1List.setValue(new StringMapEntry[elementCount]);
		for(int i=0; i<elementCount; i++){
			// Each element's Cognos object must be a StringMapEntry; a null element throws
			// NullPointerException partway through.
			stringMapEntry10_2_1List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry10_2_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry10_2_1List);
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDsMaximumEMailSize()==null?new IntProp():getCognosConfiguration().getDsMaximumEMailSize());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2_1);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getBrsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// Narrows with longValue: a stored 23 returns 23L, while a value of 2^64 or more wraps.
		return (nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDsPeakConnections()==null?new IntProp():getCognosConfiguration().getDsPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsPeakConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_1 = (getCognosConfiguration().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getBrsPDFEmbedFonts());
		// Null clears the Brs font-embedding value; otherwise the argument must unwrap to a
		// PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp10_2_1.setValue((aPdfFontEmbeddingEnumProp10_2_1==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_1);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getMisPeakConnections()==null?new IntProp():getCognosConfiguration().getMisPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setMisPeakConnections(intProp10_2_1);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_2_1) {
		DurationProp durationProp10_2_1 = (getCognosConfiguration().getAnsAnnotationLifetime()==null?new DurationProp():getCognosConfiguration().getAnsAnnotationLifetime());
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2_1);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPdsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getRmdsPeakNonAffineConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDimsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDimsExecutionTimeLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = (getCognosConfiguration().getQsMetricsEnabled()==null?new BooleanProp():getCognosConfiguration().getQsMetricsEnabled());
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2_1);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAsPeakConnections()==null?new IntProp():getCognosConfiguration().getAsPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAsPeakConnections(intProp10_2_1);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAasExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getAasExecutionTimeLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = (getCognosConfiguration().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosConfiguration().getBrsAuditNativeQuery());
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2_1);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPrsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if(booleanPropReturn==null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getIdsConnections()==null?new IntProp():getCognosConfiguration().getIdsConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setIdsConnections(intProp10_2_1);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn==null){
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// Wraps the ROLAP cube configurations in a FusionList; setQsROLAPCubeConfigurations
		// accepts any list of their subtypes.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAasPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getAasPeakNonAffineConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getCmcsHeapLimit()==null?new IntProp():getCognosConfiguration().getCmcsHeapLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmcsHeapLimit(intProp10_2_1);
	}

	@Override
	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if(anyURIPropReturn==null){
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if(positiveIntegerPropReturn==null){
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// Narrows the positive-integer BigInteger; values above 9223372036854775807 come back
		// wrapped.
		return (positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMisAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public void setTemporaryObjectLocation(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = (getCognosConfiguration().getTemporaryObjectLocation()==null?new AnyURIProp():getCognosConfiguration().getTemporaryObjectLocation());
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2_1);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		AnyTypeProp anyTypeProp10_2_1 = (getCognosConfiguration().getAdvancedSettings()==null?new AnyTypeProp():getCognosConfiguration().getAdvancedSettings());
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		// Stores the String in an AnyTypeProp, the holder type getAdvancedSettings reads.
		getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2_1);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMetadataInformationURI(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = (getCognosConfiguration().getMetadataInformationURI()==null?new AnyURIProp():getCognosConfiguration().getMetadataInformationURI());
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2_1);
	}

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerProp10_2_1 =
        		getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp() :
        			    getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        // The fully qualified names refer to the same classes as the imports, so this behaves like
        // the other positive-integer setters: null stays null, 12L becomes BigInteger 12.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null :
        	java.math.BigInteger.valueOf(	aPositiveIntegerProp10_2_1.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_1);
    }


    @Override
    public void setRdsGatewayMappings(java.util.List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMapping10_2_1List)
    {
        int elementCount = aGatewayMapping10_2_1List == null ? 0 : aGatewayMapping10_2_1List.size();
        com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp gatewayMapping10_2_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        // Replaces the gateway mappings with an array of exactly elementCount slots; a null list
        // leaves it empty.
        gatewayMapping10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping[elementCount]);
        for(int index = 0; index < elementCount; index++) {
        	// Each element must implement _IFusionObject and wrap a GatewayMapping, or the cast
        	// throws partway through the loop.
        	gatewayMapping10_2_1List.getValue()[index] = (com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping)((_IFusionObject)aGatewayMapping10_2_1List.get(index))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2_1List);
    
    }


    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if(nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }    
        
        // Narrows the non-negative BigInteger back to Long; a stored 6 returns 6L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(	nonNegativeIntegerPropReturn.getValue().longValue());
    }


    @Override
    public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 =
        		getCognosConfiguration().getRsPDFCharacterEncoding() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp() :
        			    getCognosConfiguration().getRsPDFCharacterEncoding();
        // Null clears the Rs character-encoding value; otherwise the argument must unwrap to a
        // PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp10_2_1.setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
    }


    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }    
        
        return booleanPropReturn.getValue();
    }


    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsMaximumProcesses() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsMaximumProcesses(intProp10_2_1);
    }


    @Override
    public void setRsDataSourceChange(java.util.Calendar aDateTimeProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimeProp10_2_1 =
        		getCognosConfiguration().getRsDataSourceChange() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp() :
        			    getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2_1);
    }


    @Override
    public Integer getDisConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Float getCapacity()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if(floatPropReturn == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }    
        
        // Returns the boxed Float stored by setCapacity; null means a holder with no value.
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setGlossaryURI(String aAnyURIProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp anyURIProp10_2_1 =
        		getCognosConfiguration().getGlossaryURI() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp() :
        			    getCognosConfiguration().getGlossaryURI();
        anyURIProp10_2_1.setValue(	aAnyURIProp10_2_1);
        getCognosConfiguration().setGlossaryURI(anyURIProp10_2_1);
    }


    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getRmdsExecutionTimeLimit() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2_1);
    }


    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getDmsNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getDmsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsNonAffineConnections(intProp10_2_1);
    }


    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getPpsPeakAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getPpsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2_1);
    }


    @Override
    public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getGsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }    
        
        // Fully qualified names aside, this is the same factory conversion as the other
        // audit-level getters.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setRmdsConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getRmdsConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getRmdsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getDimsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2_1);
    }


    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getAasNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getAasNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasNonAffineConnections(intProp10_2_1);
    }


    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2_1);
    }


    @Override
    public void setMmsConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMmsConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMmsConnections(intProp10_2_1);
    }


    @Override
    public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getCmcsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }    
        
        // Narrows the stored BigInteger; setMsNonPeakDemandMaximumTasks writes it from a Long.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(	positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }    
        
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.util.Calendar getLastConfigurationModificationTime()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        }    
        
        // Returns the holder's Calendar unchanged; setLastConfigurationModificationTime is its
        // counterpart.
        return dateTimePropReturn.getValue();
    }


    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getIdsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getIdsAuditLevel();
        // Null clears the Ids audit value; otherwise the argument must unwrap to an
        // AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2_1);
    }


    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsPeakNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("javadoc")
    public Integer getQsVerboseGCLogLimit()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getQsVerboseGCLogLimit();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    		
    	// The local variable returnValue only holds the Integer before returning it; dropping it
    	// would not change the result.
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setNonPeakDemandBeginHour(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getNonPeakDemandBeginHour() == null? new IntProp():getCognosConfiguration().getNonPeakDemandBeginHour();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getIdsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getIdsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property IdsAuditLevel was not loaded");
    		
    	// The cast to IAuditLevelEnum narrows the factory result; getIdsAuditLevel pairs with
    	// setIdsAuditLevel.
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRdsMaximumDataSize(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRdsMaximumDataSize() == null? new IntProp():getCognosConfiguration().getRdsMaximumDataSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRdsMaximumDataSize(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getCmsPeakConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getCmsPeakConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property CmsPeakConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDisConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDisConnections() == null? new IntProp():getCognosConfiguration().getDisConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDisConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Calendar getRsDataSourceChange()
    {
    	DateTimeProp dateTimePropReturn   = getCognosConfiguration().getRsDataSourceChange();
    	if (dateTimePropReturn == null)
    		throw new RuntimeException("Property RsDataSourceChange was not loaded");
    		
    	// Returns the Calendar stored by setRsDataSourceChange.
    	Calendar returnValue = dateTimePropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getPpsPeakNonAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getPpsPeakNonAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getIdVizAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getIdVizAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getPpsExecutionTimeLimit()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getPpsExecutionTimeLimit();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDimsMaximumProcesses(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDimsMaximumProcesses() == null? new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDimsMaximumProcesses(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getNonPeakDemandBeginHour()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getNonPeakDemandBeginHour();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getSaCAMAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    		
    	// Wraps the SaCAM audit value through the enum factory after the holder check.
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getGsAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getGsAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property GsAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getQsInitialJVMNurserySize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getQsInitialJVMNurserySize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getSsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
        // Null clears the Ss audit value; any other argument must unwrap to an AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getRdsMaximumDataSize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getRdsMaximumDataSize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRsPeakMaximumProcesses(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null? new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getPsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getPsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property PsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getBrsPeakMaximumProcesses()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getBrsPeakMaximumProcesses();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public String getQsAdditionalJVMArguments()
    {
    	StringProp stringPropReturn   = getCognosConfiguration().getQsAdditionalJVMArguments();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    		
    	String returnValue = stringPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_1)
    {
    	PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosConfiguration().getReposCacheObjTTL() == null? new PositiveIntegerProp():getCognosConfiguration().getReposCacheObjTTL();
        // Unboxes only after the null test; 3600L becomes BigInteger 3600, which
        // getReposCacheObjTTL returns as 3600L.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null? null:BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
    	getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Long getReposNumObjMem()
    {
    	PositiveIntegerProp positiveIntegerPropReturn   = getCognosConfiguration().getReposNumObjMem();
    	if (positiveIntegerPropReturn == null)
    		throw new RuntimeException("Property ReposNumObjMem was not loaded");
    		
    	// Same longValue narrowing as the other BigInteger-backed getters; 2^63 would read back as
    	// -9223372036854775808.
    	Long returnValue = positiveIntegerPropReturn.getValue() == null? null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getSsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getSsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property SsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDmsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null? new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setMbsConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getMbsConnections() == null? new IntProp():getCognosConfiguration().getMbsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setMbsConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getDmsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getDmsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property DmsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setCollaborationDiscoveryURI(String aAnyURIProp10_2_1)
    {
    	AnyURIProp anyURIProp10_2_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null? new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
    	getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getBrsMaximumEMailAttachmentSize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_1)
    {
    	BooleanProp booleanProp10_2_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null? new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    	getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDmsConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDmsConnections() == null? new IntProp():getCognosConfiguration().getDmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDmsConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getMsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
        // Null clears the Ms audit value; otherwise the argument must unwrap to an AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getRsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getRsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property RsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setUnixRepositoryURI(String aStringProp10_2_1)
    {
    	StringProp stringProp10_2_1 = getCognosConfiguration().getUnixRepositoryURI() == null? new StringProp():getCognosConfiguration().getUnixRepositoryURI();
        stringProp10_2_1.setValue(aStringProp10_2_1);
    	getCognosConfiguration().setUnixRepositoryURI(stringProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getMdsNonAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getMdsNonAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRmdsPeakConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRmdsPeakConnections() == null? new IntProp():getCognosConfiguration().getRmdsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRmdsPeakConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public String getAnsAnnotationLifetime()
    {
    	DurationProp durationPropReturn   = getCognosConfiguration().getAnsAnnotationLifetime();
    	if (durationPropReturn == null)
    		throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    		
    	String returnValue = durationPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Long getMsNonPeakDemandBeginHour()
    {
    	NonNegativeIntegerProp nonNegativeIntegerPropReturn   = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    	if (nonNegativeIntegerPropReturn == null)
    		throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    		
    	// Narrows the non-negative BigInteger; setMsNonPeakDemandBeginHour is its counterpart.
    	Long returnValue = nonNegativeIntegerPropReturn.getValue() == null? null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
    	PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn   = getCognosConfiguration().getBrsPDFCharacterEncoding();
    	if (pdfCharacterEncodingEnumPropReturn == null)
    		throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    		
    	// Wraps the Brs character-encoding value through its enum factory.
    	IPdfCharacterEncodingEnum returnValue = (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getDasAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getPsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getCmsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getDsConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getDsConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property DsConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2_1)
    {
    	// Writes the threshold that getQsResultSetCacheQueryTimeThreshold returns.
    	IntProp intProp10_2_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null? new IntProp():getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRsAffineConnections(Integer aIntProp10_2_1)
    {
    	// Last of the reuse-or-create setters. After it runs, getRsAffineConnections returns the
    	// written value, or null, instead of throwing.
    	IntProp intProp10_2_1 = getCognosConfiguration().getRsAffineConnections() == null? new IntProp():getCognosConfiguration().getRsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRsAffineConnections(intProp10_2_1);
    }
}
