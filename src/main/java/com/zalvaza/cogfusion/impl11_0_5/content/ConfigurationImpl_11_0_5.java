/*
 * Adapts one Cognos 11.0.5 Configuration object to the version-independent configuration
 * interfaces, exposing each of its property slots as a plain Java value. On a read, a slot that is
 * null ends in a RuntimeException naming the property. Otherwise the value inside the slot is
 * unwrapped: numbers, strings and calendars pass through, BigInteger slots become Long, enum slots
 * are wrapped by the matching enum adapter's __newInstance, and array slots are handed to
 * FusionList with a list helper. On a write, fusion wrappers are unwrapped with _getCognosObject
 * and the result is placed in the slot. All methods work on the single Configuration reached
 * through the inherited cognosObject field. Wrappers built by __newInstance are cached on that
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenArrayProp;

// Wraps the 11.0.5 Cognos configuration object: each getter reads a property
// and fails if it was not loaded, and each setter creates or reuses the property
// wrapper before storing it back.
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements
        IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
        IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
        IConfiguration11, ICognos11_0_5 {

    /**
     * Builds the wrapper around a freshly constructed Configuration from the schema classes. Until
     * the matching setter has run, a getter reads whatever slot that new object holds and throws
     * if the slot is null.
     */
    public ConfigurationImpl_11_0_5() {
        super();
        _setCognosObject(new Configuration());
    }

    /**
     * Passes the given Configuration to _setCognosObject. getCognosConfiguration later reads it
     * back from the inherited cognosObject field and casts it to Configuration, so every accessor
     * in this class works on that object.
     */
    public ConfigurationImpl_11_0_5(Configuration aConfiguration11_0_5) {
        _setCognosObject(aConfiguration11_0_5);
    }

    /**
     * Returns a wrapper around a new Configuration. The cast to T is unchecked, so a caller that
     * asks for an unrelated IFusionObject type gets a ClassCastException at its own assignment,
     * not inside this method.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_0_5();
    }

    /**
     * Delegates to the static factory, so a wrapper created from an instance shares the same
     * extension cache as one created statically.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the raw object when there is one, so repeated calls
     * with the same Configuration yield the same wrapper instance. Otherwise it builds a new
     * wrapper and stores it as the object's extension for the next call. A null argument skips
     * both branches and yields a new wrapper built from null that is never cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so only an Axis
        // Extensible object gets past this line. Any other non-null object throws
        // ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast means a non-null argument that is Extensible but not a Configuration fails
        // here, before any extension is attached.
        ConfigurationImpl_11_0_5 impl = new ConfigurationImpl_11_0_5((Configuration) aCognosObject);
        // Attaching the new wrapper here is what lets the extension check above return early on
        // the next call with the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
	        ((Extensible) aCognosObject)._setExtension(impl);
        }
    	return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field. The field must
     * therefore hold a Configuration, or the first property access fails with ClassCastException.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }

    /**
     * The slot holds a BigInteger, and longValue() narrows it to a Long: for example, BigInteger
     * 50 comes back as 50L. A slot that is present but holds a null value returns null.
     * setRsQueueLimit does the reverse conversion with BigInteger.valueOf.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
                .getRsQueueLimit();
        // The null check only tests the PositiveIntegerProp wrapper. The null value inside a
        // present wrapper is handled by the conditional on the return line.
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the IntProp value unchanged, which can be null when the slot exists but was given no
     * number. Only a missing slot raises the not-loaded error. setBrsChartHotspotLimit writes the
     * same slot.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration()
                .getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw PdfCompressionTypeEnum through the enum adapter's static factory, so callers
     * only ever see IPdfCompressionTypeEnum. setRsPDFCompressionType reverses this with
     * _getCognosObject.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
                .getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException(
                    "Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * After setAsConnections(null) the IntProp exists but holds a null value, so this getter then
     * returns null instead of throwing.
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
     * Reads the slot afresh on each call with no caching, so a value stored by
     * setRmdsPeakConnections is visible at once.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration()
                .getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The duration slot carries its value as a String, which is returned unparsed. Interpreting
     * the text is left to the caller. setHtsCompletedTaskLifetime stores the same String form.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration()
                .getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException(
                    "Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Reuses the existing IntProp when there is one, so the same wrapper object stays attached and
     * only its value changes. When the slot was empty, the new IntProp reaches the Configuration
     * only through the final set call, which is why that call cannot be dropped.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(
            Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(
                intProp11_0_5);

    }

    /**
     * Passing null still leaves an IntProp in the slot. After that, getGsExecutionTimeLimit
     * returns null rather than reporting the property as not loaded.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration()
                .getGsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_0_5);

    }

    /**
     * Integer read with no unit conversion: whatever setQsInitialJVMHeapSize stored comes back
     * unchanged, so 1024 stays 1024.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfiguration()
                .getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The raw AuditLevelEnum is handed to AuditLevelEnumImpl_11_0_5.__newInstance, and the result
     * is cast to IAuditLevelEnum. setEmsAuditLevel accepts such a wrapper and unwraps it again.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the stored number with no range check on read. setAsMaximumEMailAttachmentSize
     * accepts any Integer, including null.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration()
                .getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Plain IntProp read. The RuntimeException raised here is unchecked, so callers that may see a
     * partly loaded Configuration must catch it themselves.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The URI slot stores a String, so the result is not parsed into a java.net.URI. Text stored
     * by setActiveJMXProxyURI comes back exactly as it was stored.
     */
    @Override
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration()
                .getActiveJMXProxyURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException(
                    "Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Same reuse-or-create order as the other Integer setters. The value is stored first and the
     * prop is written back last, so getDimsPeakAffineConnections sees the new number straight
     * away.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration()
                        .getDimsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_0_5);

    }

    /**
     * Builds a fresh RoutingTableEntry array sized to the list, so previous entries are replaced,
     * not merged. For example, an existing table of 3 entries replaced by a list of 2 leaves an
     * array of length 2. A null list is stored as an empty array, not as null.
     */
    @Override
    public void setRoutingTable(
            List<IRoutingTableEntry> aRoutingTableEntry11_0_5List) {
        int elementCount = aRoutingTableEntry11_0_5List == null ? 0
                : aRoutingTableEntry11_0_5List.size();
        RoutingTableEntryArrayProp routingTableEntry11_0_5List = getCognosConfiguration()
                .getRoutingTable() == null ? new RoutingTableEntryArrayProp()
                : getCognosConfiguration().getRoutingTable();
        routingTableEntry11_0_5List.setValue(new RoutingTableEntry[elementCount]);
        // Each element must be a non-null _IFusionObject whose Cognos object is a
        // RoutingTableEntry. A null element throws NullPointerException and any other wrapper type
        // throws ClassCastException. Because the new array is installed before this loop, a
        // failure leaves the reused prop holding a partly filled array.
        for (int i = 0; i < elementCount; i++) {
            routingTableEntry11_0_5List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_0_5List
                    .get(i))._getCognosObject();
        }
        getCognosConfiguration().setRoutingTable(routingTableEntry11_0_5List);

    }

    /**
     * Returns the raw Integer level. No bounds are applied here or in setBrsPDFCompressionLevel,
     * so a stored 9 or -1 comes back as it was stored.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the IntProp written by setDsMaximumEMailSize. A present slot with a null value yields
     * null.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null argument clears the value but keeps the AuditLevelEnumProp in place. A non-null
     * argument must be an _IFusionObject wrapping an AuditLevelEnum, such as one returned by
     * getQsAuditLevel, or the cast fails with ClassCastException.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration()
                .getQsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getQsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_0_5);

    }

    /**
     * Reuses the current IntProp if there is one. Storing it back is then a no-op on the
     * reference, but the same call is what installs a newly created IntProp.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getRsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration()
                        .getRsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setRsPeakAffineConnections(intProp11_0_5);

    }

    /**
     * The token slot holds a String that is returned unchanged. setQsROLAPMemberCacheAliasRoot
     * writes it.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfiguration()
                .getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException(
                    "Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Returns the age as the unparsed duration String. Its companion count,
     * getPeriodicalDocumentVersionRetentionCount, is an Integer kept in a separate slot.
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = getCognosConfiguration()
                .getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null) {
            throw new RuntimeException(
                    "Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Unwraps the audit-level adapter to its raw AuditLevelEnum before storing it.
     * getAnsAuditLevel rewraps the stored value through the enum factory.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration()
                .getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_5);

    }

    /**
     * Widens the Long with BigInteger.valueOf, so 8L becomes BigInteger 8. A null argument stores
     * a null value. The number is passed through unchanged.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration()
                .getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_5
                .setValue(aNonNegativeIntegerProp11_0_5 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
        getCognosConfiguration().setMsPeakDemandBeginHour(
                nonNegativeIntegerProp11_0_5);

    }

    /**
     * Float slot. Setting null stores a null value inside a present FloatProp, so getCapacity
     * returns null afterwards instead of throwing.
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_5) {
        FloatProp floatProp11_0_5 = getCognosConfiguration().getCapacity() == null ? new FloatProp()
                : getCognosConfiguration().getCapacity();
        floatProp11_0_5.setValue(aFloatProp11_0_5);
        getCognosConfiguration().setCapacity(floatProp11_0_5);

    }

    /**
     * The Boolean slot has three states: TRUE, FALSE or null. getQsQueryPlanningTrace returns
     * exactly what was stored, so a caller that unboxes the result must handle null.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = getCognosConfiguration()
                .getQsQueryPlanningTrace() == null ? new BooleanProp()
                : getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_5);

    }

    /**
     * Writes the slot read by getMisConnections. The prop is reused when present, so calling this
     * twice with 3 and then 5 leaves one IntProp holding 5.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getMisConnections() == null ? new IntProp()
                : getCognosConfiguration().getMisConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setMisConnections(intProp11_0_5);

    }

    /**
     * The enum value is rewrapped through AuditLevelEnumImpl_11_0_5.__newInstance on every call.
     * setReposAuditLevel is the matching writer.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException(
                    "Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Plain Integer read of the slot that setRsPeakNonAffineConnections fills.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration()
                .getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the value stored by setBrsPeakNonAffineConnections. A missing slot throws, while an
     * empty one returns null.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns a Boolean object, so a missing value comes back as null, not false. Unboxing the
     * result straight into a boolean would throw NullPointerException.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the Integer in the IntProp that getIssConnections reads. An existing prop is updated
     * in place rather than replaced.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getIssConnections() == null ? new IntProp()
                : getCognosConfiguration().getIssConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setIssConnections(intProp11_0_5);

    }

    /**
     * Wraps the raw PdfsAuditLevel value through the audit-level factory. setPdsAuditLevel later
     * unwraps such a wrapper with _getCognosObject.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the audit level written by setDsAuditLevel and wraps it before returning.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level getter following the same wrap-on-read path. The slot it reads is written by
     * setRdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Boolean read whose null result means "present but empty". Only a missing slot raises the
     * exception. setCookieCAMPassportHttpOnly writes the slot.
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly() {
        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Integer stored by setPpsMaximumEMailAttachmentSize with no unit or range
     * conversion.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration()
                .getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create setter for the slot read by getRsNonAffineConnections. A null argument
     * leaves an empty IntProp behind.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getRsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration()
                        .getRsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setRsNonAffineConnections(intProp11_0_5);

    }

    /**
     * Writes the IntProp read by getAasAffineConnections. For example, setAasAffineConnections(4)
     * followed by the getter yields 4.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration()
                .getAasAffineConnections() == null ? new IntProp()
                : getCognosConfiguration()
                        .getAasAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setAasAffineConnections(intProp11_0_5);

    }

    /**
     * Unwraps the adapter to AuditLevelEnum. A wrapper of another enum type, for example a PDF
     * compression type, fails the cast with ClassCastException.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration()
                .getRsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_0_5);

    }

    /**
     * Same slot as getPdsConnections. Reuse keeps one IntProp per slot across repeated calls.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPdsConnections(intProp11_0_5);

    }


	/**
	 * Copies the strings one by one into a new String array, so later changes to the caller's list
	 * do not reach the Configuration. A null list becomes an empty array, and null elements are
	 * copied as null.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList){
		int elementCount = aStringList == null ? 0 : aStringList.size();
	    LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? 
	    		new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
	    stringList.setValue(new String[elementCount]);
	    for (int i = 0;i < elementCount; i++){
	        stringList.getValue()[i]= (aStringList.get(i));
	    }
	    getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Stores into the slot read by getAasPeakMaximumProcesses. Writing back the reused prop is
	 * harmless; writing back a new one is required.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? 
        		new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Integer read. setRmdsNonAffineConnections fills the slot this method reads.
	 */
	@Override
	public Integer getRmdsNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for the slot read by getIusConnections.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getIusConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getIusConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setIusConnections(intProp11_0_5);
	}

	/**
	 * Reads the value that setPdsConnections put in place. An empty value returns null.
	 */
	@Override
	public Integer getPdsConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the IntProp that getMdsPeakMaximumProcesses returns. Calling it with null keeps the
	 * slot but clears its number.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? 
        		new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Reads the slot filled by setPpsPeakAffineConnections and returns it as is.
	 */
	@Override
	public Integer getPpsPeakAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the duration text unparsed. setTemporaryObjectLifetime stores the same String form.
	 */
	@Override
	public String getTemporaryObjectLifetime(){
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum with PdfFontEmbeddingEnumImpl_11_0_5.__newInstance.
	 * setRsPDFEmbedFonts unwraps it again with _getCognosObject.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts(){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Writes the IntProp later read by getIssPeakConnections.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getIssPeakConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getIssPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setIssPeakConnections(intProp11_0_5);
	}

	/**
	 * Returns the Integer stored by setMdsPeakNonAffineConnections.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads the value written by setPtsConnections. A missing slot gives the not-loaded error.
	 */
	@Override
	public Integer getPtsConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns TRUE, FALSE or null. setQsGenerateCommentsInNativeSQL writes the slot.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL(){
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Counterpart of getRsAuditNativeQuery. Passing Boolean.FALSE stores false, while passing null
	 * stores an empty value that reads back as null.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getRsAuditNativeQuery() == null ? 
        		new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_0_5);
	}

	/**
	 * Stores the raw AuditLevelEnum taken from the adapter. getAsAuditLevel later rewraps it
	 * through the factory.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getAsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * The argument must wrap a PdfFontEmbeddingEnum. A null argument empties the value but keeps
	 * the PdfFontEmbeddingEnumProp attached.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? 
        		new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_5.setValue(aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
	}

	/**
	 * Integer read of the slot written by setAasExecutionTimeLimit.
	 */
	@Override
	public Integer getAasExecutionTimeLimit(){
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level and stores it in the slot read by getPacsAuditLevel.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPacsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Converts through longValue() and BigInteger.valueOf, so 12L becomes BigInteger 12.
	 * getMsPeakDemandMaximumTasks converts it back to 12L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5){
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? 
        		new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
	    getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
	}

	/**
	 * Returns the Integer stored by setPdsPeakConnections.
	 */
	@Override
	public Integer getPdsPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored audit level through the enum factory. setEvsAuditLevel writes the same
	 * slot.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the slot written by setRmdsPeakNonAffineConnections.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write. getJsPeakConnections reads the result.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getJsPeakConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getJsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setJsPeakConnections(intProp11_0_5);
	}

	/**
	 * Stores the Boolean as given, null included. getQsDumpModelToFile returns it unchanged.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsDumpModelToFile() == null ? 
        		new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setQsDumpModelToFile(booleanProp11_0_5);
	}

	/**
	 * Returns the URI text without parsing it. setBpmRestURI writes it.
	 */
	@Override
	public String getBpmRestURI(){
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes the slot that getGsPeakNonAffineConnections reads.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Returns the Integer placed by setIusConnections.
	 */
	@Override
	public Integer getIusConnections(){
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads the slot written by setMisPeakConnections.
	 */
	@Override
	public Integer getMisPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getQsInitialJVMHeapSize. The number is stored with no unit conversion.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? 
        		new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_0_5);
	}

	/**
	 * Wraps the raw compression type through PdfCompressionTypeEnumImpl_11_0_5.__newInstance.
	 * setBrsPDFCompressionType is the writer.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType(){
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Audit-level getter. setCmsAuditLevel stores the value that this method rewraps.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the value written by setPtsPeakConnections.
	 */
	@Override
	public Integer getPtsPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores the audit level read back by getMdsAuditLevel.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMdsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Writes the IntProp read by getRsExecutionTimeLimit. For example,
	 * setRsExecutionTimeLimit(600) followed by the getter yields 600.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? 
        		new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setRsExecutionTimeLimit(intProp11_0_5);
	}

	/**
	 * Rewraps the stored value on each call. setHtsAuditLevel is the matching writer.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Integer that setGsNonAffineConnections stored.
	 */
	@Override
	public Integer getGsNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getQsIdleConnectionTimeout. The number is kept as given.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? 
        		new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_0_5);
	}

	/**
	 * Stores TRUE, FALSE or null in the slot read by getQsQueryExecutionTrace.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? 
        		new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_0_5);
	}

	/**
	 * Reads the slot written by setDmsAffineConnections.
	 */
	@Override
	public Integer getDmsAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setGsPeakNonAffineConnections.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps to AuditLevelEnum for the slot read by getDsAuditLevel.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Non-negative BigInteger slot narrowed with longValue(), so BigInteger 6 returns 6L. This
	 * differs from getGsMaximumProcesses, whose slot is a plain Integer.
	 */
	@Override
	public Long getRsMaximumProcesses(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * The argument is stored in a URI-typed slot as a String. getQsGCPolicy returns the same text.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_5){
		AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getQsGCPolicy() == null ? 
        		new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
	    getCognosConfiguration().setQsGCPolicy(anyURIProp11_0_5);
	}

   /**
    * Hands the raw Option array and the shared CogFactoryListHelper to FusionList, which produces
    * the IOption elements. setServiceDefaultOptions goes the other way.
    */
   @Override
   public List<IOption> getServiceDefaultOptions()
   {
      OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
      if (optionArrayPropReturn == null)
      {
         throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   /**
    * Counterpart of getCookieCAMPassportHttpOnly. A null argument keeps the BooleanProp but
    * empties it.
    */
   @Override
   public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_5)
   {
      BooleanProp booleanProp11_0_5 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
      booleanProp11_0_5.setValue(aBooleanProp11_0_5);
      getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_5);
   }
   
   
   /**
    * Writes the slot read by getDmsPeakAffineConnections.
    */
   @Override
   public void setDmsPeakAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_5);
   }
   
   
   /**
    * Reads the Integer stored by setRsExecutionTimeLimit.
    */
   @Override
   public Integer getRsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Returns the stored number unchanged. setCmcsHeapLimit writes it.
    */
   @Override
   public Integer getCmcsHeapLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmcsHeapLimit was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Reuse-or-create write. getMbsPeakConnections reads the result.
    */
   @Override
   public void setMbsPeakConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setMbsPeakConnections(intProp11_0_5);
   }
   
   
   /**
    * Builds the list view from the raw BaseClass array with CogFactoryListHelper.
    * setJmxProxyHostDispatchers unwraps the elements back to BaseClass.
    */
   @Override
   public List<IBaseClass> getJmxProxyHostDispatchers()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   /**
    * Plain Integer slot, unlike the Rs and Brs maximum-process getters, which narrow a BigInteger
    * to Long.
    */
   @Override
   public Integer getGsMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Reads the value written by setMbsPeakConnections.
    */
   @Override
   public Integer getMbsPeakConnections()
   {
      IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MbsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Accepts any list of IBaseROLAPCubeConfiguration10_1_1 subtypes. Each element must wrap a
    * BaseROLAPCubeConfiguration, or the cast throws. A null list is stored as an empty array, and
    * a fresh array replaces any earlier one.
    */
   @Override
   public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List)
   {
      final int elementCount = (aBaseROLAPCubeConfiguration11_0_5List == null ? 0 : aBaseROLAPCubeConfiguration11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations());
      baseROLAPCubeConfiguration11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         // Element i of the new array is taken from element i of the list, so the original order
         // is kept. getQsROLAPCubeConfigurations returns the entries in that order.
         baseROLAPCubeConfiguration11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
   }
   
   
   /**
    * Counterpart of getGsMaximumProcesses. The Integer is stored as given.
    */
   @Override
   public void setGsMaximumProcesses(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setGsMaximumProcesses(intProp11_0_5);
   }
   
   
   /**
    * Reads the slot written by setGsPeakMaximumProcesses.
    */
   @Override
   public Integer getGsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Stores the Calendar in a DateTimeProp. A null argument leaves an empty slot, which
    * getLastConfigurationModificationTime then returns as null.
    */
   @Override
   public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_0_5)
   {
      DateTimeProp dateTimeProp11_0_5 = (getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime());
      dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
      getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_5);
   }
   
   
   /**
    * Hands the raw SoftwareEdition array to FusionList with CogFactoryListHelper. setEditions
    * accepts the resulting wrappers.
    */
   @Override
   public List<ISoftwareEdition> getEditions()
   {
      SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
      if (softwareEditionArrayPropReturn == null)
      {
         throw new RuntimeException("Property Editions was not loaded");
      }
      return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   /**
    * Returns TRUE, FALSE or null. setQsDiagnosticsEnabled writes the slot.
    */
   @Override
   public Boolean getQsDiagnosticsEnabled()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   
   
   /**
    * The locale is kept as a String in a LanguageProp and returned unparsed. setServerLocale
    * writes it.
    */
   @Override
   public String getServerLocale()
   {
      LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
      if (languagePropReturn == null)
      {
         throw new RuntimeException("Property ServerLocale was not loaded");
      }
      return languagePropReturn.getValue();
   }
   
   
   /**
    * Returns the stored Calendar. setBrsDataSourceChange is the writer.
    */
   @Override
   public Calendar getBrsDataSourceChange()
   {
      DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
      if (dateTimePropReturn == null)
      {
         throw new RuntimeException("Property BrsDataSourceChange was not loaded");
      }
      return dateTimePropReturn.getValue();
   }
   
   
   /**
    * Counterpart of getRmdsNonAffineConnections.
    */
   @Override
   public void setRmdsNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_5);
   }
   
   
   /**
    * Replaces the override options with a new Option array sized to the list. For example, passing
    * 0 elements or null leaves an empty array in place, not an unloaded slot.
    */
   @Override
   public void setOverrideOptions(List<? extends IOption> aOption11_0_5List)
   {
      final int elementCount = (aOption11_0_5List == null ? 0 : aOption11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp option11_0_5List = (getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() : getCognosConfiguration().getOverrideOptions());
      option11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         // Each element must be a non-null _IFusionObject wrapping an Option. getOverrideOptions
         // produces such wrappers.
         option11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setOverrideOptions(option11_0_5List);
   }
   
   
   /**
    * Narrows the positive BigInteger with longValue(): BigInteger 500 becomes 500L. An empty value
    * returns null.
    */
   @Override
   public Long getReposNumObjDisk()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property ReposNumObjDisk was not loaded");
      }
      return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
   }
   
   
   /**
    * Round-trips with getEditions: each wrapper is unwrapped to its SoftwareEdition and placed at
    * the same index in a new array. A null list stores an empty array.
    */
   @Override
   public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_0_5List)
   {
      final int elementCount = (aSoftwareEdition11_0_5List == null ? 0 : aSoftwareEdition11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp softwareEdition11_0_5List = (getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions());
      softwareEdition11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         softwareEdition11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition)((_IFusionObject)aSoftwareEdition11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setEditions(softwareEdition11_0_5List);
   }
   
   
   /**
    * Writes the slot read by getDisPeakConnections.
    */
   @Override
   public void setDisPeakConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setDisPeakConnections(intProp11_0_5);
   }
   
   
   /**
    * Counterpart of getBrsPeakNonAffineConnections.
    */
   @Override
   public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_5);
   }
   
   
   /**
    * Stores the Boolean, null included. getQsDiagnosticsEnabled returns it.
    */
   @Override
   public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_5)
   {
      BooleanProp booleanProp11_0_5 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled());
      booleanProp11_0_5.setValue(aBooleanProp11_0_5);
      getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_5);
   }
   
   
   /**
    * Integer slot, separate from the Long-based setMsPeakDemandBeginHour, which stores a
    * BigInteger. The two do not share a value.
    */
   @Override
   public void setPeakDemandBeginHour(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_5);
   }
   
   
   /**
    * Writes the slot read by getPpsNonAffineConnections.
    */
   @Override
   public void setPpsNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_5);
   }
   
   
   /**
    * Counterpart of getPtsConnections.
    */
   @Override
   public void setPtsConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPtsConnections(intProp11_0_5);
   }
   
   
   /**
    * Reads the Integer stored by setDimsMaximumProcesses.
    */
   @Override
   public Integer getDimsMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Writes the slot read by getJsConnections. For example, a call with 10 leaves the IntProp
    * holding 10.
    */
   @Override
   public void setJsConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setJsConnections(intProp11_0_5);
   }
   
   
   /**
    * Wraps the raw PdfCharacterEncodingEnum through
    * PdfCharacterEncodingEnumImpl_11_0_5.__newInstance. setRsPDFCharacterEncoding writes the slot.
    */
   @Override
   public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
      if (pdfCharacterEncodingEnumPropReturn == null)
      {
         throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
      }
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
   }
   
   
   /**
    * Audit-level getter. setBrsAuditLevel stores the value that this method rewraps.
    */
   @Override
   public IAuditLevelEnum getBrsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property BrsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   
   
   /**
    * The argument must wrap a PdfCharacterEncodingEnum. A null argument keeps the prop but clears
    * its value, and getBrsPDFCharacterEncoding then passes null to the enum factory.
    */
   @Override
   public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5)
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding());
      pdfCharacterEncodingEnumProp11_0_5.setValue((aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject()));
      getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
   }
   
   
   /**
    * Integer slot, unlike setRsQueueLimit, which takes a Long and stores a BigInteger.
    */
   @Override
   public void setGsQueueLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setGsQueueLimit(intProp11_0_5);
   }
   
   
   /**
    * Writes the slot read by getPpsQueueLimit.
    */
   @Override
   public void setPpsQueueLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsQueueLimit(intProp11_0_5);
   }
   
   
   /**
    * Counterpart of getPpsAffineConnections.
    */
   @Override
   public void setPpsAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsAffineConnections(intProp11_0_5);
   }
   
   
   /**
    * Writes the slot read by getPdsEListAccessCacheLimit.
    */
   @Override
   public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_5);
   }
   
   
   /**
    * Counterpart of getRsMaximumEMailAttachmentSize. The Integer is stored as given.
    */
   @Override
   public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_5);
   }
   
   
   /**
    * Reads the slot written by setPrsPeakConnections.
    */
   @Override
   public Integer getPrsPeakConnections()
   {
      IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PrsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   /**
    * Returns TRUE, FALSE or null. setQsDumpModelToFile is the writer.
    */
   @Override
   public Boolean getQsDumpModelToFile()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDumpModelToFile was not loaded");
      }
      return booleanPropReturn.getValue();
   }

	/**
	 * Unwraps the compression-type adapter to its raw PdfCompressionTypeEnum.
	 * getRsPDFCompressionType rewraps it through the enum factory.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_11_0_5 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();

		pdfCompressionTypeEnumProp11_0_11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_11_0_5);
	}

	/**
	 * Reads the Integer stored by setMdsExecutionTimeLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getMdsExecutionTimeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Rewraps the stored audit level. setDasAuditLevel writes the slot.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getDasAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes the slot read by getRmdsPeakAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setRmdsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Widens the Long with BigInteger.valueOf, so 500L becomes BigInteger 500. getReposNumObjDisk
	 * narrows it back.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		PositiveIntegerProp positiveIntegerProp11_0_11_0_5 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();

		positiveIntegerProp11_0_11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_0_11_0_5);
	}

	/**
	 * Reads the Integer stored by setQsJVMHeapSizeLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getQsJVMHeapSizeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getDsConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setDsConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDsConnections(intProp11_0_11_0_5);
	}

	/**
	 * Unwraps to AuditLevelEnum for the slot read by getMbsAuditLevel.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		AuditLevelEnumProp auditLevelEnumProp11_0_11_0_5 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();

		auditLevelEnumProp11_0_11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_0_11_0_5);
	}

	/**
	 * Rewraps the stored value through the audit-level factory. setGsAuditLevel writes it.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getGsAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the number stored by setGsExecutionTimeLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getGsExecutionTimeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getter. setDispatcherAuditLevel is the writer.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getDispatcherAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Integer written by setRsMaximumEMailAttachmentSize.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getRsMaximumEMailAttachmentSize() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes the slot read by getPacsPeakConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setPacsPeakConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPacsPeakConnections(intProp11_0_11_0_5);
	}

	/**
	 * Counterpart of getGsPeakAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setGsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setGsPeakAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Rewraps the stored audit level. setMisAuditLevel writes the slot.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getMisAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_0_5.__newInstance.
	 * setLoadBalancingMode unwraps such a wrapper again.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		//Get the return value
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();

		//Check to see if the property was really LoadedValue
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}

		return (ILoadBalancingModeEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Returns TRUE, FALSE or null. setBrsAuditNativeQuery writes the slot.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Boolean getBrsAuditNativeQuery() {
		//Get the return value
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();

		//Check to see if the property was really LoadedValue
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the slot read by getGsAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setGsAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setGsAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Returns the URI text unparsed. setWindowsRepositoryURI writes it.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public String getWindowsRepositoryURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Returns the stored URI String. setMetadataInformationURI is the writer.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public String getMetadataInformationURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Counterpart of getDmsQueueLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setDmsQueueLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDmsQueueLimit(intProp11_0_11_0_5);
	}

	/**
	 * Stores the Boolean, null included. getQsManualCubeStart returns it unchanged.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setQsManualCubeStart(Boolean aBooleanProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		BooleanProp booleanProp11_0_11_0_5 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();

		booleanProp11_0_11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfiguration().setQsManualCubeStart(booleanProp11_0_11_0_5);
	}

	/**
	 * The diamond lets FusionList take IOption from the return type. setOverrideOptions accepts
	 * the same wrappers back.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<IOption> getOverrideOptions() {
		//Get the return value
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();

		//Check to see if the property was really LoadedValue
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<>(
		//Get the ArrayProp with the correct _CognosObject type
        optionArrayPropReturn.getValue(), 
        
        //The instance of the CogFactory		
        com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Builds the locale-map list from the raw LocaleMapEntry array with CogFactoryListHelper.
	 * setProductLocaleMap unwraps the elements again.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<ILocaleMapEntry> getProductLocaleMap() {
		//Get the return value
		com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();

		//Check to see if the property was really LoadedValue
		if (localeMapEntryArrayPropReturn == null) {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<ILocaleMapEntry>(
		//Get the ArrayProp with the correct _CognosObject type
        localeMapEntryArrayPropReturn.getValue(), 
        
        //The instance of the CogFactory		
        com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes the slot read by getBrsChartHotspotLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setBrsChartHotspotLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_0_11_0_5);
	}

	/**
	 * Reads the Integer stored by setDsCompressAttachmentLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getDsCompressAttachmentLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getPdsMaximumProcesses.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setPdsMaximumProcesses(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPdsMaximumProcesses(intProp11_0_11_0_5);
	}

	/**
	 * Unwraps and stores the value read back by getIdVizAuditLevel.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		AuditLevelEnumProp auditLevelEnumProp11_0_11_0_5 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();

		auditLevelEnumProp11_0_11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_0_11_0_5);
	}

	/**
	 * Reads the number written by setPpsQueueLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getPpsQueueLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes the slot read by getMdsAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setMdsAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setMdsAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Stores the duration text as given. getHtsCompletedTaskLifetime returns it unparsed.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		DurationProp durationProp11_0_11_0_5 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();

		durationProp11_0_11_0_5.setValue(aDurationProp11_0_5);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_0_11_0_5);
	}

	/**
	 * Counterpart of getQsJVMNurserySizeLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_0_11_0_5);
	}

	/**
	 * Writes the slot read by getPdsPeakConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setPdsPeakConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPdsPeakConnections(intProp11_0_11_0_5);
	}

	/**
	 * Counterpart of getBrsPeakAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Reads the number written by setPpsAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getPpsAffineConnections() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Writes the slot read by getPpsPeakNonAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_0_11_0_5);
	}

	/**
	 * Returns the URI text unparsed. setGlossaryURI is the writer.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public String getGlossaryURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Counterpart of getBrsPDFCompressionLevel. The Integer is stored as given.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_0_11_0_5);
	}

	/**
	 * Stores TRUE, FALSE or null for getQsDisableVerboseGCLogging to return.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		BooleanProp booleanProp11_0_11_0_5 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();

		booleanProp11_0_11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_0_11_0_5);
	}

	/**
	 * Returns the Boolean stored by setQsDisableVerboseGCLogging. A null result means the slot is
	 * present but empty.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Boolean getQsDisableVerboseGCLogging() {
		//Get the return value
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();

		//Check to see if the property was really LoadedValue
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Reads the number stored by setDmsNonAffineConnections.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Integer getDmsNonAffineConnections() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getDsCompressAttachmentLimit.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_0_11_0_5);
	}

	/**
	 * Rewraps the stored audit level. setPpsAuditLevel writes it.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getPpsAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns the Integer stored by setQsROLAPCubeAdministrationCommandTimeout.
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
     * Reads the value written by setQsIdleConnectionTimeout.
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
     * Stores the URI text as given. getBpmRestURI returns it unparsed.
     */
    @Override
    public void setBpmRestURI(String aAnyURIProp11_0_5) {
        AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_0_5);
    }

    /**
     * Writes the duration String. getPeriodicalDocumentVersionRetentionAge returns it unchanged.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_0_5) {
        DurationProp durationProp11_0_5 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null
                ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_0_5.setValue(aDurationProp11_0_5);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getEvsAuditLevel.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getEvsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns the StringProp value. setServerGroup writes it, and null is possible when the slot
     * is present but empty.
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
     * Returns the text stored by setQsGCPolicy.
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
     * Unwraps and stores the value read back by getSaCAMAuditLevel.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Replaces the dispatcher list with a new BaseClass array. Each element must wrap a BaseClass,
     * and a null list stores an empty array.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp()
                : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_0_5List);
    }

    /**
     * The argument must wrap a PdfCompressionTypeEnum. getBrsPDFCompressionType rewraps the stored
     * value.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = getCognosConfiguration().getBrsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_0_5.setValue(
                aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
    }

    /**
     * Writes the slot read by getQsInitialJVMNurserySize.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp()
                : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getDisAuditLevel.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Reads the number written by setMdsQueueLimit.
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
     * Counterpart of getPrsConnections.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPrsConnections(intProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getPpsAuditLevel.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Counterpart of getQsVerboseGCLogLimit.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_0_5);
    }

    /**
     * Writes the slot read by getBrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Returns TRUE, FALSE or null. setQsQueryExecutionTrace writes the slot.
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
     * Uses a ReflectionListHelper for String rather than the Cog factory, because the elements are
     * plain strings, not Cognos objects that need wrapping.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns the URI text stored by setCollaborationDiscoveryURI.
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
     * Copies each String into a new array. A null list becomes length 0, and a list of 2 leaves
     * exactly 2 entries even if 5 were stored before.
     */
    @Override
    public void setSupportedContentLocales(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp()
                : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getAasAuditLevel.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores the token text unchanged. getQsROLAPMemberCacheAliasRoot returns it.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5) {
        TokenProp tokenProp11_0_5 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
                : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_0_5.setValue(aTokenProp11_0_5);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);
    }

    /**
     * Rewraps the stored audit level. setIusAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the number written by setMdsPeakMaximumProcesses.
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
     * Counterpart of getQsJVMHeapSizeLimit.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_0_5);
    }

    /**
     * Writes the slot read by getIusPeakConnections.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIusPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setIusPeakConnections(intProp11_0_5);
    }

    /**
     * Counterpart of getRsPDFCompressionLevel.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_0_5);
    }

    /**
     * Widens the Long through longValue() and BigInteger.valueOf, so 20L becomes BigInteger 20.
     * getMsNonPeakDemandBeginHour narrows it back.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
    }

    /**
     * Stores the String as given. getServerGroup returns it unchanged.
     */
    @Override
    public void setServerGroup(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = getCognosConfiguration().getServerGroup() == null ? new StringProp()
                : getCognosConfiguration().getServerGroup();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosConfiguration().setServerGroup(stringProp11_0_5);
    }

    /**
     * Counterpart of getAsConnections. A null argument leaves an empty IntProp behind.
     */
    @Override
    public void setAsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setAsConnections(intProp11_0_5);
    }

    /**
     * Builds the content locale map from the raw LocaleMapEntry array. setContentLocaleMap
     * replaces that array wholesale.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Rewraps the stored audit level. setCmcsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level getter. setMdsAuditLevel is the writer.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the slot read by getPrsPeakConnections.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPrsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPrsPeakConnections(intProp11_0_5);
    }

    /**
     * The argument must wrap a LoadBalancingModeEnum. A null argument empties the prop but keeps
     * it attached.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_5) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = getCognosConfiguration().getLoadBalancingMode() == null
                ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_5.setValue(
                aLoadBalancingModeEnumProp11_0_5 == null ? null : (LoadBalancingModeEnum) (((_IFusionObject) aLoadBalancingModeEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_0_5);
    }

    /**
     * Counterpart of getPdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Uses fully qualified names but follows the same path as the other audit-level getters.
     * setAsAuditLevel writes the slot.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getAsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * Builds the gateway-mapping list from the raw GatewayMapping array with CogFactoryListHelper.
     * setRdsGatewayMappings reverses it.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp _retval_prop = getCognosConfiguration().getRdsGatewayMappings();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(_retval_prop.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Rewraps the stored value. setAnsAuditLevel is the writer.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getAnsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * Audit-level getter for the slot written by setMbsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getMbsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * Rewraps the stored audit level. setIssAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getIssAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * The prop is declared final but still reused or created as in the other setters. The argument
     * must wrap an AuditLevelEnum.
     */
    @Override
    public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _value_prop11_0_5 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        _value_prop11_0_5.setValue(aAuditLevelEnumProp11_0_5Value == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_5Value)._getCognosObject()));
        getCognosConfiguration().setJsAuditLevel(_value_prop11_0_5);
    }

    /**
     * Rewraps the stored value. setPrsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getPrsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getRmdsAuditLevel.
     */
    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _value_prop11_0_5 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        _value_prop11_0_5.setValue(aAuditLevelEnumProp11_0_5Value == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_5Value)._getCognosObject()));
        getCognosConfiguration().setRmdsAuditLevel(_value_prop11_0_5);
    }

    /**
     * Wraps the raw font embedding value through the enum factory. setBrsPDFEmbedFonts writes the
     * slot.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp _retval_prop = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    /**
     * Integer slot read. setRsPeakMaximumProcesses writes it.
     */
    @Override
    public java.lang.Integer getRsPeakMaximumProcesses()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Counterpart of getCmsConnections.
     */
    @Override
    public void setCmsConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getCmsConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setCmsConnections(_value_prop11_0_5);
    }

    /**
     * Reads the number written by setBrsPeakAffineConnections.
     */
    @Override
    public java.lang.Integer getBrsPeakAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getBrsPeakAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Counterpart of getBrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsAffineConnections(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getRmdsAffineConnections.
     */
    @Override
    public void setRmdsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setRmdsAffineConnections(_value_prop11_0_5);
    }

    /**
     * Reads the number written by setPacsConnections.
     */
    @Override
    public java.lang.Integer getPacsConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getPacsConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Returns the value stored by setDisPeakConnections.
     */
    @Override
    public java.lang.Integer getDisPeakConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getDisPeakConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Counterpart of getBrsPeakMaximumProcesses. This is an Integer slot, unlike
     * setBrsMaximumProcesses, which takes a Long.
     */
    @Override
    public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getDmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsAffineConnections(_value_prop11_0_5);
    }

    /**
     * Counterpart of getDmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getCmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getCmsPeakConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setCmsPeakConnections(_value_prop11_0_5);
    }

    /**
     * Stores the Calendar, null included. getBrsDataSourceChange returns it.
     */
    @Override
    public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp _value_prop11_0_5 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        _value_prop11_0_5.setValue(aDateTimeProp11_0_5Value);
        getCognosConfiguration().setBrsDataSourceChange(_value_prop11_0_5);
    }

    /**
     * Stores the duration text as given. getTemporaryObjectLifetime returns it unparsed.
     */
    @Override
    public void setTemporaryObjectLifetime(java.lang.String aDurationProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp _value_prop11_0_5 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
        _value_prop11_0_5.setValue(aDurationProp11_0_5Value);
        getCognosConfiguration().setTemporaryObjectLifetime(_value_prop11_0_5);
    }

    /**
     * Reads the number written by setQsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Counterpart of getMaximumStorageSizeMB. The Integer is kept as given, with no conversion.
     */
    @Override
    public void setMaximumStorageSizeMB(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setMaximumStorageSizeMB(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getBrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsExecutionTimeLimit(_value_prop11_0_5);
    }

    /**
     * Returns the value stored by setBrsNonAffineConnections.
     */
    @Override
    public java.lang.Integer getBrsNonAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getBrsNonAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Narrows the positive BigInteger to Long: BigInteger 12 yields 12L, and an empty value yields
     * null.
     */
    @Override
    public java.lang.Long getMsPeakDemandMaximumTasks()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp _retval_prop = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return _retval_prop.getValue() == null ? null : Long.valueOf(_retval_prop.getValue().longValue());
    }

    /**
     * Replaces the default options with a new Option array of the list's size. Each element must
     * wrap an Option. getServiceDefaultOptions reads the array back through FusionList.
     */
    @Override
    public void setServiceDefaultOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5ListValue)
    {
        final int valueCount = aOption11_0_5ListValue == null ? 0 : aOption11_0_5ListValue.size();
        final com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp _value_prop11_0_5 = getCognosConfiguration().getServiceDefaultOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        _value_prop11_0_5.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[valueCount]);
        for (int i = 0; i < valueCount; i++)
        {
            // Elements are unwrapped in index order, so the stored array keeps the caller's
            // ordering.
            _value_prop11_0_5.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_0_5ListValue.get(i))._getCognosObject());
        }
        getCognosConfiguration().setServiceDefaultOptions(_value_prop11_0_5);
    }

    /**
     * Counterpart of getGsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setGsPeakMaximumProcesses(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getDmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsMaximumProcesses(_value_prop11_0_5);
    }

    /**
     * Counterpart of getRsPeakNonAffineConnections.
     */
    @Override
    public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setRsPeakNonAffineConnections(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getAasMaximumProcesses.
     */
    @Override
    public void setAasMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setAasMaximumProcesses(_value_prop11_0_5);
    }

    /**
     * Counterpart of getPpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setPpsExecutionTimeLimit(_value_prop11_0_5);
    }

    /**
     * Writes the slot read by getDimsAffineConnections.
     */
    @Override
    public void setDimsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDimsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDimsAffineConnections(_value_prop11_0_5);
    }

    /**
     * Reads the number written by setRsPDFCompressionLevel.
     */
    @Override
    public java.lang.Integer getRsPDFCompressionLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getRsPDFCompressionLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Stores the argument string as one StringProp value. getQsAdditionalJVMArguments returns it
     * as given, without splitting it.
     */
    @Override
    public void setQsAdditionalJVMArguments(java.lang.String aStringProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp _value_prop11_0_5 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        _value_prop11_0_5.setValue(aStringProp11_0_5Value);
        getCognosConfiguration().setQsAdditionalJVMArguments(_value_prop11_0_5);
    }

    /**
     * Stores TRUE, FALSE or null for getQsGenerateCommentsInNativeSQL.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp _value_prop11_0_5 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        _value_prop11_0_5.setValue(aBooleanProp11_0_5Value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(_value_prop11_0_5);
    }

    /**
     * Counterpart of getDimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(_value_prop11_0_5);
    }

    /**
     * Reads the number written by setMdsPeakAffineConnections.
     */
    @Override
    public java.lang.Integer getMdsPeakAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getMdsPeakAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Integer companion to the duration-based retention age.
     * setPeriodicalDocumentVersionRetentionCount writes it.
     */
    @Override
    public java.lang.Integer getPeriodicalDocumentVersionRetentionCount()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Returns the URI text stored by setUnixRepositoryURI.
     */
    @Override
    public java.lang.String getUnixRepositoryURI()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp _retval_prop = getCognosConfiguration().getUnixRepositoryURI();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return _retval_prop.getValue();
    }

    /**
     * Stores the text as given. getActiveJMXProxyURI returns it unparsed.
     */
    @Override
    public void setActiveJMXProxyURI(java.lang.String aAnyURIProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp _value_prop11_0_5 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        _value_prop11_0_5.setValue(aAnyURIProp11_0_5Value);
        getCognosConfiguration().setActiveJMXProxyURI(_value_prop11_0_5);
    }

    /**
     * Audit-level getter. setDimsAuditLevel is the writer.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        //Retrieve the value of the property 'DimsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Counterpart of getBrsMaximumEMailAttachmentSize.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_5);
    }
    /**
     * Returns TRUE, FALSE or null. setPdsShowCellAnnotations writes the slot.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        //Retrieve the value of the property 'PdsShowCellAnnotations' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    /**
     * Writes the slot read by getQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_5);
    }
    /**
     * Builds the list from the raw StringMapEntry array with CogFactoryListHelper.
     * setMobileConfiguration unwraps the entries again.
     */
    @Override
    public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration() {
        //Retrieve the value of the property 'MobileConfiguration' (StringMapEntryArrayProp) from the SOAP object
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        //Check returned value from cognos API
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        //return a new wrapped instance
        return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Stores the locale text in a LanguageProp. getServerLocale returns it unchanged.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_0_5) {
        //retrieve the SOAP property object
        LanguageProp languageProp11_0_5 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : getCognosConfiguration().getServerLocale();
        //set the value
        languageProp11_0_5.setValue(aLanguageProp11_0_5);
    	//save the value
    	getCognosConfiguration().setServerLocale(languageProp11_0_5);
    }
    /**
     * Unwraps to AuditLevelEnum for the slot read by getMmsAuditLevel.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_5);
    }
    /**
     * Integer slot, separate from the BigInteger slot behind getMsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        //Retrieve the value of the property 'PeakDemandBeginHour' (IntProp) from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Rewraps the stored value. setPtsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        //Retrieve the value of the property 'PtsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Audit-level getter for the slot written by setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        //Retrieve the value of the property 'DisAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Counterpart of getPeriodicalDocumentVersionRetentionCount.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_5);
    }
    /**
     * Reads the number written by setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        //Retrieve the value of the property 'DmsMaximumProcesses' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Counterpart of getMdsQueueLimit.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsQueueLimit(intProp11_0_5);
    }
    /**
     * Widens the Long with BigInteger.valueOf, so 6L becomes BigInteger 6. getRsMaximumProcesses
     * narrows it back.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        //retrieve the SOAP property object
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        //set the value
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }
    /**
     * Returns TRUE, FALSE or null. setQsMetricsEnabled writes the slot.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        //Retrieve the value of the property 'QsMetricsEnabled' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    /**
     * Unwraps to AuditLevelEnum for the slot read by getIusAuditLevel.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_5);
    }
    /**
     * Reads the number written by setPacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        //Retrieve the value of the property 'PacsPeakConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Returns the value stored by setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        //Retrieve the value of the property 'MdsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Returns the Integer stored by setMaximumStorageSizeMB as is, with no unit conversion.
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        //Retrieve the value of the property 'MaximumStorageSizeMB' (IntProp) from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Returns TRUE, FALSE or null. setQsManualCubeStart writes the slot.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        //Retrieve the value of the property 'QsManualCubeStart' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    /**
     * Reads the number written by setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        //Retrieve the value of the property 'DimsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Returns the value stored by setPpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        //Retrieve the value of the property 'PpsNonAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Stores the Boolean, null included. getQsDisableQueryPlanCache returns it.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_5) {
        //retrieve the SOAP property object
        BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        //set the value
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	//save the value
    	getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_5);
    }
    /**
     * Rewraps the stored audit level. setRmdsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        //Retrieve the value of the property 'RmdsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Reads the number written by setRmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        //Retrieve the value of the property 'RmdsExecutionTimeLimit' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Counterpart of getGsNonAffineConnections.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setGsNonAffineConnections(intProp11_0_5);
    }
    /**
     * Writes the slot read by getMdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_5);
    }
    /**
     * Counterpart of getMdsPeakAffineConnections.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_5);
    }
    /**
     * Unwraps to AuditLevelEnum for the slot read by getRdsAuditLevel.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_5);
    }
    /**
     * Writes the slot read by getMmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMmsPeakConnections(intProp11_0_5);
    }
    /**
     * Counterpart of getDimsPeakMaximumProcesses.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_5);
    }
    /**
     * Widens the Long to BigInteger for the non-negative slot, so 4L becomes BigInteger 4.
     * getBrsMaximumProcesses narrows it back.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        //retrieve the SOAP property object
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        //set the value
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }
    /**
     * Reads the number written by setAasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        //Retrieve the value of the property 'AasPeakMaximumProcesses' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Returns the value stored by setMmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        //Retrieve the value of the property 'MmsConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Writes the slot read by getIdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setIdsPeakConnections(intProp11_0_5);
    }
    /**
     * Counterpart of getDimsNonAffineConnections.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_5);
    }
    /**
     * Reads the number written by setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        //Retrieve the value of the property 'QsMultiDimensionalQuerySizeLimit' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Widens the Long to BigInteger, so 1000L becomes BigInteger 1000. getReposNumObjMem narrows
     * it back.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_5) {
        //retrieve the SOAP property object
        PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        //set the value
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_5);
    }
    /**
     * Counterpart of getDmsPeakMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_5);
    }
    /**
     * Unwraps to AuditLevelEnum for the slot read by getDispatcherAuditLevel.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_5);
    }
    /**
     * Reads the number written by setIdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        //Retrieve the value of the property 'IdsPeakConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    /**
     * Unwraps to AuditLevelEnum for the slot read by getEmsAuditLevel.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_5);
    }
    /**
     * Returns the value stored by setBrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        //Retrieve the value of the property 'BrsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw RoutingTableEntry array with CogFactoryListHelper. setRoutingTable accepts the
     * resulting wrappers and unwraps each one back.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Reads the number written by setDmsConnections.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the stored audit level. setAasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The any-type slot is read here as a String and returned unchanged. setAdvancedSettings
     * stores the same String form.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the value stored by setDmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The final parameter is stored as given. getAasPeakAffineConnections reads it back.
     */
    @Override
    public void setAasPeakAffineConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp()
                        : getCognosConfiguration().getAasPeakAffineConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Reads the number written by setRsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getPacsConnections. A null argument leaves an empty IntProp behind.
     */
    @Override
    public void setPacsConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getPacsConnections() == null ? new IntProp()
                        : getCognosConfiguration().getPacsConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setPacsConnections(intProp11_0_5);
    }

    /**
     * Returns the value stored by setDimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the URI text as given. getUnixRepositoryURI returns it unparsed.
     */
    @Override
    public void setUnixRepositoryURI(final String aAnyURIProp11_0_5) {

        // get current property reference
        AnyURIProp anyURIProp11_0_5 =
                (getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI());

        // change value with given fusion value
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);

        // set property value
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_5);
    }

    /**
     * Counterpart of getDimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_5);
    }

    /**
     * Writes the slot read by getPtsPeakConnections.
     */
    @Override
    public void setPtsPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_5);
    }

    /**
     * Copies the font names into a new String array for the StringArrayProp. A null list stores an
     * empty array, and getSupportedFonts reads it back through a ReflectionListHelper.
     */
    @Override
    public void setSupportedFonts(final List<String> aStringList) {

        // conversion from List<String> to StringArrayProp
        int loopSize11_0_5 = (aStringList == null) ? 0 : aStringList.size();

        // get current property reference
        StringArrayProp stringList =
                (getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts());

        // change value with given fusion value
        stringList.setValue(new String[loopSize11_0_5]);
        // The loop bound comes from the list size taken before the array was allocated, so the
        // array and the loop always have the same length.
        for (int i = 0; i < loopSize11_0_5; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        // set property value
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    /**
     * Reads the number written by setAsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value stored by setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the stored audit level. setMmsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getPtsAuditLevel.
     */
    @Override
    public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getReposAuditLevel.
     */
    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Reads the number written by setRmdsConnections.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Widens the Long with BigInteger.valueOf, so 50L becomes BigInteger 50. getRsQueueLimit
     * narrows it back with longValue().
     */
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_0_5) {

        // get current property reference
        PositiveIntegerProp positiveIntegerProp11_0_5 =
                (getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit());

        // change value with given fusion value
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5)));

        // set property value
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getIssAuditLevel.
     */
    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Counterpart of getRsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getHtsAuditLevel.
     */
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns the value stored by setRmdsAffineConnections.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the text as given. getWindowsRepositoryURI returns it unparsed.
     */
    @Override
    public void setWindowsRepositoryURI(final String aAnyURIProp11_0_5) {

        // get current property reference
        AnyURIProp anyURIProp11_0_5 =
                (getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI());

        // change value with given fusion value
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);

        // set property value
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_5);
    }

    /**
     * Counterpart of getAsMaximumEMailAttachmentSize.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getAsMaximumEMailAttachmentSize());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getDmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Reads the number written by setDimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the mobile configuration with a new StringMapEntry array. Each element must wrap a
     * StringMapEntry, and a null list stores an empty array.
     */
    @Override
    public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_0_5List) {

        // conversion from List<IStringMapEntry10_2_1> to StringMapEntryArrayProp
        int loopSize11_0_5 = (aStringMapEntry11_0_5List == null) ? 0 : aStringMapEntry11_0_5List.size();

        // get current property reference
        StringMapEntryArrayProp stringMapEntry11_0_5List = (getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
                : getCognosConfiguration().getMobileConfiguration());

        // change value with given fusion value
        stringMapEntry11_0_5List.setValue(new StringMapEntry[loopSize11_0_5]);
        // Index order is kept, so getMobileConfiguration returns the entries in the order they
        // were given.
        for (int i = 0; i < loopSize11_0_5; i++) {
            stringMapEntry11_0_5List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_5List.get(i))._getCognosObject();
        }

        // set property value
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_5List);
    }

    /**
     * Counterpart of getDsMaximumEMailSize.
     */
    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_5);
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getBrsAuditLevel.
     */
    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns the value stored by setDmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the non-negative BigInteger to Long, so BigInteger 8 yields 8L. An empty value
     * yields null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null :nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Writes the slot read by getDsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDsPeakConnections(intProp11_0_5);
    }

    /**
     * Rewraps the stored audit level. setJsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the number written by setAasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Integer stored by setGsQueueLimit. This differs from the Long-based
     * getRsQueueLimit.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must wrap a PdfFontEmbeddingEnum. getBrsPDFEmbedFonts rewraps the stored value.
     */
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {

        // get current property reference
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 =
                (getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts());

        // change value with given fusion value
        pdfFontEmbeddingEnumProp11_0_5
                .setValue((aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    /**
     * Counterpart of getMisPeakConnections.
     */
    @Override
    public void setMisPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setMisPeakConnections(intProp11_0_5);
    }

    /**
     * Stores the duration text as given. getAnsAnnotationLifetime returns it unparsed.
     */
    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_0_5) {

        // get current property reference
        DurationProp durationProp11_0_5 =
                (getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime());

        // change value with given fusion value
        durationProp11_0_5.setValue(aDurationProp11_0_5);

        // set property value
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_5);
    }

    /**
     * Returns the value stored by setRsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the number written by setIdsConnections.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value stored by setMdsMaximumProcesses.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getPdsAuditLevel. A null argument clears the
     * value.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setPdsAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Reads the number written by setBrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getRmdsPeakNonAffineConnections.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(lIntProp);
    }

    /**
     * Writes the slot read by getDimsExecutionTimeLimit.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setDimsExecutionTimeLimit(lIntProp);
    }

    /**
     * Stores TRUE, FALSE or null for getQsMetricsEnabled.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aArg) {
        BooleanProp lBooleanProp = (getCognosConfiguration().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        lBooleanProp.setValue(aArg);
        getCognosConfiguration().setQsMetricsEnabled(lBooleanProp);
    }

    /**
     * Counterpart of getAsPeakConnections.
     */
    @Override
    public void setAsPeakConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAsPeakConnections(lIntProp);
    }

    /**
     * Writes the slot read by getAasExecutionTimeLimit.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAasExecutionTimeLimit(lIntProp);
    }

    /**
     * Stores the Boolean, null included. getBrsAuditNativeQuery returns it.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aArg) {
        BooleanProp lBooleanProp = (getCognosConfiguration().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        lBooleanProp.setValue(aArg);
        getCognosConfiguration().setBrsAuditNativeQuery(lBooleanProp);
    }

    /**
     * Reads the number written by setQsJVMNurserySizeLimit.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value stored by setRmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the number written by setPdsMaximumProcesses.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getPrsAuditLevel.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setPrsAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Returns TRUE, FALSE or null. setQsQueryPlanningTrace writes the slot.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Counterpart of getIdsConnections.
     */
    @Override
    public void setIdsConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getIdsConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setIdsConnections(lIntProp);
    }

    /**
     * Wraps the raw cube configuration array with CogFactoryListHelper.
     * setQsROLAPCubeConfigurations accepts the resulting wrappers.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes the slot read by getAasPeakNonAffineConnections.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAasPeakNonAffineConnections(lIntProp);
    }

    /**
     * Returns the value stored by setAasPeakAffineConnections.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getCmcsHeapLimit.
     */
    @Override
    public void setCmcsHeapLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getCmcsHeapLimit() == null) ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setCmcsHeapLimit(lIntProp);
    }

    /**
     * Returns the URI text stored by setTemporaryObjectLocation.
     */
    @Override
    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Narrows the positive BigInteger to Long, so BigInteger 300 yields 300L. An empty value
     * yields null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Reads the number written by setMbsConnections.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value stored by setCmsConnections.
     */
    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the product locale map with a new LocaleMapEntry array sized to the list. A null
     * list stores length 0, and each element must wrap a LocaleMapEntry.
     */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aArg) {
        int lLenLocaleMapEntryList = (aArg == null) ? 0 : aArg.size();
        LocaleMapEntryArrayProp lLocaleMapEntryArrayProp = (getCognosConfiguration().getProductLocaleMap() == null) ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        lLocaleMapEntryArrayProp.setValue(new LocaleMapEntry[lLenLocaleMapEntryList]);
        for (int i = 0; i < lLenLocaleMapEntryList; i++) {
            // Index i of the list maps to index i of the array, so getProductLocaleMap returns the
            // entries in the same order.
            lLocaleMapEntryArrayProp.getValue()[i] = ((LocaleMapEntry) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setProductLocaleMap(lLocaleMapEntryArrayProp);
    }

    /**
     * Reads the number written by setAasNonAffineConnections.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the stored audit level. setQsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps to AuditLevelEnum for the slot read by getMisAuditLevel.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setMisAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Stores the text as given. getTemporaryObjectLocation returns it unparsed.
     */
    @Override
    public void setTemporaryObjectLocation(String aArg) {
        AnyURIProp lAnyURIProp = (getCognosConfiguration().getTemporaryObjectLocation() == null) ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        lAnyURIProp.setValue(aArg);
        getCognosConfiguration().setTemporaryObjectLocation(lAnyURIProp);
    }

    /**
     * Stores the String in the any-type slot. getAdvancedSettings returns it unchanged.
     */
    @Override
    public void setAdvancedSettings(String aArg) {
        AnyTypeProp lAnyTypeProp = (getCognosConfiguration().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        lAnyTypeProp.setValue(aArg);
        getCognosConfiguration().setAdvancedSettings(lAnyTypeProp);
    }

    /**
     * Reads the number written by setDimsExecutionTimeLimit.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the text as given. getMetadataInformationURI returns it unparsed.
     */
    @Override
    public void setMetadataInformationURI(String aArg) {
        AnyURIProp lAnyURIProp = (getCognosConfiguration().getMetadataInformationURI() == null) ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        lAnyURIProp.setValue(aArg);
        getCognosConfiguration().setMetadataInformationURI(lAnyURIProp);
    }

    /**
     * Widens through longValue() and BigInteger.valueOf, so 30L becomes BigInteger 30.
     * getMsNonPeakDemandMaximumTasks narrows it back.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aArg) {
        PositiveIntegerProp lPositiveIntegerProp = (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        lPositiveIntegerProp.setValue((aArg == null) ? null : BigInteger.valueOf(aArg.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    /**
     * Replaces the gateway mappings with a new GatewayMapping array. A null list stores length 0,
     * and each element must wrap a GatewayMapping.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aArg) {
        int lLenGatewayMappingList = (aArg == null) ? 0 : aArg.size();
        GatewayMappingArrayProp lGatewayMappingArrayProp = (getCognosConfiguration().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        lGatewayMappingArrayProp.setValue(new GatewayMapping[lLenGatewayMappingList]);
        for (int i = 0; i < lLenGatewayMappingList; i++) {
            lGatewayMappingArrayProp.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setRdsGatewayMappings(lGatewayMappingArrayProp);
    }

    /**
     * Reads the number written by setPdsPeakMaximumProcesses.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the content locale map with a new LocaleMapEntry array in list order. A null list
     * stores an empty array.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aArg) {
        int lLenLocaleMapEntryList = (aArg == null) ? 0 : aArg.size();
        LocaleMapEntryArrayProp lLocaleMapEntryArrayProp = (getCognosConfiguration().getContentLocaleMap() == null) ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        lLocaleMapEntryArrayProp.setValue(new LocaleMapEntry[lLenLocaleMapEntryList]);
        for (int i = 0; i < lLenLocaleMapEntryList; i++) {
            lLocaleMapEntryArrayProp.getValue()[i] = ((LocaleMapEntry) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setContentLocaleMap(lLocaleMapEntryArrayProp);
    }

    /**
     * Returns the value stored by setDimsPeakAffineConnections.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the non-negative BigInteger to Long, so BigInteger 4 yields 4L. An empty value
     * yields null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * The argument must wrap a PdfCharacterEncodingEnum. getRsPDFCharacterEncoding rewraps the
     * stored value.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aArg) {
        PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp = (getCognosConfiguration().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        lPdfCharacterEncodingEnumProp.setValue((aArg == null) ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp);
    }

  /**
   * Returns TRUE, FALSE or null. setQsDisableQueryPlanCache writes the slot.
   */
  public java.lang.Boolean getQsDisableQueryPlanCache() {
    final BooleanProp _booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (_booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return _booleanPropReturn.getValue();
  }

  /**
   * Returns the StringProp text stored by setDefaultFont.
   */
  @Override
  public java.lang.String getDefaultFont() {
    final StringProp _stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return _stringPropReturn.getValue();
  }

  /**
   * Counterpart of getMdsMaximumProcesses. A null argument leaves an empty IntProp behind.
   */
  public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsMaximumProcesses(_v);
  }

  /**
   * Stores the Calendar, null included. getRsDataSourceChange returns it.
   */
  public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5) {
    final DateTimeProp _v = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    _v.setValue(aDateTimeProp11_0_5);
    getCognosConfiguration().setRsDataSourceChange(_v);
  }

  /**
   * Reads the number written by setDisConnections.
   */
  public java.lang.Integer getDisConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDisConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setDmsPeakMaximumProcesses.
   */
  public java.lang.Integer getDmsPeakMaximumProcesses() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Reads the number written by setMisConnections.
   */
  public java.lang.Integer getMisConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getMisConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getMdsNonAffineConnections.
   */
  public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsNonAffineConnections(_v);
  }

  /**
   * Returns the Float stored by setCapacity. For example, 0.5f comes back as 0.5f, and an empty
   * slot gives null.
   */
  public java.lang.Float getCapacity() {
    final FloatProp _floatPropReturn = getCognosConfiguration().getCapacity();
    if (_floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return _floatPropReturn.getValue();
  }

  /**
   * Reads the number written by setGsPeakAffineConnections.
   */
  public java.lang.Integer getGsPeakAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setJsPeakConnections.
   */
  public java.lang.Integer getJsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Reads the number written by setPdsEListAccessCacheLimit.
   */
  public java.lang.Integer getPdsEListAccessCacheLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setDsPeakConnections.
   */
  public java.lang.Integer getDsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Reads the number written by setJsConnections.
   */
  public java.lang.Integer getJsConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getJsConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setAasAffineConnections.
   */
  public java.lang.Integer getAasAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Stores the text as given. getGlossaryURI returns it unparsed.
   */
  public void setGlossaryURI(java.lang.String aAnyURIProp11_0_5) {
    final AnyURIProp _v = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    _v.setValue(aAnyURIProp11_0_5);
    getCognosConfiguration().setGlossaryURI(_v);
  }

  /**
   * Counterpart of getRmdsExecutionTimeLimit.
   */
  public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsExecutionTimeLimit(_v);
  }

  /**
   * Writes the slot read by getDmsNonAffineConnections.
   */
  public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsNonAffineConnections(_v);
  }

  /**
   * Counterpart of getPpsPeakAffineConnections.
   */
  public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setPpsPeakAffineConnections(_v);
  }

  /**
   * Unwraps to the schema AuditLevelEnum for the slot read by getGsAuditLevel. A null argument
   * clears the value but keeps the prop.
   */
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setGsAuditLevel(_v);
  }

  /**
   * Reads the number written by setDimsQueueLimit.
   */
  public java.lang.Integer getDimsQueueLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setDmsExecutionTimeLimit.
   */
  public java.lang.Integer getDmsExecutionTimeLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Rewraps the stored audit level. setMsAuditLevel writes it.
   */
  public IAuditLevelEnum getMsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getRmdsConnections.
   */
  public void setRmdsConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsConnections(_v);
  }

  /**
   * Reads the number written by setRsNonAffineConnections.
   */
  public java.lang.Integer getRsNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setIssConnections.
   */
  public java.lang.Integer getIssConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIssConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getDimsAuditLevel.
   */
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setDimsAuditLevel(_v);
  }

  /**
   * Counterpart of getAasNonAffineConnections.
   */
  public void setAasNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setAasNonAffineConnections(_v);
  }

  /**
   * Writes the slot read by getPpsMaximumEMailAttachmentSize.
   */
  public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_v);
  }

  /**
   * Counterpart of getMmsConnections.
   */
  public void setMmsConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMmsConnections(_v);
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getCmcsAuditLevel.
   */
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setCmcsAuditLevel(_v);
  }

  /**
   * Reads the number written by setIusPeakConnections.
   */
  public java.lang.Integer getIusPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Uses a String ReflectionListHelper because the font names are plain strings. setSupportedFonts
   * writes the array this method reads.
   */
  public java.util.List<java.lang.String> getSupportedFonts() {
    final StringArrayProp _stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (_stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    return new FusionList<java.lang.String>(_stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  /**
   * Returns the value stored by setIssPeakConnections.
   */
  public java.lang.Integer getIssPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Reads the number written by setAasPeakNonAffineConnections.
   */
  public java.lang.Integer getAasPeakNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * The cast boxes the primitive from longValue(), so BigInteger 30 returns Long 30. An empty
   * value returns null.
   */
  public java.lang.Long getMsNonPeakDemandMaximumTasks() {
    final PositiveIntegerProp _positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (_positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return _positiveIntegerPropReturn.getValue() == null ? null : (java.lang.Long)_positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Returns the value stored by setDmsQueueLimit.
   */
  public java.lang.Integer getDmsQueueLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Reads the number written by setDimsPeakNonAffineConnections.
   */
  public java.lang.Integer getDimsPeakNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Rewraps the stored audit level. setPacsAuditLevel writes it.
   */
  public IAuditLevelEnum getPacsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the Calendar stored by setLastConfigurationModificationTime, or null when the slot is
   * present but empty.
   */
  public java.util.Calendar getLastConfigurationModificationTime() {
    final DateTimeProp _dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (_dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return _dateTimePropReturn.getValue();
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getIdsAuditLevel.
   */
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setIdsAuditLevel(_v);
  }

  /**
   * The token array holds plain strings, so a String ReflectionListHelper builds the list.
   * setSupportedCurrencies writes the array this method reads.
   */
  public java.util.List<java.lang.String> getSupportedCurrencies() {
    final TokenArrayProp _tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (_tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    return new FusionList<java.lang.String>(_tokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  /**
   * Counterpart of getMdsPeakNonAffineConnections.
   */
  public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsPeakNonAffineConnections(_v);
  }

  /**
   * Reads the number written by setRsChartHotspotLimit.
   */
  public java.lang.Integer getRsChartHotspotLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setQsVerboseGCLogLimit.
   */
  public java.lang.Integer getQsVerboseGCLogLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Integer slot, separate from the BigInteger slot written by setMsNonPeakDemandBeginHour.
   */
  public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setNonPeakDemandBeginHour(_v);
  }

  /**
   * Rewraps the stored audit level. setIdsAuditLevel writes it.
   */
  public IAuditLevelEnum getIdsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getRdsMaximumDataSize.
   */
  public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRdsMaximumDataSize(_v);
  }

  /**
   * Reads the number written by setCmsPeakConnections.
   */
  public java.lang.Integer getCmsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  /**
   * Writes the slot read by getDisConnections.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDisConnections(intProp11_0_5);
  }

  /**
   * Returns the Calendar stored by setRsDataSourceChange.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp _dateTimePropReturn=getCognosConfiguration().getRsDataSourceChange();
    if (_dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded") ;
    }
    return _dateTimePropReturn.getValue();
  }

  /**
   * Reads the number written by setPpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Stores the String as given. getDefaultFont returns it unchanged.
   */
  @Override
  public void setDefaultFont(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosConfiguration().setDefaultFont(stringProp11_0_5);
  }

  /**
   * Rewraps the stored audit level. setIdVizAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getIdVizAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value stored by setPpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp _intPropReturn=getCognosConfiguration().getPpsExecutionTimeLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getDimsMaximumProcesses.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_0_5);
  }

  /**
   * Integer read of the slot written by setNonPeakDemandBeginHour.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp _intPropReturn=getCognosConfiguration().getNonPeakDemandBeginHour();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Rewraps the stored audit level. setSaCAMAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getSaCAMAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads the number written by setGsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getGsAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the value stored by setQsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp _intPropReturn=getCognosConfiguration().getQsInitialJVMNurserySize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getSsAuditLevel.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Reads the number written by setRdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp _intPropReturn=getCognosConfiguration().getRdsMaximumDataSize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getRsPeakMaximumProcesses.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_0_5);
  }

  /**
   * Rewraps the stored audit level. setPsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getPsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value stored by setBrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp _intPropReturn=getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Returns the single argument string stored by setQsAdditionalJVMArguments, without splitting
   * it.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp _stringPropReturn=getCognosConfiguration().getQsAdditionalJVMArguments();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded") ;
    }
    return _stringPropReturn.getValue();
  }

  /**
   * Widens through longValue() and BigInteger.valueOf, so 300L becomes BigInteger 300.
   * getReposCacheObjTTL narrows it back.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_5) {
    PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_0_5);
  }

  /**
   * Narrows the positive BigInteger to Long, so BigInteger 1000 yields 1000L. An empty value
   * yields null.
   */
  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp _positiveIntegerPropReturn=getCognosConfiguration().getReposNumObjMem();
    if (_positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded") ;
    }
    return _positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(_positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Rewraps the stored audit level. setSsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getSsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getDmsExecutionTimeLimit.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_0_5);
  }

  /**
   * Writes the slot read by getMbsConnections.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMbsConnections(intProp11_0_5);
  }

  /**
   * Rewraps the stored audit level. setDmsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getDmsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the text as given. getCollaborationDiscoveryURI returns it unparsed.
   */
  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_0_5) {
    AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_0_5);
  }

  /**
   * Reads the number written by setBrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp _intPropReturn=getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Stores TRUE, FALSE or null for getPdsShowCellAnnotations.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_5) {
    BooleanProp booleanProp11_0_5 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_0_5);
  }

  /**
   * Counterpart of getDmsConnections.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsConnections(intProp11_0_5);
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getMsAuditLevel.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Rewraps the stored audit level. setRsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getRsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value stored by setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getMdsNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getRmdsPeakConnections.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_0_5);
  }

  /**
   * Returns the duration text stored by setAnsAnnotationLifetime, unparsed.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp _durationPropReturn=getCognosConfiguration().getAnsAnnotationLifetime();
    if (_durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded") ;
    }
    return _durationPropReturn.getValue();
  }

  /**
   * Narrows the non-negative BigInteger to Long, so BigInteger 20 yields 20L. An empty value
   * yields null.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp _nonNegativeIntegerPropReturn=getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (_nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded") ;
    }
    return _nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Wraps the raw encoding value through PdfCharacterEncodingEnumImpl_11_0_5.__newInstance.
   * setBrsPDFCharacterEncoding writes the slot.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumPropReturn=getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (_pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded") ;
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(_pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getDasAuditLevel.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getPsAuditLevel.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Uses a String ReflectionListHelper over the raw language array. setSupportedContentLocales
   * writes the array this method reads.
   */
  @Override
  public List<String> getSupportedContentLocales() {
    LanguageArrayProp _languageArrayPropReturn=getCognosConfiguration().getSupportedContentLocales();
    if (_languageArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedContentLocales was not loaded") ;
    }
    return new FusionList<String>(_languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Copies the currency codes into a new String array for the TokenArrayProp. A null list stores
   * length 0, and null elements are copied as null.
   */
  @Override
  public void setSupportedCurrencies(List<String> aStringList) {
    int size = aStringList==null?0:aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    stringList.setValue(new String[size]);
    for (int i=0; i<size; i++) {
      stringList.getValue()[i]=aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  /**
   * Unwraps to AuditLevelEnum for the slot read by getCmsAuditLevel.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Reads the number written by setDsConnections.
   */
  @Override
  public Integer getDsConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getDsConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getQsResultSetCacheQueryTimeThreshold.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_0_5);
  }

  /**
   * Writes the slot read by getRsAffineConnections. As with the other setters, the prop is reused
   * when present and then stored back.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRsAffineConnections(intProp11_0_5);
  }
}
