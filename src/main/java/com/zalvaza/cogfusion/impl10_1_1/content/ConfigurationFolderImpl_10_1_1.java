/*
 * Adapts a generated Axis ConfigurationFolder bean to the fusion configuration-folder interfaces.
 * Each getter reads one typed Prop holder from the bean and throws a RuntimeException when that
 * holder is absent. Otherwise it unwraps the value, turning BigInteger into Long and raw enums,
 * arrays and lists into fusion wrappers. Each setter works the other way: it reuses the existing
 * holder or creates one, stores the converted value and writes the holder back, so a property can
 * be read once it has been set, even to null. The static __newInstance factory keeps one wrapper
 * per bean in the Axis Extensible extension slot when the bean supports it. The class declares no
 * fields, and every accessor works on the bean reached through the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

/**
 * Wraps the Cognos configuration folder object and exposes its configuration settings,
 * such as connection limits, audit levels, peak process counts and compression options.
 * Getters throw when the requested property was not loaded.
 */
public class ConfigurationFolderImpl_10_1_1
  extends UiClassImpl_10_1_1 
  implements ICognos10_1_1, IConfigurationFolder , IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2 {

  /**
   * Wraps a fresh, empty ConfigurationFolder bean. A newly built Axis bean has no Prop holders
   * set, so every getter on such a wrapper throws "not loaded" until the matching setter has run
   * at least once.
   */
  public ConfigurationFolderImpl_10_1_1() {
    _setCognosObject(new ConfigurationFolder());
  }

  /**
   * Wraps a bean supplied by the caller. Unlike __newInstance, this constructor does not register
   * the wrapper in the bean's extension slot, so a later __newInstance call on the same bean would
   * build a second, separate wrapper.
   */
  public ConfigurationFolderImpl_10_1_1(ConfigurationFolder aConfigurationFolder10_1_1) {
    _setCognosObject(aConfigurationFolder10_1_1);
  }

  /**
   * Returns a new wrapper around an empty bean. The cast is unchecked because of erasure, so a
   * caller that assigns the result to an unrelated IFusionObject subtype gets a ClassCastException
   * at its own assignment, not inside this method.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_10_1_1();
  }

  /**
   * Delegates to the static factory, so creation through an instance and creation through the
   * class share the same extension-slot reuse.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to aCognosObject when there is one, so wrapping the same
   * bean twice gives the identical object. Otherwise it builds a new wrapper and attaches it. A
   * null argument skips both extension steps and yields a new wrapper around null; a non-null
   * argument must be a ConfigurationFolder for the constructor cast to succeed.
   */
  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // The extension slot is read before anything is built. A non-null extension is returned
    // through an unchecked cast, so if a different object type had been stored there the mismatch
    // would only appear where the caller uses the result.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // Reached for a null argument or for a bean whose extension slot is still empty; the cast to
      // ConfigurationFolder happens here.
      ConfigurationFolderImpl_10_1_1 lConfigurationFolderImpl_10_1_1 = new ConfigurationFolderImpl_10_1_1((ConfigurationFolder)aCognosObject);
      // Attaching the new wrapper as the extension is what makes the next __newInstance call on
      // this bean take the first branch and return this same instance. The instanceof test repeats
      // the null check, so a null argument never reaches _setExtension.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((Extensible) aCognosObject)._setExtension(lConfigurationFolderImpl_10_1_1);
      }
      // The returned object is the one just stored as the extension, so the caller and later
      // factory calls share a single wrapper per bean.
      return (T) lConfigurationFolderImpl_10_1_1;
    }
  }

  /**
   * Every accessor below goes through this cast of the inherited cognosObject field. If that field
   * held any other bean type, each accessor would fail here with ClassCastException before
   * touching a property.
   */
  private ConfigurationFolder getCognosConfigurationFolder() {
    return ((ConfigurationFolder)this.cognosObject);
  }

  /**
   * The bean keeps this limit in a PositiveIntegerProp holding a BigInteger, so the getter narrows
   * it to Long; setRsQueueLimit further down widens a Long back to BigInteger.
   */
  public Long getRsQueueLimit() {
    PositiveIntegerProp lPositiveIntegerPropReturn = this.getCognosConfigurationFolder().getRsQueueLimit();
    // A null holder means the property was never fetched into this bean or set on it. That is a
    // different state from a holder that exists but carries a null value, which the next line
    // passes through as null.
    if (lPositiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The conditional has type Long, so a null BigInteger yields null with no unboxing
    // NullPointerException. A value of 500 comes back as 500L. longValue keeps only the low 64
    // bits, so a value of 2^64 + 5 would come back as 5.
    return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
  }
  /**
   * IntProp already holds an Integer, so no conversion is needed. A loaded holder with value 4
   * returns 4, and a loaded holder with a null value returns null.
   */
  public Integer getStsPeakMaximumProcesses() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getStsPeakMaximumProcesses();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    // Each call reads the bean afresh and nothing is cached, so a value changed through
    // setStsPeakMaximumProcesses shows up on the next call.
    return lIntPropReturn.getValue();
  }
  /**
   * After setBrsChartHotspotLimit, near the end of the class, has run, this getter cannot throw
   * "not loaded", because that setter leaves a non-null IntProp on the bean whatever value it was
   * given.
   */
  public Integer getBrsChartHotspotLimit() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * The bean holds the Axis PdfCompressionTypeEnum inside its holder. The raw value is handed to
   * PdfCompressionTypeEnumImpl_10_1_1.__newInstance, so the caller gets the fusion enum type
   * rather than the generated one.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionType();
    if (lPdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // Only the holder's presence is checked here; the raw enum inside it goes to the factory
    // without any check of its own.
    return PdfCompressionTypeEnumImpl_10_1_1.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * A loaded holder with value 12 returns 12. Like every getter here, the "not loaded" failure is
   * an unchecked RuntimeException, so callers are not forced to catch it.
   */
  public Integer getAsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getAsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * DurationProp carries its value as a String, and the getter returns that text with no parsing
   * or validation. A string stored by setHtsCompletedTaskLifetime comes back character for
   * character.
   */
  public String getHtsCompletedTaskLifetime() {
    DurationProp lDurationPropReturn = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (lDurationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    // No duration arithmetic happens anywhere in this class, so any interpretation of the text is
    // left to the caller.
    return lDurationPropReturn.getValue();
  }
  /**
   * Reuses the holder already on the bean when there is one, so only its value changes; otherwise
   * it creates a new IntProp. Passing null stores a holder with a null value, after which
   * getQsROLAPCubeAdministrationCommandTimeout returns null instead of throwing.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1) {
    // The bean getter is called twice in this expression: once for the null test and once to take
    // the existing holder. Both calls return the same field, so the result is consistent.
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    // Writing the holder back is what attaches a newly created IntProp. When the holder already
    // existed, this reassigns the same object and changes nothing further.
    this.getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(lIntProp10_1_1);
  }

  /**
   * Same reuse-or-create sequence. For example, setting 300 on a bean with no holder creates an
   * IntProp, stores 300 in it and attaches it, so getGsExecutionTimeLimit then returns 300.
   */
  public void setGsExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setGsExecutionTimeLimit(lIntProp10_1_1);
  }
  /**
   * The Integer is returned as stored, with no unit conversion, so whatever scale the bean uses
   * reaches the caller unchanged.
   */
  public Integer getQsInitialJVMHeapSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * Each call hands the current raw AuditLevelEnum to AuditLevelEnumImpl_10_1_1.__newInstance, so
   * the result reflects the bean's present value rather than any wrapper returned earlier.
   */
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEmsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    // The cast-free return relies on the factory's generic return type being inferred as
    // IAuditLevelEnum, the method's declared type.
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }
  /**
   * Pairs with setAsMaximumEMailAttachmentSize further down. A value of 10 set there is returned
   * here as 10, with no scaling.
   */
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * A loaded holder with a null value returns null, so callers that unbox the result into an int
   * must test for null first.
   */
  public Integer getPrsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPrsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * Setting 6 on a bean that already has a holder for this property overwrites only the value
   * inside that holder; the holder object itself stays the same.
   */
  public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getStsPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getStsPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setStsPeakMaximumProcesses(lIntProp10_1_1);
  }
  /**
   * If the holder is missing, a new one is built. Either way the holder is reattached to the bean
   * before the method returns, so getDimsPeakAffineConnections no longer throws "not loaded".
   */
  public void setDimsPeakAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setDimsPeakAffineConnections(lIntProp10_1_1);
  }
  /**
   * Returns the stored compression level as an Integer. No range is enforced when reading, and the
   * matching setter checks none when writing.
   */
  public Integer getBrsPDFCompressionLevel() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * Pairs with setDsMaximumEMailSize further down, which writes the same IntProp field this method
   * reads.
   */
  public Integer getDsMaximumEMailSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * The fusion enum is unwrapped with _getCognosObject and cast to the Axis AuditLevelEnum. The
   * argument must therefore implement _IFusionObject and wrap an AuditLevelEnum, or a
   * ClassCastException is thrown before the bean is changed.
   */
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getQsAuditLevel();
    // Null is mapped to a null raw value rather than to a removed holder, so getQsAuditLevel
    // afterwards passes null to the enum factory instead of throwing "not loaded".
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setQsAuditLevel(lAuditLevelEnumProp10_1_1);
  }

  /**
   * Integer setter with the usual shape: fetch or create the IntProp, store the value, then
   * reattach it. Nothing checks whether the value is negative or zero.
   */
  public void setRsPeakAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setRsPeakAffineConnections(lIntProp10_1_1);
  }
  /**
   * Same unwrap-and-cast step as the other audit-level setters. The holder is created before the
   * argument is cast, so a bad argument can leave a newly created, unattached holder behind, but
   * the bean itself stays untouched.
   */
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAnsAuditLevel();
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setAnsAuditLevel(lAuditLevelEnumProp10_1_1);
  }
  /**
   * The Long parameter is stored as a BigInteger inside a NonNegativeIntegerProp. For example, 7L
   * becomes BigInteger 7, and getMsPeakDemandBeginHour later narrows it back to 7L.
   */
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
    NonNegativeIntegerProp lNonNegativeIntegerProp10_1_1 = (this.getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    // The null test must come first because BigInteger.valueOf takes a primitive long, and
    // unboxing a null Long would throw NullPointerException. No range check is made here, so a
    // negative Long is converted as it is.
    lNonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
    this.getCognosConfigurationFolder().setMsPeakDemandBeginHour(lNonNegativeIntegerProp10_1_1);
  }

  /**
   * The Float passes straight into the FloatProp. For example, 0.75f stored here is returned
   * unchanged by getCapacity; a null argument stores a null value.
   */
  public void setCapacity(Float aFloatProp10_1_1) {
    FloatProp lFloatProp10_1_1 = (this.getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp() : this.getCognosConfigurationFolder().getCapacity();
    lFloatProp10_1_1.setValue(aFloatProp10_1_1);
    this.getCognosConfigurationFolder().setCapacity(lFloatProp10_1_1);
  }

  /**
   * Boolean setters accept three states: TRUE, FALSE and null. Null still leaves a holder on the
   * bean, so getQsQueryPlanningTrace returns null rather than throwing.
   */
  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1) {
    BooleanProp lBooleanProp10_1_1 = (this.getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
    lBooleanProp10_1_1.setValue(aBooleanProp10_1_1);
    this.getCognosConfigurationFolder().setQsQueryPlanningTrace(lBooleanProp10_1_1);
  }
  /**
   * An IntProp created here starts empty and receives its value before it is attached, so the bean
   * never holds this new holder without a value.
   */
  public void setMisConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMisConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setMisConnections(lIntProp10_1_1);
  }
  /**
   * Pairs with setRsPeakNonAffineConnections further down. Reading before any fetch or set throws
   * "not loaded", and the message names the property.
   */
  public Integer getRsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  /**
   * Returns the Integer from the holder as it is; a value of 0 is returned as 0 and is not treated
   * as missing.
   */
  public Integer getStsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getStsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * Each call makes exactly one bean read, so concurrent changes to the bean between calls are not
   * coordinated by this wrapper.
   */
  public Integer getBrsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * Returns the Boolean from the holder, which may be TRUE, FALSE or null once loaded; only a
   * missing holder raises the exception.
   */
  public Boolean getRsAuditNativeQuery() {
    BooleanProp lBooleanPropReturn = this.getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (lBooleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lBooleanPropReturn.getValue();
  }

  /**
   * Stores the Integer in the IssConnections holder. Reusing an existing holder keeps the bean's
   * reference to that same IntProp object.
   */
  public void setIssConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIssConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setIssConnections(lIntProp10_1_1);
  }

  /**
   * Unlike the integer getters, the returned object here is a fusion wrapper produced from the raw
   * enum, not the value the holder contains.
   */
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPdsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  /**
   * A bean fetched without this property has no holder, so the call throws even if other audit
   * levels on the same bean are loaded.
   */
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  /**
   * Same pattern: holder check, then the raw AuditLevelEnum goes to the fusion enum factory.
   */
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRdsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  /**
   * Pairs with setPpsMaximumEMailAttachmentSize further down; a value of 25 written there reads
   * back as 25.
   */
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * The holder is reused when present. A caller that set 5 and then 9 leaves a single IntProp on
   * the bean holding 9.
   */
  public void setRsNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsNonAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setRsNonAffineConnections(lIntProp10_1_1);
  }

  /**
   * Integer setter. After it returns, getAasAffineConnections reads the same IntProp and returns
   * the value just stored.
   */
  public void setAasAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setAasAffineConnections(lIntProp10_1_1);
  }

  /**
   * The cast order is fixed: the argument is first viewed as _IFusionObject, and its wrapped
   * object is then cast to AuditLevelEnum. Each step can fail with ClassCastException for a
   * foreign implementation of IAuditLevelEnum.
   */
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRsAuditLevel();
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setRsAuditLevel(lAuditLevelEnumProp10_1_1);
  }

  /**
   * Writes the PdsConnections holder that getPdsConnections reads. Null clears the value but keeps
   * the holder in place.
   */
  public void setPdsConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setPdsConnections(lIntProp10_1_1);
  }

  /**
   * The same IntProp field is shared with getAasPeakMaximumProcesses, so the last setter call
   * wins.
   */
  public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setAasPeakMaximumProcesses(lIntProp10_1_1);
  }

  /**
   * A loaded value of 3 returns 3, and a missing holder raises the "not loaded" exception naming
   * RmdsNonAffineConnections.
   */
  public Integer getRmdsNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * Integer setter; no bounds or consistency check against the peak-connections value of the same
   * prefix is made here.
   */
  public void setIusConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setIusConnections(lIntProp10_1_1);
  }

  /**
   * Pairs with setPdsConnections above; together they round-trip an Integer through the bean
   * without conversion.
   */
  public Integer getPdsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPdsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  /**
   * Reuse-or-create, then reattach. Setting null leaves getMdsPeakMaximumProcesses returning null.
   */
  public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setMdsPeakMaximumProcesses(lIntProp10_1_1);
  }

  /**
   * Returns the Integer unchanged; there is no default value when the holder is present but empty.
   */
  public Integer getPpsPeakAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

	/**
	 * The holder is checked first, and only then is its raw value passed to the font-embedding
	 * enum factory, so a missing holder never reaches the factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder()
			.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)  {throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");}
		// The explicit cast to IPdfFontEmbeddingEnum fixes the generic factory's return type;
		// without it, inference would still target the local variable's declared type.
		final IPdfFontEmbeddingEnum pdfFontEmbeddingEnumTemp = (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1
			.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		return pdfFontEmbeddingEnumTemp;
	}
	
	/**
	 * The condition calls the bean getter twice and the value is stored once. After the holder is
	 * reattached, getIssPeakConnections returns the new value.
	 */
	@Override
	public void setIssPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setIssPeakConnections(intProp10_1_1);
	}
	
	/**
	 * Reads through a final local before returning; the behaviour is the same as the shorter
	 * getters: throw when the holder is missing, else return its Integer.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Pairs with setPtsConnections near the end of the class, which writes the same IntProp field.
	 */
	@Override
	public Integer getPtsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PtsConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Stores TRUE, FALSE or null into the RsAuditNativeQuery holder, which getRsAuditNativeQuery
	 * reads back directly.
	 */
	@Override
	public void setRsAuditNativeQuery(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_1_1);
	}
	
	/**
	 * Same unwrap as the other audit-level setters; the ternary sits inside setValue, so null is
	 * stored as the raw value.
	 */
	@Override
	public void setAsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	/**
	 * The font-embedding argument is unwrapped to the raw PdfFontEmbeddingEnum. It must implement
	 * _IFusionObject and wrap that exact type, or the casts fail.
	 */
	@Override
	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		// Null maps to a null raw enum inside a present holder, so getRsPDFEmbedFonts afterwards
		// passes null on to its factory instead of throwing.
		pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
	}
	
	/**
	 * Returns the stored time limit as an Integer with no unit conversion, so the scale is
	 * whatever the bean uses.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Audit-level setter for the Pacs holder. Passing the same fusion enum twice just rewrites the
	 * same raw value.
	 */
	@Override
	public void setPacsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	/**
	 * The Long becomes a BigInteger in a PositiveIntegerProp. For example, 20L is stored as
	 * BigInteger 20; getMsPeakDemandMaximumTasks narrows it back to 20L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(final Long aPositiveIntegerProp10_1_1) {
		final PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// The null test guards the unboxing in BigInteger.valueOf. Nothing here enforces
		// positivity, so 0 or a negative Long is converted unchanged.
		positiveIntegerProp10_1_1
				.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
	}
	
	/**
	 * Pairs with setPdsPeakConnections further down, which writes the same field.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PdsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Explicit cast to IAuditLevelEnum around the factory result; the check-then-wrap order
	 * matches the other audit-level getters.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property EvsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	/**
	 * Returns the Integer directly; a holder loaded with 0 gives 0.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Integer setter for JsPeakConnections. The holder persists on the bean after the call, even
	 * when null was passed.
	 */
	@Override
	public void setJsPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setJsPeakConnections(intProp10_1_1);
	}
	
	/**
	 * Boolean setter; a null argument is stored as a null value, not as FALSE.
	 */
	@Override
	public void setQsDumpModelToFile(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_1_1);
	}

	/**
	 * Reuse-or-create, then reattach, so getGsPeakNonAffineConnections no longer throws once this
	 * has run.
	 */
	@Override
	public void setGsPeakNonAffineConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_1_1);
	}
	/**
	 * Pairs with setIusConnections above; both read or write the same IntProp.
	 */
	@Override
	public Integer getIusConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property IusConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Returns the Integer directly. Pairs with setMisPeakConnections further down.
	 */
	@Override
	public Integer getMisPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MisPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Integer setter; the value is stored as given, with no unit conversion or bounds check.
	 */
	@Override
	public void setQsInitialJVMHeapSize(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_1_1);
	}
	
	/**
	 * The raw compression type is wrapped by the enum factory. Pairs with setBrsPDFCompressionType
	 * further down, which unwraps the fusion enum back to the raw type.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
			.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)  {throw new RuntimeException("Property BrsPDFCompressionType was not loaded");}
		final IPdfCompressionTypeEnum pdfCompressionTypeEnumTemp = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1
			.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		return pdfCompressionTypeEnumTemp;
	}
	
	/**
	 * The holder check comes first; only then is the raw audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property CmsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	/**
	 * Returns the Integer directly. Pairs with setPtsPeakConnections further down.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PtsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Writes the Mds audit-level holder that getMdsAuditLevel reads, with the same cast
	 * requirements on the argument.
	 */
	@Override
	public void setMdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	/**
	 * Integer setter. Setting 600 and then calling getRsExecutionTimeLimit returns 600.
	 */
	@Override
	public void setRsExecutionTimeLimit(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_1_1);
	}
	
	/**
	 * Same audit-level pattern; pairs with setHtsAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property HtsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	/**
	 * Returns the Integer directly. Pairs with setGsNonAffineConnections further down.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Stores the timeout as an Integer with no unit conversion.
	 */
	@Override
	public void setQsIdleConnectionTimeout(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_1_1);
	}
	
	/**
	 * Boolean tri-state setter, matched by getQsQueryExecutionTrace further down.
	 */
	@Override
	public void setQsQueryExecutionTrace(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_1_1);
	}
	
	/**
	 * Returns the Integer directly. Pairs with setDmsAffineConnections further down.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property DmsAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Reads the same holder that setGsPeakNonAffineConnections above writes.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Same audit-level unwrap; a null argument stores a null raw enum.
	 */
	@Override
	public void setDsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	/**
	 * The bean holds a NonNegativeIntegerProp, so the BigInteger is narrowed to Long.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)  {throw new RuntimeException("Property RsMaximumProcesses was not loaded");}
		// The null test avoids calling longValue on null. For example, a loaded value of 16 gives
		// 16L, and a loaded null gives null.
		final Long longTemp = nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		return longTemp;
	}
	
	/**
	 * Integer setter with reuse of any existing holder.
	 */
	@Override
	public void setDmsPeakAffineConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_1_1);
	}
	
	/**
	 * Pairs with setRsExecutionTimeLimit above; both work on the same IntProp.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Returns the heap limit Integer unchanged. Pairs with setCmcsHeapLimit further down.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property CmcsHeapLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Integer setter. The holder is attached even when the value is null.
	 */
	@Override
	public void setMbsPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp10_1_1);
	}
	
	/**
	 * Returns the Integer directly; pairs with setGsMaximumProcesses just below.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsMaximumProcesses was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Pairs with setMbsPeakConnections above.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MbsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Replaces the whole cube-configuration array. Each element must implement _IFusionObject and
	 * wrap a BaseROLAPCubeConfiguration; a null element causes a NullPointerException at
	 * _getCognosObject.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List) {
		// A null list is treated like an empty one, so both store a zero-length array rather than
		// a null value.
		final int elementCount = aBaseROLAPCubeConfiguration10_1_1List == null ? 0
				: aBaseROLAPCubeConfiguration10_1_1List.size();
		// The existing array holder is reused when present, so only its content changes.
		final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_1_1List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A new array replaces the previous one entirely, so earlier entries that are not in the
		// argument list are dropped rather than merged. For example, a list of three
		// configurations produces an array of length 3.
		baseROLAPCubeConfiguration10_1_1List
				.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		// The loop fills the slots by index, so the array keeps the list's order.
		for (int i = 0; i < elementCount; i++) {
			// getValue returns the array just assigned, so each slot is filled in place on the
			// holder's own array.
			baseROLAPCubeConfiguration10_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_1_1List
					.get(i))._getCognosObject();
		}
		// Reattachment covers the case where the holder was created above.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_1_1List);
	}
	
	/**
	 * Integer setter; pairs with getGsMaximumProcesses above.
	 */
	@Override
	public void setGsMaximumProcesses(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_1_1);
	}
	
	/**
	 * Returns the Integer directly; pairs with setGsPeakMaximumProcesses further down.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	/**
	 * Boolean getter; null means the holder is loaded but has no value. Pairs with
	 * setQsDiagnosticsEnabled near the end of the class.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null)  {throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");}
		final Boolean booleanTemp = booleanPropReturn.getValue();
		return booleanTemp;
	}

	/**
	 * Written with an if statement instead of a conditional, but the steps match the other
	 * setters: fetch the holder, create it if missing, store the value, reattach.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer value) {
        // A single bean read here, unlike the conditional form, which reads the bean twice.
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
        // The unbraced if covers only the next statement, the holder creation.
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        // Reattaching matters only when a new holder was made, but it is done every time.
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
	}

	/**
	 * Same if-based shape for MdsAffineConnections; pairs with getMdsAffineConnections further
	 * down.
	 */
	@Override
	public void setMdsAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp);
	}

	/**
	 * Pairs with getPdsPeakMaximumProcesses further down.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp);
	}

	/**
	 * Uses if/else, but both branches end the method: throw when the holder is missing, or return
	 * the wrapped enum.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getCmcsAuditLevel();
        // The message names CmcsAuditLevel, which lets the failing property be identified from the
        // exception text alone.
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Reads the Mds audit holder that setMdsAuditLevel above writes.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMdsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Stores the duration text unparsed. A value passed here comes back unchanged from
	 * getHtsCompletedTaskLifetime.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String value) {
        DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if(durationProp == null)
            durationProp = new DurationProp();
        durationProp.setValue(value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
	}

	/**
	 * Same throw-or-wrap pattern; pairs with setIusAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Returns the Integer directly; pairs with setPpsQueueLimit near the end of the class.
	 */
	@Override
	public Integer getPpsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit();
        if(intProp == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Integer setter; the level is stored as given without range checking.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Pairs with getDsCompressAttachmentLimit near the end of the class.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
	}

	/**
	 * Throw-or-return getter; pairs with setDmsNonAffineConnections further down.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Audit-level setter written with a reversed conditional (value != null first). The result is
	 * the same: null stores a null raw enum.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        // The cast chain needs an _IFusionObject wrapping an AuditLevelEnum; any other
        // implementation of IAuditLevelEnum fails with ClassCastException.
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Pairs with getPdsPeakConnections above.
	 */
	@Override
	public void setPdsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp);
	}

	/**
	 * Pairs with setPacsConnections further down.
	 */
	@Override
	public Integer getPacsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getPacsConnections();
        if(intProp == null)
            throw new RuntimeException("Property PacsConnections was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Pairs with getRsPDFCompressionLevel further down.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
	}

	/**
	 * Pairs with getBrsPeakAffineConnections further down.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
	}

	/**
	 * Pairs with getAsConnections above.
	 */
	@Override
	public void setAsConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getAsConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setAsConnections(intProp);
	}

	/**
	 * Pairs with setPpsAffineConnections near the end of the class.
	 */
	@Override
	public Integer getPpsAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Pairs with getStsNonAffineConnections further down.
	 */
	@Override
	public void setStsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getStsNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setStsNonAffineConnections(intProp);
	}

	/**
	 * Pairs with getPpsPeakNonAffineConnections further down.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
	}

	/**
	 * The fusion compression type is unwrapped to the raw PdfCompressionTypeEnum before it is
	 * stored.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if(pdfCompressionTypeEnumProp == null)
            pdfCompressionTypeEnumProp = new PdfCompressionTypeEnumProp();
        // Null stores a null raw value in a present holder, which getBrsPDFCompressionType then
        // hands to its factory instead of throwing.
        pdfCompressionTypeEnumProp.setValue(value != null?(PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	/**
	 * Pairs with getIusPeakConnections further down.
	 */
	@Override
	public void setIusPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setIusPeakConnections(intProp);
	}

	/**
	 * Boolean throw-or-return getter that reads the holder written by setQsQueryExecutionTrace
	 * above.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if(booleanProp == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        else
            return booleanProp.getValue();
	}

	/**
	 * The load-balancing argument must implement _IFusionObject and wrap a LoadBalancingModeEnum,
	 * or the casts fail.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum value) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfigurationFolder().getLoadBalancingMode();
        if(loadBalancingModeEnumProp == null)
            loadBalancingModeEnumProp = new LoadBalancingModeEnumProp();
        // Null becomes a null raw value in a present holder, so getLoadBalancingMode afterwards
        // wraps null instead of throwing.
        loadBalancingModeEnumProp.setValue(value != null?(LoadBalancingModeEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp);
	}

	/**
	 * The Long is widened to BigInteger inside a NonNegativeIntegerProp. For example, 19L is
	 * stored as BigInteger 19.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerProp == null)
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        // longValue is taken explicitly only after the null test, so a null argument never reaches
        // valueOf. No range check is made.
        nonNegativeIntegerProp.setValue(value != null?BigInteger.valueOf(value.longValue()):null);
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	/**
	 * Pairs with setDisPeakConnections near the end of the class.
	 */
	@Override
	public Integer getDisPeakConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections();
        if(intProp == null)
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Audit-level setter for the Aas holder; pairs with getAasAuditLevel further down.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAasAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Integer setter; the limit is stored without unit conversion.
	 */
	@Override
	public void setStsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getStsExecutionTimeLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setStsExecutionTimeLimit(intProp);
	}

	/**
	 * Returns the String from the StringProp as it is; nothing is trimmed or normalised.
	 */
	@Override
	public String getServerGroup() {
        StringProp stringProp = getCognosConfigurationFolder().getServerGroup();
        if(stringProp == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        else
            return stringProp.getValue();
	}

	/**
	 * Pairs with getPrsPeakConnections near the end of the class.
	 */
	@Override
	public void setPrsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp);
	}

	/**
	 * Pairs with getEvsAuditLevel above.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEvsAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Pairs with getQsJVMHeapSizeLimit near the end of the class.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
	}

	/**
	 * Pairs with setRsPeakMaximumProcesses further down.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(intProp == null)
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Pairs with setMdsQueueLimit further down.
	 */
	@Override
	public Integer getMdsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit();
        if(intProp == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Pairs with getPrsConnections above.
	 */
	@Override
	public void setPrsConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPrsConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPrsConnections(intProp);
	}

	/**
	 * Pairs with getDisAuditLevel further down.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDisAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Reads the holder written by setPpsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Pairs with getBrsNonAffineConnections further down.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
	}

	/**
	 * Stores the String unchanged; a null argument keeps the holder but clears its value, so
	 * getServerGroup returns null.
	 */
	@Override
	public void setServerGroup(String value) {
        StringProp stringProp = getCognosConfigurationFolder().getServerGroup();
        if(stringProp == null)
            stringProp = new StringProp();
        stringProp.setValue(value);
        getCognosConfigurationFolder().setServerGroup(stringProp);
	}

	/**
	 * Reads the holder written by setMdsPeakMaximumProcesses above.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if(intProp == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Reads the holder written by setQsIdleConnectionTimeout above.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
        IntProp intProp = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if(intProp == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Reads the holder written by setAsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Reads the holder written by setQsROLAPCubeAdministrationCommandTimeout above.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intProp = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if(intProp == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        else
            return intProp.getValue();
	}

	/**
	 * Braced form of the audit-level getter, with the same holder check before the raw value goes
	 * to the factory.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer setter; pairs with getStsMaximumProcesses further down.
	 */
	@Override
	public void setStsMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getStsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setStsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Wraps the raw GatewayMapping array in a FusionList. Pairs with setRdsGatewayMappings further
	 * down, which rebuilds that array from fusion objects.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings () {
		final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The diamond lets the element type come from the declared return type. Turning the array
		// elements into fusion objects is left to FusionList and the CogFactoryListHelper
		// instance.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Pairs with getDmsPeakNonAffineConnections further down.
	 */
	@Override
	public void setDmsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Pairs with setIssAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getCmsConnections further down.
	 */
	@Override
	public void setCmsConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setCmsConnections(intProp10_1_1);
	}

	/**
	 * Pairs with getCmsPeakConnections further down.
	 */
	@Override
	public void setCmsPeakConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp10_1_1);
	}

	/**
	 * Pairs with setPrsAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getRmdsAuditLevel further down.
	 */
	@Override
	public void setRmdsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads the holder written by setBrsPDFEmbedFonts further down and wraps its raw value through
	 * the font-embedding factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts () {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setBrsPeakAffineConnections above.
	 */
	@Override
	public Integer getBrsPeakAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setMdsPeakAffineConnections further down.
	 */
	@Override
	public Integer getMdsPeakAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the argument text unchanged; any splitting of it into separate arguments is not done
	 * here.
	 */
	@Override
	public void setQsAdditionalJVMArguments (final String aStringProp10_1_1) {
		final StringProp stringProp10_1_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp10_1_1);
	}

	/**
	 * Pairs with getDimsPeakNonAffineConnections further down.
	 */
	@Override
	public void setDimsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Pairs with getRmdsAffineConnections further down.
	 */
	@Override
	public void setRmdsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp10_1_1);
	}

	/**
	 * Pairs with getBrsAffineConnections further down.
	 */
	@Override
	public void setBrsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp10_1_1);
	}

	/**
	 * Pairs with setMbsAuditLevel near the end of the class.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getDmsAffineConnections above.
	 */
	@Override
	public void setDmsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp10_1_1);
	}

	/**
	 * Pairs with getJsAuditLevel further down.
	 */
	@Override
	public void setJsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Narrows the PositiveIntegerProp value to Long. A loaded 20 returns 20L; a loaded null
	 * returns null.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks () {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// Long.valueOf boxes the primitive result, and the null branch is tested first so
		// longValue never runs on null.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Pairs with getAasMaximumProcesses further down.
	 */
	@Override
	public void setAasMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Pairs with getBrsExecutionTimeLimit further down.
	 */
	@Override
	public void setBrsExecutionTimeLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setRsPDFCompressionLevel above.
	 */
	@Override
	public Integer getRsPDFCompressionLevel () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder written by setBrsNonAffineConnections above.
	 */
	@Override
	public Integer getBrsNonAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with getBrsPeakMaximumProcesses further down.
	 */
	@Override
	public void setBrsPeakMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Writes the holder read by getRsPeakNonAffineConnections above.
	 */
	@Override
	public void setRsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Writes the holder read by getGsPeakMaximumProcesses above.
	 */
	@Override
	public void setGsPeakMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Pairs with getDimsAffineConnections further down.
	 */
	@Override
	public void setDimsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp10_1_1);
	}

	/**
	 * The Calendar is placed in a DateTimeProp as given; getBrsDataSourceChange near the end of
	 * the class returns whatever the holder then contains.
	 */
	@Override
	public void setBrsDataSourceChange (final Calendar aDateTimeProp10_1_1) {
		final DateTimeProp dateTimeProp10_1_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp10_1_1);
	}

	/**
	 * Pairs with setQsResultSetCacheQueryTimeThreshold further down.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with getPpsExecutionTimeLimit further down.
	 */
	@Override
	public void setPpsExecutionTimeLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Pairs with getDmsMaximumProcesses further down.
	 */
	@Override
	public void setDmsMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Pairs with setDimsAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getBrsMaximumEMailAttachmentSize further down.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	/**
	 * Boolean getter; pairs with setPdsShowCellAnnotations further down.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations () {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Pairs with getMmsAuditLevel further down.
	 */
	@Override
	public void setMmsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns an Integer from an IntProp, whereas getMsPeakDemandBeginHour returns a Long from a
	 * NonNegativeIntegerProp; the two are separate fields on the bean.
	 */
	@Override
	public Integer getPeakDemandBeginHour () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setPtsAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setDisAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setDmsMaximumProcesses above.
	 */
	@Override
	public Integer getDmsMaximumProcesses () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getMdsQueueLimit above.
	 */
	@Override
	public void setMdsQueueLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp10_1_1);
	}

	/**
	 * Widens the Long to BigInteger for the NonNegativeIntegerProp. For example, 4L becomes
	 * BigInteger 4, which getRsMaximumProcesses above narrows back to 4L.
	 */
	@Override
	public void setRsMaximumProcesses (final Long aNonNegativeIntegerProp10_1_1) {
		final NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		// The null test prevents calling longValue on a null Long; no range check is made on
		// negative input.
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}

    /**
     * Boolean getter that reads the holder written by setQsMetricsEnabled further down.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }

    /**
     * Audit-level setter spread over several statements, using the fully qualified raw enum type;
     * the effect matches the compact setters.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getIusAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            // A fresh holder is needed here because setValue cannot be called on a missing one.
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp10_1_1);

    }

    /**
     * Reads the holder written by setStsQueueLimit further down.
     */
    @Override
    public Integer getStsQueueLimit() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsQueueLimit();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setPacsPeakConnections near the end of the class.
     */
    @Override
    public Integer getPacsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setMdsAffineConnections above.
     */
    @Override
    public Integer getMdsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getStsPeakAffineConnections further down.
     */
    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setStsPeakAffineConnections(intProp10_1_1);

    }

    /**
     * Boolean getter; pairs with setQsManualCubeStart near the end of the class.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }

    /**
     * Reads the holder written by setDimsAffineConnections above.
     */
    @Override
    public Integer getDimsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setPpsNonAffineConnections near the end of the class.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Boolean setter; pairs with getQsDisableQueryPlanCache further down.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1_1) {

        // get cognois type property object
        BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsDisableQueryPlanCache();

        // check for null
        if (booleanProp10_1_1 == null) {
            booleanProp10_1_1 = new BooleanProp();
        }

        // set value
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);

        // set property
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp10_1_1);

    }

    /**
     * Reads the holder written by setRmdsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Pairs with setRmdsExecutionTimeLimit further down.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getGsNonAffineConnections above.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsNonAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp10_1_1);

    }

    /**
     * Pairs with getMdsExecutionTimeLimit near the end of the class.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsExecutionTimeLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp10_1_1);

    }

    /**
     * Writes the holder read by getMdsPeakAffineConnections above.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp10_1_1);

    }

    /**
     * Writes the holder read by getRdsAuditLevel above.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getRdsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp10_1_1);

    }

    /**
     * Pairs with getMmsPeakConnections further down.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMmsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMmsPeakConnections(intProp10_1_1);

    }

    /**
     * Reads the holder written by setStsMaximumProcesses above.
     */
    @Override
    public Integer getStsMaximumProcesses() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsMaximumProcesses();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with getDimsPeakMaximumProcesses further down.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp10_1_1);

    }

    /**
     * Widens the Long into a NonNegativeIntegerProp; for example, 2L becomes BigInteger 2, which
     * getBrsMaximumProcesses narrows back to 2L.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {

        // get cognois type property object
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfigurationFolder().getBrsMaximumProcesses();

        // check for null
        if (nonNegativeIntegerProp10_1_1 == null) {
            // Created only when the bean lacks the holder; otherwise the existing holder is
            // updated in place.
            nonNegativeIntegerProp10_1_1 = new NonNegativeIntegerProp();
        }

        // set value
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null :
                BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));

        // set property
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);

    }

    /**
     * Reads the holder written by setAasPeakMaximumProcesses above.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setMmsConnections further down.
     */
    @Override
    public Integer getMmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with getIdsPeakConnections further down.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getIdsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setIdsPeakConnections(intProp10_1_1);

    }

    /**
     * Pairs with getDimsNonAffineConnections further down.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsNonAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp10_1_1);

    }

    /**
     * Pairs with setStsAffineConnections further down.
     */
    @Override
    public Integer getStsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with getDmsPeakMaximumProcesses further down.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp10_1_1);

    }

    /**
     * Pairs with getDispatcherAuditLevel near the end of the class.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDispatcherAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);

    }

    /**
     * Reads the holder written by setIdsPeakConnections above.
     */
    @Override
    public Integer getIdsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getEmsAuditLevel above.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getEmsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp10_1_1);

    }

    /**
     * Reads the holder written by setBrsAffineConnections above.
     */
    @Override
    public Integer getBrsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setDmsConnections further down.
     */
    @Override
    public Integer getDmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setAasAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * The AnyTypeProp value is returned as a String with no parsing, so any structure inside it is
     * left to the caller; setAdvancedSettings stores such text back unchanged.
     */
    @Override
    public String getAdvancedSettings() {
        // read property
        AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        // handle null property
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // return property value
        return anyTypePropReturn.getValue();
    }

    /**
     * Reads the holder written by setDmsPeakAffineConnections above.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Pairs with getAasPeakAffineConnections further down.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp10_1_1);

    }

    /**
     * Pairs with setRsAffineConnections further down.
     */
    @Override
    public Integer getRsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getPacsConnections above.
     */
    @Override
    public void setPacsConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPacsConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setPacsConnections(intProp10_1_1);

    }

    /**
     * Reads the holder written by setDimsNonAffineConnections above.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getStsQueueLimit above.
     */
    @Override
    public void setStsQueueLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsQueueLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setStsQueueLimit(intProp10_1_1);

    }

    /**
     * Pairs with getDimsQueueLimit further down.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsQueueLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsQueueLimit(intProp10_1_1);

    }

    /**
     * Writes the holder read by getPtsPeakConnections above.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPtsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setPtsPeakConnections(intProp10_1_1);

    }

    /**
     * Pairs with setAsPeakConnections further down.
     */
    @Override
    public Integer getAsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setMmsPeakConnections above.
     */
    @Override
    public Integer getMmsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setMmsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Writes the holder read by getPtsAuditLevel above.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPtsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp10_1_1);

    }

    /**
     * Replaces the member-cache location array with the raw BaseClass objects behind the given
     * fusion objects. Each element must implement _IFusionObject, and a null element fails with
     * NullPointerException.
     */
    @Override
    public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // Holds the length of the new array: 0 for a null or empty list, otherwise the list size.
        int length10_1_1;

        // get cognois type property object
        BaseClassArrayProp baseClass10_1_1List = getCognosConfigurationFolder().getQsROLAPMemberCacheLocation();

        // check for null
        if (aBaseClass10_1_1List == null) {
            // A null list leads to an empty array, not a null value, so
            // getQsROLAPMemberCacheLocation later wraps an empty array.
            length10_1_1 = 0;
        } else {
            length10_1_1 = aBaseClass10_1_1List.size();
        }

        // check for null
        if (baseClass10_1_1List == null) {
            // The holder is created only if missing; its previous array is replaced, not extended.
            baseClass10_1_1List = new BaseClassArrayProp();
        }

        // create value array
        baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[length10_1_1]);

        // Copies in list order; a list of two locations yields an array of length 2 with index 0
        // taken from list element 0.
        for (int i = 0; i < length10_1_1; i++) {
            // getValue returns the array set just above, so the assignment writes into the
            // holder's own array.
            baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass)
                    ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        // set property
        getCognosConfigurationFolder().setQsROLAPMemberCacheLocation(baseClass10_1_1List);

    }

    /**
     * Converts the Long to BigInteger for the PositiveIntegerProp read by getRsQueueLimit. For
     * example, 50L is stored as BigInteger 50, and no positivity check is made.
     */
    @Override
    public void setRsQueueLimit(Long rsQueueLimit) {
        PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        // The null test runs first because BigInteger.valueOf needs a primitive long.
        positiveIntegerProp.setValue(null == rsQueueLimit ? null : BigInteger.valueOf(rsQueueLimit));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
    }

    /**
     * Writes the holder read by getIssAuditLevel above, with the same cast requirements on the
     * argument.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum issAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp.setValue(null == issAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) issAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes the holder read by getRsChartHotspotLimit further down.
     */
    @Override
    public void setRsChartHotspotLimit(Integer rsChartHotspotLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp.setValue(rsChartHotspotLimit);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
    }

    /**
     * Writes the holder read by getHtsAuditLevel above.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp.setValue(null == htsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) htsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads the holder written by setRmdsAffineConnections above.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getAsMaximumEMailAttachmentSize above.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer asMaximumEMailAttachmentSize) {
        IntProp intProp = (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp.setValue(asMaximumEMailAttachmentSize);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Pairs with getDmsAuditLevel further down.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum dmsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp.setValue(null == dmsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) dmsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads the holder written by setDimsPeakMaximumProcesses above.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getDsMaximumEMailSize above.
     */
    @Override
    public void setDsMaximumEMailSize(Integer dsMaximumEMailSize) {
        IntProp intProp = (getCognosConfigurationFolder().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp.setValue(dsMaximumEMailSize);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
    }

    /**
     * Pairs with getBrsAuditLevel near the end of the class.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum brsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp.setValue(null == brsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) brsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads the holder written by setDmsPeakNonAffineConnections above.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the stored BigInteger to Long. A loaded 8 gives 8L; a missing holder throws; a
     * loaded null gives null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The conditional is typed Long, so the null branch returns null without unboxing.
        return (null == nonNegativeIntegerPropReturn.getValue()) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Pairs with getDsPeakConnections further down.
     */
    @Override
    public void setDsPeakConnections(Integer dsPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getDsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        intProp.setValue(dsPeakConnections);
        getCognosConfigurationFolder().setDsPeakConnections(intProp);
    }

    /**
     * Writes the holder read by getStsAffineConnections above.
     */
    @Override
    public void setStsAffineConnections(Integer stsAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getStsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getStsAffineConnections();
        intProp.setValue(stsAffineConnections);
        getCognosConfigurationFolder().setStsAffineConnections(intProp);
    }

    /**
     * Reads the holder written by setJsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the holder written by setAasMaximumProcesses above.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setGsQueueLimit near the end of the class.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getBrsPDFEmbedFonts above; the argument must wrap a raw
     * PdfFontEmbeddingEnum.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum brsPDFEmbedFonts) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue(null == brsPDFEmbedFonts ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) brsPDFEmbedFonts)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Writes the holder read by getMisPeakConnections above.
     */
    @Override
    public void setMisPeakConnections(Integer misPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getMisPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intProp.setValue(misPeakConnections);
        getCognosConfigurationFolder().setMisPeakConnections(intProp);
    }

    /**
     * Stores the duration text unparsed; pairs with getAnsAnnotationLifetime further down.
     */
    @Override
    public void setAnsAnnotationLifetime(String ansAnnotationLifetime) {
        DurationProp durationProp = (getCognosConfigurationFolder().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp.setValue(ansAnnotationLifetime);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
    }

    /**
     * Reads the holder written by setRsPeakAffineConnections above.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setIdsConnections further down.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setMdsMaximumProcesses further down.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getPdsAuditLevel above.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum pdsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp.setValue(null == pdsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) pdsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads the holder written by setBrsExecutionTimeLimit above.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getRmdsPeakNonAffineConnections above.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp.setValue(rmdsPeakNonAffineConnections);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
    }

    /**
     * Pairs with getDimsExecutionTimeLimit further down.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer dimsExecutionTimeLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp.setValue(dimsExecutionTimeLimit);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
    }

    /**
     * Writes the Boolean holder read by getQsMetricsEnabled above.
     */
    @Override
    public void setQsMetricsEnabled(Boolean qsMetricsEnabled) {
        BooleanProp booleanProp = (getCognosConfigurationFolder().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp.setValue(qsMetricsEnabled);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
    }

    /**
     * Writes the holder read by getAsPeakConnections above.
     */
    @Override
    public void setAsPeakConnections(Integer asPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getAsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intProp.setValue(asPeakConnections);
        getCognosConfigurationFolder().setAsPeakConnections(intProp);
    }

    /**
     * Writes the holder read by getAasExecutionTimeLimit above.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aasExecutionTimeLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp.setValue(aasExecutionTimeLimit);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
    }

    /**
     * Pairs with getBrsAuditNativeQuery near the end of the class.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean brsAuditNativeQuery) {
        BooleanProp booleanProp = (getCognosConfigurationFolder().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp.setValue(brsAuditNativeQuery);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
    }

    /**
     * Pairs with setRmdsPeakAffineConnections near the end of the class.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setStsNonAffineConnections above.
     */
    @Override
    public Integer getStsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getStsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setPdsMaximumProcesses above.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getPrsAuditLevel above.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp.setValue(null == prsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) prsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Audit-level getter with no matching setter in this class, so the holder can only come from
     * the bean as it was supplied.
     */
    @Override
    public IAuditLevelEnum getStsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getStsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property StsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the Boolean holder written by setQsQueryPlanningTrace above.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the holder read by getIdsConnections above.
     */
    @Override
    public void setIdsConnections(Integer idsConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getIdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intProp.setValue(idsConnections);
        getCognosConfigurationFolder().setIdsConnections(intProp);
    }

    /**
     * Reads the cube-configuration array written by setQsROLAPCubeConfigurations above. A missing
     * holder throws, while a holder with an empty array gives an empty list.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // FusionList is built over the raw array together with the shared CogFactoryListHelper
        // instance, which handles the conversion of raw elements into fusion objects; nothing is
        // converted here.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Pairs with getAasPeakNonAffineConnections further down.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aasPeakNonAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp.setValue(aasPeakNonAffineConnections);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
    }

    /**
     * Reads the holder written by setAasPeakAffineConnections above.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getCmcsHeapLimit above.
     */
    @Override
    public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getCmcsHeapLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp.setValue(cmcsHeapLimit);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
    }

    /**
     * Pairs with setMbsConnections further down.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * One-line throw form; reads the holder written by setCmsConnections above.
     */
    @Override
    public Integer getCmsConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setAasNonAffineConnections further down.
     */
    @Override
    public Integer getAasNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Uses the fully qualified factory class, which is the same AuditLevelEnumImpl_10_1_1 imported
     * at the top; reads the holder written by setQsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the holder read by getMisAuditLevel near the end of the class.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMisAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reads the holder written by setStsPeakAffineConnections above.
     */
    @Override
    public Integer getStsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getStsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the text in an AnyTypeProp unchanged; getAdvancedSettings above returns it as it is.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1 = getCognosConfigurationFolder().getAdvancedSettings() == null? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp10_1_1);
    }

    /**
     * Reads the holder written by setDimsExecutionTimeLimit above.
     */
    @Override
    public Integer getDimsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp. For example, 10L becomes
     * BigInteger 10, and no positivity check is made.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    /**
     * The parameter is exactly List<IGatewayMapping>, unlike the wildcard lists elsewhere, so a
     * list declared with a subtype of IGatewayMapping does not compile here without conversion.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1_1List) {
        // Zero for a null list, so null and empty lists both leave an empty array on the bean.
        int elementCount = (null == aGatewayMapping10_1_1List) ? 0 : aGatewayMapping10_1_1List.size();
        GatewayMappingArrayProp gatewayMapping10_1_1List = getCognosConfigurationFolder().getRdsGatewayMappings() == null? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // A fresh array replaces any earlier mappings; for example, two mappings give a length-2
        // array.
        gatewayMapping10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping[elementCount]);
        // Each element is unwrapped in order; a null element or one that does not implement
        // _IFusionObject stops the loop with an exception before the holder is reattached.
        for(int i = 0; i < elementCount; i++) {
            gatewayMapping10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping) ((_IFusionObject) (aGatewayMapping10_1_1List.get(i)))._getCognosObject();
        }
        // Reattaching covers a holder created above; for an existing holder the array change is
        // already visible through it.
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping10_1_1List);
    }

    /**
     * Reads the holder written by setPdsPeakMaximumProcesses above.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setDimsPeakAffineConnections above.
     */
    @Override
    public Integer getDimsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long. A loaded 2 gives 2L; a loaded null gives null.
     */
    @Override
    public Long getBrsMaximumProcesses(){
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * The argument must wrap a raw PdfCharacterEncodingEnum. Pairs with getRsPDFCharacterEncoding
     * near the end of the class.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
    }

    /**
     * Reads the Boolean holder written by setQsDisableQueryPlanCache above.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache(){
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the holder read by getMdsMaximumProcesses above.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp10_1_1);
    }

    /**
     * Wraps the raw BaseClass array from setQsROLAPMemberCacheLocation in a FusionList; a missing
     * holder throws.
     */
    @Override
    public List<IBaseClass> getQsROLAPMemberCacheLocation() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheLocation();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the Calendar in a DateTimeProp; pairs with getRsDataSourceChange further down.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_1_1) {
        DateTimeProp dateTimeProp10_1_1 = getCognosConfigurationFolder().getRsDataSourceChange() == null? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp10_1_1);
    }

    /**
     * Pairs with setDisConnections further down.
     */
    @Override
    public Integer getDisConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setDmsPeakMaximumProcesses above.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setMisConnections above.
     */
    @Override
    public Integer getMisConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MisConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Pairs with getMdsNonAffineConnections further down.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp10_1_1);
    }

    /**
     * Returns the Float from the FloatProp. A loaded 1.5f gives 1.5f; a loaded null gives null.
     */
    @Override
    public Float getCapacity(){
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) throw new RuntimeException("Property Capacity was not loaded");
        return floatPropReturn.getValue();
    }

    /**
     * Pairs with setGsPeakAffineConnections near the end of the class.
     */
    @Override
    public Integer getGsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setJsPeakConnections above.
     */
    @Override
    public Integer getJsPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property JsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setPdsEListAccessCacheLimit near the end of the class.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setDsPeakConnections above.
     */
    @Override
    public Integer getDsPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setJsConnections near the end of the class.
     */
    @Override
    public Integer getJsConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property JsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setAasAffineConnections above.
     */
    @Override
    public Integer getAasAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getRmdsExecutionTimeLimit above.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp10_1_1);
    }

    /**
     * Writes the holder read by getDmsNonAffineConnections above.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp10_1_1);
    }

    /**
     * Writes the holder read by getPpsPeakAffineConnections above.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Pairs with getGsAuditLevel near the end of the class.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getGsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reads the holder written by setDimsQueueLimit above.
     */
    @Override
    public Integer getDimsQueueLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setDmsExecutionTimeLimit further down.
     */
    @Override
    public Integer getDmsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setMsAuditLevel further down.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the holder written by setRsNonAffineConnections above.
     */
    @Override
    public Integer getRsNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setIssConnections above.
     */
    @Override
    public Integer getIssConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getDimsAuditLevel above.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDimsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Writes the holder read by getAasNonAffineConnections above.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp10_1_1);
    }

    /**
     * Writes the holder read by getPpsMaximumEMailAttachmentSize above.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp10_1_1);
    }

    /**
     * Writes the holder read by getMmsConnections above.
     */
    @Override
    public void setMmsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMmsConnections() == null? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMmsConnections(intProp10_1_1);
    }

    /**
     * Writes the holder read by getCmcsAuditLevel above.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getCmcsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reads the holder written by setIusPeakConnections above.
     */
    @Override
    public Integer getIusPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setIssPeakConnections above.
     */
    @Override
    public Integer getIssPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setAasPeakNonAffineConnections above.
     */
    @Override
    public Integer getAasPeakNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Reads the PositiveIntegerProp written by setMsNonPeakDemandMaximumTasks above and narrows it
	 * to Long.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// The null-or-long conditional is typed Long, so a null value passes through and, say, 30
		// becomes 30L by autoboxing.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Pairs with setDmsQueueLimit near the end of the class.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder written by setDimsPeakNonAffineConnections above.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder written by setPacsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getIdsAuditLevel further down.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Writes the holder read by getMdsPeakNonAffineConnections above.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setRsChartHotspotLimit above.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes an IntProp; the separate MsNonPeakDemandBeginHour field uses a NonNegativeIntegerProp
	 * and is not touched.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null
				? new IntProp()
				: getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setIdsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getRdsMaximumDataSize further down.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setCmsPeakConnections above.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getDisConnections above.
	 */
	@Override
	public void setDisConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDisConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDisConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDisConnections(intProp10_1_1);
	}

	/**
	 * Returns the Calendar held in the DateTimeProp written by setRsDataSourceChange above.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Reads the holder written by setPpsPeakNonAffineConnections above.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getStsPeakNonAffineConnections above.
	 */
	@Override
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getStsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setStsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setPpsExecutionTimeLimit above.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getDimsMaximumProcesses near the end of the class.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setNonPeakDemandBeginHour above.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setGsAffineConnections near the end of the class.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with getSsAuditLevel further down.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads the holder written by setRdsMaximumDataSize above.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getRsPeakMaximumProcesses above.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Pairs with setPsAuditLevel further down.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setBrsPeakMaximumProcesses above.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the argument string written by setQsAdditionalJVMArguments above, unchanged.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reads the holder written by setSsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes the holder read by getDmsExecutionTimeLimit above.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Writes the holder read by getMbsConnections above.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getMbsConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getMbsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMbsConnections(intProp10_1_1);
	}

	/**
	 * Reads the holder written by setDmsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setBrsMaximumEMailAttachmentSize above.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Boolean holder read by getPdsShowCellAnnotations above.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp10_1_1);
	}

	/**
	 * Writes the holder read by getDmsConnections above.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsConnections(intProp10_1_1);
	}

	/**
	 * Writes the holder read by getMsAuditLevel above.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads the holder written by setRsAuditLevel above.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder written by setMdsNonAffineConnections above.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the duration text written by setAnsAnnotationLifetime above, unparsed.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp written by setMsNonPeakDemandBeginHour above; a loaded 18
	 * gives 18L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// The conditional is typed Long, so a null BigInteger becomes null instead of failing on
		// unboxing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Wraps the raw character encoding through the encoding enum factory. Pairs with
	 * setBrsPDFCharacterEncoding near the end of the class.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder()
				.getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getDasAuditLevel near the end of the class.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Writes the holder read by getPsAuditLevel above.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Writes the holder read by getCmsAuditLevel above.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Pairs with setDsConnections near the end of the class.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getQsResultSetCacheQueryTimeThreshold above.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null
				? new IntProp()
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
	}

	/**
	 * Writes the holder read by getRsAffineConnections above.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsAffineConnections(intProp10_1_1);
	}

	/**
	 * Extends the inherited property list with this folder's PropEnum identifiers. The list
	 * records identifiers only, not value types or whether a property is loaded on the current
	 * bean.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from super must accept add; an unmodifiable parent list would make the first
		// add below throw UnsupportedOperationException.
		List<IPropEnum> propEnumList = super.getSupportedProperties();
		// Each entry wraps a PropEnum constant in a new PropEnumImpl_10_1_1. Entries are appended
		// in the order of these calls, with no check for identifiers already on the list.
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsChartHotspotLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionType));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.HtsCompletedTaskLifetime));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsInitialJVMHeapSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.EmsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AsMaximumEMailAttachmentSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PrsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DsMaximumEMailSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditNativeQuery));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RdsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFEmbedFonts));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PtsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.EvsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IusConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MisPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionType));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.CmsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PtsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.HtsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakNonAffineConnections));
		// RsMaximumProcesses is listed like the integer properties even though its getter converts
		// a BigInteger to Long; the list does not reflect value types.
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.CmcsHeapLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MbsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsDiagnosticsEnabled));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsDataSourceChange));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCharacterEncoding));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PrsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsDumpModelToFile));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DasAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsJVMHeapSizeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumEMailAttachmentSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MisAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.LoadBalancingMode));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditNativeQuery));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DsCompressAttachmentLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsIdleConnectionTimeout));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryExecutionTrace));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IusAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.CmcsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DisPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PacsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AnsAuditLevel));
		// List-valued properties such as RdsGatewayMappings are listed the same way as scalar
		// ones.
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RdsGatewayMappings));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IssAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PrsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFEmbedFonts));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MbsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandMaximumTasks));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsShowCellAnnotations));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PeakDemandBeginHour));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PtsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DisAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsMetricsEnabled));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PacsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsManualCubeStart));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MmsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IdsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MmsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MmsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandBeginHour));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.JsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IdsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryPlanningTrace));
		// QsROLAPCubeConfigurations is one of the array-backed properties whose setter replaces
		// the whole array.
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeConfigurations));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MbsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.CmsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsDisableQueryPlanCache));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPMemberCacheLocation));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DisConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MisConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.Capacity));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.JsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PdsEListAccessCacheLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.JsConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IssConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IusPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IssPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsQueueLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PacsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsChartHotspotLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.IdsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.CmsPeakConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsDataSourceChange));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PpsExecutionTimeLimit));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.NonPeakDemandBeginHour));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.GsAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RdsMaximumDataSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.PsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakMaximumProcesses));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.QsAdditionalJVMArguments));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.SsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DmsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditLevel));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MdsNonAffineConnections));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.AnsAnnotationLifetime));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandBeginHour));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCharacterEncoding));
		propEnumList.add(new PropEnumImpl_10_1_1(PropEnum.DsConnections));

		// The list received from super is returned after being extended, not a copy of it.
		return propEnumList;
	}


    /**
     * Returns the Calendar written by setBrsDataSourceChange above.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        
        return dateTimePropReturn.getValue();
    }


    /**
     * Writes the holder read by getDisPeakConnections above.
     */
    @Override
    public void setDisPeakConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setDisPeakConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getBrsPeakNonAffineConnections above.
     */
    @Override
    public void setBrsPeakNonAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the IntProp read by getPeakDemandBeginHour above, separate from the BigInteger-based
     * MsPeakDemandBeginHour field.
     */
    @Override
    public void setPeakDemandBeginHour (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp10_1_1);
    }


    /**
     * Writes the holder read by getPpsNonAffineConnections above.
     */
    @Override
    public void setPpsNonAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getPtsConnections above.
     */
    @Override
    public void setPtsConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPtsConnections(intProp10_1_1);
    }


    /**
     * Reads the holder written by setDimsMaximumProcesses above.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getJsConnections above.
     */
    @Override
    public void setJsConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setJsConnections(intProp10_1_1);
    }


    /**
     * Reads the holder written by setRsPDFCharacterEncoding above and wraps its raw value.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        
        if(pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }


    /**
     * Reads the holder written by setBrsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * The argument must implement _IFusionObject and wrap a raw PdfCharacterEncodingEnum; null
     * stores a null value.
     */
    @Override
    public void setBrsPDFCharacterEncoding (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
    }


    /**
     * Writes the holder read by getPpsQueueLimit above.
     */
    @Override
    public void setPpsQueueLimit (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPpsQueueLimit(intProp10_1_1);
    }


    /**
     * Writes the holder read by getPpsAffineConnections above.
     */
    @Override
    public void setPpsAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPpsAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getPdsEListAccessCacheLimit above.
     */
    @Override
    public void setPdsEListAccessCacheLimit (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp10_1_1);
    }


    /**
     * Reads the holder written by setPrsPeakConnections above.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getRsPDFCompressionType above; the argument must wrap a raw
     * PdfCompressionTypeEnum.
     */
    @Override
    public void setRsPDFCompressionType (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
    }


    /**
     * Reads the holder written by setMdsExecutionTimeLimit above.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getDsConnections above.
     */
    @Override
    public void setDsConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setDsConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getMbsAuditLevel above.
     */
    @Override
    public void setMbsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp10_1_1);
    }


    /**
     * Reads the holder written by setDispatcherAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Writes the holder read by getPacsPeakConnections above.
     */
    @Override
    public void setPacsPeakConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setPacsPeakConnections(intProp10_1_1);
    }


    /**
     * Reads the holder written by setMisAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Follows the same pattern as the audit-level getters, but wraps the raw value in
     * LoadBalancingModeEnumImpl_10_1_1.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        // Reads the holder written by setLoadBalancingMode above.
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        
        if(loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }


    /**
     * Reads the Boolean holder written by setBrsAuditNativeQuery above.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }


    /**
     * Writes the holder read by getDmsQueueLimit above.
     */
    @Override
    public void setDmsQueueLimit (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setDmsQueueLimit(intProp10_1_1);
    }


    /**
     * Writes the holder read by getBrsChartHotspotLimit above.
     */
    @Override
    public void setBrsChartHotspotLimit (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp10_1_1);
    }


    /**
     * Reads the holder written by setDsCompressAttachmentLimit above.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Reads the holder written by setQsJVMHeapSizeLimit above.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Writes the Boolean holder read by getQsManualCubeStart above.
     */
    @Override
    public void setQsManualCubeStart (java.lang.Boolean aBooleanProp10_1_1)
    {
        BooleanProp booleanProp10_1_1 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp10_1_1);
    }


    /**
     * Reads the holder written by setGsExecutionTimeLimit above.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Reads the holder written by setGsAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Pairs with setRsMaximumEMailAttachmentSize just below.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    /**
     * Reads the holder written by setDasAuditLevel above.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads the Boolean holder written by setQsDumpModelToFile above.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }


    /**
     * Writes the holder read by getRsMaximumEMailAttachmentSize above.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp10_1_1);
    }


    /**
     * Writes the holder read by getGsAffineConnections above.
     */
    @Override
    public void setGsAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setGsAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getRmdsNonAffineConnections above.
     */
    @Override
    public void setRmdsNonAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getGsPeakAffineConnections above.
     */
    @Override
    public void setGsPeakAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp10_1_1);
    }


    /**
     * Writes the holder read by getGsQueueLimit above.
     */
    @Override
    public void setGsQueueLimit (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setGsQueueLimit(intProp10_1_1);
    }


    /**
     * Writes the Boolean holder read by getQsDiagnosticsEnabled above.
     */
    @Override
    public void setQsDiagnosticsEnabled (java.lang.Boolean aBooleanProp10_1_1)
    {
        BooleanProp booleanProp10_1_1 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp10_1_1);
    }


    /**
     * Writes the holder read by getRmdsPeakAffineConnections above.
     */
    @Override
    public void setRmdsPeakAffineConnections (java.lang.Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp10_1_1);
    }
}
