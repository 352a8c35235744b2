/*
 * Adapts a raw SDK Configuration bean to the project's versioned configuration interfaces, so one
 * wrapper object can be used through any of them. Each setting sits in the bean as a small Prop
 * holder. Getters read the holder and unwrap its value, throwing RuntimeException when the holder
 * itself is null, which marks a property that was never loaded or set. Setters reuse the holder
 * when there is one, store the converted value and write the holder back, so a later getter
 * returns that value. Enum, list and large-integer values are converted between wrapper objects,
 * Java lists and Long on the way in and out, and the static __newInstance factory caches the
 * wrapper on the bean's Axis extension slot so that repeated wrapping yields the same object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_0_3.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntry;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenArrayProp;
import java.util.Calendar;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;

/**
 * Wraps the Cognos configuration object for version 11.0.3, providing property
 * accessors and setters for configuration settings such as connection limits,
 * audit levels, cache settings, and routing tables.
 */
public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3
  implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_3{

  /**
   * Creates a wrapper around a newly constructed Configuration bean. Unlike __newInstance, this
   * constructor does not register the wrapper as the bean's extension, so wrapping that bean again
   * through the factory builds a separate wrapper.
   */
  public ConfigurationImpl_11_0_3() {
    super();
    _setCognosObject(new Configuration());
  }

  /**
   * Wraps an existing bean, which becomes the object that each accessor below reaches through
   * getCognosConfiguration. The bean's extension is not set here, so a later __newInstance call on
   * the same bean does not find this wrapper.
   */
  public ConfigurationImpl_11_0_3(Configuration cognosConfiguration) {
    super();
    _setCognosObject(cognosConfiguration);
  }

  /**
   * Factory used on an existing instance: it ignores this wrapper's state and returns a fresh
   * wrapper over a new bean. The cast is unchecked, so asking for an unrelated IFusionObject
   * subtype fails with ClassCastException only where the caller uses the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConfigurationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    // Delegates to the static factory, so the instance path and the static path share the same
    // extension caching.
    return (T) __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper for a raw bean, creating one only when the bean has none attached yet. For
   * example, calling this twice with the same bean returns the same object both times, so changes
   * made through one reference show through the other.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // A non-null argument is cast to Extensible before any type test, so an argument that is not
    // Extensible throws ClassCastException here. When an extension is already attached it is
    // returned as it is, which keeps one wrapper per bean.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // Reached when no wrapper is cached yet, or when the argument is null. An Extensible object
    // that is not a Configuration fails at this cast; null passes the cast and yields a wrapper
    // with no bean behind it.
    ConfigurationImpl_11_0_3 configuration = new ConfigurationImpl_11_0_3((Configuration) cognosObject);

    // Registers the new wrapper on the bean so that the next call with the same bean takes the
    // early return above. For null nothing is registered, so each call with null builds a new
    // wrapper.
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(configuration);
    }

    return (T) configuration;
  }

  /**
   * Casts the inherited cognosObject field on each call. Every accessor in this class goes through
   * here, so that field must hold a Configuration, or the accessor fails with ClassCastException.
   */
  private Configuration getCognosConfiguration() {
    return (Configuration) cognosObject;
  }




  // Property RsQueueLimit.

  @Override
  public Long getRsQueueLimit() {
    // The schema stores this limit as a PositiveIntegerProp whose value is a BigInteger, and the
    // getter narrows it to Long for callers.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
    // A null holder means the property was not fetched into this bean or has never been set, and
    // it is reported as a RuntimeException instead of returning null.
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }

    // A null BigInteger stays null. Otherwise longValue keeps only the low 64 bits, so a stored 5
    // becomes 5L, while a value above Long.MAX_VALUE would wrap to a negative number.
    return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
  }

  // Property BrsChartHotspotLimit.

  @Override
  public Integer getBrsChartHotspotLimit() {
    // Typical IntProp read. The holder is fetched once; a missing holder becomes a
    // RuntimeException naming BrsChartHotspotLimit, and otherwise the Integer inside is returned
    // as it is, null included.
    IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }

    // The result is returned boxed, so a caller that unboxes it to int gets a NullPointerException
    // when the holder exists but has no value.
    return intPropReturn.getValue();
  }

  // Property RsPDFCompressionType.

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    // The raw PdfCompressionTypeEnum value, which may be null, is passed to the enum wrapper's own
    // __newInstance. The result is cast to the interface type that callers of RsPDFCompressionType
    // expect.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  // Property AsConnections.

  @Override
  public Integer getAsConnections() {
    // Returns the AsConnections count from its IntProp. For example, a holder carrying 8 returns
    // 8, an empty holder returns null, and no holder throws.
    IntProp intPropReturn = getCognosConfiguration().getAsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RmdsPeakConnections.

  @Override
  public Integer getRmdsPeakConnections() {
    // Same read pattern as the other IntProp getters. The RuntimeException tells an unloaded
    // RmdsPeakConnections holder apart from a loaded holder that has no value.
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property HtsCompletedTaskLifetime.

  @Override
  public String getHtsCompletedTaskLifetime() {
    // DurationProp keeps its value as a String, and this getter returns that text without parsing
    // or checking its format.
    DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }

    return durationPropReturn.getValue();
  }

  // Property QsROLAPCubeAdministrationCommandTimeout.

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
    // Reuses the bean's current IntProp when it has one, so the same holder object stays attached,
    // and otherwise starts a new one. The ternary reads the bean twice, and both reads return the
    // same holder.
    IntProp intProp11_0_3 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout());
    // Null is stored as given. The holder remains afterwards, so
    // getQsROLAPCubeAdministrationCommandTimeout then returns null instead of throwing the
    // not-loaded error.
    intProp11_0_3.setValue(aIntProp11_0_3);
    // Writing the holder back matters when it was just created, because without this call the new
    // IntProp would never reach the bean. For a reused holder it assigns the same object again.
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
  }

  // Property GsExecutionTimeLimit.

  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
    // Sets GsExecutionTimeLimit through the reuse-or-create holder pattern. Calling it with 30 and
    // then 60 leaves one IntProp whose value is 60.
    IntProp intProp11_0_3 = (getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setGsExecutionTimeLimit(intProp11_0_3);
  }

  // Property QsInitialJVMHeapSize.

  @Override
  public Integer getQsInitialJVMHeapSize() {
    // Returns the initial heap setting stored in the bean. It throws when QsInitialJVMHeapSize was
    // left out of the fetched bean, and returns null for an empty holder.
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property EmsAuditLevel.

  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    // Reads the raw AuditLevelEnum for EmsAuditLevel and passes it to
    // AuditLevelEnumImpl_11_0_3.__newInstance, so callers get the project's enum interface and not
    // the generated type.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property AsMaximumEMailAttachmentSize.

  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    // Returns the attachment size limit held in an IntProp. The value is passed through untouched,
    // and no unit conversion happens here.
    IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property PrsConnections.

  @Override
  public Integer getPrsConnections() {
    // Returns PrsConnections as stored. A caller that checks for the RuntimeException can tell
    // whether the property was requested when the bean was fetched.
    IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property ActiveJMXProxyURI.

  @Override
  public String getActiveJMXProxyURI() {
    // AnyURIProp carries its value as a plain String. It is returned unparsed, so malformed text
    // reaches the caller unchanged.
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
    }

    return anyURIPropReturn.getValue();
  }

  // Property DimsPeakAffineConnections.

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
    // Stores the DimsPeakAffineConnections count. A null argument clears the value but keeps the
    // holder, so the matching getter returns null afterwards instead of throwing.
    IntProp intProp11_0_3 = (getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setDimsPeakAffineConnections(intProp11_0_3);
  }

  // Property RoutingTable.
  // an array value.

  @Override
  public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_3List) {
    // A null list counts as empty, so the property ends up holding a zero-length array and not
    // null. A list of three entries gives a new three-slot array.
    int arrayLength = (aRoutingTableEntry11_0_3List == null ? 0 : aRoutingTableEntry11_0_3List.size());
    // Reuses the existing array holder when the bean has one, so the same
    // RoutingTableEntryArrayProp object stays attached.
    RoutingTableEntryArrayProp routingTableEntry11_0_3List = (getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable());
    // Replaces the previous array as a whole instead of merging into it, so entries missing from
    // the new list are dropped. Because a reused holder is the bean's own object, the bean sees
    // the empty array at once.
    routingTableEntry11_0_3List.setValue(new RoutingTableEntry[arrayLength]);
    for(int i = 0; i < arrayLength; i++) {
      // Each element must be an _IFusionObject wrapper whose raw object is a RoutingTableEntry. A
      // null element throws NullPointerException and a foreign wrapper throws ClassCastException;
      // if that happens with a reused holder, the bean keeps the partly filled array.
      routingTableEntry11_0_3List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject)aRoutingTableEntry11_0_3List.get(i))._getCognosObject();
    }
    // Attaches the holder, which is required when it was created just above. The array is in list
    // order, so element i of the list is slot i.
    getCognosConfiguration().setRoutingTable(routingTableEntry11_0_3List);
  }

  // Property BrsPDFCompressionLevel.

  @Override
  public Integer getBrsPDFCompressionLevel() {
    // Returns the compression level stored for BrsPDFCompressionLevel. Reading it changes nothing
    // in the bean, and a setter called in between is seen on the next read.
    IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property DsMaximumEMailSize.

  @Override
  public Integer getDsMaximumEMailSize() {
    // Returns DsMaximumEMailSize from its IntProp. A missing holder throws, and an empty holder
    // gives null.
    IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property QsAuditLevel.

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    // Converts the interface enum back to the raw AuditLevelEnum before storing it, which is the
    // reverse of what the audit-level getters do.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel());
    // An IAuditLevelEnum that is not an _IFusionObject, or whose raw object is not an
    // AuditLevelEnum, throws ClassCastException here, before setValue runs and before the holder
    // is written back.
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property RsPeakAffineConnections.

  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
    // Stores the RsPeakAffineConnections count. When the bean had no holder, the final set call is
    // what makes the new IntProp, and its value, visible.
    IntProp intProp11_0_3 = (getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRsPeakAffineConnections(intProp11_0_3);
  }

  // Property QsROLAPMemberCacheAliasRoot.

  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    // TokenProp holds a String. The alias root is returned exactly as stored, and an empty holder
    // returns null.
    TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }

    return tokenPropReturn.getValue();
  }

  // Property PeriodicalDocumentVersionRetentionAge.

  @Override
  public String getPeriodicalDocumentVersionRetentionAge() {
    // Returns the retention age as the raw duration text kept in the DurationProp, with no
    // conversion to a time unit.
    DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
    }

    return durationPropReturn.getValue();
  }

  // Property AnsAuditLevel.

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    // Stores the raw enum behind the given wrapper in AnsAuditLevel. Passing null keeps the holder
    // but empties it, so getAnsAuditLevel then gets a null raw value.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel());
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property MsPeakDemandBeginHour.

  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
    // NonNegativeIntegerProp takes a BigInteger, so the Long argument is widened on the way in.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour());
    // BigInteger.valueOf accepts any long, for example 9L becomes 9. Nothing here enforces the
    // non-negative range, so -1L is stored as given; null stays null instead of being unboxed.
    nonNegativeIntegerProp11_0_3.setValue((aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3)));
    getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
  }

  // Property Capacity.

  @Override
  public void setCapacity(Float aFloatProp11_0_3) {
    // Stores a Float in Capacity. A null Float is kept as null inside the holder, and the value is
    // not rounded or clamped.
    FloatProp floatProp11_0_3 = (getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity());
    floatProp11_0_3.setValue(aFloatProp11_0_3);
    getCognosConfiguration().setCapacity(floatProp11_0_3);
  }

  // Property QsQueryPlanningTrace.

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
    // Sets QsQueryPlanningTrace. Boolean.FALSE and null are stored differently: the getter returns
    // false for the first and null for the second.
    BooleanProp booleanProp11_0_3 = (getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace());
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_3);
  }

  // Property MisConnections.

  @Override
  public void setMisConnections(Integer aIntProp11_0_3) {
    // Stores MisConnections using the same holder reuse as the other IntProp setters. The previous
    // value is simply overwritten.
    IntProp intProp11_0_3 = (getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMisConnections(intProp11_0_3);
  }

  // Property ReposAuditLevel.

  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    // Audit-level read for ReposAuditLevel. The raw enum is wrapped through the enum
    // implementation's factory, and an unloaded property throws.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property RsPeakNonAffineConnections.

  @Override
  public Integer getRsPeakNonAffineConnections() {
    // Returns RsPeakNonAffineConnections. For example, a holder carrying 12 returns 12, and a bean
    // without the holder throws RuntimeException.
    IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property BrsPeakNonAffineConnections.

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    // Returns BrsPeakNonAffineConnections. The boxed Integer may be null when the holder is
    // present but has never been given a value.
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RsAuditNativeQuery.

  @Override
  public Boolean getRsAuditNativeQuery() {
    // Returns the Boolean flag as stored, which can be true, false or null. Only a missing holder
    // throws.
    BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  // Property IssConnections.

  @Override
  public void setIssConnections(Integer aIntProp11_0_3) {
    // Sets IssConnections. Reusing the holder means repeated calls update one IntProp instead of
    // attaching a new one each time.
    IntProp intProp11_0_3 = (getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setIssConnections(intProp11_0_3);
  }

  // Property PdsAuditLevel.

  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    // Wraps the raw PdsAuditLevel enum for callers. The cast to IAuditLevelEnum relies on what
    // AuditLevelEnumImpl_11_0_3.__newInstance returns.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property DsAuditLevel.

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    // Reads DsAuditLevel. A missing holder throws, and an empty holder passes null on to the enum
    // factory.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property RdsAuditLevel.

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    // Returns the RdsAuditLevel value converted to the interface type through the audit enum
    // factory.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property CookieCAMPassportHttpOnly.

  @Override
  public Boolean getCookieCAMPassportHttpOnly() {
    // Returns the CookieCAMPassportHttpOnly flag unchanged. Callers that unbox it to boolean must
    // handle null from an empty holder.
    BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  // Property PpsMaximumEMailAttachmentSize.

  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    // Returns PpsMaximumEMailAttachmentSize from its IntProp. The value is not range checked on
    // read.
    IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RsNonAffineConnections.

  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
    // Stores RsNonAffineConnections. After this call getRsNonAffineConnections returns the given
    // value, null included, and no longer throws.
    IntProp intProp11_0_3 = (getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRsNonAffineConnections(intProp11_0_3);
  }

  // Property AasAffineConnections.

  @Override
  public void setAasAffineConnections(Integer aIntProp11_0_3) {
    // Stores AasAffineConnections. The holder is created only when the bean has none, so an
    // existing holder object is kept.
    IntProp intProp11_0_3 = (getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setAasAffineConnections(intProp11_0_3);
  }

  // Property RsAuditLevel.

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    // Stores the raw enum behind the given RsAuditLevel wrapper. Null empties the value while the
    // holder stays attached.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel());
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property PdsConnections.

  @Override
  public void setPdsConnections(Integer aIntProp11_0_3) {
    // Sets PdsConnections. A second call with 4 after 2 overwrites the same holder, leaving 4.
    IntProp intProp11_0_3 = (getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPdsConnections(intProp11_0_3);
  }


	/**
	 * Copies a list of locale strings into the bean's LanguageArrayProp, which holds a String
	 * array.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList)
	{
		// A null list gives size 0, so the property ends up as an empty array and not null.
		int listSize = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp resultProp = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
		// A new array of exactly the list's size replaces any earlier one, so shrinking the list
		// from three items to one drops the other two.
		resultProp.setValue(new String[listSize]);
		// Strings are copied as they are; a null entry becomes a null slot, and the locale text is
		// not checked.
		for (int i = 0; i < listSize; i++)
			resultProp.getValue()[i] = aStringList.get(i);
		// Attaches the holder; without this a newly created LanguageArrayProp would not reach the
		// bean.
		getCognosConfiguration().setSupportedProductLocales(resultProp);
	}

	/**
	 * Stores AasPeakMaximumProcesses. A null argument keeps the holder, so the matching getter
	 * returns null afterwards.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setAasPeakMaximumProcesses(prop);
	}

	/**
	 * Returns RmdsNonAffineConnections. No holder throws RuntimeException, and an empty holder
	 * returns null.
	 */
	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores IusConnections by reusing or creating the IntProp and then writing it back into the
	 * bean.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setIusConnections(prop);
	}

	/**
	 * Returns PdsConnections. For example, setPdsConnections(6) followed by this getter returns 6
	 * from the same holder.
	 */
	@Override
	public Integer getPdsConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPdsConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores MdsPeakMaximumProcesses. The previous value is overwritten in place when a holder
	 * already exists.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setMdsPeakMaximumProcesses(prop);
	}

	/**
	 * Returns PpsPeakAffineConnections as stored, and throws when the property was not loaded.
	 */
	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Returns the duration text for TemporaryObjectLifetime without parsing it.
	 */
	@Override
	public String getTemporaryObjectLifetime()
	{
		DurationProp propReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (propReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum through its enum implementation's factory, so callers
	 * receive IPdfFontEmbeddingEnum.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp propReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (propReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");

		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Stores IssPeakConnections. The value is passed through without range checks.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setIssPeakConnections(prop);
	}

	/**
	 * Returns MdsPeakNonAffineConnections. An empty holder gives null, so callers that unbox it
	 * should check first.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Returns PtsConnections, throwing when the holder is absent from the fetched bean.
	 */
	@Override
	public Integer getPtsConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPtsConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Returns the QsGenerateCommentsInNativeSQL flag, where null means the holder exists but has
	 * no value.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp propReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (propReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores the RsAuditNativeQuery flag. After this call getRsAuditNativeQuery returns it instead
	 * of throwing.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setRsAuditNativeQuery(prop);
	}

	/**
	 * Unwraps the given audit level to the raw enum, naming the generated type in full, and stores
	 * it in AsAuditLevel.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(prop);
	}

	/**
	 * Stores a PDF font embedding choice. A wrapper that is not an _IFusionObject throws
	 * ClassCastException before anything is written.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3)
	{
		PdfFontEmbeddingEnumProp prop = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts(); 
		prop.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(prop);
	}

	/**
	 * Returns AasExecutionTimeLimit from its IntProp, unchanged and without unit conversion.
	 */
	@Override
	public Integer getAasExecutionTimeLimit()
	{
		IntProp propReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (propReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Sets PacsAuditLevel from the interface enum. Null clears the value but keeps the holder.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(prop);
	}

	/**
	 * Converts the Long to BigInteger for the PositiveIntegerProp. For example, 20L is stored as
	 * 20; zero and negative values are not rejected here.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
	{
		PositiveIntegerProp prop = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks(); 
		prop.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3.longValue()));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(prop);
	}

	/**
	 * Returns PdsPeakConnections. A bean fetched without this property throws.
	 */
	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPdsPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Wraps the raw EvsAuditLevel value into the project's enum interface.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getEvsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns RmdsPeakNonAffineConnections as stored.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores JsPeakConnections with holder reuse, so repeated calls touch one IntProp.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setJsPeakConnections(prop);
	}

	/**
	 * Sets the QsDumpModelToFile flag. Passing null leaves an empty holder, which the getter
	 * reports as null.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setQsDumpModelToFile(prop);
	}

	/**
	 * Returns the BpmRestURI text as stored, without parsing it as a URI.
	 */
	@Override
	public String getBpmRestURI()
	{
		AnyURIProp propReturn = getCognosConfiguration().getBpmRestURI();
		if (propReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores GsPeakNonAffineConnections. When the bean had no holder, a new IntProp is created and
	 * attached.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setGsPeakNonAffineConnections(prop);
	}

	/**
	 * Returns IusConnections. A missing holder throws, and an empty holder returns null.
	 */
	@Override
	public Integer getIusConnections()
	{
		IntProp propReturn = getCognosConfiguration().getIusConnections();
		if (propReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Returns MisPeakConnections from the bean.
	 */
	@Override
	public Integer getMisPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getMisPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores the initial heap setting. Later calls overwrite the value in the same holder.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setQsInitialJVMHeapSize(prop);
	}

	/**
	 * Wraps the raw compression type for BrsPDFCompressionType through the enum implementation's
	 * factory.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp propReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (propReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns CmsAuditLevel as the project's enum interface, and throws when it is unloaded.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getCmsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns PtsPeakConnections as stored.
	 */
	@Override
	public Integer getPtsPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPtsPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores the raw enum behind the given MdsAuditLevel wrapper.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(prop);
	}

	/**
	 * Stores RsExecutionTimeLimit. The number is passed through without unit conversion.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setRsExecutionTimeLimit(prop);
	}

	/**
	 * Wraps the raw HtsAuditLevel value through the audit enum factory.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getHtsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns GsNonAffineConnections. For example, a holder carrying 3 returns 3.
	 */
	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores QsIdleConnectionTimeout. A null argument keeps the holder and empties it.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setQsIdleConnectionTimeout(prop);
	}

	/**
	 * Sets the QsQueryExecutionTrace flag, where Boolean.FALSE and null stay distinct.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setQsQueryExecutionTrace(prop);
	}

	/**
	 * Returns DmsAffineConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getDmsAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getDmsAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections as stored.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	/**
	 * Stores the raw enum behind the given DsAuditLevel wrapper. An unrelated implementation fails
	 * with ClassCastException.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(prop);
	}

	/**
	 * Narrows the BigInteger in the NonNegativeIntegerProp to Long. A stored 7 returns 7L, null
	 * stays null, and values beyond the long range keep only their low 64 bits.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp propReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (propReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");

		return propReturn.getValue() == null ? null : Long.valueOf(propReturn.getValue().longValue());
	}

	/**
	 * Stores the QsGCPolicy text in an AnyURIProp without checking its form.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_3)
	{
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy(); 
		prop.setValue(aAnyURIProp11_0_3);
		getCognosConfiguration().setQsGCPolicy(prop);
	}

    /**
     * Reads DasAuditLevel and wraps it through the audit enum factory. The local variable only
     * names the result before it is returned.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    /**
     * Returns QsJVMHeapSizeLimit from its IntProp. A missing holder throws and an empty one gives
     * null.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Returns GsAuditLevel as the project's enum interface.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    /**
     * Returns GsExecutionTimeLimit. Pairs with setGsExecutionTimeLimit, which writes to the same
     * holder.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Wraps the raw DispatcherAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn =
                getCognosConfiguration().getDispatcherAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    /**
     * Returns RsMaximumEMailAttachmentSize as stored, without unit conversion.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Returns OverrideOptions as a FusionList built over the bean's raw Option array, with
     * CogFactoryListHelper handling the element conversion. Unlike the setters, this getter does
     * not treat a null array specially.
     */
    @Override
    public List<IOption> getOverrideOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }

        List<IOption> returnList = new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        return returnList;
    }

    /**
     * Exposes ProductLocaleMap as a FusionList over the raw LocaleMapEntry array.
     * setProductLocaleMap writes the array that this list reads.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {

        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn =
                getCognosConfiguration().getProductLocaleMap();

        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }

        List<ILocaleMapEntry> returnList =
                new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        return returnList;
    }

    /**
     * Returns DsCompressAttachmentLimit. A missing holder throws RuntimeException.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {

        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Returns PpsQueueLimit from its IntProp.
     */
    @Override
    public Integer getPpsQueueLimit() {

        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Stores PdsMaximumProcesses. The variable starts as null only to be assigned by the ternary
     * straight away.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsMaximumProcesses();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPdsMaximumProcesses(cognosPropertyReturn);
    }

    /**
     * Returns MdsExecutionTimeLimit as stored.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Unwraps the given audit level to AuditLevelEnum and stores it in MbsAuditLevel; null empties
     * the value.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

        AuditLevelEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMbsAuditLevel();
        cognosPropertyReturn.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

        getCognosConfiguration().setMbsAuditLevel(cognosPropertyReturn);
    }

    /**
     * Wraps the raw MisAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    /**
     * Returns the MetadataInformationURI text without parsing it.
     */
    @Override
    public String getMetadataInformationURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    /**
     * Returns the GlossaryURI text as stored.
     */
    @Override
    public String getGlossaryURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    /**
     * Returns the BrsAuditNativeQuery flag, which may be null.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {

        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }

        Boolean booleanReturn = booleanPropReturn.getValue();

        return booleanReturn;
    }

    /**
     * Stores QsJVMNurserySizeLimit by reusing or creating the holder.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMNurserySizeLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setQsJVMNurserySizeLimit(cognosPropertyReturn);
    }

    /**
     * Sets the QsManualCubeStart flag. getQsManualCubeStart then returns it from the same holder.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_3) {

        BooleanProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosConfiguration().getQsManualCubeStart();
        cognosPropertyReturn.setValue(aBooleanProp11_0_3);

        getCognosConfiguration().setQsManualCubeStart(cognosPropertyReturn);
    }

    /**
     * Stores QsDisableVerboseGCLogging. Null leaves an empty holder.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_3) {

        BooleanProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
                : getCognosConfiguration().getQsDisableVerboseGCLogging();
        cognosPropertyReturn.setValue(aBooleanProp11_0_3);

        getCognosConfiguration().setQsDisableVerboseGCLogging(cognosPropertyReturn);
    }

    /**
     * Returns the QsDisableVerboseGCLogging flag that the setter above stores.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {

        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }

        Boolean booleanReturn = booleanPropReturn.getValue();

        return booleanReturn;
    }

    /**
     * Stores the duration text for HtsCompletedTaskLifetime without validating it.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_0_3) {

        DurationProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp()
                : getCognosConfiguration().getHtsCompletedTaskLifetime();
        cognosPropertyReturn.setValue(aDurationProp11_0_3);

        getCognosConfiguration().setHtsCompletedTaskLifetime(cognosPropertyReturn);
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through its enum implementation's factory.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {

        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
                getCognosConfiguration().getLoadBalancingMode();

        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }

        ILoadBalancingModeEnum loadBalancingModeEnumReturn =
                (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());

        return loadBalancingModeEnumReturn;
    }

    /**
     * Stores BrsChartHotspotLimit. After this call getBrsChartHotspotLimit returns the value and
     * no longer throws.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfiguration().getBrsChartHotspotLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsChartHotspotLimit(cognosPropertyReturn);
    }

    /**
     * Stores BrsPDFCompressionLevel. The level is not range checked here.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getBrsPDFCompressionLevel();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsPDFCompressionLevel(cognosPropertyReturn);
    }

    /**
     * Unwraps the given compression type to the raw PdfCompressionTypeEnum. Null clears the value
     * and keeps the holder.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {

        PdfCompressionTypeEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : getCognosConfiguration().getRsPDFCompressionType();
        cognosPropertyReturn.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3)
                        ._getCognosObject());

        getCognosConfiguration().setRsPDFCompressionType(cognosPropertyReturn);
    }

    /**
     * Returns PpsAffineConnections as stored.
     */
    @Override
    public Integer getPpsAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Stores PpsPeakNonAffineConnections by reusing the holder when one exists.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getPpsPeakNonAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPpsPeakNonAffineConnections(cognosPropertyReturn);
    }

    /**
     * Stores GsPeakAffineConnections. A second call overwrites the first.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setGsPeakAffineConnections(cognosPropertyReturn);
    }

    /**
     * Returns the WindowsRepositoryURI text as stored.
     */
    @Override
    public String getWindowsRepositoryURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp. For example, 500L becomes 500;
     * zero is passed through unchecked.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_3) {

        PositiveIntegerProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp()
                : getCognosConfiguration().getReposNumObjDisk();
        cognosPropertyReturn
                .setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));

        getCognosConfiguration().setReposNumObjDisk(cognosPropertyReturn);
    }

    /**
     * Stores DsConnections. A null argument empties the holder.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDsConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDsConnections(cognosPropertyReturn);
    }

    /**
     * Stores GsAffineConnections through the reuse-or-create holder pattern.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setGsAffineConnections(cognosPropertyReturn);
    }

    /**
     * Returns DmsNonAffineConnections, throwing when the property was not loaded.
     */
    @Override
    public Integer getDmsNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    /**
     * Stores MdsAffineConnections. The same holder object is kept when one exists.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setMdsAffineConnections(cognosPropertyReturn);
    }

    /**
     * Stores RmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setRmdsPeakAffineConnections(cognosPropertyReturn);
    }

    /**
     * Stores PacsPeakConnections. The value is not range checked.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPacsPeakConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPacsPeakConnections(cognosPropertyReturn);
    }

    /**
     * Stores DmsQueueLimit. After this call getDmsQueueLimit returns it.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsQueueLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDmsQueueLimit(cognosPropertyReturn);
    }

    /**
     * Unwraps the IdVizAuditLevel enum and stores it; a non-fusion implementation throws
     * ClassCastException.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {

        AuditLevelEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIdVizAuditLevel();
        cognosPropertyReturn.setValue(aAuditLevelEnumProp11_0_3 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

        getCognosConfiguration().setIdVizAuditLevel(cognosPropertyReturn);
    }

    /**
     * Stores PdsPeakConnections, replacing any earlier value in the same holder.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPdsPeakConnections(cognosPropertyReturn);
    }

    /**
     * Stores BrsPeakAffineConnections.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsPeakAffineConnections(cognosPropertyReturn);
    }

    /**
     * Stores DsCompressAttachmentLimit. A null argument leaves an empty holder.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp()
                : getCognosConfiguration().getDsCompressAttachmentLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDsCompressAttachmentLimit(cognosPropertyReturn);
    }

    /**
     * Wraps the raw PpsAuditLevel value into the project's enum interface.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    /**
     * Returns QsROLAPCubeAdministrationCommandTimeout from the holder that the earlier setter
     * fills. The SuppressWarnings annotation does not change behaviour.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns QsIdleConnectionTimeout as stored.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BpmRestURI. The explicit cast is to the getter's own return type, so no conversion
     * happens.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setBpmRestURI(java.lang.String aAnyURIProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3;
        if (getCognosConfiguration().getBpmRestURI() == null) anyURIProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp();
        else anyURIProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp)getCognosConfiguration().getBpmRestURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_0_3);
    }

    /**
     * Stores the duration text for PeriodicalDocumentVersionRetentionAge without parsing it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPeriodicalDocumentVersionRetentionAge(java.lang.String aDurationProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp durationProp11_0_3;
        if (getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null) durationProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp();
        else durationProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp)getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_0_3);
    }

    /**
     * Stores the raw enum behind the given EvsAuditLevel wrapper. Null clears the value and keeps
     * the holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getEvsAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns the ServerGroup string from its StringProp.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the QsGCPolicy text stored by setQsGCPolicy.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores SaCAMAuditLevel from the interface enum. An unrelated implementation throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getSaCAMAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Accepts any list of IBaseClass wrappers and stores their raw BaseClass objects in order; a
     * null list gives an empty array.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setJmxProxyHostDispatchers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List;
        if (getCognosConfiguration().getJmxProxyHostDispatchers() == null) baseClass11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp();
        else baseClass11_0_3List = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp)getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            // A null element or an element that is not an _IFusionObject stops the loop with an
            // exception. If the holder was reused, the bean already holds the partly filled array.
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_0_3List);
    }

    /**
     * Unwraps the compression type for BrsPDFCompressionType and stores it. Null empties the
     * holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3;
        if (getCognosConfiguration().getBrsPDFCompressionType() == null) pdfCompressionTypeEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp();
        else pdfCompressionTypeEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp)getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3==null ? null : 
                                                  (com.cognos.developer.schemas.bibus._3._11_0_3.
                                                   PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
    }

    /**
     * Stores QsInitialJVMNurserySize.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsInitialJVMNurserySize() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_0_3);
    }

    /**
     * Stores the raw enum behind the given DisAuditLevel wrapper.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getDisAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns MdsQueueLimit, throwing when the holder is missing.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PrsConnections. getPrsConnections then reads the same holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPrsConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPrsConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPrsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPrsConnections(intProp11_0_3);
    }

    /**
     * Stores PpsAuditLevel from the interface enum. Null keeps the holder but empties it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getPpsAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Stores QsVerboseGCLogLimit.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsVerboseGCLogLimit() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_0_3);
    }

    /**
     * Stores BrsNonAffineConnections through the reuse-or-create pattern.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getBrsNonAffineConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_0_3);
    }

    /**
     * Returns the QsQueryExecutionTrace flag, which may be null.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Wraps the raw String array in a FusionList whose ReflectionListHelper is tied to
     * String.class, unlike the wrapper lists, which use CogFactoryListHelper.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<java.lang.String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<java.lang.String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }

    /**
     * Returns the CollaborationDiscoveryURI text without parsing it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Copies locale strings into the bean's LanguageArrayProp. A null list gives an empty array,
     * and the cast to String on each element changes nothing.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setSupportedContentLocales(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp stringList;
        if (getCognosConfiguration().getSupportedContentLocales() == null) stringList = new com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp();
        else stringList = (com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp)getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new java.lang.String[elementCount]);
        for(int i=0;i<elementCount;i++) {
            stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    /**
     * Stores AasAuditLevel from the interface enum.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getAasAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Stores the alias root in a TokenProp. The text is not trimmed or checked.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp tokenProp11_0_3;
        if (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null) tokenProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp();
        else tokenProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp)getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_0_3.setValue(aTokenProp11_0_3);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3);
    }

    /**
     * Wraps the raw IusAuditLevel value for callers.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses as stored.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsJVMHeapSizeLimit. A second call overwrites the first in the same holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsJVMHeapSizeLimit() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_0_3);
    }

    /**
     * Stores IusPeakConnections.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setIusPeakConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getIusPeakConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getIusPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setIusPeakConnections(intProp11_0_3);
    }

    /**
     * Stores RsPDFCompressionLevel without a range check.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getRsPDFCompressionLevel() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_0_3);
    }

    /**
     * Widens the Long to BigInteger for the NonNegativeIntegerProp. For example, 22L is stored as
     * 22; negatives are not rejected here.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3;
        if (getCognosConfiguration().getMsNonPeakDemandBeginHour() == null) nonNegativeIntegerProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp();
        else nonNegativeIntegerProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp)getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3==null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
    }

    /**
     * Stores the ServerGroup string. Null leaves an empty holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setServerGroup(java.lang.String aStringProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3;
        if (getCognosConfiguration().getServerGroup() == null) stringProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp();
        else stringProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.StringProp)getCognosConfiguration().getServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosConfiguration().setServerGroup(stringProp11_0_3);
    }

    /**
     * Stores AsConnections. getAsConnections then returns it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setAsConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getAsConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getAsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAsConnections(intProp11_0_3);
    }

    /**
     * Exposes ContentLocaleMap as a FusionList over the raw LocaleMapEntry array.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the raw CmcsAuditLevel value into the project's enum interface.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsAuditLevel through the audit enum factory.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PrsPeakConnections.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPrsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPrsPeakConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPrsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPrsPeakConnections(intProp11_0_3);
    }

    /**
     * Unwraps the load balancing mode to the raw enum and stores it. A null argument empties the
     * holder.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3;
        if (getCognosConfiguration().getLoadBalancingMode() == null) loadBalancingModeEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp();
        else loadBalancingModeEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp)getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3==null ? null : 
                                                 (com.cognos.developer.schemas.bibus._3._11_0_3.
                                                  LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
    }

    /**
     * Stores PdsPeakMaximumProcesses.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPdsPeakMaximumProcesses() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_0_3);
    }

/**
 * Wraps the raw DimsAuditLevel value. The else branch runs only when the holder exists.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDimsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property DimsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

/**
 * Stores BrsMaximumEMailAttachmentSize through the reuse-or-create pattern.
 */
@Override
public void setBrsMaximumEMailAttachmentSize(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize( intProp11_0_3 );
}

/**
 * Returns the PdsShowCellAnnotations flag, which may be null.
 */
@Override
public java.lang.Boolean getPdsShowCellAnnotations()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getPdsShowCellAnnotations();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property PdsShowCellAnnotations was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

/**
 * Stores QsMultiDimensionalQuerySizeLimit.
 */
@Override
public void setQsMultiDimensionalQuerySizeLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit( intProp11_0_3 );
}

/**
 * Exposes MobileConfiguration as a FusionList of string map entries over the raw array.
 */
@Override
public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration()
{
final StringMapEntryArrayProp stringMapEntryArrayPropReturn = this.getCognosConfiguration().getMobileConfiguration();
if (stringMapEntryArrayPropReturn == null)
{
throw new RuntimeException( "Property MobileConfiguration was not loaded" );
}
else
{
return new com.zalvaza.cogfusion.impl11_0_3.FusionList<>(stringMapEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
}
}

/**
 * Stores the ServerLocale text in a LanguageProp without checking it.
 */
@Override
public void setServerLocale(final java.lang.String aLanguageProp11_0_3)
{
LanguageProp languageProp11_0_3 = this.getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : this.getCognosConfiguration().getServerLocale();
languageProp11_0_3.setValue(aLanguageProp11_0_3);
this.getCognosConfiguration().setServerLocale( languageProp11_0_3 );
}

/**
 * Stores MmsAuditLevel from the interface enum.
 */
@Override
public void setMmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setMmsAuditLevel( auditLevelEnumProp11_0_3 );
}

/**
 * Returns PeakDemandBeginHour, an IntProp, unlike MsPeakDemandBeginHour, which uses
 * NonNegativeIntegerProp and Long.
 */
@Override
public java.lang.Integer getPeakDemandBeginHour()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPeakDemandBeginHour();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PeakDemandBeginHour was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Wraps the raw PtsAuditLevel value for callers.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPtsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property PtsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

/**
 * Returns DisAuditLevel through the audit enum factory.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDisAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property DisAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

/**
 * Stores PeriodicalDocumentVersionRetentionCount.
 */
@Override
public void setPeriodicalDocumentVersionRetentionCount(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount( intProp11_0_3 );
}

/**
 * Returns DmsMaximumProcesses, throwing when it is unloaded.
 */
@Override
public java.lang.Integer getDmsMaximumProcesses()
{
final IntProp intPropReturn = this.getCognosConfiguration().getDmsMaximumProcesses();
if (intPropReturn == null)
{
throw new RuntimeException( "Property DmsMaximumProcesses was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Stores MdsQueueLimit. getMdsQueueLimit then returns it.
 */
@Override
public void setMdsQueueLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsQueueLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsQueueLimit( intProp11_0_3 );
}

/**
 * Widens the Long to BigInteger. For example, 4L is stored as 4 and null stays null.
 */
@Override
public void setRsMaximumProcesses(final java.lang.Long aNonNegativeIntegerProp11_0_3)
{
NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses();
nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
this.getCognosConfiguration().setRsMaximumProcesses( nonNegativeIntegerProp11_0_3 );
}

/**
 * Returns the QsMetricsEnabled flag, which may be null.
 */
@Override
public java.lang.Boolean getQsMetricsEnabled()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsMetricsEnabled();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property QsMetricsEnabled was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

/**
 * Stores IusAuditLevel from the interface enum.
 */
@Override
public void setIusAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setIusAuditLevel( auditLevelEnumProp11_0_3 );
}

/**
 * Returns PacsPeakConnections as stored.
 */
@Override
public java.lang.Integer getPacsPeakConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPacsPeakConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PacsPeakConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Returns MdsAffineConnections, throwing when the holder is missing.
 */
@Override
public java.lang.Integer getMdsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMdsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MdsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Returns MaximumStorageSizeMB. The number is passed through without converting units.
 */
@Override
public java.lang.Integer getMaximumStorageSizeMB()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMaximumStorageSizeMB();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MaximumStorageSizeMB was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Returns the QsManualCubeStart flag stored by setQsManualCubeStart.
 */
@Override
public java.lang.Boolean getQsManualCubeStart()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsManualCubeStart();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property QsManualCubeStart was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

/**
 * Returns DimsAffineConnections.
 */
@Override
public java.lang.Integer getDimsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getDimsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property DimsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Returns PpsNonAffineConnections.
 */
@Override
public java.lang.Integer getPpsNonAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPpsNonAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PpsNonAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Stores the QsDisableQueryPlanCache flag. Null leaves an empty holder.
 */
@Override
public void setQsDisableQueryPlanCache(final java.lang.Boolean aBooleanProp11_0_3)
{
BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
booleanProp11_0_3.setValue(aBooleanProp11_0_3);
this.getCognosConfiguration().setQsDisableQueryPlanCache( booleanProp11_0_3 );
}

/**
 * Wraps the raw RmdsAuditLevel value for callers.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

/**
 * Returns RmdsExecutionTimeLimit as stored.
 */
@Override
public java.lang.Integer getRmdsExecutionTimeLimit()
{
final IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
if (intPropReturn == null)
{
throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Stores GsNonAffineConnections.
 */
@Override
public void setGsNonAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setGsNonAffineConnections( intProp11_0_3 );
}

/**
 * Stores MdsExecutionTimeLimit. getMdsExecutionTimeLimit reads the same holder.
 */
@Override
public void setMdsExecutionTimeLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsExecutionTimeLimit( intProp11_0_3 );
}

/**
 * Stores MdsPeakAffineConnections.
 */
@Override
public void setMdsPeakAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsPeakAffineConnections( intProp11_0_3 );
}

/**
 * Stores RdsAuditLevel from the interface enum. Null empties the value.
 */
@Override
public void setRdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setRdsAuditLevel( auditLevelEnumProp11_0_3 );
}

/**
 * Stores MmsPeakConnections.
 */
@Override
public void setMmsPeakConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMmsPeakConnections( intProp11_0_3 );
}

/**
 * Stores DimsPeakMaximumProcesses.
 */
@Override
public void setDimsPeakMaximumProcesses(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDimsPeakMaximumProcesses( intProp11_0_3 );
}

/**
 * Widens the Long to BigInteger for the NonNegativeIntegerProp; for example, 2L is stored as 2.
 */
@Override
public void setBrsMaximumProcesses(final java.lang.Long aNonNegativeIntegerProp11_0_3)
{
NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
this.getCognosConfiguration().setBrsMaximumProcesses( nonNegativeIntegerProp11_0_3 );
}

/**
 * Returns AasPeakMaximumProcesses as stored.
 */
@Override
public java.lang.Integer getAasPeakMaximumProcesses()
{
final IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
if (intPropReturn == null)
{
throw new RuntimeException( "Property AasPeakMaximumProcesses was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Returns MmsConnections, throwing when the property is unloaded.
 */
@Override
public java.lang.Integer getMmsConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MmsConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Stores IdsPeakConnections.
 */
@Override
public void setIdsPeakConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setIdsPeakConnections( intProp11_0_3 );
}

/**
 * Stores DimsNonAffineConnections.
 */
@Override
public void setDimsNonAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDimsNonAffineConnections( intProp11_0_3 );
}

/**
 * Returns QsMultiDimensionalQuerySizeLimit as stored.
 */
@Override
public java.lang.Integer getQsMultiDimensionalQuerySizeLimit()
{
final IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
if (intPropReturn == null)
{
throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Widens the Long to BigInteger for the PositiveIntegerProp. Zero or negative input reaches the
 * holder unchecked.
 */
@Override
public void setReposNumObjMem(final java.lang.Long aPositiveIntegerProp11_0_3)
{
PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
this.getCognosConfiguration().setReposNumObjMem( positiveIntegerProp11_0_3 );
}

/**
 * Stores DmsPeakMaximumProcesses.
 */
@Override
public void setDmsPeakMaximumProcesses(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDmsPeakMaximumProcesses( intProp11_0_3 );
}

/**
 * Stores DispatcherAuditLevel from the interface enum.
 */
@Override
public void setDispatcherAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setDispatcherAuditLevel( auditLevelEnumProp11_0_3 );
}

/**
 * Returns IdsPeakConnections.
 */
@Override
public java.lang.Integer getIdsPeakConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property IdsPeakConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

/**
 * Stores EmsAuditLevel from the interface enum. getEmsAuditLevel then returns it re-wrapped.
 */
@Override
public void setEmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setEmsAuditLevel( auditLevelEnumProp11_0_3 );
}

/**
 * Returns BrsAffineConnections as stored.
 */
@Override
public java.lang.Integer getBrsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property BrsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

    /**
     * Wraps the raw RoutingTableEntry array in a FusionList. setRoutingTable fills the array that
     * this list reads.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns DmsConnections, throwing when the holder is missing.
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
     * Wraps the raw AasAuditLevel value; the extra parentheses do nothing.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    /**
     * AnyTypeProp's value is returned as a String and is not parsed here.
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
     * Returns DmsPeakAffineConnections as stored.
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
     * Stores AasPeakAffineConnections.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getAasPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_3);
    }

    /**
     * Returns RsAffineConnections.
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
     * Stores PacsConnections.
     */
    @Override
    public void setPacsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPacsConnections(intProp11_0_3);
    }

    /**
     * Returns DimsNonAffineConnections.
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
     * Stores the UnixRepositoryURI text without checking it.
     */
    @Override
    public void setUnixRepositoryURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration()
                .getUnixRepositoryURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_3);
    }

    /**
     * Stores DimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_3);
    }

    /**
     * Stores PtsPeakConnections.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration()
                .getPtsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_3);
    }

    /**
     * Copies font names into a StringArrayProp. A null list gives an empty array, and the entries
     * are kept in list order.
     */
    @Override
    public void setSupportedFonts(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration()
                .getSupportedFonts();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    /**
     * Returns AsPeakConnections as stored.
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
     * Returns MmsPeakConnections.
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
     * Wraps the raw MmsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores PtsAuditLevel from the interface enum.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getPtsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Stores ReposAuditLevel from the interface enum; null empties it.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getReposAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns RmdsConnections, throwing when it is unloaded.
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
     * Widens the Long to BigInteger. For example, 100L is stored as 100, and getRsQueueLimit
     * narrows it back to 100L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration()
                .getRsQueueLimit();
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_3);
    }

    /**
     * Stores IssAuditLevel from the interface enum.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getIssAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Stores RsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_3);
    }

    /**
     * Stores HtsAuditLevel from the interface enum.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getHtsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns RmdsAffineConnections.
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
     * Stores the WindowsRepositoryURI text as given.
     */
    @Override
    public void setWindowsRepositoryURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration()
                .getWindowsRepositoryURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_3);
    }

    /**
     * Stores AsMaximumEMailAttachmentSize.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration()
                .getAsMaximumEMailAttachmentSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    /**
     * Stores DmsAuditLevel from the interface enum.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getDmsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns DimsPeakMaximumProcesses.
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
     * Stores the raw StringMapEntry objects behind the given wrappers in order; a null list gives
     * an empty array.
     */
    @Override
    public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_0_3List) {
        int elementCount = aStringMapEntry11_0_3List == null ? 0 : aStringMapEntry11_0_3List.size();
        StringMapEntryArrayProp stringMapEntry11_0_3List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
                : getCognosConfiguration().getMobileConfiguration();
        stringMapEntry11_0_3List.setValue(new StringMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // A null element or a wrapper whose raw object is not a StringMapEntry throws part
            // way, and a reused holder keeps the partly filled array.
            stringMapEntry11_0_3List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_3List);
    }

    /**
     * Stores DsMaximumEMailSize.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_3);
    }

    /**
     * Stores BrsAuditLevel from the interface enum.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getBrsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns DmsPeakNonAffineConnections.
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
     * Narrows the stored BigInteger to Long. For example, 9 returns 9L, and an empty holder
     * returns null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores DsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDsPeakConnections(intProp11_0_3);
    }

    /**
     * Wraps the raw JsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns AasMaximumProcesses, throwing when the holder is missing.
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
     * Returns GsQueueLimit as stored.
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
     * Unwraps the font embedding choice to the raw PdfFontEmbeddingEnum and stores it; null
     * empties the holder.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                : getCognosConfiguration().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)
                ._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    /**
     * Stores MisPeakConnections.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setMisPeakConnections(intProp11_0_3);
    }

    /**
     * Stores the AnsAnnotationLifetime duration text without parsing it.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_3) {
        DurationProp durationProp11_0_3 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration()
                .getAnsAnnotationLifetime();
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_3);
    }

    /**
     * Returns RsPeakAffineConnections, the value that setRsPeakAffineConnections writes.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getIdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns MdsMaximumProcesses, throwing when it is unloaded.
     */
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores PdsAuditLevel from the interface enum. Null empties the value and keeps the holder.
     */
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_3);
    }


    /**
     * Returns BrsExecutionTimeLimit as stored.
     */
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores RmdsPeakNonAffineConnections.
     */
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_3);
    }


    /**
     * Stores DimsExecutionTimeLimit.
     */
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_3);
    }


    /**
     * Sets the QsMetricsEnabled flag, keeping Boolean.FALSE and null distinct.
     */
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : this.getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_3);
    }


    /**
     * Stores AsPeakConnections.
     */
    public void setAsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getAsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAsPeakConnections(intProp11_0_3);
    }


    /**
     * Stores AasExecutionTimeLimit.
     */
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_3);
    }


    /**
     * Sets the BrsAuditNativeQuery flag.
     */
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_3);
    }


    /**
     * Returns QsJVMNurserySizeLimit as stored.
     */
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns RmdsPeakAffineConnections.
     */
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns PdsMaximumProcesses.
     */
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores PrsAuditLevel from the interface enum.
     */
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_3);
    }


    /**
     * Returns the QsQueryPlanningTrace flag, which may be null.
     */
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }


    /**
     * Stores IdsConnections.
     */
    public void setIdsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getIdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setIdsConnections(intProp11_0_3);
    }


    /**
     * Exposes QsROLAPCubeConfigurations as a FusionList over the raw BaseROLAPCubeConfiguration
     * array.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     * Stores AasPeakNonAffineConnections.
     */
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_3);
    }


    /**
     * Returns AasPeakAffineConnections as stored.
     */
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores CmcsHeapLimit.
     */
    public void setCmcsHeapLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : this.getCognosConfiguration().getCmcsHeapLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setCmcsHeapLimit(intProp11_0_3);
    }


    /**
     * Returns the TemporaryObjectLocation text without parsing it.
     */
    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }


    /**
     * Narrows the BigInteger TTL to Long; a stored 3600 returns 3600L, and an empty holder gives
     * null.
     */
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }


    /**
     * Returns MbsConnections.
     */
    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns CmsConnections.
     */
    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores the raw LocaleMapEntry objects behind the given wrappers in list order; a null list
     * gives an empty array.
     */
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_3List) {
        int elementCount = (aLocaleMapEntry11_0_3List == null) ? 0 : aLocaleMapEntry11_0_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_3List = this.getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : this.getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_0_3List.setValue(new LocaleMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element must be a fusion wrapper over a LocaleMapEntry; otherwise the loop
            // throws and a reused holder keeps the partial array.
            localeMapEntry11_0_3List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_3List);
    }


    /**
     * Returns AasNonAffineConnections.
     */
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Wraps the raw QsAuditLevel value; setQsAuditLevel writes the value it reads.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Stores MisAuditLevel from the interface enum.
     */
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_3);
    }


    /**
     * Stores the TemporaryObjectLocation text as given.
     */
    public void setTemporaryObjectLocation(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = this.getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : this.getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_3);
    }


    /**
     * Stores AdvancedSettings as a String in an AnyTypeProp, without parsing it.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = this.getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        this.getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_3);
    }


    /**
     * Returns DimsExecutionTimeLimit.
     */
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores the MetadataInformationURI text.
     */
    public void setMetadataInformationURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = this.getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_3);
    }


    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp; for example, 15L is stored as 15.
     */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_3.setValue((aPositiveIntegerProp11_0_3 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        this.getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }


    /**
     * Stores the raw GatewayMapping objects behind the given wrappers; a null list gives an empty
     * array.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_3List) {
        int elementCount = (aGatewayMapping11_0_3List == null) ? 0 : aGatewayMapping11_0_3List.size();
        GatewayMappingArrayProp gatewayMapping11_0_3List = this.getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_0_3List.setValue(new GatewayMapping[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // A null element or a foreign wrapper throws here, after a reused holder has already
            // received the new array.
            gatewayMapping11_0_3List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_3List);
    }


    /**
     * Returns PdsPeakMaximumProcesses.
     */
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores the raw LocaleMapEntry objects for ContentLocaleMap in list order; a null list gives
     * an empty array.
     */
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_3List) {
        int elementCount = (aLocaleMapEntry11_0_3List == null) ? 0 : aLocaleMapEntry11_0_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_3List = this.getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : this.getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_0_3List.setValue(new LocaleMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            localeMapEntry11_0_3List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_3List);
    }


    /**
     * Returns DimsPeakAffineConnections as stored.
     */
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Narrows the BigInteger to Long; a stored 2 returns 2L, and values beyond the long range keep
     * only their low 64 bits.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }


    /**
     * Unwraps the PDF character encoding to the raw enum and stores it; null empties the holder.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3 = this.getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_3.setValue((aPdfCharacterEncodingEnumProp11_0_3 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

  /**
   * Returns the QsDisableQueryPlanCache flag, which may be null.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Returns the DefaultFont string from its StringProp.
   */
  @Override
  public String getDefaultFont() {
    StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Stores MdsMaximumProcesses; the null check is written with null on the left but behaves like
   * the others.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_3);
  }

  /**
   * Stores the Calendar in a DateTimeProp as given; no time zone conversion happens here.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_0_3) {
    DateTimeProp dateTimeProp11_0_3 = null == getCognosConfiguration().getRsDataSourceChange() ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
    getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_3);
  }

  /**
   * Returns DisConnections, throwing when it is unloaded.
   */
  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns DmsPeakMaximumProcesses.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns MisConnections.
   */
  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores MdsNonAffineConnections.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_3);
  }

  /**
   * Returns the Float stored for Capacity, unrounded.
   */
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    } else {
      return floatPropReturn.getValue();
    }
  }

  /**
   * Returns GsPeakAffineConnections.
   */
  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns JsPeakConnections.
   */
  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns PdsEListAccessCacheLimit as stored.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns DsPeakConnections.
   */
  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns JsConnections.
   */
  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns AasAffineConnections.
   */
  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores the GlossaryURI text.
   */
  @Override
  public void setGlossaryURI(String aAnyURIProp11_0_3) {
    AnyURIProp anyURIProp11_0_3 = null == getCognosConfiguration().getGlossaryURI() ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
    getCognosConfiguration().setGlossaryURI(anyURIProp11_0_3);
  }

  /**
   * Stores RmdsExecutionTimeLimit.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRmdsExecutionTimeLimit() ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_3);
  }

  /**
   * Stores DmsNonAffineConnections.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getDmsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_3);
  }

  /**
   * Stores PpsPeakAffineConnections.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getPpsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_3);
  }

  /**
   * Stores GsAuditLevel from the interface enum; null empties the value.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getGsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Returns DimsQueueLimit.
   */
  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns DmsExecutionTimeLimit.
   */
  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps the raw MsAuditLevel value for callers.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Stores RmdsConnections.
   */
  @Override
  public void setRmdsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRmdsConnections() ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRmdsConnections(intProp11_0_3);
  }

  /**
   * Returns RsNonAffineConnections.
   */
  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns IssConnections.
   */
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores DimsAuditLevel from the interface enum.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getDimsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Stores AasNonAffineConnections.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getAasNonAffineConnections() ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setAasNonAffineConnections(intProp11_0_3);
  }

  /**
   * Stores PpsMaximumEMailAttachmentSize.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getPpsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_3);
  }

  /**
   * Stores MmsConnections.
   */
  @Override
  public void setMmsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMmsConnections() ? new IntProp() : getCognosConfiguration().getMmsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMmsConnections(intProp11_0_3);
  }

  /**
   * Stores CmcsAuditLevel from the interface enum.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getCmcsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Returns IusPeakConnections.
   */
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps the raw font-name array in a FusionList using a String ReflectionListHelper.
   */
  @Override
  public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    } else {
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  /**
   * Returns IssPeakConnections.
   */
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns AasPeakNonAffineConnections.
   */
  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Narrows the BigInteger to Long through Long.valueOf; a stored 10 returns 10L, and null stays
   * null.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    } else {
      return null == positiveIntegerPropReturn.getValue() ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Returns DmsQueueLimit.
   */
  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns DimsPeakNonAffineConnections.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps the raw PacsAuditLevel value for callers.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Returns the Calendar held in the DateTimeProp, or null for an empty holder.
   */
  @Override
  public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    } else {
      return dateTimePropReturn.getValue();
    }
  }

  /**
   * Stores IdsAuditLevel from the interface enum.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getIdsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Wraps the raw token array of currencies in a FusionList with a String ReflectionListHelper.
   */
  @Override
  public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    } else {
      return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  /**
   * Stores MdsPeakNonAffineConnections.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_3);
  }

  /**
   * Returns RsChartHotspotLimit.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns QsVerboseGCLogLimit.
   */
  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores NonPeakDemandBeginHour as an Integer IntProp; nothing here checks that it is a valid
   * hour.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getNonPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_3);
  }

  /**
   * Wraps the raw IdsAuditLevel value for callers.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Stores RdsMaximumDataSize.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRdsMaximumDataSize() ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_3);
  }

  /**
   * Returns CmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

   /**
    * Reads the current holder once into a local, then reuses it or creates one; the result matches
    * the ternary form used elsewhere.
    */
   @Override
   public void setDisConnections(Integer disConnections)
   {
      IntProp disConnectionsObj = getCognosConfiguration().getDisConnections();
      IntProp property   = disConnectionsObj==null ? new IntProp() : disConnectionsObj;
      property.setValue(disConnections);
      getCognosConfiguration().setDisConnections(property);
   }


   /**
    * Returns the Calendar stored for RsDataSourceChange.
    */
   @Override
   public Calendar getRsDataSourceChange()
   {
      DateTimeProp rsDataSourceChange = getCognosConfiguration().getRsDataSourceChange();
      if(rsDataSourceChange==null)
         throw new RuntimeException("Property RsDataSourceChange was not loaded");
      return rsDataSourceChange.getValue();
   }


   /**
    * Returns PpsPeakNonAffineConnections.
    */
   @Override
   public Integer getPpsPeakNonAffineConnections()
   {
      IntProp ppsPeakNonAffineConnections = getCognosConfiguration().getPpsPeakNonAffineConnections();
      if(ppsPeakNonAffineConnections==null)
         throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      return ppsPeakNonAffineConnections.getValue();
   }


   /**
    * Stores the DefaultFont string, reusing the StringProp when one exists.
    */
   @Override
   public void setDefaultFont(String defaultFont)
   {
      StringProp defaultFontObj = getCognosConfiguration().getDefaultFont();
      StringProp property   = defaultFontObj==null ? new StringProp() : defaultFontObj;
      property.setValue(defaultFont);
      getCognosConfiguration().setDefaultFont(property);
   }


   /**
    * Wraps the raw IdVizAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getIdVizAuditLevel()
   {
      AuditLevelEnumProp idVizAuditLevel = getCognosConfiguration().getIdVizAuditLevel();
      if(idVizAuditLevel==null)
         throw new RuntimeException("Property IdVizAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(idVizAuditLevel.getValue());
   }


   /**
    * Returns PpsExecutionTimeLimit.
    */
   @Override
   public Integer getPpsExecutionTimeLimit()
   {
      IntProp ppsExecutionTimeLimit = getCognosConfiguration().getPpsExecutionTimeLimit();
      if(ppsExecutionTimeLimit==null)
         throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      return ppsExecutionTimeLimit.getValue();
   }


   /**
    * Stores DimsMaximumProcesses.
    */
   @Override
   public void setDimsMaximumProcesses(Integer dimsMaximumProcesses)
   {
      IntProp dimsMaximumProcessesObj = getCognosConfiguration().getDimsMaximumProcesses();
      IntProp property   = dimsMaximumProcessesObj==null ? new IntProp() : dimsMaximumProcessesObj;
      property.setValue(dimsMaximumProcesses);
      getCognosConfiguration().setDimsMaximumProcesses(property);
   }


   /**
    * Returns NonPeakDemandBeginHour as an Integer.
    */
   @Override
   public Integer getNonPeakDemandBeginHour()
   {
      IntProp nonPeakDemandBeginHour = getCognosConfiguration().getNonPeakDemandBeginHour();
      if(nonPeakDemandBeginHour==null)
         throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
      return nonPeakDemandBeginHour.getValue();
   }


   /**
    * Wraps the raw SaCAMAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getSaCAMAuditLevel()
   {
      AuditLevelEnumProp saCAMAuditLevel = getCognosConfiguration().getSaCAMAuditLevel();
      if(saCAMAuditLevel==null)
         throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(saCAMAuditLevel.getValue());
   }


   /**
    * Returns GsAffineConnections.
    */
   @Override
   public Integer getGsAffineConnections()
   {
      IntProp gsAffineConnections = getCognosConfiguration().getGsAffineConnections();
      if(gsAffineConnections==null)
         throw new RuntimeException("Property GsAffineConnections was not loaded");
      return gsAffineConnections.getValue();
   }


   /**
    * Wraps the raw locale array in a FusionList with a String ReflectionListHelper.
    */
   @Override
   public List<String> getSupportedContentLocales()
   {
      LanguageArrayProp supportedContentLocales = getCognosConfiguration().getSupportedContentLocales();
      if(supportedContentLocales==null)
         throw new RuntimeException("Property SupportedContentLocales was not loaded");
      return new FusionList<String>(supportedContentLocales.getValue(), new ReflectionListHelper(String.class));
   }


   /**
    * Returns QsInitialJVMNurserySize.
    */
   @Override
   public Integer getQsInitialJVMNurserySize()
   {
      IntProp qsInitialJVMNurserySize = getCognosConfiguration().getQsInitialJVMNurserySize();
      if(qsInitialJVMNurserySize==null)
         throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
      return qsInitialJVMNurserySize.getValue();
   }


   /**
    * Stores SsAuditLevel from the interface enum; null empties the value.
    */
   @Override
   public void setSsAuditLevel(IAuditLevelEnum ssAuditLevel)
   {
      AuditLevelEnumProp ssAuditLevelObj = getCognosConfiguration().getSsAuditLevel();
      AuditLevelEnumProp property   = ssAuditLevelObj==null ? new AuditLevelEnumProp() : ssAuditLevelObj;
      property.setValue(ssAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)ssAuditLevel)._getCognosObject());
      getCognosConfiguration().setSsAuditLevel(property);
   }


   /**
    * Returns RdsMaximumDataSize.
    */
   @Override
   public Integer getRdsMaximumDataSize()
   {
      IntProp rdsMaximumDataSize = getCognosConfiguration().getRdsMaximumDataSize();
      if(rdsMaximumDataSize==null)
         throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
      return rdsMaximumDataSize.getValue();
   }


   /**
    * Stores RsPeakMaximumProcesses.
    */
   @Override
   public void setRsPeakMaximumProcesses(Integer rsPeakMaximumProcesses)
   {
      IntProp rsPeakMaximumProcessesObj = getCognosConfiguration().getRsPeakMaximumProcesses();
      IntProp property   = rsPeakMaximumProcessesObj==null ? new IntProp() : rsPeakMaximumProcessesObj;
      property.setValue(rsPeakMaximumProcesses);
      getCognosConfiguration().setRsPeakMaximumProcesses(property);
   }


   /**
    * Wraps the raw PsAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getPsAuditLevel()
   {
      AuditLevelEnumProp psAuditLevel = getCognosConfiguration().getPsAuditLevel();
      if(psAuditLevel==null)
         throw new RuntimeException("Property PsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(psAuditLevel.getValue());
   }


   /**
    * Returns BrsPeakMaximumProcesses.
    */
   @Override
   public Integer getBrsPeakMaximumProcesses()
   {
      IntProp brsPeakMaximumProcesses = getCognosConfiguration().getBrsPeakMaximumProcesses();
      if(brsPeakMaximumProcesses==null)
         throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
      return brsPeakMaximumProcesses.getValue();
   }


   /**
    * Returns the QsAdditionalJVMArguments string as stored; it is not split or parsed here.
    */
   @Override
   public String getQsAdditionalJVMArguments()
   {
      StringProp qsAdditionalJVMArguments = getCognosConfiguration().getQsAdditionalJVMArguments();
      if(qsAdditionalJVMArguments==null)
         throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
      return qsAdditionalJVMArguments.getValue();
   }


   /**
    * Builds the BigInteger from the decimal text of the Long. For example, 3600L becomes "3600"
    * and then 3600, the same result BigInteger.valueOf gives elsewhere.
    */
   @Override
   public void setReposCacheObjTTL(Long reposCacheObjTTL)
   {
      PositiveIntegerProp reposCacheObjTTLObj = getCognosConfiguration().getReposCacheObjTTL();
      PositiveIntegerProp property   = reposCacheObjTTLObj==null ? new PositiveIntegerProp() : reposCacheObjTTLObj;
      property.setValue(reposCacheObjTTL==null ? null : new BigInteger(String.valueOf(reposCacheObjTTL)));
      getCognosConfiguration().setReposCacheObjTTL(property);
   }


   /**
    * Narrows the BigInteger to Long; an empty holder returns null.
    */
   @Override
   public Long getReposNumObjMem()
   {
      PositiveIntegerProp reposNumObjMem = getCognosConfiguration().getReposNumObjMem();
      if(reposNumObjMem==null)
         throw new RuntimeException("Property ReposNumObjMem was not loaded");
      return reposNumObjMem.getValue()==null?null:reposNumObjMem.getValue().longValue();
   }


   /**
    * Wraps the raw SsAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getSsAuditLevel()
   {
      AuditLevelEnumProp ssAuditLevel = getCognosConfiguration().getSsAuditLevel();
      if(ssAuditLevel==null)
         throw new RuntimeException("Property SsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(ssAuditLevel.getValue());
   }


   /**
    * Stores DmsExecutionTimeLimit.
    */
   @Override
   public void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit)
   {
      IntProp dmsExecutionTimeLimitObj = getCognosConfiguration().getDmsExecutionTimeLimit();
      IntProp property   = dmsExecutionTimeLimitObj==null ? new IntProp() : dmsExecutionTimeLimitObj;
      property.setValue(dmsExecutionTimeLimit);
      getCognosConfiguration().setDmsExecutionTimeLimit(property);
   }


   /**
    * Stores MbsConnections.
    */
   @Override
   public void setMbsConnections(Integer mbsConnections)
   {
      IntProp mbsConnectionsObj = getCognosConfiguration().getMbsConnections();
      IntProp property   = mbsConnectionsObj==null ? new IntProp() : mbsConnectionsObj;
      property.setValue(mbsConnections);
      getCognosConfiguration().setMbsConnections(property);
   }


   /**
    * Wraps the raw DmsAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getDmsAuditLevel()
   {
      AuditLevelEnumProp dmsAuditLevel = getCognosConfiguration().getDmsAuditLevel();
      if(dmsAuditLevel==null)
         throw new RuntimeException("Property DmsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(dmsAuditLevel.getValue());
   }


   /**
    * Stores the CollaborationDiscoveryURI text as given.
    */
   @Override
   public void setCollaborationDiscoveryURI(String collaborationDiscoveryURI)
   {
      AnyURIProp collaborationDiscoveryURIObj = getCognosConfiguration().getCollaborationDiscoveryURI();
      AnyURIProp property   = collaborationDiscoveryURIObj==null ? new AnyURIProp() : collaborationDiscoveryURIObj;
      property.setValue(collaborationDiscoveryURI);
      getCognosConfiguration().setCollaborationDiscoveryURI(property);
   }


   /**
    * Returns BrsMaximumEMailAttachmentSize.
    */
   @Override
   public Integer getBrsMaximumEMailAttachmentSize()
   {
      IntProp brsMaximumEMailAttachmentSize = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
      if(brsMaximumEMailAttachmentSize==null)
         throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
      return brsMaximumEMailAttachmentSize.getValue();
   }


   /**
    * Sets the PdsShowCellAnnotations flag.
    */
   @Override
   public void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations)
   {
      BooleanProp pdsShowCellAnnotationsObj = getCognosConfiguration().getPdsShowCellAnnotations();
      BooleanProp property   = pdsShowCellAnnotationsObj==null ? new BooleanProp() : pdsShowCellAnnotationsObj;
      property.setValue(pdsShowCellAnnotations);
      getCognosConfiguration().setPdsShowCellAnnotations(property);
   }


   /**
    * Stores DmsConnections.
    */
   @Override
   public void setDmsConnections(Integer dmsConnections)
   {
      IntProp dmsConnectionsObj = getCognosConfiguration().getDmsConnections();
      IntProp property   = dmsConnectionsObj==null ? new IntProp() : dmsConnectionsObj;
      property.setValue(dmsConnections);
      getCognosConfiguration().setDmsConnections(property);
   }


   /**
    * Stores MsAuditLevel from the interface enum.
    */
   @Override
   public void setMsAuditLevel(IAuditLevelEnum msAuditLevel)
   {
      AuditLevelEnumProp msAuditLevelObj = getCognosConfiguration().getMsAuditLevel();
      AuditLevelEnumProp property   = msAuditLevelObj==null ? new AuditLevelEnumProp() : msAuditLevelObj;
      property.setValue(msAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)msAuditLevel)._getCognosObject());
      getCognosConfiguration().setMsAuditLevel(property);
   }


   /**
    * Wraps the raw RsAuditLevel value for callers.
    */
   @Override
   public IAuditLevelEnum getRsAuditLevel()
   {
      AuditLevelEnumProp rsAuditLevel = getCognosConfiguration().getRsAuditLevel();
      if(rsAuditLevel==null)
         throw new RuntimeException("Property RsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(rsAuditLevel.getValue());
   }


   /**
    * Returns MdsNonAffineConnections.
    */
   @Override
   public Integer getMdsNonAffineConnections()
   {
      IntProp mdsNonAffineConnections = getCognosConfiguration().getMdsNonAffineConnections();
      if(mdsNonAffineConnections==null)
         throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
      return mdsNonAffineConnections.getValue();
   }


   /**
    * Stores RmdsPeakConnections.
    */
   @Override
   public void setRmdsPeakConnections(Integer rmdsPeakConnections)
   {
      IntProp rmdsPeakConnectionsObj = getCognosConfiguration().getRmdsPeakConnections();
      IntProp property   = rmdsPeakConnectionsObj==null ? new IntProp() : rmdsPeakConnectionsObj;
      property.setValue(rmdsPeakConnections);
      getCognosConfiguration().setRmdsPeakConnections(property);
   }


   /**
    * Returns the AnsAnnotationLifetime duration text as stored.
    */
   @Override
   public String getAnsAnnotationLifetime()
   {
      DurationProp ansAnnotationLifetime = getCognosConfiguration().getAnsAnnotationLifetime();
      if(ansAnnotationLifetime==null)
         throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
      return ansAnnotationLifetime.getValue();
   }


   /**
    * Narrows the BigInteger to Long; a stored 20 returns 20L.
    */
   @Override
   public Long getMsNonPeakDemandBeginHour()
   {
      NonNegativeIntegerProp msNonPeakDemandBeginHour = getCognosConfiguration().getMsNonPeakDemandBeginHour();
      if(msNonPeakDemandBeginHour==null)
         throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
      return msNonPeakDemandBeginHour.getValue()==null?null:msNonPeakDemandBeginHour.getValue().longValue();
   }


   /**
    * Wraps the raw PDF character encoding through its enum implementation's factory.
    */
   @Override
   public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
   {
      PdfCharacterEncodingEnumProp brsPDFCharacterEncoding = getCognosConfiguration().getBrsPDFCharacterEncoding();
      if(brsPDFCharacterEncoding==null)
         throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(brsPDFCharacterEncoding.getValue());
   }


   /**
    * Stores DasAuditLevel from the interface enum.
    */
   @Override
   public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel)
   {
      AuditLevelEnumProp dasAuditLevelObj = getCognosConfiguration().getDasAuditLevel();
      AuditLevelEnumProp property   = dasAuditLevelObj==null ? new AuditLevelEnumProp() : dasAuditLevelObj;
      property.setValue(dasAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)dasAuditLevel)._getCognosObject());
      getCognosConfiguration().setDasAuditLevel(property);
   }


   /**
    * Stores PsAuditLevel from the interface enum.
    */
   @Override
   public void setPsAuditLevel(IAuditLevelEnum psAuditLevel)
   {
      AuditLevelEnumProp psAuditLevelObj = getCognosConfiguration().getPsAuditLevel();
      AuditLevelEnumProp property   = psAuditLevelObj==null ? new AuditLevelEnumProp() : psAuditLevelObj;
      property.setValue(psAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)psAuditLevel)._getCognosObject());
      getCognosConfiguration().setPsAuditLevel(property);
   }


   /**
    * Copies currency codes into a TokenArrayProp; a null list gives an empty array, and the order
    * is kept.
    */
   @Override
   public void setSupportedCurrencies(List<String> supportedCurrencies)
   {
      int itemsCount = supportedCurrencies==null?0:supportedCurrencies.size();
      TokenArrayProp supportedCurrenciesObj = getCognosConfiguration().getSupportedCurrencies();
      TokenArrayProp list   = supportedCurrenciesObj==null ? new TokenArrayProp() : supportedCurrenciesObj;
      list.setValue(new java.lang.String[itemsCount]);
      for(int i=0;i<itemsCount;i++)
      list.getValue()[i] = supportedCurrencies.get(i);
      getCognosConfiguration().setSupportedCurrencies(list);
   }


   /**
    * Stores CmsAuditLevel from the interface enum.
    */
   @Override
   public void setCmsAuditLevel(IAuditLevelEnum cmsAuditLevel)
   {
      AuditLevelEnumProp cmsAuditLevelObj = getCognosConfiguration().getCmsAuditLevel();
      AuditLevelEnumProp property   = cmsAuditLevelObj==null ? new AuditLevelEnumProp() : cmsAuditLevelObj;
      property.setValue(cmsAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)cmsAuditLevel)._getCognosObject());
      getCognosConfiguration().setCmsAuditLevel(property);
   }


   /**
    * Returns DsConnections.
    */
   @Override
   public Integer getDsConnections()
   {
      IntProp dsConnections = getCognosConfiguration().getDsConnections();
      if(dsConnections==null)
         throw new RuntimeException("Property DsConnections was not loaded");
      return dsConnections.getValue();
   }


   /**
    * Stores QsResultSetCacheQueryTimeThreshold.
    */
   @Override
   public void setQsResultSetCacheQueryTimeThreshold(Integer qsResultSetCacheQueryTimeThreshold)
   {
      IntProp qsResultSetCacheQueryTimeThresholdObj = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
      IntProp property   = qsResultSetCacheQueryTimeThresholdObj==null ? new IntProp() : qsResultSetCacheQueryTimeThresholdObj;
      property.setValue(qsResultSetCacheQueryTimeThreshold);
      getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(property);
   }


   /**
    * Stores RsAffineConnections.
    */
   @Override
   public void setRsAffineConnections(Integer rsAffineConnections)
   {
      IntProp rsAffineConnectionsObj = getCognosConfiguration().getRsAffineConnections();
      IntProp property   = rsAffineConnectionsObj==null ? new IntProp() : rsAffineConnectionsObj;
      property.setValue(rsAffineConnections);
      getCognosConfiguration().setRsAffineConnections(property);
   }

    /**
     * Extends the superclass list with one PropEnum wrapper per Configuration property, so the
     * result names the properties this wrapper can report.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is added to in place, so it must be mutable; its own
        // entries come first.
        List<IPropEnum> props = super.getSupportedProperties();
        // A new PropEnumImpl_11_0_3 is made for each entry on each call, so two calls return lists
        // that do not share wrappers.
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AsMaximumEMailAttachmentSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ActiveJMXProxyURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPMemberCacheAliasRoot));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PeriodicalDocumentVersionRetentionAge));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CookieCAMPassportHttpOnly));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.TemporaryObjectLifetime));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsGenerateCommentsInNativeSQL));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BpmRestURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MisPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ServiceDefaultOptions));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.JmxProxyHostDispatchers));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.Editions));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsDiagnosticsEnabled));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ServerLocale));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MisAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.LoadBalancingMode));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
        props.add(new PropEnumImpl_11_0_3(PropEnum.WindowsRepositoryURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MetadataInformationURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.OverrideOptions));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ProductLocaleMap));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GlossaryURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableVerboseGCLogging));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryExecutionTrace));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SupportedProductLocales));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CollaborationDiscoveryURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ContentLocaleMap));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IssAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PeriodicalDocumentVersionRetentionCount));
        props.add(new PropEnumImpl_11_0_3(PropEnum.UnixRepositoryURI));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandMaximumTasks));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MobileConfiguration));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PeakDemandBeginHour));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsMetricsEnabled));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MaximumStorageSizeMB));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsManualCubeStart));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MmsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RoutingTable));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MmsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MmsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandBeginHour));
        props.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMNurserySizeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeConfigurations));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.TemporaryObjectLocation));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableQueryPlanCache));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DefaultFont));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MisConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.Capacity));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IssConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SupportedFonts));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IssPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandMaximumTasks));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.LastConfigurationModificationTime));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SupportedCurrencies));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
        props.add(new PropEnumImpl_11_0_3(PropEnum.NonPeakDemandBeginHour));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMNurserySize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
        props.add(new PropEnumImpl_11_0_3(PropEnum.QsAdditionalJVMArguments));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
        props.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandBeginHour));
        props.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
        props.add(new PropEnumImpl_11_0_3(PropEnum.SupportedContentLocales));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));

        // A property that gains accessors above is not reported here unless an entry is appended
        // to this list.
        return props;
    }


    /**
     * Stores DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDmsPeakAffineConnections(intPropCog);
    }


    /**
     * Returns RsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Stores MbsPeakConnections.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setMbsPeakConnections(intPropCog);
    }


    /**
     * Returns MbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Stores the Calendar for LastConfigurationModificationTime as given.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp) {

        DateTimeProp datePropCog = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();

        datePropCog.setValue(aDateTimeProp);
        this.getCognosConfiguration().setLastConfigurationModificationTime(datePropCog);
    }


    /**
     * Exposes Editions as a FusionList over the raw SoftwareEdition array.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return (new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }


    /**
     * Returns the Calendar stored for BrsDataSourceChange.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return (dateTimePropReturn.getValue());
    }


    /**
     * Stores the raw SoftwareEdition objects behind the given wrappers in order; a null list gives
     * an empty array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        SoftwareEditionArrayProp softwareEditionList = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();

        softwareEditionList.setValue(new SoftwareEdition[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // A null element or a foreign wrapper throws here, after a reused holder has already
            // received the new array.
            softwareEditionList.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setEditions(softwareEditionList);
    }


    /**
     * Stores DisPeakConnections.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDisPeakConnections(intPropCog);
    }


    /**
     * Stores BrsPeakNonAffineConnections.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setBrsPeakNonAffineConnections(intPropCog);
    }


    /**
     * Stores PeakDemandBeginHour.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPeakDemandBeginHour(intPropCog);
    }


    /**
     * Stores PpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsNonAffineConnections(intPropCog);
    }


    /**
     * Stores PtsConnections.
     */
    @Override
    public void setPtsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPtsConnections(intPropCog);
    }


    /**
     * Returns DimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Stores JsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setJsConnections(intPropCog);
    }


    /**
     * Wraps the raw RsPDFCharacterEncoding value for callers.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }


    /**
     * Wraps the raw BrsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Stores the raw encoding enum behind the given wrapper; null empties the holder.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aIPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropCog = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();

        pdfCharacterEncodingEnumPropCog.setValue(aIPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aIPdfCharacterEncodingEnumProp)._getCognosObject());
        this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumPropCog);
    }


    /**
     * Stores PpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsQueueLimit(intPropCog);
    }


    /**
     * Stores PpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsAffineConnections(intPropCog);
    }


    /**
     * Stores PdsEListAccessCacheLimit.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPdsEListAccessCacheLimit(intPropCog);
    }


    /**
     * Returns PrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Wraps the raw AsAuditLevel value; the fully qualified names refer to the same types as the
     * imports.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns DisPeakConnections.
     */
    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns PacsConnections.
     */
    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns RsPeakMaximumProcesses.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Exposes RdsGatewayMappings as a FusionList over the raw GatewayMapping array.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (null == gatewayMappingArrayPropReturn) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_0_3.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
    }


    /**
     * Stores DmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_0_3);
    }


    /**
     * Wraps the raw IssAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Stores CmsConnections.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getCmsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setCmsConnections(intProp11_0_3);
    }


    /**
     * Stores CmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getCmsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setCmsPeakConnections(intProp11_0_3);
    }


    /**
     * Wraps the raw PrsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Wraps the raw BrsPDFEmbedFonts value for callers.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (null == pdfFontEmbeddingEnumPropReturn) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


    /**
     * Returns BrsPeakAffineConnections.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns MdsPeakAffineConnections.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores DimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_0_3);
    }


    /**
     * Stores BrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getBrsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setBrsAffineConnections(intProp11_0_3);
    }


    /**
     * Wraps the raw MbsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns PeriodicalDocumentVersionRetentionCount.
     */
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores DmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getDmsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDmsAffineConnections(intProp11_0_3);
    }


    /**
     * Stores JsAuditLevel from the interface enum.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_0_3);
    }


    /**
     * Narrows the BigInteger to Long; for example, the 20 stored by
     * setMsPeakDemandMaximumTasks(20L) returns 20L.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
    }


    /**
     * Stores BrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_0_3);
    }


    /**
     * Returns RsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns BrsNonAffineConnections.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores BrsPeakMaximumProcesses.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_0_3);
    }


    /**
     * Stores RsPeakNonAffineConnections.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_0_3);
    }


    /**
     * Stores DimsAffineConnections.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getDimsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDimsAffineConnections(intProp11_0_3);
    }


    /**
     * Stores the Calendar for BrsDataSourceChange as given.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp dateTimeProp11_0_3 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_0_3);
    }


    /**
     * Stores PpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_0_3);
    }


    /**
     * Stores DmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDmsMaximumProcesses(intProp11_0_3);
    }


    /**
     * Returns CmcsHeapLimit.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Exposes ServiceDefaultOptions as a FusionList over the raw Option array.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return (new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
    }


    /**
     * Returns GsPeakMaximumProcesses.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Returns GsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }


    /**
     * Wraps the raw AnsAuditLevel value for callers.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Exposes JmxProxyHostDispatchers as a FusionList over the raw BaseClass array.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return (new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }


    /**
     * Returns the QsDiagnosticsEnabled flag, which may be null.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return (booleanPropReturn.getValue());
    }


    /**
     * Returns the QsDumpModelToFile flag.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return (booleanPropReturn.getValue());
    }


    /**
     * Stores the raw Option objects behind the given wrappers in list order; a null list gives an
     * empty array.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        OptionArrayProp optionList = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();

        optionList.setValue(new Option[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // A null element or a foreign wrapper throws here, after a reused holder has already
            // received the new array.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setOverrideOptions(optionList);
    }


    /**
     * Stores AasMaximumProcesses.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAasMaximumProcesses(intProp11_0_3);
    }


    /**
     * Stores RsMaximumEMailAttachmentSize.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intPropCog);
    }


    /**
     * Stores the raw Option objects for ServiceDefaultOptions in list order; a null list gives an
     * empty array.
     */
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption11_0_3List) {
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp option11_0_3List = getCognosConfiguration().getServiceDefaultOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        option11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            option11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option11_0_3List);
    }


    /**
     * Stores the ActiveJMXProxyURI text as given.
     */
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_0_3);
    }


    /**
     * Stores RmdsAuditLevel from the interface enum.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
    }


    /**
     * Stores RmdsAffineConnections.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRmdsAffineConnections(intProp11_0_3);
    }


    /**
     * Stores RmdsNonAffineConnections.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRmdsNonAffineConnections(intPropCog);
    }


    /**
     * Stores GsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsMaximumProcesses(intPropCog);
    }


    /**
     * Stores GsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_0_3);
    }


    /**
     * Stores GsQueueLimit.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsQueueLimit(intPropCog);
    }


    /**
     * Stores the TemporaryObjectLifetime duration text without parsing it.
     */
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp durationProp11_0_3 = getCognosConfiguration().getTemporaryObjectLifetime()==null?new com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_0_3);
    }


    /**
     * Sets the QsDiagnosticsEnabled flag.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanPropCog = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanPropCog);
    }


    /**
     * Sets the CookieCAMPassportHttpOnly flag.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp) {
        BooleanProp booleanPropCog = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanPropCog);
    }


    /**
     * Stores the raw cube configurations behind the given wrappers in order; a null list gives an
     * empty array.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();

        baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // A null element or a foreign wrapper throws here, after a reused holder has already
            // received the new array.
            baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
    }


    /**
     * Stores the QsAdditionalJVMArguments string as given.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_0_3);
    }


    /**
     * Returns QsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Narrows the BigInteger to Long; the 500 stored by setReposNumObjDisk(500L) returns 500L.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }


    /**
     * Sets the QsGenerateCommentsInNativeSQL flag.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanProp11_0_3 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_0_3);
    }


    /**
     * Returns the ServerLocale text from its LanguageProp.
     */
    @Override
    public String getServerLocale() {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return (languagePropReturn.getValue());
    }


    /**
     * Returns the UnixRepositoryURI text as stored.
     */
    @Override
    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }


    /**
     * Stores MaximumStorageSizeMB without converting units.
     */
    @Override
    public void setMaximumStorageSizeMB(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp11_0_3);
    }
}
