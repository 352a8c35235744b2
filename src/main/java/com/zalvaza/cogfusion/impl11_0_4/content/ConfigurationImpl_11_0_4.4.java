package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the configuration properties of a Cognos 11.0.4 server, reading and writing
 * individual properties through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {


  /**
   * This throws rather than returning a default when MdsExecutionTimeLimit was not part of the
   * loaded configuration.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    // The getters distinguish two cases. A property that was never loaded comes back as a null
    // wrapper and raises a RuntimeException naming the property. A loaded property with no value
    // returns null. Callers need to fetch the configuration with this property requested before
    // reading it.
    IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    // The boxed Integer is returned as is, so the caller gets null when the loaded property
    // carries no value.
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    // The raw Cognos enum value is wrapped in a new fusion enum object on every call. Two calls
    // therefore do not return the same instance.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4) {
    // The existing property wrapper is reused when present, so only the value is replaced. The
    // wrapper is always written back, which also covers the case where a fresh one was created.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
    // The argument must be an object that also implements _IFusionObject and wraps a
    // PdfCompressionTypeEnum. Any other implementation of IPdfCompressionTypeEnum fails here with
    // a ClassCastException before anything is written. A null argument skips the cast and stores a
    // null value.
    pdfCompressionTypeEnumProp11_0_4.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_0_4) {
    // The setters in this class share one pattern. They reuse the loaded IntProp if there is one,
    // otherwise they create an empty one. They then set the value and write the wrapper back to
    // the configuration. Passing null leaves a present property whose value is null. That differs
    // from an unloaded property, which the getters reject.
    IntProp intProp11_0_4 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_4) {
    // The existing PositiveIntegerProp is reused when the configuration already holds one, so only
    // its value changes and any other state on that wrapper stays in place. A new wrapper is
    // created only when the property was absent.
    PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
    // The Long is widened to BigInteger without a range check. For example, 500L becomes
    // BigInteger 500. Zero or negative numbers pass through unchanged, even though the property
    // type is named positive. A null argument stores a null value rather than BigInteger zero.
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_0_4);
  }

  /**
   * The same not-loaded rule applies to QsJVMHeapSizeLimit.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDsConnections(intProp11_0_4);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
    // The same cast rule applies to audit levels. Only fusion-wrapped AuditLevelEnum instances are
    // accepted. A null argument clears the value instead of throwing.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The same not-loaded rule applies to the attachment size limit. A null value is returned
   * unchanged.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPacsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The load-balancing getter enforces the same loaded-property precondition as the other getters.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    // The load-balancing mode is wrapped in the same way as audit levels, with a new wrapper per
    // call and an exception when the property is not loaded.
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    // This returns the Boolean wrapper value directly, which may be null even when the property is
    // loaded. Unboxing it into a primitive boolean would throw.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsAffineConnections(intProp11_0_4);
  }

  @Override
  public String getWindowsRepositoryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
    }
    // The URI is returned as the raw string held by AnyURIProp, with no URI parsing here.
    return anyURIPropReturn.getValue();
  }

  @Override
  public String getMetadataInformationURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property MetadataInformationURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDmsQueueLimit(intProp11_0_4);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_0_4) {
    // Boolean setters follow the same reuse-or-create rule. A null argument clears the value
    // without removing the property.
    BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsManualCubeStart(booleanProp11_0_4);
  }

  /**
   * The list reflects the OverrideOptions property as loaded from the configuration.
   */
  @Override
  public List<IOption> getOverrideOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property OverrideOptions was not loaded");
    }
    // A missing property throws. A property that is present is wrapped in a FusionList over its
    // array, with elements produced through the shared CogFactoryListHelper. No separate list type
    // is built here.
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
    if (localeMapEntryArrayPropReturn == null) {
      throw new RuntimeException("Property ProductLocaleMap was not loaded");
    }
    // This uses the same wrapping as getOverrideOptions, here for locale map entries.
    return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsChartHotspotLimit(intProp11_0_4);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPdsMaximumProcesses(intProp11_0_4);
  }

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
    // The cast here follows the same rule as the other audit-level setters: wrapped AuditLevelEnum
    // or null.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsAffineConnections(intProp11_0_4);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_0_4) {
    // The duration is passed through as a string with no parsing or format check here.
    DurationProp durationProp11_0_4 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
    durationProp11_0_4.setValue(aDurationProp11_0_4);
    getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_0_4);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_0_4);
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPdsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_0_4);
  }

  @Override
  public String getGlossaryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property GlossaryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_0_4);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_0_4);
  }

  /**
   * This reads back what setQsDisableVerboseGCLogging writes. After that setter runs, the property
   * is present, so this getter no longer throws, though it may return null.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * This pairs with getDsCompressAttachmentLimit. After a set, the getter sees a loaded property.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // This wraps the PPS audit level like the other audit-level getters and throws when the
    // property was not loaded.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

}
