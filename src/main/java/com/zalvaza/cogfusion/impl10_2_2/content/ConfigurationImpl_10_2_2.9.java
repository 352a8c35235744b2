package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the Cognos 10.2.2 configuration object reached through getCognosConfiguration();
 * each accessor reads or writes one wrapped property (IntProp, BooleanProp and so on) rather than
 * the raw value.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, XConfiguration10_2_1to10_2_2, ICognos10_2_2
{

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // The existing property wrapper is reused when present and created only when absent, so a set
    // never throws for a property that was not loaded; the wrapper is then stored back so a fresh
    // one is attached.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    // A null enum clears the value but still leaves a wrapper in place; a non-null argument must
    // be a fusion object whose _getCognosObject() is an AuditLevelEnum, or the casts throw
    // ClassCastException.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public Integer getBrsExecutionTimeLimit()
  {
    // Getters fail rather than return null when the wrapper itself is absent, which separates "not
    // loaded" from "loaded with a null value"; a loaded wrapper may still hand back null.
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      // Unchecked exception, so callers must have requested this property when the object was
      // fetched before reading it.
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    else
    {
      // Returns the boxed Integer as stored; a caller unboxing to int gets a NullPointerException
      // when the loaded value is null.
      return intPropReturn.getValue();
    }
  }

  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    // Same pattern as every setter here: take or create the wrapper, set the value (null allowed),
    // then assign it back to the configuration.
    IntProp intProp10_2_2 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2_2);
  }

  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2_2);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2) {
    BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2_2);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAsPeakConnections(intProp10_2_2);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2_2);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
    BooleanProp booleanProp10_2_2 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2_2);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    // Same null handling and cast requirements as setPdsAuditLevel, applied to the PRS audit
    // level.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2_2);
  }

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  public void setIdsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setIdsConnections(intProp10_2_2);
  }

  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    else
    {
      // The array is wrapped in a FusionList with the shared factory helper, so elements are
      // returned as fusion interface objects rather than raw Cognos types; a null array inside a
      // loaded property is passed through to FusionList as is.
      return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2_2);
  }

  @Override
  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setCmcsHeapLimit(intProp10_2_2);
  }

  public String getTemporaryObjectLocation()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    else
    {
      return anyURIPropReturn.getValue();
    }
  }

  public Long getReposCacheObjTTL()
  {
    // The positive-integer property carries a BigInteger, narrowed to Long for callers.
    com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    else
    {
      // longValue() keeps only the low 64 bits, so a value above Long.MAX_VALUE would come back
      // wrong rather than fail; a null value stays null.
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_2_2List)
  {
    // A null list is treated like an empty one: the property ends up holding a zero-length array,
    // not null.
    int elementCount = aLocaleMapEntry10_2_2List == null ? 0 : aLocaleMapEntry10_2_2List.size();
    LocaleMapEntryArrayProp localeMapEntry10_2_2List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
    // A new array always replaces the previous contents, so entries are never merged with what was
    // loaded; e.g. passing 2 entries over a stored map of 5 leaves exactly 2.
    localeMapEntry10_2_2List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a fusion object wrapping a LocaleMapEntry; a null element throws
      // NullPointerException and leaves the property holding a partly filled array.
      localeMapEntry10_2_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List.get(i))._getCognosObject();
    }
    // Assigned back after the loop so that a newly created wrapper is attached to the
    // configuration.
    getCognosConfiguration().setProductLocaleMap(localeMapEntry10_2_2List);
  }

  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    else
    {
      // The raw Cognos enum, possibly null, is wrapped into the fusion enum type; what happens for
      // a null value depends on __newInstance.
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    // Same null handling and cast requirements as setPdsAuditLevel, applied to the MIS audit
    // level.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2_2);
  }

  public void setTemporaryObjectLocation(String aAnyURIProp10_2_2)
  {
    AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2_2);
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    AnyTypeProp anyTypeProp10_2_2 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    // Advanced settings are stored as a plain string in an any-type property; the text is not
    // checked here.
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2_2);
  }

  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public void setMetadataInformationURI(String aAnyURIProp10_2_2) {
    AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2_2);
  }

  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    // The Long is widened to BigInteger without a range check, so zero or negative numbers reach
    // the positive-integer property unchanged; null clears the value.
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
  }

  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {
    int elementCount = aGatewayMapping10_2_2List == null ? 0 : aGatewayMapping10_2_2List.size();
    GatewayMappingArrayProp gatewayMapping10_2_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
    // Same replace-not-merge rule as the locale maps: a null or empty list stores an empty array.
    gatewayMapping10_2_2List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Elements must wrap GatewayMapping objects; a null element or a different wrapped type
      // aborts partway through.
      gatewayMapping10_2_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2_2List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2_2List);
  }

  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_2_2List) {
    int elementCount = aLocaleMapEntry10_2_2List == null ? 0 : aLocaleMapEntry10_2_2List.size();
    LocaleMapEntryArrayProp localeMapEntry10_2_2List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
    // Same replace-not-merge behaviour and element rules as setProductLocaleMap, applied to the
    // content locale map.
    localeMapEntry10_2_2List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      localeMapEntry10_2_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry10_2_2List);
  }

  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Long getBrsMaximumProcesses()
  {
    // A non-negative-integer property, read as BigInteger and narrowed to Long.
    com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    else
    {
      // As with ReposCacheObjTTL, values beyond the range of Long are truncated by longValue(),
      // and null stays null.
      return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
  }

  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
    // A null encoding clears the value; otherwise the argument must wrap a
    // PdfCharacterEncodingEnum.
    pdfCharacterEncodingEnumProp10_2_2.setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
  }

  @Override
  public Boolean getQsDisableQueryPlanCache()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

}
