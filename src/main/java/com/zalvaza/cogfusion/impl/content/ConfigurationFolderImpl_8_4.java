/*
 * Adapts a generated ConfigurationFolder bean to the IConfigurationFolder interface, one getter
 * and one setter per configuration property, and reports the properties it handles through
 * getSupportedProperties. Each getter reads the bean's wrapper prop for that property and throws a
 * RuntimeException when the prop is null, meaning the property was not loaded; otherwise it
 * unwraps the value, turning BigInteger into Long, enum values into enum wrappers and arrays into
 * FusionList views. Each setter reuses the bean's existing prop or creates one, stores the
 * converted value and writes the prop back. The static __newInstance stores the wrapper on the
 * bean through the Axis Extensible extension, so later lookups of the same bean return that same
 * wrapper. The wrapped bean is the only state these methods share, and they read it afresh on
 * every call.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._8_4.BaseROLAPCubeConfigurationArrayProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.LoadBalancingModeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own: every accessor works on the bean returned by
 * getCognosConfigurationFolder. The getter contract has two distinct empty cases: a null prop
 * throws "was not loaded", while a loaded prop whose value is null returns null. Setters do not
 * throw for a null argument; they store a prop carrying a null value, which changes a later read
 * for that property from an exception into a null result.
 */
public class ConfigurationFolderImpl_8_4 extends UiClassImpl_8_4 implements IConfigurationFolder, ICognos8_4
{

  /**
   * Wraps a brand-new bean so a folder can be built locally and filled through the setters before
   * it is sent anywhere.
   */
  public ConfigurationFolderImpl_8_4()
  {
    _setCognosObject(new ConfigurationFolder());
  }

  /**
   * Wraps a bean that already exists, such as one returned by a query. This constructor does not
   * look at the bean's extension, so calling it twice on one bean yields two separate wrappers;
   * __newInstance is the path that reuses one wrapper per bean.
   */
  public ConfigurationFolderImpl_8_4(ConfigurationFolder aConfigurationFolder)
  {
    _setCognosObject(aConfigurationFolder);
  }

  /**
   * Returns a fresh wrapper over a new bean, whatever this instance holds. The cast to T is
   * unchecked, so a caller that asks for an unrelated type only fails where the result is
   * assigned.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ConfigurationFolderImpl_8_4();
  }

  /**
   * Delegates to the static factory so the instance form and the static form share the same
   * extension lookup and registration.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the bean, or builds and stores one. Example: the first
   * call with bean B finds no extension, builds wrapper W and stores W on B; a second call with B
   * returns W itself, so changes made through either reference are seen by both. A null argument
   * skips both extension steps and returns a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Whatever object sits in the extension is returned through an unchecked cast; its type is not
    // tested here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // The cast requires a ConfigurationFolder bean; any other bean type raises
      // ClassCastException at this point, before anything is stored.
      ConfigurationFolderImpl_8_4 impl = new ConfigurationFolderImpl_8_4((ConfigurationFolder) aCognosObject);
      // Storing the new wrapper as the bean's extension is what lets the branch above find it on
      // the next call for this bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the inherited cognosObject field on every use instead of caching it, so all reads and
   * writes go to whichever bean that field currently holds; a bean of another type would surface
   * as ClassCastException on the first property access.
   */
  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder) cognosObject;
  }

  /**
   * The PositiveIntegerProp holds a BigInteger, which is narrowed to Long through longValue: a
   * stored 500 comes back as 500L. The result is exact only while the stored number fits in a
   * long, because longValue keeps just the low 64 bits.
   */
  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    // A null prop means the bean was populated without this property, which is a different case
    // from a property that was loaded with no value.
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The null test on the value comes first because longValue on a null BigInteger would throw a
    // NullPointerException; a loaded but empty prop therefore yields null.
    return positiveIntegerPropReturn.getValue() == null ? null : (Long) positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Returns the Integer held by the IntProp unchanged, null included; the only failure is a prop
   * that was never loaded.
   */
  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The raw PdfCompressionTypeEnum value, null included, is handed to
   * PdfCompressionTypeEnumImpl_8_4.__newInstance, and the result is cast to the interface type, so
   * that factory must return an IPdfCompressionTypeEnum.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Same read path as the other IntProp getters: throw when the prop is absent, otherwise return
   * its Integer, which may be null.
   */
  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the stored AuditLevelEnum into its wrapper through
   * AuditLevelEnumImpl_8_4.__newInstance; every audit-level getter in this class follows this same
   * route.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads the IntProp for PrsConnections; the value is passed back as stored, with no range check
   * or default.
   */
  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads the existing prop twice, once for the null test and once to reuse it. Reusing keeps the
   * prop object already on the bean; a new IntProp is made only when none exists. Passing null
   * stores a prop with a null value, so getDimsPeakAffineConnections then returns null instead of
   * throwing.
   */
  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
      intProp.setValue(aIntProp);
      // Writing the prop back is what attaches a newly created IntProp to the bean; when the prop
      // was reused, this re-sets the same object.
      getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp);
  }

  /**
   * Returns the stored compression level as is; this wrapper puts no bounds on the number.
   */
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create, then store: after setRsPeakAffineConnections(4), getRsPeakAffineConnections
   * returns 4 even if the bean was built locally and the property had never been loaded.
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsPeakAffineConnections(intProp);
  }

  /**
   * Converts Long to BigInteger with BigInteger.valueOf, so 9L is stored as 9; a null argument
   * stores a null value. The sign is not checked here, so a negative Long reaches the
   * NonNegativeIntegerProp unchanged and callers must keep it at zero or above.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
      nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
      getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
  }

  /**
   * Stores the Float as given, null included; no conversion happens between the interface type and
   * the prop's value type.
   */
  @Override
  public void setCapacity(Float aFloatProp)
  {
    FloatProp floatProp = (getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
      floatProp.setValue(aFloatProp);
      getCognosConfigurationFolder().setCapacity(floatProp);
  }

  /**
   * Same reuse-or-create sequence as the other IntProp setters; only the MisConnections prop of
   * the bean changes.
   */
  @Override
  public void setMisConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMisConnections(intProp);
  }

  /**
   * Throws when RsPeakNonAffineConnections was not part of the loaded bean; otherwise returns its
   * Integer, possibly null.
   */
  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the stored Integer for BrsPeakNonAffineConnections; pairs with
   * setBrsPeakNonAffineConnections, which writes the same prop.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean object itself, so three states are possible: TRUE, FALSE, or null when the
   * prop is loaded without a value.
   */
  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores the Integer in the IssConnections prop, creating the prop when the bean lacks one.
   */
  @Override
  public void setIssConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIssConnections(intProp);
  }

  /**
   * Wraps the stored audit level for PdsAuditLevel; the value passes through the enum factory
   * unchanged, so any null handling is left to AuditLevelEnumImpl_8_4.__newInstance.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Same audit-level read as the other services, here for DsAuditLevel; a missing prop throws
   * before the enum factory is called.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads RdsAuditLevel and wraps its raw enum value; the cast to IAuditLevelEnum relies on the
   * factory's return type.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reuses or creates the RsNonAffineConnections prop and stores the given Integer in it.
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsNonAffineConnections(intProp);
  }

  /**
   * The argument must be an _IFusionObject that wraps an AuditLevelEnum, or the casts throw
   * ClassCastException. That happens while the argument to setValue is being evaluated, before the
   * prop changes, so a bad argument leaves the bean's audit level as it was.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
      // Unwraps the interface object to the schema enum it carries; null maps to a null value, not
      // to a default level.
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Writes PdsConnections; a following getPdsConnections reads the same prop back, so the value
   * set here is the value returned there.
   */
  @Override
  public void setPdsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPdsConnections(intProp);
  }

  /**
   * Stores the IusConnections Integer; null clears the value but keeps the prop on the bean.
   */
  @Override
  public void setIusConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIusConnections(intProp);
  }

  /**
   * Returns the Integer stored by setPdsConnections or loaded from the bean; throws only if the
   * prop is absent.
   */
  @Override
  public Integer getPdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Same IntProp update pattern, here for MdsPeakMaximumProcesses; no relation to the non-peak
   * maximum is enforced.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp);
  }

  /**
   * Reads PpsPeakAffineConnections; not loaded means RuntimeException, loaded but empty means
   * null.
   */
  @Override
  public Integer getPpsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Passes the raw PdfFontEmbeddingEnum value to its wrapper factory and casts the result to
   * IPdfFontEmbeddingEnum.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * Reuse-or-create for IssPeakConnections, then write back so a new prop is attached to the bean.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIssPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIssPeakConnections(intProp);
  }

  /**
   * Returns the peak non-affine connection count for the Mds prefix as stored; this class does no
   * arithmetic with it.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PtsConnections unchanged; the counterpart setter is setPtsConnections.
   */
  @Override
  public Integer getPtsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the Boolean as given; passing null leaves neither true nor false in the prop, and
   * getRsAuditNativeQuery then returns null.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp)
  {
    BooleanProp booleanProp = (getCognosConfigurationFolder().getRsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
      booleanProp.setValue(aBooleanProp);
      getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp);
  }


  /**
   * Unwraps the interface enum to AuditLevelEnum by cast; the AsAuditLevel prop is reused when
   * present so it stays the same object on the bean.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp);
  }

  /**
   * The argument must wrap a PdfFontEmbeddingEnum; a wrapper of another enum kind fails the cast
   * before the prop is touched.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
      pdfFontEmbeddingEnumProp.setValue((aPdfFontEmbeddingEnumProp == null) ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }

  /**
   * Writes the audit level for PacsAuditLevel using the same unwrap-and-store steps as the other
   * audit-level setters.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Long to BigInteger via BigInteger.valueOf, so 20L is stored as 20. Nothing here checks that
   * the value is positive; 0 or a negative number is stored unchanged in the PositiveIntegerProp.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp)
  {
    PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
      positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : BigInteger.valueOf(aPositiveIntegerProp));
      getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp);
  }

  /**
   * Reads PdsPeakConnections; the prop must have been loaded or set first, otherwise this throws.
   */
  @Override
  public Integer getPdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores JsPeakConnections, reusing the existing IntProp when there is one.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getJsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setJsPeakConnections(intProp);
  }

  /**
   * Returns IusConnections as stored, which after setIusConnections(null) is null rather than an
   * exception.
   */
  @Override
  public Integer getIusConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads MisPeakConnections and returns its Integer unchanged.
   */
  @Override
  public Integer getMisPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the stored Brs compression type through the PdfCompressionTypeEnumImpl_8_4 factory, the
   * same path as getRsPDFCompressionType.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Returns the wrapped CmsAuditLevel; throws before reaching the factory if the prop was not
   * loaded.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads PtsPeakConnections; pairs with setPtsPeakConnections.
   */
  @Override
  public Integer getPtsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The Mds audit level is unwrapped from the interface object and stored; null stores a null
   * value.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores the execution time limit exactly as passed; the unit is whatever the bean uses, since
   * nothing is converted here.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp);
  }

  /**
   * Returns DmsAffineConnections as loaded or last set.
   */
  @Override
  public Integer getDmsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores DsAuditLevel; a ClassCastException from a foreign IAuditLevelEnum leaves
   * the prop untouched.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp);
  }

  /**
   * NonNegativeIntegerProp carries a BigInteger; a stored 3 comes back as 3L, and a null value
   * returns null because the null test runs before longValue.
   */
  @Override
  public Long getRsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Reuse-or-create for DmsPeakAffineConnections.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp);
  }

  /**
   * Reads back the value written by setRsExecutionTimeLimit or loaded from the bean.
   */
  @Override
  public Integer getRsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MbsPeakConnections in the existing or a new IntProp.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMbsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMbsPeakConnections(intProp);
  }

  /**
   * Returns MbsPeakConnections; RuntimeException if absent.
   */
  @Override
  public Integer getMbsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns whatever DateTimeProp.getValue gives for BrsDataSourceChange; a Calendar is mutable,
   * so changes made to the returned object are not routed through setBrsDataSourceChange.
   */
  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Reuse-or-create for DisPeakConnections, then write back.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDisPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDisPeakConnections(intProp);
  }

  /**
   * Stores BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads the same prop.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp);
  }

  /**
   * Stores the begin hour as a plain Integer; unlike setMsPeakDemandBeginHour there is no
   * BigInteger conversion, and no 0 to 23 range check is made.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null) ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPeakDemandBeginHour(intProp);
  }

  /**
   * Reuse-or-create for PpsNonAffineConnections.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsNonAffineConnections(intProp);
  }

  /**
   * Stores PtsConnections; null keeps the prop but clears its value.
   */
  @Override
  public void setPtsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPtsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPtsConnections(intProp);
  }

  /**
   * Returns DimsMaximumProcesses as an Integer, unlike the Rs and Brs maximum-process getters,
   * which convert a BigInteger to Long.
   */
  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores JsConnections, creating the IntProp on first use.
   */
  @Override
  public void setJsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getJsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setJsConnections(intProp);
  }

  /**
   * Wraps the raw PdfCharacterEncodingEnum through its factory; the result is cast to
   * IPdfCharacterEncodingEnum.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_8_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Returns the wrapped BrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The argument must be an _IFusionObject wrapping a PdfCharacterEncodingEnum; null stores a null
   * value in the prop.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
      pdfCharacterEncodingEnumProp.setValue((aPdfCharacterEncodingEnumProp == null) ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
  }

  /**
   * Stores PpsQueueLimit as an IntProp, while setRsQueueLimit stores a PositiveIntegerProp through
   * a Long.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsQueueLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsQueueLimit(intProp);
  }

  /**
   * Reuse-or-create for PpsAffineConnections.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsAffineConnections(intProp);
  }

  /**
   * Stores the cache limit as given; the bean's prop is reused when it exists.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp);
  }

  /**
   * Returns PrsPeakConnections as stored.
   */
  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the compression type and stores it in the reused or new PdfCompressionTypeEnumProp.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = (getCognosConfigurationFolder().getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
      pdfCompressionTypeEnumProp.setValue((aPdfCompressionTypeEnumProp == null) ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  /**
   * Returns MdsExecutionTimeLimit, throwing if the prop is absent.
   */
  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for DsConnections.
   */
  @Override
  public void setDsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDsConnections(intProp);
  }

  /**
   * Unwraps and stores MbsAuditLevel.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getMbsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns the wrapped DispatcherAuditLevel; uses the same enum factory as the per-service audit
   * levels.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores PacsPeakConnections.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPacsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPacsPeakConnections(intProp);
  }

  /**
   * Wraps the stored MisAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Hands the raw LoadBalancingModeEnum value to LoadBalancingModeEnumImpl_8_4.__newInstance; a
   * missing prop throws first.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_8_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the Boolean for BrsAuditNativeQuery, which can be null as well as true or false.
   */
  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores DmsQueueLimit in the existing or a new IntProp.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsQueueLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsQueueLimit(intProp);
  }

  /**
   * Writes the Brs chart hotspot limit; getBrsChartHotspotLimit reads it back.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp);
  }

  /**
   * Returns DsCompressAttachmentLimit unchanged.
   */
  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PdsMaximumProcesses.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
  }

  /**
   * Returns PpsQueueLimit as an Integer.
   */
  @Override
  public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for MdsAffineConnections.
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsAffineConnections(intProp);
  }

  /**
   * Stores PdsPeakConnections.
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPdsPeakConnections(intProp);
  }

  /**
   * Stores BrsPeakAffineConnections.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
  }

  /**
   * Returns PpsAffineConnections.
   */
  @Override
  public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PpsPeakNonAffineConnections.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
  }

  /**
   * Stores the compression level as given; no bounds are enforced here.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
  }

  /**
   * Returns DmsNonAffineConnections.
   */
  @Override
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsCompressAttachmentLimit.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
  }

  /**
   * Wraps PpsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the String held by the ServerGroup prop, which may be null or empty as loaded.
   */
  @Override
  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Unwraps and stores the Brs compression type.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = (getCognosConfigurationFolder().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
      pdfCompressionTypeEnumProp.setValue((aPdfCompressionTypeEnumProp == null) ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  /**
   * Unwraps and stores DisAuditLevel.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns MdsQueueLimit.
   */
  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PrsConnections.
   */
  @Override
  public void setPrsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPrsConnections(intProp);
  }

  /**
   * Unwraps and stores PpsAuditLevel.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores BrsNonAffineConnections.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
  }

  /**
   * Wraps IusAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns MdsPeakMaximumProcesses.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores IusPeakConnections.
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIusPeakConnections(intProp);
  }

  /**
   * Stores the Rs compression level.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
  }

  /**
   * Long to BigInteger for the non-peak begin hour; 18L is stored as 18, and there is no sign or
   * hour-range check.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
      nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
      getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
  }

  /**
   * Stores the String as given; an empty string and null are both stored as they are.
   */
  @Override
  public void setServerGroup(String aStringProp)
  {
    StringProp stringProp = (getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
      stringProp.setValue(aStringProp);
      getCognosConfigurationFolder().setServerGroup(stringProp);
  }

  /**
   * Stores AsConnections.
   */
  @Override
  public void setAsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setAsConnections(intProp);
  }

  /**
   * Wraps MdsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores PrsPeakConnections.
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPrsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPrsPeakConnections(intProp);
  }

  /**
   * The argument must be an _IFusionObject wrapping a LoadBalancingModeEnum; otherwise the cast
   * fails before the prop changes.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp)
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp = (getCognosConfigurationFolder().getLoadBalancingMode() == null) ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
      loadBalancingModeEnumProp.setValue((aLoadBalancingModeEnumProp == null) ? null : ((LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp);
  }

  /**
   * Stores PdsPeakMaximumProcesses.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp);
  }

  /**
   * Wraps AsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns DisPeakConnections.
   */
  @Override
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PacsConnections.
   */
  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns RsPeakMaximumProcesses as an Integer, while getRsMaximumProcesses returns a Long.
   */
  @Override
  public Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Builds a FusionList over the bean's GatewayMapping array, passing the shared
   * CogFactoryListHelper instance; what the list does with a null array is decided by FusionList.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
  }

  /**
   * Stores DmsPeakNonAffineConnections.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp);
  }

  /**
   * Wraps IssAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores CmsConnections.
   */
  @Override
  public void setCmsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getCmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setCmsConnections(intProp);
  }

  /**
   * Stores CmsPeakConnections.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getCmsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setCmsPeakConnections(intProp);
  }

  /**
   * Wraps PrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the Brs font-embedding value through PdfFontEmbeddingEnumImpl_8_4.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * Returns BrsPeakAffineConnections.
   */
  @Override
  public Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MdsPeakAffineConnections.
   */
  @Override
  public Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DimsPeakNonAffineConnections.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp);
  }

  /**
   * Stores BrsAffineConnections.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsAffineConnections(intProp);
  }

  /**
   * Wraps MbsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores DmsAffineConnections.
   */
  @Override
  public void setDmsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsAffineConnections(intProp);
  }

  /**
   * Unwraps and stores JsAuditLevel.
   */
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getJsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp);
  }

  /**
   * BigInteger to Long; a stored 40 returns 40L, an empty prop returns null, an absent prop
   * throws.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : (Long) positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Stores BrsExecutionTimeLimit.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp);
  }

  /**
   * Returns the Rs compression level.
   */
  @Override
  public Integer getRsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns BrsNonAffineConnections.
   */
  @Override
  public Integer getBrsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores BrsPeakMaximumProcesses as an Integer, while setBrsMaximumProcesses takes a Long.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp);
  }

  /**
   * Stores RsPeakNonAffineConnections.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp);
  }

  /**
   * Stores DimsAffineConnections.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsAffineConnections(intProp);
  }

  /**
   * Stores the Calendar in the DateTimeProp as passed; later changes to that Calendar object by
   * the caller are not guarded against here.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp)
  {
    DateTimeProp dateTimeProp = (getCognosConfigurationFolder().getBrsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
      dateTimeProp.setValue(aDateTimeProp);
      getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp);
  }

  /**
   * Stores PpsExecutionTimeLimit.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp);
  }

  /**
   * Stores DmsMaximumProcesses.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsMaximumProcesses(intProp);
  }

  /**
   * Wraps DimsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the Boolean for PdsShowCellAnnotations, null when loaded without a value.
   */
  @Override
  public Boolean getPdsShowCellAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Unwraps and stores MmsAuditLevel.
   */
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns PeakDemandBeginHour as an Integer; getMsPeakDemandBeginHour reads a different,
   * BigInteger-based prop.
   */
  @Override
  public Integer getPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps PtsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps DisAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns DmsMaximumProcesses.
   */
  @Override
  public Integer getDmsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsQueueLimit.
   */
  @Override
  public void setMdsQueueLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsQueueLimit(intProp);
  }

  /**
   * Long to BigInteger for the NonNegativeIntegerProp; the sign is not checked here.
   */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
      nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
      getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
  }

  /**
   * Unwraps and stores IusAuditLevel.
   */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns PacsPeakConnections.
   */
  @Override
  public Integer getPacsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MdsAffineConnections.
   */
  @Override
  public Integer getMdsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsAffineConnections.
   */
  @Override
  public Integer getDimsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PpsNonAffineConnections.
   */
  @Override
  public Integer getPpsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsExecutionTimeLimit.
   */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
  }

  /**
   * Stores MdsPeakAffineConnections.
   */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
  }

  /**
   * Unwraps and stores RdsAuditLevel.
   */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores MmsPeakConnections.
   */
  @Override
  public void setMmsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMmsPeakConnections(intProp);
  }

  /**
   * Stores DimsPeakMaximumProcesses.
   */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
  }

  /**
   * Long to BigInteger, so 2L becomes 2; read back as Long by getBrsMaximumProcesses.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
      nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
      getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
  }

  /**
   * Returns MmsConnections.
   */
  @Override
  public Integer getMmsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores IdsPeakConnections.
   */
  @Override
  public void setIdsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIdsPeakConnections(intProp);
  }

  /**
   * Stores DimsNonAffineConnections.
   */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
  }

  /**
   * Stores DmsPeakMaximumProcesses.
   */
  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
  }

  /**
   * Unwraps and stores the dispatcher audit level.
   */
  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns IdsPeakConnections.
   */
  @Override
  public Integer getIdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores EmsAuditLevel.
   */
  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns BrsAffineConnections.
   */
  @Override
  public Integer getBrsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsConnections.
   */
  @Override
  public Integer getDmsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The AnyTypeProp value is returned as a String, so the advanced settings pass through as text
   * without any parsing here.
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Returns DmsPeakAffineConnections.
   */
  @Override
  public Integer getDmsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns RsAffineConnections.
   */
  @Override
  public Integer getRsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PacsConnections.
   */
  @Override
  public void setPacsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPacsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPacsConnections(intProp);
  }

  /**
   * Returns DimsNonAffineConnections.
   */
  @Override
  public Integer getDimsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DimsQueueLimit.
   */
  @Override
  public void setDimsQueueLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsQueueLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsQueueLimit(intProp);
  }

  /**
   * Stores PtsPeakConnections.
   */
  @Override
  public void setPtsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPtsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPtsPeakConnections(intProp);
  }

  /**
   * Returns AsPeakConnections.
   */
  @Override
  public Integer getAsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MmsPeakConnections.
   */
  @Override
  public Integer getMmsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps MmsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps and stores PtsAuditLevel.
   */
  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Long to BigInteger into a PositiveIntegerProp; 0 or a negative number is not rejected here.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp)
  {
    PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
      positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : BigInteger.valueOf(aPositiveIntegerProp));
      getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
  }

  /**
   * Unwraps and stores IssAuditLevel.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores the Rs chart hotspot limit.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
  }

  /**
   * Unwraps and stores DmsAuditLevel.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns DimsPeakMaximumProcesses.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores BrsAuditLevel.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns DmsPeakNonAffineConnections.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * BigInteger to Long for the Ms peak begin hour; a stored 8 returns 8L.
   */
  @Override
  public Long getMsPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Stores DsPeakConnections.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDsPeakConnections(intProp);
  }

  /**
   * Wraps JsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The argument must wrap a PdfFontEmbeddingEnum; null stores a null value.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
      pdfFontEmbeddingEnumProp.setValue((aPdfFontEmbeddingEnumProp == null) ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }

  /**
   * Stores MisPeakConnections.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMisPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMisPeakConnections(intProp);
  }

  /**
   * Returns RsPeakAffineConnections.
   */
  @Override
  public Integer getRsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns IdsConnections.
   */
  @Override
  public Integer getIdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MdsMaximumProcesses as an Integer.
   */
  @Override
  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores PdsAuditLevel.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns BrsExecutionTimeLimit.
   */
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DimsExecutionTimeLimit.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
  }

  /**
   * Stores AsPeakConnections.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getAsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setAsPeakConnections(intProp);
  }

  /**
   * Stores the Boolean for BrsAuditNativeQuery; null leaves the prop without a value.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp)
  {
    BooleanProp booleanProp = (getCognosConfigurationFolder().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
      booleanProp.setValue(aBooleanProp);
      getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
  }

  /**
   * Returns PdsMaximumProcesses.
   */
  @Override
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores PrsAuditLevel.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores IdsConnections.
   */
  @Override
  public void setIdsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getIdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setIdsConnections(intProp);
  }

  /**
   * Returns MbsConnections.
   */
  @Override
  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns CmsConnections.
   */
  @Override
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores MisAuditLevel.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores the String directly into the AnyTypeProp; its content is not validated or parsed here.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp)
  {
    AnyTypeProp anyTypeProp = (getCognosConfigurationFolder().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
      anyTypeProp.setValue(aAnyTypeProp);
      getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp);
  }

  /**
   * Returns DimsExecutionTimeLimit.
   */
  @Override
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Long to BigInteger for the non-peak task maximum; there is no positivity check before it is
   * stored.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp)
  {
    PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
      positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : BigInteger.valueOf(aPositiveIntegerProp));
      getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
  }

  /**
   * Rebuilds the bean's GatewayMapping array from the list in list order. A null list gives
   * elementCount 0, so the prop ends up with an empty array rather than a null value. Example: a
   * list of three wrappers becomes an array of length 3 with index 0 to 2 filled from get(0) to
   * get(2).
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMappingList)
  {
    // Sizing from the list up front lets a null list and an empty list take the same path.
    int elementCount = (aGatewayMappingList == null) ? 0 : aGatewayMappingList.size();
    // When the prop is reused, the array is replaced on that same prop object, so earlier mappings
    // are dropped, not merged.
    GatewayMappingArrayProp gatewayMappingList = (getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
      // The new array is installed before it is filled; if an element fails its cast midway, a
      // reused prop is left holding a partly filled array whose later slots are null.
      gatewayMappingList.setValue(new GatewayMapping[elementCount]);
      for (int i = 0; i < elementCount;i++)
      {
        // Each element must be an _IFusionObject wrapping a GatewayMapping; a null element throws
        // NullPointerException on the _getCognosObject call.
        gatewayMappingList.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMappingList.get(i))._getCognosObject());
      }
      // Writing back attaches a newly created prop; for a reused prop it re-sets the same object.
      getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMappingList);
  }

  /**
   * Returns PdsPeakMaximumProcesses.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsPeakAffineConnections.
   */
  @Override
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * BigInteger to Long; a stored 6 returns 6L, and a value outside the long range does not come
   * back exactly.
   */
  @Override
  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Unwraps the interface encoding enum to PdfCharacterEncodingEnum and stores it for the Rs
   * prefix.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
      pdfCharacterEncodingEnumProp.setValue((aPdfCharacterEncodingEnumProp == null) ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
  }

  /**
   * Stores MdsMaximumProcesses.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsMaximumProcesses(intProp);
  }

  /**
   * Stores the Calendar for RsDataSourceChange as passed.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp)
  {
    DateTimeProp dateTimeProp = (getCognosConfigurationFolder().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
      dateTimeProp.setValue(aDateTimeProp);
      getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp);
  }

  /**
   * Returns DisConnections.
   */
  @Override
  public Integer getDisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsPeakMaximumProcesses.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MisConnections.
   */
  @Override
  public Integer getMisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsNonAffineConnections.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsNonAffineConnections(intProp);
  }

  /**
   * Returns the Float held by the Capacity prop, null when it is loaded without a value.
   */
  @Override
  public Float getCapacity()
  {
    FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }

  /**
   * Returns JsPeakConnections.
   */
  @Override
  public Integer getJsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PdsEListAccessCacheLimit.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DsPeakConnections.
   */
  @Override
  public Integer getDsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns JsConnections.
   */
  @Override
  public Integer getJsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DmsNonAffineConnections.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsNonAffineConnections(intProp);
  }

  /**
   * Stores PpsPeakAffineConnections.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp);
  }

  /**
   * Returns DimsQueueLimit.
   */
  @Override
  public Integer getDimsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsExecutionTimeLimit.
   */
  @Override
  public Integer getDmsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps MsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns RsNonAffineConnections.
   */
  @Override
  public Integer getRsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns IssConnections.
   */
  @Override
  public Integer getIssConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores DimsAuditLevel.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores MmsConnections.
   */
  @Override
  public void setMmsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMmsConnections(intProp);
  }

  /**
   * Returns IusPeakConnections.
   */
  @Override
  public Integer getIusPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns IssPeakConnections.
   */
  @Override
  public Integer getIssPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * BigInteger to Long for the non-peak task maximum; an empty prop returns null.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : (Long) positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Returns DmsQueueLimit.
   */
  @Override
  public Integer getDmsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsPeakNonAffineConnections.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps PacsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps and stores IdsAuditLevel.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stores MdsPeakNonAffineConnections.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp);
  }

  /**
   * Returns the Rs chart hotspot limit.
   */
  @Override
  public Integer getRsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the non-peak begin hour as an Integer, without any hour-range check.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp);
  }

  /**
   * Wraps IdsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores RdsMaximumDataSize as given; no unit conversion happens here.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRdsMaximumDataSize(intProp);
  }

  /**
   * Returns CmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DisConnections.
   */
  @Override
  public void setDisConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDisConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDisConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDisConnections(intProp);
  }

  /**
   * Returns the Calendar from the RsDataSourceChange prop as DateTimeProp.getValue gives it.
   */
  @Override
  public Calendar getRsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Returns PpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DimsMaximumProcesses.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDimsMaximumProcesses(intProp);
  }

  /**
   * Returns NonPeakDemandBeginHour as an Integer.
   */
  @Override
  public Integer getNonPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores SsAuditLevel.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns RdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RsPeakMaximumProcesses.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp);
  }

  /**
   * Wraps PsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns BrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps SsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores DmsExecutionTimeLimit.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp);
  }

  /**
   * Stores MbsConnections.
   */
  @Override
  public void setMbsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getMbsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setMbsConnections(intProp);
  }

  /**
   * Wraps DmsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the Boolean for PdsShowCellAnnotations.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp)
  {
    BooleanProp booleanProp = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
      booleanProp.setValue(aBooleanProp);
      getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp);
  }

  /**
   * Stores DmsConnections.
   */
  @Override
  public void setDmsConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getDmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setDmsConnections(intProp);
  }

  /**
   * Unwraps and stores MsAuditLevel.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Wraps RsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns MdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * BigInteger to Long for the Ms non-peak begin hour; the null test on the value comes before
   * longValue.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Wraps the Brs character encoding through PdfCharacterEncodingEnumImpl_8_4.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_8_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Unwraps and stores PsAuditLevel.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Unwraps and stores CmsAuditLevel.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
      auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
      getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns DsConnections.
   */
  @Override
  public Integer getDsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RsAffineConnections.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
      intProp.setValue(aIntProp);
      getCognosConfigurationFolder().setRsAffineConnections(intProp);
  }

  /**
   * Starts from the superclass's list and appends one new PropEnumImpl_8_4 per property listed
   * below, so the result covers inherited and folder-specific properties together. The list
   * returned by super must accept add; each call builds new wrapper objects rather than reusing
   * earlier ones.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appending to the superclass result keeps the inherited entries first, followed by these in
    // the order written.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_8_4(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_8_4(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_8_4(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_8_4(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_8_4(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_8_4(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_8_4(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_8_4(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.Capacity));
    properties.add(new PropEnumImpl_8_4(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_8_4(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_8_4(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_8_4(PropEnum.DsConnections));
    // The same list object obtained from super is returned after the appends.
    return properties;
  }


  /**
   * Same reuse-or-create update as the other IntProp setters, written with explicit this and a
   * prefixed local name.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp) {
    IntProp lIntProp = (this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    lIntProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(lIntProp);
  }


  /**
   * Throws when QsInitialJVMHeapSize was not loaded; otherwise returns its Integer, possibly null.
   */
  public Integer getQsInitialJVMHeapSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }


	/**
	 * Reuses the bean's QsInitialJVMHeapSize prop when present; the final modifiers only prevent
	 * reassignment inside the method.
	 */
	@Override
	public void setQsInitialJVMHeapSize(final Integer aIntProp) {
		final IntProp intProp = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp);
	}


	/**
	 * Replaces the bean's cube configuration array with one built from the list in order; a null
	 * list gives an empty array. The wildcard parameter accepts lists of any
	 * IBaseROLAPCubeConfiguration10_1_1 subtype, but each element must still be an _IFusionObject
	 * wrapping a BaseROLAPCubeConfiguration, or the cast throws.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfigurationList) {
		final int elementCount = aBaseROLAPCubeConfigurationList == null ? 0
				: aBaseROLAPCubeConfigurationList.size();
		final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// The array is installed on the prop before it is filled, so a failing element leaves a
		// reused prop with trailing null slots.
		baseROLAPCubeConfigurationList
				.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		// Example: two wrappers in the list produce an array of length 2 holding their unwrapped
		// beans at index 0 and 1.
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfigurationList
					.get(i))._getCognosObject();
		}
		// Attaches the prop to the bean; required when it was newly created above.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
	}


	/**
	 * Reads the prop once and creates it only if absent, which has the same effect as the
	 * conditional-expression form used by the other setters.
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
	 * Throws when the timeout prop is absent, otherwise returns its Integer; the else branch adds
	 * no other case.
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
	 * Stores the JVM argument String as given; it is neither split nor validated here.
	 */
	@Override
	public void setQsAdditionalJVMArguments (final String aStringProp) {
		final StringProp stringProp = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp.setValue(aStringProp);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp);
	}


	/**
	 * Returns the threshold Integer, throwing when the prop was not loaded.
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
     * Returns the Boolean, which can be TRUE, FALSE or null.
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
     * Wraps the bean's configuration array in a FusionList typed to
     * IBaseROLAPCubeConfiguration10_1_1, using the shared CogFactoryListHelper instance, in the
     * same way getRdsGatewayMappings builds its list.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	 * Returns the stored JVM argument String, null when it is loaded without a value.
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
	 * Reuse-or-create for the result-set cache threshold, then write back.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null
				? new IntProp()
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
	}


    /**
     * Returns QsJVMHeapSizeLimit, throwing when the prop is absent; pairs with
     * setQsJVMHeapSizeLimit.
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
     * Stores the Boolean in the existing or a new BooleanProp; null leaves the prop without a
     * value, so getQsManualCubeStart then returns null.
     */
    @Override
    public void setQsManualCubeStart (java.lang.Boolean aBooleanProp)
    {
        BooleanProp booleanProp = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp.setValue(aBooleanProp);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp);
    }
}
