/*
 * Adapts a Cognos 10.2 Configuration object to the library's configuration interfaces by giving
 * each raw configuration property a typed getter and setter. Each property getter fetches the
 * property's Prop wrapper from the Configuration held in the inherited cognosObject field. It
 * throws a RuntimeException when that wrapper is null, otherwise it returns the wrapper's value,
 * converting a BigInteger to Long, a raw Cognos enum to a library enum, or an array to a
 * FusionList. Each setter reuses the existing wrapper or creates one, stores the converted value
 * and writes the wrapper back, so the matching getter then finds a wrapper. __newInstance links
 * each Configuration to a single wrapper through the Axis extension slot, and
 * getSupportedProperties adds this class's property names to the list inherited from the
 * superclass.
 */
package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Configuration;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;

/**
 * Accessors and mutators for the configuration settings, which read or write
 * typed property wrappers on the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

  /**
   * Builds a wrapper around a brand-new Configuration whose property wrappers are all unset. Each
   * getter therefore throws its not-loaded RuntimeException until the matching setter has run, for
   * example getAsConnections before setAsConnections.
   */
  public ConfigurationImpl_10_2() {
    _setCognosObject(new Configuration());
  }

  /**
   * Wraps a Configuration that already exists without touching its Axis extension slot. Only
   * __newInstance records a wrapper there, so a wrapper built with this constructor is not found
   * again by that lookup.
   */
  public ConfigurationImpl_10_2(Configuration aConfiguration10_2) {
    _setCognosObject(aConfiguration10_2);
  }

  /**
   * Creates a second, independent wrapper over a fresh, empty Configuration. The cast to T is
   * unchecked and is resolved at the caller, so asking for a type this class does not implement
   * fails there with ClassCastException.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConfigurationImpl_10_2();
  }

  /**
   * Delegates to the static factory, so a wrapper obtained through an existing instance goes
   * through the same check of the Cognos object's extension slot.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper linked to a Cognos object and creates and links one on first use. Example:
   * the first call with Configuration c stores a new wrapper w as c's extension, and the second
   * call with c finds w and returns it again. For a null argument the else branch returns a new
   * wrapper around a null Configuration and links nothing, so each null call gives a different
   * wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Whatever object is in the extension slot is handed back through an unchecked cast to T.
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A non-null argument that reaches this point must be a Configuration, or this cast throws
      // ClassCastException.
      ConfigurationImpl_10_2 impl = new ConfigurationImpl_10_2((Configuration) aCognosObject);
      // Recording the new wrapper as the extension is what lets the check above succeed on the
      // next call with the same object. A null argument skips this step.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension( impl );
      }

      return (T) impl;
    }
  }

  /**
   * Single downcast of the inherited cognosObject field, used by every accessor below. If that
   * field is null, each getter and setter fails with NullPointerException before any not-loaded
   * check runs.
   */
  private Configuration getCognosConfiguration() {
    return (Configuration) cognosObject;
  }

  /**
   * Converts the RsQueueLimit PositiveIntegerProp to a Long, with three outcomes. A missing
   * wrapper throws RuntimeException, a wrapper without a value returns null, and any other value
   * is narrowed from BigInteger to Long.
   */
  @Override
  public Long getRsQueueLimit() {
    PositiveIntegerProp lReturn = getCognosConfiguration().getRsQueueLimit();
    // A null wrapper is the not-loaded signal. It is kept separate from a loaded property that has
    // no value, which returns null instead.
    if (lReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The BigInteger is tested first so that an empty value returns null rather than failing on
    // the longValue call.
    if (lReturn.getValue() == null) {
      return null;
    } else {
      // longValue keeps only the low 64 bits of the BigInteger. So an out-of-range value such as
      // 2^64 + 5 comes back as 5, while any value up to Long.MAX_VALUE passes unchanged.
      return lReturn.getValue().longValue();
    }
  }

  /**
   * Returns the Integer held by the StsPeakMaximumProcesses IntProp without conversion. A missing
   * IntProp throws, and a present IntProp with no value yields null.
   */
  @Override
  public Integer getStsPeakMaximumProcesses() {
    IntProp lReturn = getCognosConfiguration().getStsPeakMaximumProcesses();
    if (lReturn == null) {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads BrsChartHotspotLimit. The IntProp must exist or a RuntimeException naming the property
   * is thrown, and its Integer, possibly null, is returned as is. Example: after
   * setBrsChartHotspotLimit(200) this returns 200.
   */
  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp lReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Checks only that the PdfCompressionTypeEnumProp exists. The raw Cognos enum it holds, null or
   * not, goes to PdfCompressionTypeEnumImpl_10_2.__newInstance, and the result is cast to the
   * library interface.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (lReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Reads AsConnections. A caller that unboxes the result to int must first rule out null, which
   * is returned when the IntProp exists but carries no value.
   */
  @Override
  public Integer getAsConnections() {
    IntProp lReturn = getCognosConfiguration().getAsConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads RmdsPeakConnections straight from its IntProp. It throws when that IntProp is absent,
   * for example on a wrapper made by the no-argument constructor before setRmdsPeakConnections is
   * called.
   */
  @Override
  public Integer getRmdsPeakConnections() {
    IntProp lReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * The DurationProp holds the lifetime as a String, and this method returns that String unparsed.
   * No duration type is built here, so callers must interpret the text themselves.
   */
  @Override
  public String getHtsCompletedTaskLifetime() {
    DurationProp lReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (lReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Writes QsROLAPCubeAdministrationCommandTimeout using the setter pattern shared by this class:
   * reuse the existing IntProp or create one, store the Integer, then set the IntProp on the
   * Configuration.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2) {
    // Reusing the wrapper that is already present keeps the same IntProp object attached, instead
    // of replacing it with a new one on every call.
    IntProp lTemp = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    lTemp.setValue(aIntProp10_2);
    // Setting the IntProp back matters only when a new one was created above. Afterwards the
    // getter finds a wrapper and no longer throws, even if the stored value is null.
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(lTemp);
  }

  /**
   * Stores GsExecutionTimeLimit. Passing null does not remove the property: it leaves an IntProp
   * with a null value, so getGsExecutionTimeLimit then returns null instead of throwing.
   */
  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setGsExecutionTimeLimit(lTemp);
  }

  /**
   * Returns the QsInitialJVMHeapSize Integer exactly as held, with no unit conversion. A
   * Configuration without this IntProp raises the not-loaded RuntimeException.
   */
  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp lReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (lReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Passes the raw AuditLevelEnum of EmsAuditLevel to AuditLevelEnumImpl_10_2.__newInstance and
   * casts the result to IAuditLevelEnum. The only case rejected here is a missing
   * AuditLevelEnumProp.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getEmsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Reads AsMaximumEMailAttachmentSize as an Integer, with no unit conversion or range check. A
   * null IntProp throws, and a null value is returned as null.
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (lReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads PrsConnections. An IntProp that exists but holds no Integer gives null, which is
   * different from the exception thrown when the IntProp itself is missing.
   */
  @Override
  public Integer getPrsConnections() {
    IntProp lReturn = getCognosConfiguration().getPrsConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * The AnyURIProp keeps the URI as a plain String, so ActiveJMXProxyURI is returned without being
   * parsed or checked as a java.net.URI.
   */
  @Override
  public String getActiveJMXProxyURI() {
    AnyURIProp lReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (lReturn == null) {
      throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Stores StsPeakMaximumProcesses. The Integer is not range-checked, so
   * setStsPeakMaximumProcesses(-1) stores -1 and the getter later returns -1.
   */
  @Override
  public void setStsPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getStsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsPeakMaximumProcesses();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setStsPeakMaximumProcesses(lTemp);
  }

  /**
   * Reuses or creates the DimsPeakAffineConnections IntProp and stores the Integer. Repeated calls
   * overwrite the value in the same wrapper: calling with 2 and then 5 leaves 5.
   */
  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setDimsPeakAffineConnections(lTemp);
  }

  /**
   * Replaces the whole routing table with the Cognos objects behind the given library entries. The
   * order of the list becomes the order of the stored array.
   */
  @Override
  public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2List) {
    // A null list counts as empty. lLen then stays 0 and an empty array is stored, not a null
    // value, so getRoutingTable afterwards sees zero entries rather than throwing.
    int lLen = 0;
    if (aRoutingTableEntry10_2List != null) {
      lLen = aRoutingTableEntry10_2List.size();
    }

    // The existing array prop is reused when one is present; only the array inside it is replaced
    // below.
    RoutingTableEntryArrayProp lTemp = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
    // A new array is always allocated, so old entries are dropped rather than merged. Example: a
    // two-entry list replaces an earlier five-entry table with an array of length two.
    lTemp.setValue(new RoutingTableEntry[lLen]);
    for (int i = 0; i < lLen; i++) {
      // Each element must be an _IFusionObject whose Cognos object is a RoutingTableEntry. A null
      // element throws NullPointerException and a different wrapped type throws
      // ClassCastException. If the prop was reused, the Configuration is then left holding a
      // partly filled array.
      lTemp.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2List.get(i))._getCognosObject();
    }

    // Attaching the prop is needed when it was newly created above; a reused prop is already on
    // the Configuration.
    getCognosConfiguration().setRoutingTable(lTemp);
  }

  /**
   * Returns BrsPDFCompressionLevel as stored in its IntProp. The number is not limited to any
   * compression range here, so whatever the setter or loaded data put there comes back.
   */
  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp lReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads DsMaximumEMailSize from its IntProp. A missing IntProp is reported through the
   * RuntimeException message, which names the property.
   */
  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp lReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (lReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Stores the Cognos AuditLevelEnum wrapped by the library value as QsAuditLevel. Null keeps the
   * AuditLevelEnumProp and gives it a null value; an argument that is not an _IFusionObject throws
   * ClassCastException.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
    // The conditional guards the unwrap: calling _getCognosObject on a null argument would throw,
    // so null maps straight to a null AuditLevelEnum.
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setQsAuditLevel(lTemp);
  }

  /**
   * Stores RsPeakAffineConnections into a reused or new IntProp. getRsPeakAffineConnections then
   * returns exactly this Integer, null included.
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setRsPeakAffineConnections(lTemp);
  }

  /**
   * The TokenProp carries QsROLAPMemberCacheAliasRoot as a String. It is returned without trimming
   * and without any check on the token's form.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp lReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (lReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Returns PeriodicalDocumentVersionRetentionAge as the String held in its DurationProp,
   * unparsed. Interpreting the duration text is left to the caller.
   */
  @Override
  public String getPeriodicalDocumentVersionRetentionAge() {
    DurationProp lReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (lReturn == null) {
      throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Sets AnsAuditLevel by unwrapping the library enum to its Cognos AuditLevelEnum and reusing the
   * prop when one is present. Null clears only the value and keeps the prop.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setAnsAuditLevel(lTemp);
  }

  /**
   * Stores MsPeakDemandBeginHour as a BigInteger: 9L becomes BigInteger 9 and null stays null. No
   * range check is made, even though the prop type is for non-negative integers.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
    NonNegativeIntegerProp lTemp = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
    // BigInteger.valueOf takes a long, so the Long is auto-unboxed. The null test in front of it
    // prevents a NullPointerException during that unboxing.
    lTemp.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
    getCognosConfiguration().setMsPeakDemandBeginHour(lTemp);
  }

  /**
   * Stores Capacity as a Float in its FloatProp. Null is kept as a null value, and NaN or
   * infinities pass through without a check.
   */
  @Override
  public void setCapacity(Float aFloatProp10_2) {
    FloatProp lTemp = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
    lTemp.setValue(aFloatProp10_2);
    getCognosConfiguration().setCapacity(lTemp);
  }

  /**
   * Stores the QsQueryPlanningTrace flag. Boolean.TRUE, Boolean.FALSE and null are all accepted;
   * null leaves a BooleanProp with no value, which the getter returns as null.
   */
  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2) {
    BooleanProp lTemp = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
    lTemp.setValue(aBooleanProp10_2);
    getCognosConfiguration().setQsQueryPlanningTrace(lTemp);
  }

  /**
   * Reuses or creates the MisConnections IntProp and stores the Integer, after which
   * getMisConnections no longer throws. Example: setMisConnections(3) then getMisConnections()
   * returns 3.
   */
  @Override
  public void setMisConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setMisConnections(lTemp);
  }

  /**
   * Returns ReposAuditLevel as a library enum built by AuditLevelEnumImpl_10_2.__newInstance from
   * the raw value. It throws only when the prop is missing.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getReposAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Reads RsPeakNonAffineConnections. The Integer is returned unchanged and may be null when the
   * IntProp exists without a value.
   */
  @Override
  public Integer getRsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads StsPeakNonAffineConnections and throws a RuntimeException named after the property when
   * its IntProp has neither been loaded nor set.
   */
  @Override
  public Integer getStsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getStsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Returns the BrsPeakNonAffineConnections Integer held in the IntProp. No default value is
   * substituted when that Integer is missing.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Returns the RsAuditNativeQuery flag as a Boolean object. A caller that unboxes it to boolean
   * gets a NullPointerException when the prop exists but holds no value.
   */
  @Override
  public Boolean getRsAuditNativeQuery() {
    BooleanProp lReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (lReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Stores IssConnections. The reuse-or-create step means an IntProp that was already loaded is
   * updated in place rather than replaced.
   */
  @Override
  public void setIssConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setIssConnections(lTemp);
  }

  /**
   * Converts the raw PdsAuditLevel enum into the library enum. The prop must be present; its value
   * is passed on without a null check.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getPdsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Same enum read for DsAuditLevel: it fails on a missing AuditLevelEnumProp and otherwise wraps
   * whatever AuditLevelEnum that prop holds.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getDsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Returns RdsAuditLevel wrapped by AuditLevelEnumImpl_10_2.__newInstance. The cast to
   * IAuditLevelEnum relies on that factory producing an IAuditLevelEnum.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getRdsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  /**
   * Returns the CookieCAMPassportHttpOnly Boolean unchanged. No default of false is substituted
   * when the value is null.
   */
  @Override
  public Boolean getCookieCAMPassportHttpOnly() {
    BooleanProp lReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (lReturn == null) {
      throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Reads PpsMaximumEMailAttachmentSize from its IntProp. A missing IntProp throws, and a present
   * one returns its Integer or null.
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (lReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lReturn.getValue();
  }

  /**
   * Stores RsNonAffineConnections. When the IntProp already existed, setting it back assigns the
   * same object to the Configuration again.
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setRsNonAffineConnections(lTemp);
  }

  /**
   * Stores AasAffineConnections into a reused or new IntProp, so a later getAasAffineConnections
   * returns this Integer instead of throwing.
   */
  @Override
  public void setAasAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setAasAffineConnections(lTemp);
  }

  /**
   * Unwraps the library enum and stores its Cognos AuditLevelEnum as RsAuditLevel. A null argument
   * stores a null value inside a prop that is kept.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setRsAuditLevel(lTemp);
  }

  /**
   * Stores PdsConnections. Passing null leaves an IntProp with a null value, which
   * getPdsConnections returns as null.
   */
  @Override
  public void setPdsConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setPdsConnections(lTemp);
  }

  /**
   * Sets AasPeakMaximumProcesses with no range check, so zero or negative Integers are stored
   * exactly as given.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setAasPeakMaximumProcesses(lTemp);
  }


    /**
     * Reads RmdsNonAffineConnections. The else branch is reached only with a non-null IntProp,
     * whose Integer is returned as is.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores IusConnections in the existing IntProp or a new one and attaches it to the
     * Configuration again. getIusConnections reads it back.
     */
    @Override
    public void setIusConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getIusConnections()==null?new IntProp() : getCognosConfiguration().getIusConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setIusConnections(intProp10_2);
    }

    /**
     * Counterpart of setPdsConnections: it throws when no IntProp is present and otherwise returns
     * the stored Integer, null included.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores MdsPeakMaximumProcesses. Calling it with 4 and then 6 leaves one IntProp holding 6,
     * because the second call reuses the first call's wrapper.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_2);
    }

    /**
     * Reads PpsPeakAffineConnections. An IntProp that is loaded but has no value gives null rather
     * than an exception.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Returns TemporaryObjectLifetime as the duration String held in its DurationProp, without
     * parsing it.
     */
    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        } else {
            return (durationPropReturn.getValue());
        }
    }

    /**
     * Checks only that the RsPDFEmbedFonts prop exists, then wraps its raw PdfFontEmbeddingEnum in
     * the library enum through PdfFontEmbeddingEnumImpl_10_2.__newInstance.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        } else {
            return (IPdfFontEmbeddingEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
        }
    }

    /**
     * Stores IssPeakConnections through the reuse-or-create IntProp pattern; a null argument is
     * stored as a null value.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getIssPeakConnections()==null?new IntProp() : getCognosConfiguration().getIssPeakConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setIssPeakConnections(intProp10_2);
    }

    /**
     * Reads MdsPeakNonAffineConnections and throws the RuntimeException naming the property when
     * its IntProp is null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Reads PtsConnections. A wrapper built by the no-argument constructor throws here until
     * setPtsConnections has been called.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Returns the QsGenerateCommentsInNativeSQL Boolean as held. A null return means the prop is
     * loaded but has no value.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        } else {
            return (booleanPropReturn.getValue());
        }
    }

    /**
     * Stores the RsAuditNativeQuery flag in a reused or new BooleanProp. getRsAuditNativeQuery
     * then returns exactly this Boolean.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_2);
    }

    /**
     * Sets AsAuditLevel from the Cognos enum behind the library value. A null argument skips the
     * unwrap and stores null.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores RsPDFEmbedFonts by unwrapping the library enum to a PdfFontEmbeddingEnum. Any other
     * wrapped type throws ClassCastException, and null stores null.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = (getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    /**
     * Reads AasExecutionTimeLimit as an Integer with no unit conversion; a missing IntProp throws.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Sets PacsAuditLevel from the wrapped Cognos AuditLevelEnum and keeps any existing prop
     * object. getPacsAuditLevel reads it back.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores MsPeakDemandMaximumTasks as a BigInteger in the PositiveIntegerProp; for example 10L
     * becomes 10. The value is not checked for being positive.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2) {
        PositiveIntegerProp positiveIntegerProp10_2 = (getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks());
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2);
    }

    /**
     * Reads PdsPeakConnections from its IntProp and returns null for a loaded prop that has no
     * value.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Wraps the EvsAuditLevel value through the fully qualified AuditLevelEnumImpl_10_2 factory,
     * which is the same class imported at the top.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    /**
     * Reads RmdsPeakNonAffineConnections. Only the IntProp's presence is checked before its
     * Integer is returned.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores JsPeakConnections by updating the IntProp that is present or attaching a new one.
     * getJsPeakConnections reads it back.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getJsPeakConnections()==null?new IntProp() : getCognosConfiguration().getJsPeakConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setJsPeakConnections(intProp10_2);
    }

    /**
     * Stores the QsDumpModelToFile flag in its BooleanProp. Null leaves the flag loaded but empty.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_2);
    }

    /**
     * Returns BpmRestURI as the plain String held in its AnyURIProp, without checking that it is a
     * valid URI.
     */
    @Override
    public String getBpmRestURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        } else {
            return (anyURIPropReturn.getValue());
        }
    }

    /**
     * Stores GsPeakNonAffineConnections through the reuse-or-create IntProp step, so
     * getGsPeakNonAffineConnections reads back this value.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Reads IusConnections, the counterpart of setIusConnections. It throws until the prop has
     * been loaded or set.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Returns MisPeakConnections as stored, or null when the IntProp exists without a value.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores QsInitialJVMHeapSize as given. The number is not compared with QsJVMHeapSizeLimit or
     * with any other setting.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_2);
    }

    /**
     * Once the prop is known to exist, wraps the raw BrsPDFCompressionType enum through
     * PdfCompressionTypeEnumImpl_10_2.__newInstance.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        } else {
            return (IPdfCompressionTypeEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
        }
    }

    /**
     * Returns CmsAuditLevel as a library enum. A missing AuditLevelEnumProp throws before any
     * wrapping takes place.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    /**
     * Reads PtsPeakConnections. The Integer is returned unchanged, for example 12 after
     * setPtsPeakConnections(12).
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Sets MdsAuditLevel from the library enum's Cognos AuditLevelEnum. Null stores a null value
     * inside the prop.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores RsExecutionTimeLimit in a reused or new IntProp, with no unit conversion or range
     * check.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_2);
    }

    /**
     * Converts the raw enum of the HtsAuditLevel prop into the library enum, once the prop is
     * known to exist.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    /**
     * Reads GsNonAffineConnections from its IntProp and returns null for an empty value.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores QsIdleConnectionTimeout as an Integer. The getter returns the same number, with no
     * conversion in either direction.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_2);
    }

    /**
     * Stores the QsQueryExecutionTrace Boolean in a reused or new BooleanProp.
     * getQsQueryExecutionTrace reads it back.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_2);
    }

    /**
     * Reads DmsAffineConnections. The not-loaded RuntimeException is thrown only for a null
     * IntProp.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Returns GsPeakNonAffineConnections as held, mirroring setGsPeakNonAffineConnections above.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores the Cognos AuditLevelEnum behind the argument as DsAuditLevel. A non-_IFusionObject
     * argument throws ClassCastException.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Reads RsMaximumProcesses from a NonNegativeIntegerProp and narrows the BigInteger to Long; a
     * missing prop throws first.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } else {
            // A null value gives null. Otherwise longValue is used, so 8 stays 8 but anything
            // beyond the Long range keeps only its low 64 bits.
            return (nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue());
        }
    }

    /**
     * Stores QsGCPolicy as a String inside an AnyURIProp. The text is not checked to be a valid
     * URI.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp10_2) {
        AnyURIProp anyURIProp10_2 = (getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp() : getCognosConfiguration().getQsGCPolicy());
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        getCognosConfiguration().setQsGCPolicy(anyURIProp10_2);
    }

    /**
     * Returns the ServiceDefaultOptions array wrapped in a FusionList together with the helper
     * from CogFactoryListHelper.getInstance(). The raw array is passed on unchanged.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Stores the CookieCAMPassportHttpOnly flag. Null keeps the BooleanProp with no value, which
     * the getter returns as null.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_2);
    }

    /**
     * Stores DmsPeakAffineConnections into a reused or new IntProp; getDmsPeakAffineConnections
     * reads it back.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_2);
    }

    /**
     * Reads RsExecutionTimeLimit, the counterpart of setRsExecutionTimeLimit, as the raw Integer.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Returns the CmcsHeapLimit Integer as stored, without unit conversion.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    /**
     * Stores MbsPeakConnections through the reuse-or-create IntProp pattern; a null argument
     * stores a null value.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2);
    }

    /**
     * Returns JmxProxyHostDispatchers as a FusionList of IBaseClass built over the raw BaseClass
     * array. It throws only when the array prop is absent.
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
     * Reads GsMaximumProcesses and returns the Integer as is, null included.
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
     * Reads MbsPeakConnections and throws the RuntimeException naming the property when the
     * IntProp is null.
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
     * Replaces QsROLAPCubeConfigurations with the Cognos objects behind the given list. The list
     * may be of any subtype of IBaseROLAPCubeConfiguration10_1_1.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2List)
    {
        // A null argument counts as an empty list, so a zero-length array is stored.
        int elementCount = aBaseROLAPCubeConfiguration10_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // The new array is sized to the list, so earlier configurations are discarded rather than
        // merged.
        baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a BaseROLAPCubeConfiguration. A null element throws
            // NullPointerException and any other wrapped type throws ClassCastException.
            baseROLAPCubeConfiguration10_2List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
    }

    /**
     * Stores GsMaximumProcesses; after setGsMaximumProcesses(3), getGsMaximumProcesses returns 3.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2);
    }

    /**
     * Reads GsPeakMaximumProcesses as the raw Integer from its IntProp.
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
     * Passes the Calendar to the LastConfigurationModificationTime DateTimeProp. Null leaves the
     * prop with no value.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2)
    {
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2);
    }

    /**
     * Wraps the Editions SoftwareEdition array in a FusionList of ISoftwareEdition. The only case
     * rejected is a missing array prop.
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
     * Returns the QsDiagnosticsEnabled Boolean as held, which is null when the prop is loaded but
     * empty.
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
     * Returns the Calendar held in the BrsDataSourceChange DateTimeProp once the prop is confirmed
     * present.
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
     * Stores RmdsNonAffineConnections into a reused or new IntProp; getRmdsNonAffineConnections
     * reads it back.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2);
    }

    /**
     * Replaces OverrideOptions with the Cognos Option objects behind the given library options, in
     * list order. A null list gives an empty array.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption10_2List)
    {
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp option10_2List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        // A new Option array sized to the list is always installed, so no earlier override option
        // survives the call.
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Every element must be an _IFusionObject wrapping an Option. Otherwise a
            // NullPointerException or ClassCastException stops the copy part way through.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2List);
    }

    /**
     * Reads ReposNumObjDisk from its PositiveIntegerProp. A null BigInteger gives null; otherwise
     * the result is Long.valueOf of its low 64 bits.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Replaces Editions with the SoftwareEdition objects behind the library list. A null list
     * stores an empty array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2List)
    {
        int elementCount = aSoftwareEdition10_2List == null ? 0 : aSoftwareEdition10_2List.size();
        SoftwareEditionArrayProp softwareEdition10_2List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements are unwrapped in order. A null element, or a wrapper around another type,
            // ends the loop with an exception.
            softwareEdition10_2List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition10_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2List);
    }

    /**
     * Stores DisPeakConnections through the reuse-or-create IntProp step; getDisPeakConnections
     * reads it back.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDisPeakConnections(intProp10_2);
    }

    /**
     * Stores BrsPeakNonAffineConnections. Null is stored as a null value inside the IntProp.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Stores the QsDiagnosticsEnabled Boolean in a reused or new BooleanProp.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2);
    }

    /**
     * Stores PeakDemandBeginHour as a plain Integer in an IntProp. This differs from
     * MsPeakDemandBeginHour, which takes a Long and stores a BigInteger.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2);
    }

    /**
     * Stores PpsNonAffineConnections into a reused or new IntProp; getPpsNonAffineConnections
     * reads it back.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2);
    }

    /**
     * Stores PtsConnections. Afterwards getPtsConnections returns this Integer instead of
     * throwing.
     */
    @Override
    public void setPtsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPtsConnections(intProp10_2);
    }

    /**
     * Reads DimsMaximumProcesses from its IntProp and returns the Integer unchanged.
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
     * Stores JsConnections through the reuse-or-create IntProp pattern; a null argument stores a
     * null value.
     */
    @Override
    public void setJsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setJsConnections(intProp10_2);
    }

    /**
     * After the prop check, wraps the raw PdfCharacterEncodingEnum of RsPDFCharacterEncoding
     * through PdfCharacterEncodingEnumImpl_10_2.__newInstance.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns BrsAuditLevel as a library enum built from the raw AuditLevelEnum; a missing prop
     * throws.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the library enum to a PdfCharacterEncodingEnum and stores it as
     * BrsPDFCharacterEncoding. A null argument stores null.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }

    /**
     * Stores GsQueueLimit. The Integer is not checked for being positive, so 0 is stored as 0.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsQueueLimit(intProp10_2);
    }

    /**
     * Stores PpsQueueLimit in the existing IntProp or a new one; getPpsQueueLimit reads it back.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsQueueLimit(intProp10_2);
    }

    /**
     * Stores PpsAffineConnections through the reuse-or-create IntProp step.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsAffineConnections(intProp10_2);
    }

    /**
     * Stores PdsEListAccessCacheLimit. Null leaves the IntProp present but empty, so the getter
     * returns null.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2);
    }

    /**
     * Stores RsMaximumEMailAttachmentSize as given, without unit conversion.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2);
    }

    /**
     * Reads PrsPeakConnections from its IntProp and throws when it is missing.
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
     * Returns the QsDumpModelToFile Boolean; null means the prop is loaded but has no value.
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
     * Stores RsPDFCompressionType by unwrapping the library enum to a PdfCompressionTypeEnum. Null
     * stores a null value.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }

    /**
     * Reads MdsExecutionTimeLimit as the raw Integer; setMdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DasAuditLevel as a library enum; a missing prop throws.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsPeakAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2);
    }

    /**
     * Sets StsAuditLevel from the Cognos enum wrapped by the argument; null stores a null value.
     */
    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getStsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getStsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setStsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores ReposNumObjDisk as a BigInteger built from the long value, so 1000L becomes 1000.
     * Null stays null, and no positivity check is made.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2);
    }

    /**
     * Reads QsJVMHeapSizeLimit as the raw Integer, with no unit conversion.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Stores DsConnections into a reused or new IntProp, so getDsConnections afterwards returns
	 * this Integer.
	 */
	@Override
	public void setDsConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getDsConnections()==null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setDsConnections(intProp);
	}

	/**
	 * Sets MbsAuditLevel from the Cognos AuditLevelEnum behind the argument; null stores a null
	 * value.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getMbsAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setMbsAuditLevel(prop);
	}

	/**
	 * Returns GsAuditLevel as a library enum. The if statement without braces throws only for a
	 * missing prop.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getGsAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	/**
	 * Reads GsExecutionTimeLimit, the counterpart of setGsExecutionTimeLimit.
	 */
	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp prop = this.getCognosConfiguration().getGsExecutionTimeLimit();
		if(prop== null)
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Returns DispatcherAuditLevel wrapped as a library enum after the presence check.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getDispatcherAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	/**
	 * Reads StsExecutionTimeLimit as the raw Integer.
	 */
	@Override
	public Integer getStsExecutionTimeLimit()
	{
		IntProp prop = this.getCognosConfiguration().getStsExecutionTimeLimit();
		if(prop== null)
			throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads RsMaximumEMailAttachmentSize, matching setRsMaximumEMailAttachmentSize above.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp prop = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(prop== null)
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores PacsPeakConnections into a reused or new IntProp.
	 */
	@Override
	public void setPacsPeakConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPacsPeakConnections()==null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPacsPeakConnections(intProp);
	}

	/**
	 * Stores GsPeakAffineConnections; a null argument stores a null value.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getGsPeakAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setGsPeakAffineConnections(intProp);
	}

	/**
	 * Returns MisAuditLevel as a library enum built by AuditLevelEnumImpl_10_2.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getMisAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	/**
	 * Once the prop is confirmed present, wraps the raw LoadBalancingModeEnum through
	 * LoadBalancingModeEnumImpl_10_2.__newInstance.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp prop = this.getCognosConfiguration().getLoadBalancingMode();
		if(prop== null)
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2.__newInstance(prop.getValue());
	}

	/**
	 * Returns the BrsAuditNativeQuery Boolean as stored; null means loaded but empty.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp prop = this.getCognosConfiguration().getBrsAuditNativeQuery();
		if(prop== null)
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores GsAffineConnections through the reuse-or-create IntProp step.
	 */
	@Override
	public void setGsAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getGsAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setGsAffineConnections(intProp);
	}

	/**
	 * Returns MetadataInformationURI as the String in its AnyURIProp, not parsed as a URI.
	 */
	@Override
	public String getMetadataInformationURI()
	{
		AnyURIProp prop = this.getCognosConfiguration().getMetadataInformationURI();
		if(prop== null)
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores DmsQueueLimit in the existing IntProp or a new one.
	 */
	@Override
	public void setDmsQueueLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getDmsQueueLimit()==null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setDmsQueueLimit(intProp);
	}

	/**
	 * Stores the QsManualCubeStart flag in a reused or new BooleanProp.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBoolean) {
		BooleanProp booleanProp = this.getCognosConfiguration().getQsManualCubeStart()==null ? new BooleanProp() : this.getCognosConfiguration().getQsManualCubeStart();
		booleanProp.setValue(aBoolean);
		this.getCognosConfiguration().setQsManualCubeStart(booleanProp);
	}

	/**
	 * Returns OverrideOptions as a FusionList of IOption over the raw Option array; a missing prop
	 * throws.
	 */
	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp prop = this.getCognosConfiguration().getOverrideOptions();
		if(prop== null)
			throw new RuntimeException("Property OverrideOptions was not loaded");
		return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit then returns this Integer.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsChartHotspotLimit()==null ? new IntProp() : this.getCognosConfiguration().getBrsChartHotspotLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Reads DsCompressAttachmentLimit as the raw Integer.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp prop = this.getCognosConfiguration().getDsCompressAttachmentLimit();
		if(prop== null)
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores PdsMaximumProcesses through the reuse-or-create IntProp pattern.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPdsMaximumProcesses()==null ? new IntProp() : this.getCognosConfiguration().getPdsMaximumProcesses();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}

	/**
	 * Sets IdVizAuditLevel from the wrapped Cognos enum; null stores null.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getIdVizAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIdVizAuditLevel();
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setIdVizAuditLevel(prop);
	}

	/**
	 * Reads PpsQueueLimit, the counterpart of setPpsQueueLimit.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp prop = this.getCognosConfiguration().getPpsQueueLimit();
		if(prop== null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores MdsAffineConnections into a reused or new IntProp.
	 */
	@Override
	public void setMdsAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getMdsAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getMdsAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setMdsAffineConnections(intProp);
	}

	/**
	 * Stores the HtsCompletedTaskLifetime duration String as given; its format is not checked
	 * here.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp) {
		DurationProp durationProp = this.getCognosConfiguration().getHtsCompletedTaskLifetime()==null ? new DurationProp() : this.getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp.setValue(aDurationProp);
		this.getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
	}

	/**
	 * Stores QsJVMNurserySizeLimit. No check against the heap settings is made.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getQsJVMNurserySizeLimit()==null ? new IntProp() : this.getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
	}

	/**
	 * Stores PdsPeakConnections. Null leaves the IntProp present but empty.
	 */
	@Override
	public void setPdsPeakConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPdsPeakConnections()==null ? new IntProp() : this.getCognosConfiguration().getPdsPeakConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPdsPeakConnections(intProp);
	}

	/**
	 * Stores BrsPeakAffineConnections into a reused or new IntProp.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsPeakAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getBrsPeakAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}

	/**
	 * Reads PpsAffineConnections from its IntProp and throws when it is missing.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp prop = this.getCognosConfiguration().getPpsAffineConnections();
		if(prop== null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores PpsPeakNonAffineConnections through the reuse-or-create step.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPpsPeakNonAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}

	/**
	 * Returns GlossaryURI as the String held in its AnyURIProp.
	 */
	@Override
	public String getGlossaryURI()
	{
		AnyURIProp prop = this.getCognosConfiguration().getGlossaryURI();
		if(prop== null)
			throw new RuntimeException("Property GlossaryURI was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores BrsPDFCompressionLevel without limiting it to a compression range.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsPDFCompressionLevel()==null ? new IntProp() : this.getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Stores the QsDisableVerboseGCLogging flag in its BooleanProp.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBoolean) {
		BooleanProp booleanProp = this.getCognosConfiguration().getQsDisableVerboseGCLogging()==null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp.setValue(aBoolean);
		this.getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
	}

	/**
	 * Returns the QsDisableVerboseGCLogging Boolean, whether it was written by the setter just
	 * above or loaded.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp prop = this.getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(prop== null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads DmsNonAffineConnections as the raw Integer.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp prop = this.getCognosConfiguration().getDmsNonAffineConnections();
		if(prop== null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores DsCompressAttachmentLimit into a reused or new IntProp.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getDsCompressAttachmentLimit()==null ? new IntProp() : this.getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}

	/**
	 * Returns PpsAuditLevel as a library enum; a missing prop throws.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getPpsAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	/**
	 * Reads QsROLAPCubeAdministrationCommandTimeout, matching the setter near the top of the
	 * class.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp prop = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(prop== null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads QsIdleConnectionTimeout as the raw Integer.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp prop = this.getCognosConfiguration().getQsIdleConnectionTimeout();
		if(prop== null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores BpmRestURI as a String in its AnyURIProp; it is not checked as a URI.
	 */
	@Override
	public void setBpmRestURI(String aAnyURIProp) {
		AnyURIProp anyURIProp = this.getCognosConfiguration().getBpmRestURI()==null ? new AnyURIProp() : this.getCognosConfiguration().getBpmRestURI();
		anyURIProp.setValue(aAnyURIProp);
		this.getCognosConfiguration().setBpmRestURI(anyURIProp);
	}

	/**
	 * Stores the PeriodicalDocumentVersionRetentionAge duration String unchanged.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
		DurationProp durationProp = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp.setValue(aDurationProp);
		this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
	}

	/**
	 * Sets EvsAuditLevel from the wrapped Cognos AuditLevelEnum.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setEvsAuditLevel(prop);
	}

	/**
	 * Returns ServerGroup as the String in its StringProp.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp prop = this.getCognosConfiguration().getServerGroup();
		if(prop== null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return prop.getValue();
	}

	/**
	 * Returns QsGCPolicy as the String in its AnyURIProp.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp prop = this.getCognosConfiguration().getQsGCPolicy();
		if(prop== null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return prop.getValue();
	}

	/**
	 * Sets SaCAMAuditLevel from the Cognos enum behind the argument; null stores null.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getSaCAMAuditLevel();
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setSaCAMAuditLevel(prop);
	}

	/**
	 * Replaces JmxProxyHostDispatchers with the BaseClass objects behind the given list. A null
	 * list stores an empty array.
	 */
	@Override
	public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClassList) {
		int length = aBaseClassList==null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = this.getCognosConfiguration().getJmxProxyHostDispatchers()==null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
		// The array is installed on the prop before it is filled, so the loop writes straight into
		// the prop's own array.
		BaseClass [] baseClassArray = new BaseClass[length];
		baseClassArrayProp.setValue(baseClassArray);

		// Each element must wrap a BaseClass. A null element throws NullPointerException, leaving
		// the earlier slots filled and the later ones null.
		for(int i=0;i<length;i++)
			baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();

		this.getCognosConfiguration().setJmxProxyHostDispatchers(baseClassArrayProp);
	}

    /**
     * Stores BrsPDFCompressionType by unwrapping the library enum to a PdfCompressionTypeEnum.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = (getCognosConfiguration().getBrsPDFCompressionType() == null)
            ? new PdfCompressionTypeEnumProp()
            : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2.setValue(((aPdfCompressionTypeEnumProp10_2 == null)? null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }

    /**
     * Stores QsInitialJVMNurserySize into a reused or new IntProp.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsInitialJVMNurserySize() == null)?new IntProp():getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp10_2);
    }

    /**
     * Sets DisAuditLevel from the wrapped Cognos enum; null stores null.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getDisAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Reads MdsQueueLimit as the raw Integer.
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
     * Stores StsExecutionTimeLimit through the reuse-or-create IntProp step.
     */
    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getStsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsExecutionTimeLimit(intProp10_2);
    }

    /**
     * Stores PrsConnections; getPrsConnections then returns this Integer.
     */
    @Override
    public void setPrsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPrsConnections() == null)?new IntProp():getCognosConfiguration().getPrsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPrsConnections(intProp10_2);
    }

    /**
     * Sets PpsAuditLevel from the Cognos enum behind the argument.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getPpsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores QsVerboseGCLogLimit into a reused or new IntProp.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsVerboseGCLogLimit() == null)?new IntProp():getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp10_2);
    }

    /**
     * Stores BrsNonAffineConnections; a null argument stores a null value.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getBrsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getBrsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setBrsNonAffineConnections(intProp10_2);
    }

    /**
     * Returns the QsQueryExecutionTrace Boolean as stored.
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
     * Returns CollaborationDiscoveryURI as the String in its AnyURIProp.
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
     * Stores StsNonAffineConnections through the reuse-or-create step.
     */
    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getStsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsNonAffineConnections(intProp10_2);
    }

    /**
     * Sets AasAuditLevel from the wrapped Cognos AuditLevelEnum.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getAasAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Stores QsROLAPMemberCacheAliasRoot in a TokenProp without checking the token's form.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2) {
        TokenProp tokenProp10_2 = (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null)?new TokenProp():getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp10_2.setValue(aTokenProp10_2);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp10_2);
    }

    /**
     * Returns IusAuditLevel as a library enum built from the raw value.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads MdsPeakMaximumProcesses, the counterpart of setMdsPeakMaximumProcesses.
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
     * Stores QsJVMHeapSizeLimit as given; it is not compared with QsInitialJVMHeapSize.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsJVMHeapSizeLimit() == null)?new IntProp():getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_2);
    }

    /**
     * Stores IusPeakConnections into a reused or new IntProp.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getIusPeakConnections() == null)?new IntProp():getCognosConfiguration().getIusPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setIusPeakConnections(intProp10_2);
    }

    /**
     * Stores RsPDFCompressionLevel without limiting its range.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getRsPDFCompressionLevel() == null)?new IntProp():getCognosConfiguration().getRsPDFCompressionLevel();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp10_2);
    }

    /**
     * Stores MsNonPeakDemandBeginHour as a BigInteger: 18L becomes 18 and null stays null.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = (getCognosConfiguration().getMsNonPeakDemandBeginHour() == null)
            ? new NonNegativeIntegerProp()
            : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // The (long) cast unboxes the Long for BigInteger.valueOf. The null test before it keeps a
        // null argument from throwing during that unboxing.
        nonNegativeIntegerProp10_2.setValue(((aNonNegativeIntegerProp10_2 == null)? null:BigInteger.valueOf((long) aNonNegativeIntegerProp10_2)));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2);
    }

    /**
     * Stores ServerGroup as a String in its StringProp; null keeps the prop with no value.
     */
    @Override
    public void setServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 = (getCognosConfiguration().getServerGroup() == null)?new StringProp():getCognosConfiguration().getServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosConfiguration().setServerGroup(stringProp10_2);
    }

    /**
     * Stores AsConnections through the reuse-or-create IntProp step.
     */
    @Override
    public void setAsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getAsConnections() == null)?new IntProp():getCognosConfiguration().getAsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setAsConnections(intProp10_2);
    }

    /**
     * Returns CmcsAuditLevel as a library enum; a missing prop throws.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns MdsAuditLevel as a library enum; it is the counterpart of setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores PrsPeakConnections into a reused or new IntProp.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPrsPeakConnections() == null)?new IntProp():getCognosConfiguration().getPrsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPrsPeakConnections(intProp10_2);
    }

    /**
     * Unwraps the library value to its Cognos LoadBalancingModeEnum and stores it as
     * LoadBalancingMode; null stores null.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2 = (getCognosConfiguration().getLoadBalancingMode() == null)
            ? new LoadBalancingModeEnumProp()
            : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp10_2.setValue(((aLoadBalancingModeEnumProp10_2 == null)? null:(LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_2);
    }

    /**
     * Stores PdsPeakMaximumProcesses through the reuse-or-create step.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPdsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2);
    }

    /**
     * Returns AsAuditLevel as a library enum built from the raw value.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads DisPeakConnections as the raw Integer.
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
     * Reads PacsConnections from its IntProp.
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
     * Stores the TemporaryObjectLifetime duration String unchanged.
     */
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp10_2) {
        DurationProp durationProp10_2 = (getCognosConfiguration().getTemporaryObjectLifetime() == null)?new DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp10_2.setValue(aDurationProp10_2);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2);
    }

    /**
     * Reads RsPeakMaximumProcesses as an Integer. RsMaximumProcesses, by contrast, is a Long read
     * from a NonNegativeIntegerProp.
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
     * Returns AnsAuditLevel as a library enum; it is the counterpart of setAnsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores StsMaximumProcesses into a reused or new IntProp.
     */
    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getStsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsMaximumProcesses(intProp10_2);
    }

    /**
     * Returns RdsGatewayMappings as a FusionList of IGatewayMapping over the raw GatewayMapping
     * array.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores DmsPeakNonAffineConnections through the reuse-or-create step.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getDmsPeakNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Returns IssAuditLevel as a library enum after the presence check.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores CmsConnections; getCmsConnections then returns this Integer.
     */
    @Override
    public void setCmsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getCmsConnections() == null)?new IntProp():getCognosConfiguration().getCmsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setCmsConnections(intProp10_2);
    }

    /**
     * Stores CmsPeakConnections into a reused or new IntProp.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getCmsPeakConnections() == null)?new IntProp():getCognosConfiguration().getCmsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setCmsPeakConnections(intProp10_2);
    }

    /**
     * Returns PrsAuditLevel as a library enum built from the raw value.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Sets RmdsAuditLevel from the wrapped Cognos enum; null stores null.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getRmdsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Wraps the raw BrsPDFEmbedFonts enum through PdfFontEmbeddingEnumImpl_10_2.__newInstance.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

    /**
     * Reads BrsPeakAffineConnections. Declaring the variable first and assigning it after gives
     * the same result as the one-line getters.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores QsAdditionalJVMArguments as one String; the arguments are not split or checked here.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp10_2) {
        StringProp stringProp10_2;

        stringProp10_2 = (null == getCognosConfiguration().getQsAdditionalJVMArguments()) ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();

        stringProp10_2.setValue(aStringProp10_2);

        getCognosConfiguration().setQsAdditionalJVMArguments(
                stringProp10_2);
    }

    /**
     * Stores DimsPeakNonAffineConnections through the reuse-or-create step.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDimsPeakNonAffineConnections()) ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDimsPeakNonAffineConnections(
                intProp10_2);
    }

    /**
     * Stores RmdsAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getRmdsAffineConnections()) ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setRmdsAffineConnections(
                intProp10_2);
    }

    /**
     * Stores BrsAffineConnections; a null argument stores a null value.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsAffineConnections()) ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsAffineConnections(
                intProp10_2);
    }

    /**
     * Returns MbsAuditLevel as a library enum; it is the counterpart of setMbsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads PeriodicalDocumentVersionRetentionCount as the raw Integer.
     */
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores DmsAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDmsAffineConnections()) ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDmsAffineConnections(
                intProp10_2);
    }

    /**
     * Stores ActiveJMXProxyURI as a String in its AnyURIProp.
     */
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp10_2) {
        AnyURIProp anyURIProp10_2;

        anyURIProp10_2 = (null == getCognosConfiguration().getActiveJMXProxyURI()) ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();

        anyURIProp10_2.setValue(aAnyURIProp10_2);

        getCognosConfiguration().setActiveJMXProxyURI(
                anyURIProp10_2);
    }

    /**
     * Sets JsAuditLevel from the wrapped Cognos AuditLevelEnum.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getJsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();

        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setJsAuditLevel(
                auditLevelEnumProp10_2);
    }

    /**
     * Reads MsPeakDemandMaximumTasks from a PositiveIntegerProp and narrows it to Long; a null
     * value gives null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn;
        
        positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        
        return ((null == positiveIntegerPropReturn.getValue()) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Stores AasMaximumProcesses through the reuse-or-create step.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getAasMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setAasMaximumProcesses(
                intProp10_2);
    }

    /**
     * Replaces ServiceDefaultOptions with the Cognos Option objects behind the given list.
     */
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption10_2List) {
        int elementCount;
        OptionArrayProp option10_2List;

        // A null argument counts as empty, giving a zero-length Option array rather than a null
        // value.
        elementCount = (null == aOption10_2List) ? 0 : aOption10_2List.size();

        option10_2List = (null == getCognosConfiguration().getServiceDefaultOptions()) ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();

        // A new array replaces any earlier options; nothing is merged.
        option10_2List.setValue(new Option[elementCount]);

        for(int i = 0; i < elementCount; i++) {
            // Each element must wrap an Option. A null element, or a wrapper around another type,
            // stops the loop with an exception.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }

        getCognosConfiguration().setServiceDefaultOptions(
                option10_2List);
    }

    /**
     * Stores BrsExecutionTimeLimit into a reused or new IntProp.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsExecutionTimeLimit()) ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsExecutionTimeLimit(
                intProp10_2);
    }

    /**
     * Stores the QsGenerateCommentsInNativeSQL flag in its BooleanProp.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2;

        booleanProp10_2 = (null == getCognosConfiguration().getQsGenerateCommentsInNativeSQL()) ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();

        booleanProp10_2.setValue(aBooleanProp10_2);

        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(
                booleanProp10_2);
    }

    /**
     * Reads RsPDFCompressionLevel, the counterpart of setRsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsNonAffineConnections as the raw Integer.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores BrsPeakMaximumProcesses through the reuse-or-create step.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsPeakMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsPeakMaximumProcesses(
                intProp10_2);
    }

    /**
     * Stores RsPeakNonAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getRsPeakNonAffineConnections()) ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setRsPeakNonAffineConnections(
                intProp10_2);
    }

    /**
     * Stores GsPeakMaximumProcesses; a null argument stores a null value.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getGsPeakMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setGsPeakMaximumProcesses(
                intProp10_2);
    }

    /**
     * Stores DimsAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDimsAffineConnections()) ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDimsAffineConnections(
                intProp10_2);
    }

    /**
     * Passes the Calendar to the BrsDataSourceChange DateTimeProp; null leaves the prop without a
     * value.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2;

        dateTimeProp10_2 = (null == getCognosConfiguration().getBrsDataSourceChange()) ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();

        dateTimeProp10_2.setValue(aDateTimeProp10_2);

        getCognosConfiguration().setBrsDataSourceChange(
                dateTimeProp10_2);
    }

    /**
     * Reads QsResultSetCacheQueryTimeThreshold as the raw Integer.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores PpsExecutionTimeLimit through the reuse-or-create step.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getPpsExecutionTimeLimit()) ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setPpsExecutionTimeLimit(
                intProp10_2);
    }

    /**
     * Stores DmsMaximumProcesses into a reused or new IntProp.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDmsMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDmsMaximumProcesses(
                intProp10_2);
    }

    /**
     * Returns DimsAuditLevel as a library enum after the presence check.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores BrsMaximumEMailAttachmentSize as given.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsMaximumEMailAttachmentSize()) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(
                intProp10_2);
    }

    /**
     * Returns the PdsShowCellAnnotations Boolean as stored.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    /**
     * Stores QsMultiDimensionalQuerySizeLimit into a reused or new IntProp.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(
                intProp10_2);
    }

    /**
     * Sets MmsAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getMmsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setMmsAuditLevel(
                auditLevelEnumProp10_2);
    }

    /**
     * Reads PeakDemandBeginHour as an Integer from its IntProp.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Returns PtsAuditLevel as a library enum.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns DisAuditLevel as a library enum; it is the counterpart of setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PeriodicalDocumentVersionRetentionCount. The count is not checked for being
     * non-negative.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(
                intProp10_2);
    }

    /**
     * Reads DmsMaximumProcesses as the raw Integer.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsQueueLimit into a reused or new IntProp.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getMdsQueueLimit()) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setMdsQueueLimit(
                intProp10_2);
    }

    /**
     * Stores RsMaximumProcesses as a BigInteger: 4L becomes 4 and null stays null. Negative values
     * are not rejected here.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2;

        nonNegativeIntegerProp10_2 = (null == getCognosConfiguration().getRsMaximumProcesses()) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();

        nonNegativeIntegerProp10_2.setValue((null == aNonNegativeIntegerProp10_2) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));

        getCognosConfiguration().setRsMaximumProcesses(
                nonNegativeIntegerProp10_2);
    }

    /**
     * Returns the QsMetricsEnabled Boolean as stored.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    /**
     * Sets IusAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getIusAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setIusAuditLevel(
                auditLevelEnumProp10_2);
    }

    /**
     * Reads StsQueueLimit from its IntProp.
     */
    @Override
    public Integer getStsQueueLimit() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getStsQueueLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsPeakConnections as the raw Integer.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsAffineConnections, the counterpart of setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores StsPeakAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getStsPeakAffineConnections()) ? new IntProp() : getCognosConfiguration().getStsPeakAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setStsPeakAffineConnections(
                intProp10_2);
    }

    /**
     * Returns the QsManualCubeStart Boolean as stored.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    /**
     * Reads DimsAffineConnections as the raw Integer.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reads PpsNonAffineConnections from its IntProp.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Stores the QsDisableQueryPlanCache flag in a reused or new BooleanProp.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp.setValue(aBooleanProp);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp);
    }

    /**
     * Returns RmdsAuditLevel as a library enum.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RmdsExecutionTimeLimit as the raw Integer.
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
     * Stores GsNonAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setGsNonAffineConnections(intProp);
    }

    /**
     * Stores MdsExecutionTimeLimit through the reuse-or-create step.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp);
    }

    /**
     * Stores MdsPeakAffineConnections; a null argument stores a null value.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp);
    }

    /**
     * Sets RdsAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Stores MmsPeakConnections into a reused or new IntProp.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMmsPeakConnections(intProp);
    }

    /**
     * Reads StsMaximumProcesses, the counterpart of setStsMaximumProcesses.
     */
    @Override
    public Integer getStsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getStsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsPeakMaximumProcesses through the reuse-or-create step.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Stores BrsMaximumProcesses as a BigInteger in its NonNegativeIntegerProp; null stays null.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Reads AasPeakMaximumProcesses as the raw Integer.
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
     * Reads MmsConnections from its IntProp.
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
     * Stores IdsPeakConnections into a reused or new IntProp.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setIdsPeakConnections(intProp);
    }

    /**
     * Stores DimsNonAffineConnections through the reuse-or-create step.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsNonAffineConnections(intProp);
    }

    /**
     * Reads QsMultiDimensionalQuerySizeLimit as the raw Integer.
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
     * Reads StsAffineConnections from its IntProp.
     */
    @Override
    public Integer getStsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getStsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores ReposNumObjMem as a BigInteger, so 250L becomes 250. Positivity is not checked.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp);
    }

    /**
     * Stores DmsPeakMaximumProcesses into a reused or new IntProp.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * Sets DispatcherAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads IdsPeakConnections as the raw Integer.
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
     * Sets EmsAuditLevel from the wrapped Cognos enum; null stores null.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads BrsAffineConnections, the counterpart of setBrsAffineConnections.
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
     * Returns the routing table as a FusionList over the raw RoutingTableEntry array. The diamond
     * operator takes IRoutingTableEntry from the return type.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads DmsConnections from its IntProp.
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
     * Returns AasAuditLevel as a library enum.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The AnyTypeProp's value is returned as a String here, so AdvancedSettings reaches callers as
     * raw text with no parsing.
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
     * Reads DmsPeakAffineConnections as the raw Integer.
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
     * Stores AasPeakAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAasPeakAffineConnections(intProp);
    }

    /**
     * Reads RsAffineConnections, the counterpart of setRsAffineConnections near the end of the
     * class.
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
     * Stores PacsConnections through the reuse-or-create step.
     */
    @Override
    public void setPacsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPacsConnections(intProp);
    }

    /**
     * Reads DimsNonAffineConnections from its IntProp.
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
     * Stores StsQueueLimit into a reused or new IntProp.
     */
    @Override
    public void setStsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getStsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getStsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setStsQueueLimit(intProp);
    }

    /**
     * Stores DimsQueueLimit; a null argument stores a null value.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsQueueLimit(intProp);
    }

    /**
     * Stores PtsPeakConnections through the reuse-or-create step.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPtsPeakConnections(intProp);
    }

    /**
     * Reads AsPeakConnections as the raw Integer.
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
     * Reads MmsPeakConnections from its IntProp.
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
     * Returns MmsAuditLevel as a library enum.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets PtsAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Sets ReposAuditLevel from the wrapped Cognos enum; null stores null.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RmdsConnections as the raw Integer.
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
     * Stores RsQueueLimit as a BigInteger. getRsQueueLimit reverses the conversion, so 100L comes
     * back as 100L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp);
    }

    /**
     * Sets IssAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp);
    }

    /**
     * Stores RsChartHotspotLimit into a reused or new IntProp.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setRsChartHotspotLimit(intProp);
    }

    /**
     * Sets HtsAuditLevel from the wrapped Cognos enum.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RmdsAffineConnections from its IntProp.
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
     * Stores AsMaximumEMailAttachmentSize as given.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp);
    }

	/**
	 * Sets DmsAuditLevel. The fully qualified Cognos type names refer to the same classes imported
	 * at the top.
	 */
	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
				: getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads DimsPeakMaximumProcesses as the raw Integer.
	 */
	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores DsMaximumEMailSize into a reused or new IntProp.
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDsMaximumEMailSize();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2);
	}

	/**
	 * Sets BrsAuditLevel from the wrapped Cognos enum; null stores null.
	 */
	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads DmsPeakNonAffineConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MsPeakDemandBeginHour as a Long from its NonNegativeIntegerProp; a stored BigInteger 7
	 * returns 7L.
	 */
	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores DsPeakConnections through the reuse-or-create step.
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDsPeakConnections(intProp10_2);
	}

	/**
	 * Stores StsAffineConnections into a reused or new IntProp.
	 */
	@Override
	public void setStsAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getStsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getStsAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setStsAffineConnections(intProp10_2);
	}

	/**
	 * Returns JsAuditLevel as a library enum.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads AasMaximumProcesses as the raw Integer.
	 */
	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads GsQueueLimit, the counterpart of setGsQueueLimit.
	 */
	@Override
	public java.lang.Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores BrsPDFEmbedFonts by unwrapping the library enum to a PdfFontEmbeddingEnum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = getCognosConfiguration()
				.getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp()
						: getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2)
						._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
	}

	/**
	 * Stores MisPeakConnections into a reused or new IntProp.
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getMisPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setMisPeakConnections(intProp10_2);
	}

	/**
	 * Stores the AnsAnnotationLifetime duration String unchanged.
	 */
	@Override
	public void setAnsAnnotationLifetime(java.lang.String aDurationProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.DurationProp durationProp10_2 = getCognosConfiguration()
				.getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_2.DurationProp()
						: getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp10_2.setValue(aDurationProp10_2);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2);
	}

	/**
	 * Reads RsPeakAffineConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads IdsConnections as the raw Integer.
	 */
	@Override
	public java.lang.Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MdsMaximumProcesses from its IntProp.
	 */
	@Override
	public java.lang.Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getMdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets PdsAuditLevel from the wrapped Cognos enum.
	 */
	@Override
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getPdsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads BrsExecutionTimeLimit as the raw Integer.
	 */
	@Override
	public java.lang.Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores RmdsPeakNonAffineConnections through the reuse-or-create step.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getRmdsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2);
	}

	/**
	 * Stores DimsExecutionTimeLimit into a reused or new IntProp.
	 */
	@Override
	public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDimsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2);
	}

	/**
	 * Stores the QsMetricsEnabled flag in its BooleanProp.
	 */
	@Override
	public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosConfiguration()
				.getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp()
						: getCognosConfiguration().getQsMetricsEnabled();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2);
	}

	/**
	 * Stores AsPeakConnections into a reused or new IntProp.
	 */
	@Override
	public void setAsPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAsPeakConnections(intProp10_2);
	}

	/**
	 * Stores AasExecutionTimeLimit through the reuse-or-create step.
	 */
	@Override
	public void setAasExecutionTimeLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAasExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2);
	}

	/**
	 * Stores the BrsAuditNativeQuery flag; null keeps the prop with no value.
	 */
	@Override
	public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosConfiguration()
				.getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp()
						: getCognosConfiguration().getBrsAuditNativeQuery();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2);
	}

	/**
	 * Reads QsJVMNurserySizeLimit as the raw Integer.
	 */
	@Override
	public java.lang.Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads RmdsPeakAffineConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads StsNonAffineConnections as the raw Integer.
	 */
	@Override
	public java.lang.Integer getStsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getStsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads PdsMaximumProcesses from its IntProp.
	 */
	@Override
	public java.lang.Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets PrsAuditLevel from the wrapped Cognos enum.
	 */
	@Override
	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getPrsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Returns StsAuditLevel as a library enum.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getStsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getStsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the QsQueryPlanningTrace Boolean as stored.
	 */
	@Override
	public java.lang.Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanPropReturn = getCognosConfiguration()
				.getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores IdsConnections into a reused or new IntProp.
	 */
	@Override
	public void setIdsConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getIdsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setIdsConnections(intProp10_2);
	}

	/**
	 * Returns QsROLAPCubeConfigurations as a FusionList over the raw BaseROLAPCubeConfiguration
	 * array, with the element type taken from the return declaration.
	 */
	@Override
	public List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration()
				.getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		return new FusionList<>(
				baseROLAPCubeConfigurationArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper
						.getInstance());
	}

	/**
	 * Stores AasPeakNonAffineConnections through the reuse-or-create step.
	 */
	@Override
	public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAasPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2);
	}

	/**
	 * Reads AasPeakAffineConnections as the raw Integer.
	 */
	@Override
	public java.lang.Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores CmcsHeapLimit as given, with no unit conversion.
	 */
	@Override
	public void setCmcsHeapLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getCmcsHeapLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setCmcsHeapLimit(intProp10_2);
	}

	/**
	 * Returns TemporaryObjectLocation as the String in its AnyURIProp.
	 */
	@Override
	public java.lang.String getTemporaryObjectLocation() {
		com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp anyURIPropReturn = getCognosConfiguration()
				.getTemporaryObjectLocation();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Reads ReposCacheObjTTL from its PositiveIntegerProp as a Long; a null value gives null.
	 */
	@Override
	public java.lang.Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
				.getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Reads MbsConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads CmsConnections as the raw Integer.
	 */
	@Override
	public java.lang.Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads AasNonAffineConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getAasNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsAuditLevel as a library enum; it is the counterpart of setQsAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets MisAuditLevel from the wrapped Cognos enum.
	 */
	@Override
	public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getMisAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads StsPeakAffineConnections as the raw Integer.
	 */
	@Override
	public java.lang.Integer getStsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getStsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores TemporaryObjectLocation as a String in its AnyURIProp.
	 */
	@Override
	public void setTemporaryObjectLocation(java.lang.String aAnyURIProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp anyURIProp10_2 = getCognosConfiguration()
				.getTemporaryObjectLocation() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp()
						: getCognosConfiguration().getTemporaryObjectLocation();
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2);
	}

	/**
	 * Stores AdvancedSettings as a String in its AnyTypeProp; the text is passed on unparsed.
	 */
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = getCognosConfiguration()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp()
						: getCognosConfiguration().getAdvancedSettings();
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2);
	}

    /**
     * This property corresponds to the property DimsExecutionTimeLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsExecutionTimeLimit() {
    
        // Throws until the IntProp has been loaded or set. A present IntProp yields its Integer,
        // which may be null.
        IntProp intProp10_2 = getCognosConfiguration().getDimsExecutionTimeLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MetadataInformationURI in Cognos.
     * @param aAnyURIProp10_2 <tt>String</tt> in set().
     */
    @Override 
    public void setMetadataInformationURI(java.lang.String aAnyURIProp10_2 ) {
    
        // Reuses or creates the AnyURIProp and stores the text without checking it as a URI.
        AnyURIProp anyURIProp10_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MsNonPeakDemandMaximumTasks in Cognos.
     * @param aPositiveIntegerProp10_2 <tt>Long</tt> in set().
     */
    @Override 
    public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp10_2 ) {
    
        // Converts the Long to a BigInteger, so 12L becomes 12. Null stays null, and positivity is
        // not checked.
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RdsGatewayMappings in Cognos.
     * @param aGatewayMapping10_2List <tt>List<IGatewayMapping></tt> in set().
     */
    @Override 
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2List) {
    
        // A null argument counts as empty, giving a zero-length GatewayMapping array.
        int elementCount = (aGatewayMapping10_2List == null ? 0 : aGatewayMapping10_2List.size());
        
        GatewayMappingArrayProp gatewayMapping10_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        // A new array sized to the list replaces any earlier mappings.
        gatewayMapping10_2List.setValue(new GatewayMapping[ elementCount ]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a GatewayMapping. A null element, or a wrapper around another
            // type, stops the loop with an exception.
            gatewayMapping10_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2List.get(i))._getCognosObject();
        }
        
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2List);
    }
    
    /**
     * This property corresponds to the property PdsPeakMaximumProcesses in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getPdsPeakMaximumProcesses() {
    
        // A missing IntProp throws; otherwise the stored Integer, possibly null, is returned.
        IntProp intProp10_2 = getCognosConfiguration().getPdsPeakMaximumProcesses();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsPeakAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsPeakAffineConnections() {
    
        // Throws for a missing IntProp and otherwise returns the Integer unchanged.
        IntProp intProp10_2 = getCognosConfiguration().getDimsPeakAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property BrsMaximumProcesses in Cognos.
     * @return <tt>Long</tt> in get().
     */
    @Override 
    public java.lang.Long getBrsMaximumProcesses() {
    
        // Reads the NonNegativeIntegerProp; its BigInteger is narrowed to Long below.
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfiguration().getBrsMaximumProcesses();
    
        if ( nonNegativeIntegerProp10_2 == null ) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
    
    
        // A null value stays null. Otherwise longValue keeps the low 64 bits, so a stored 2
        // returns 2L.
        return nonNegativeIntegerProp10_2.getValue() == null ? null : nonNegativeIntegerProp10_2.getValue().longValue();
        
    }
    
    /**
     * This property corresponds to the property RsPDFCharacterEncoding in Cognos.
     * @param aPdfCharacterEncodingEnumProp10_2 <tt>IPdfCharacterEncodingEnum</tt> in set().
     */
    @Override 
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2 ) {
    
        // Unwraps the library enum to its PdfCharacterEncodingEnum. Null stores a null value, and
        // another wrapped type throws ClassCastException.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)  aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property QsDisableQueryPlanCache in Cognos.
     * @return <tt>Boolean</tt> in get().
     */
    @Override 
    public java.lang.Boolean getQsDisableQueryPlanCache() {
    
        // Throws for a missing BooleanProp; a present one returns its Boolean, possibly null.
        BooleanProp booleanProp10_2 = getCognosConfiguration().getQsDisableQueryPlanCache();
    
        if ( booleanProp10_2 == null ) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
    
        return booleanProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MdsMaximumProcesses in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsMaximumProcesses(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp and stores the Integer as given.
        IntProp intProp10_2 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsMaximumProcesses(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RsDataSourceChange in Cognos.
     * @param aDateTimeProp10_2 <tt>Calendar</tt> in set().
     */
    @Override 
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2 ) {
    
        // Passes the Calendar to a reused or new DateTimeProp; null leaves it without a value.
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DisConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDisConnections() {
    
        // A missing IntProp throws; otherwise its Integer is returned.
        IntProp intProp10_2 = getCognosConfiguration().getDisConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DmsPeakMaximumProcesses in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsPeakMaximumProcesses() {
    
        // Returns the stored Integer once the IntProp is confirmed present.
        IntProp intProp10_2 = getCognosConfiguration().getDmsPeakMaximumProcesses();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MisConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getMisConnections() {
    
        // Throws for a missing IntProp; a null value returns null.
        IntProp intProp10_2 = getCognosConfiguration().getMisConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MdsNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; a null argument stores a null value.
        IntProp intProp10_2 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property Capacity in Cognos.
     * @return <tt>Float</tt> in get().
     */
    @Override 
    public java.lang.Float getCapacity() {
    
        // Returns the Float from the FloatProp unchanged, null included.
        FloatProp floatProp10_2 = getCognosConfiguration().getCapacity();
    
        if ( floatProp10_2 == null ) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
    
        return floatProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property GsPeakAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getGsPeakAffineConnections() {
    
        // Throws for a missing IntProp and otherwise returns its Integer.
        IntProp intProp10_2 = getCognosConfiguration().getGsPeakAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property JsPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getJsPeakConnections() {
    
        // Counterpart of setJsPeakConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getJsPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property PdsEListAccessCacheLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getPdsEListAccessCacheLimit() {
    
        // Returns the stored Integer once the IntProp is present; a null value comes back as null.
        IntProp intProp10_2 = getCognosConfiguration().getPdsEListAccessCacheLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DsPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDsPeakConnections() {
    
        // Counterpart of setDsPeakConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getDsPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property JsConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getJsConnections() {
    
        // Counterpart of setJsConnections; a null IntProp throws.
        IntProp intProp10_2 = getCognosConfiguration().getJsConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property AasAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getAasAffineConnections() {
    
        // Counterpart of setAasAffineConnections; a null IntProp throws.
        IntProp intProp10_2 = getCognosConfiguration().getAasAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property GlossaryURI in Cognos.
     * @param aAnyURIProp10_2 <tt>String</tt> in set().
     */
    @Override 
    public void setGlossaryURI(java.lang.String aAnyURIProp10_2 ) {
    
        // Reuses or creates the AnyURIProp; the String is stored without checking it as a URI.
        AnyURIProp anyURIProp10_2 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        getCognosConfiguration().setGlossaryURI(anyURIProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RmdsExecutionTimeLimit in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp and stores the Integer, null included.
        IntProp intProp10_2 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DmsNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setDmsNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; getDmsNonAffineConnections then returns this value.
        IntProp intProp10_2 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property PpsPeakAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setPpsPeakAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; getPpsPeakAffineConnections then returns this value.
        IntProp intProp10_2 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property GsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        // Unwraps the library enum to its Cognos AuditLevelEnum; null stores a null value.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DimsQueueLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsQueueLimit() {
    
        // Counterpart of setDimsQueueLimit; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getDimsQueueLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DmsExecutionTimeLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsExecutionTimeLimit() {
    
        // Counterpart of setDmsExecutionTimeLimit near the end of the class; it throws until the
        // IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getDmsExecutionTimeLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MsAuditLevel in Cognos.
     * @return <tt>IAuditLevelEnum</tt> in get().
     */
    @Override 
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel() {
    
        // Throws for a missing prop; otherwise AuditLevelEnumImpl_10_2.__newInstance wraps the raw
        // value.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getMsAuditLevel();
    
        if ( auditLevelEnumProp10_2 == null ) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumProp10_2.getValue()) ;
        
    }
    
    /**
     * This property corresponds to the property RmdsConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setRmdsConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; getRmdsConnections then returns this value.
        IntProp intProp10_2 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RsNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getRsNonAffineConnections() {
    
        // Counterpart of setRsNonAffineConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getRsNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IssConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIssConnections() {
    
        // Counterpart of setIssConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getIssConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        // Unwraps the library enum to a Cognos AuditLevelEnum; a non-_IFusionObject argument
        // throws ClassCastException.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property AasNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setAasNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp and stores the Integer.
        IntProp intProp10_2 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setAasNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property PpsMaximumEMailAttachmentSize in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; the size is stored without unit conversion.
        IntProp intProp10_2 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MmsConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMmsConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp; getMmsConnections then returns this value.
        IntProp intProp10_2 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMmsConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property CmcsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        // Unwraps the library enum to its Cognos AuditLevelEnum; null stores null.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property IusPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIusPeakConnections() {
    
        // Counterpart of setIusPeakConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getIusPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IssPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIssPeakConnections() {
    
        // Counterpart of setIssPeakConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getIssPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property AasPeakNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getAasPeakNonAffineConnections() {
    
        // Counterpart of setAasPeakNonAffineConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getAasPeakNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MsNonPeakDemandMaximumTasks in Cognos.
     * @return <tt>Long</tt> in get().
     */
    @Override 
    public java.lang.Long getMsNonPeakDemandMaximumTasks() {
    
        // Reads the PositiveIntegerProp; its BigInteger is narrowed to Long below.
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    
        if ( positiveIntegerProp10_2 == null ) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
    
    
        // A null value stays null. Otherwise the low 64 bits are kept, so a stored 50 returns 50L.
        return positiveIntegerProp10_2.getValue() == null ? null : positiveIntegerProp10_2.getValue().longValue();
        
    }
    
    /**
     * This property corresponds to the property DmsQueueLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsQueueLimit() {
    
        // Counterpart of setDmsQueueLimit; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getDmsQueueLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsPeakNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsPeakNonAffineConnections() {
    
        // Counterpart of setDimsPeakNonAffineConnections; it throws until the IntProp exists.
        IntProp intProp10_2 = getCognosConfiguration().getDimsPeakNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property PacsAuditLevel in Cognos.
     * @return <tt>IAuditLevelEnum</tt> in get().
     */
    @Override 
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
    
        // Throws for a missing prop and otherwise wraps the raw AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getPacsAuditLevel();
    
        if ( auditLevelEnumProp10_2 == null ) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumProp10_2.getValue()) ;
        
    }
    
    /**
     * This property corresponds to the property LastConfigurationModificationTime in Cognos.
     * @return <tt>Calendar</tt> in get().
     */
    @Override 
    public Calendar getLastConfigurationModificationTime() {
    
        // Returns the Calendar held by the DateTimeProp once the prop is confirmed present.
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getLastConfigurationModificationTime();
    
        if ( dateTimeProp10_2 == null ) {
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        }
    
        return dateTimeProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IdsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        // Unwraps the library enum to its Cognos AuditLevelEnum; null stores null.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MdsPeakNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        // Reuses or creates the IntProp and stores the Integer, null included.
        IntProp intProp10_2 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2);
        
    }

	/**
	 * Reads RsChartHotspotLimit; the else branch runs only when the IntProp is present.
	 */
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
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
	 * Reads QsVerboseGCLogLimit as the raw Integer.
	 */
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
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
	 * Stores NonPeakDemandBeginHour as an Integer. MsNonPeakDemandBeginHour, by contrast, takes a
	 * Long.
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2);
	}

	/**
	 * Returns IdsAuditLevel as a library enum; it is the counterpart of setIdsAuditLevel.
	 */
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Stores RdsMaximumDataSize into a reused or new IntProp.
	 */
	public void setRdsMaximumDataSize(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_2);
	}

	/**
	 * Reads CmsPeakConnections, the counterpart of setCmsPeakConnections.
	 */
	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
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
	 * Stores DisConnections through the reuse-or-create step.
	 */
	public void setDisConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDisConnections(intProp10_2);
	}

	/**
	 * Returns the Calendar from the RsDataSourceChange DateTimeProp.
	 */
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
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
	 * Reads PpsPeakNonAffineConnections as the raw Integer.
	 */
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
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
	 * Stores StsPeakNonAffineConnections into a reused or new IntProp.
	 */
	public void setStsPeakNonAffineConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setStsPeakNonAffineConnections(intProp10_2);
	}

	/**
	 * Returns IdVizAuditLevel as a library enum.
	 */
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads PpsExecutionTimeLimit, the counterpart of setPpsExecutionTimeLimit.
	 */
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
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
	 * Stores DimsMaximumProcesses through the reuse-or-create step.
	 */
	public void setDimsMaximumProcesses(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDimsMaximumProcesses(intProp10_2);
	}

	/**
	 * Reads NonPeakDemandBeginHour as an Integer from its IntProp.
	 */
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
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
	 * Returns SaCAMAuditLevel as a library enum.
	 */
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads GsAffineConnections from its IntProp.
	 */
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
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
	 * Reads QsInitialJVMNurserySize as the raw Integer.
	 */
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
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
	 * Sets SsAuditLevel from the Cognos enum behind the argument.
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
		// The cast covers the whole conditional. Null becomes a null AuditLevelEnum, and a
		// non-null argument must wrap an AuditLevelEnum or a ClassCastException follows.
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads RdsMaximumDataSize as the raw Integer.
	 */
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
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
	 * Stores RsPeakMaximumProcesses into a reused or new IntProp.
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_2);
	}

	/**
	 * Returns PsAuditLevel as a library enum.
	 */
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads BrsPeakMaximumProcesses from its IntProp.
	 */
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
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
	 * Returns QsAdditionalJVMArguments as the single String in its StringProp.
	 */
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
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
	 * Stores ReposCacheObjTTL as a BigInteger: 60L becomes 60 and null stays null.
	 */
	public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2)
	{
		PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
		positiveIntegerProp10_2.setValue( aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf( aPositiveIntegerProp10_2.longValue() ) );
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp10_2);
	}

	/**
	 * Reads ReposNumObjMem as a Long; the null-value check comes before longValue.
	 */
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
        {
        	throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        else
        {
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
		}
	}

	/**
	 * Returns SsAuditLevel as a library enum.
	 */
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Stores DmsExecutionTimeLimit through the reuse-or-create step.
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_2);
	}

	/**
	 * Stores MbsConnections into a reused or new IntProp.
	 */
	public void setMbsConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setMbsConnections(intProp10_2);
	}

	/**
	 * Returns DmsAuditLevel as a library enum; it is the counterpart of setDmsAuditLevel.
	 */
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Stores CollaborationDiscoveryURI as a String, not checked as a URI.
	 */
	public void setCollaborationDiscoveryURI(String aAnyURIProp10_2)
	{
		AnyURIProp anyURIProp10_2 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_2);
	}

	/**
	 * Reads BrsMaximumEMailAttachmentSize as the raw Integer.
	 */
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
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
	 * Stores the PdsShowCellAnnotations flag in its BooleanProp.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2)
	{
		BooleanProp booleanProp10_2 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_2);
	}

	/**
	 * Stores DmsConnections into a reused or new IntProp.
	 */
	public void setDmsConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDmsConnections(intProp10_2);
	}

	/**
	 * Sets MsAuditLevel from the Cognos enum behind the argument.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
		// Casting after the conditional gives the same result as casting inside it: null stays
		// null, and anything else must be an AuditLevelEnum.
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Returns RsAuditLevel as a library enum.
	 */
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads MdsNonAffineConnections from its IntProp.
	 */
	public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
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
	 * Stores RmdsPeakConnections through the reuse-or-create step.
	 */
	public void setRmdsPeakConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRmdsPeakConnections(intProp10_2);
	}

	/**
	 * Returns the AnsAnnotationLifetime duration String unparsed.
	 */
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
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
	 * Reads MsNonPeakDemandBeginHour as a Long; a stored BigInteger 20 returns 20L.
	 */
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
        {
        	throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        else
        {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
		}
	}

	/**
	 * Wraps the raw BrsPDFCharacterEncoding enum through
	 * PdfCharacterEncodingEnumImpl_10_2.__newInstance.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		else
		{
			return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		}
	}

	/**
	 * Sets DasAuditLevel from the wrapped Cognos enum.
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
		// The outer cast accepts the null produced by the conditional, so a null argument stores a
		// null value.
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Sets PsAuditLevel from the wrapped Cognos enum.
	 */
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Sets CmsAuditLevel from the wrapped Cognos enum; null stores null.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * Reads DsConnections, the counterpart of setDsConnections.
	 */
	public Integer getDsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property DsConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores QsResultSetCacheQueryTimeThreshold into a reused or new IntProp.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp10_2);
	}

	/**
	 * Stores RsAffineConnections through the reuse-or-create step.
	 */
	public void setRsAffineConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRsAffineConnections(intProp10_2);
	}

	// Extends the superclass's supported properties with the 10.2 configuration properties.
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Super is called first, so the inherited entries lead the list. The add calls below need
		// that list to be modifiable.
		List<IPropEnum> result = super.getSupportedProperties();

		// Each add wraps one Cognos PropEnum constant in a new PropEnumImpl_10_2. The order of
		// these calls is the order in which callers see the entries.
		result.add(new PropEnumImpl_10_2(PropEnum.RsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsChartHotspotLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionType));
		result.add(new PropEnumImpl_10_2(PropEnum.AsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.HtsCompletedTaskLifetime));
		result.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMHeapSize));
		result.add(new PropEnumImpl_10_2(PropEnum.EmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.ActiveJMXProxyURI));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DsMaximumEMailSize));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPMemberCacheAliasRoot));
		result.add(new PropEnumImpl_10_2(PropEnum.PeriodicalDocumentVersionRetentionAge));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAuditNativeQuery));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.CookieCAMPassportHttpOnly));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.TemporaryObjectLifetime));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFEmbedFonts));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsGenerateCommentsInNativeSQL));
		result.add(new PropEnumImpl_10_2(PropEnum.AasExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.EvsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BpmRestURI));
		result.add(new PropEnumImpl_10_2(PropEnum.IusConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MisPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionType));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.HtsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.ServiceDefaultOptions));
		result.add(new PropEnumImpl_10_2(PropEnum.RsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.CmcsHeapLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.JmxProxyHostDispatchers));
		result.add(new PropEnumImpl_10_2(PropEnum.GsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.Editions));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDiagnosticsEnabled));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsDataSourceChange));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjDisk));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCharacterEncoding));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDumpModelToFile));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DasAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsJVMHeapSizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.GsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DispatcherAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.StsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.MisAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.LoadBalancingMode));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAuditNativeQuery));
		result.add(new PropEnumImpl_10_2(PropEnum.MetadataInformationURI));
		result.add(new PropEnumImpl_10_2(PropEnum.OverrideOptions));
		result.add(new PropEnumImpl_10_2(PropEnum.DsCompressAttachmentLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GlossaryURI));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDisableVerboseGCLogging));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		result.add(new PropEnumImpl_10_2(PropEnum.QsIdleConnectionTimeout));
		result.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		result.add(new PropEnumImpl_10_2(PropEnum.QsGCPolicy));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsQueryExecutionTrace));
		result.add(new PropEnumImpl_10_2(PropEnum.CollaborationDiscoveryURI));
		result.add(new PropEnumImpl_10_2(PropEnum.IusAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.CmcsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DisPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.AnsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsGatewayMappings));
		result.add(new PropEnumImpl_10_2(PropEnum.IssAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFEmbedFonts));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PeriodicalDocumentVersionRetentionCount));
		result.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsShowCellAnnotations));
		result.add(new PropEnumImpl_10_2(PropEnum.PeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DisAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsMetricsEnabled));
		result.add(new PropEnumImpl_10_2(PropEnum.StsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsManualCubeStart));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RoutingTable));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.JsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AasMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.GsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsJVMNurserySizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.StsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.StsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsQueryPlanningTrace));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeConfigurations));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.TemporaryObjectLocation));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposCacheObjTTL));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDisableQueryPlanCache));
		result.add(new PropEnumImpl_10_2(PropEnum.DisConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MisConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.Capacity));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.JsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsEListAccessCacheLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.JsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.MsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IssConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IusPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IssPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.LastConfigurationModificationTime));
		result.add(new PropEnumImpl_10_2(PropEnum.RsChartHotspotLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsVerboseGCLogLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsDataSourceChange));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdVizAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.NonPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.SaCAMAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMNurserySize));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsMaximumDataSize));
		result.add(new PropEnumImpl_10_2(PropEnum.PsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsAdditionalJVMArguments));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjMem));
		result.add(new PropEnumImpl_10_2(PropEnum.SsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AnsAnnotationLifetime));
		result.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCharacterEncoding));
		result.add(new PropEnumImpl_10_2(PropEnum.DsConnections));

		// Returns the same list object received from super, now extended, rather than a copy.
		return result;
	}
}
