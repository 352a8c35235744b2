package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors and mutators that read and write configuration properties through
 * the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7
       implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_7
{
  /**
   * Every getter here follows one rule. A null property object means the property was not loaded
   * and throws RuntimeException, while a loaded property with a null value returns null.
   */
  public Integer getIdsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    // The existing property object is reused when present, so only its value changes. A new one is
    // created only when the property was not loaded.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getPdsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    // This unwraps the Cognos enum from its fusion wrapper. An argument that does not implement
    // _IFusionObject throws ClassCastException, and null stores a null level.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    // Setting the property back is required when it was newly created. For a reused object it
    // stores the same instance again.
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    // After a null is set, the property exists with a null value, so the matching getter returns
    // null instead of throwing "not loaded".
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_7);
  }

  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getDimsExecutionTimeLimit() == null? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_7);
  }

  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = getCognosConfiguration().getQsMetricsEnabled() == null? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_7);
  }

  public void setAsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAsPeakConnections() == null? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAsPeakConnections(intProp11_0_7);
  }

  public void setAasExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAasExecutionTimeLimit() == null? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_7);
  }

  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = getCognosConfiguration().getBrsAuditNativeQuery() == null? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_7);
  }

  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getPrsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    // Same unwrapping as setPdsAuditLevel: the argument must be an _IFusionObject wrapping an
    // AuditLevelEnum, and null stores a null level.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    Boolean rvReturn = booleanPropReturn.getValue();
    return rvReturn;
  }

  public void setIdsConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getIdsConnections() == null? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIdsConnections(intProp11_0_7);
  }

  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    // Elements are exposed through a FusionList built with the CogFactoryListHelper instance, not
    // returned as raw Cognos objects.
    List<IBaseROLAPCubeConfiguration10_1_1> rvReturn = new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return rvReturn;
  }

  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAasPeakNonAffineConnections() == null? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_7);
  }

  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setCmcsHeapLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getCmcsHeapLimit() == null? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setCmcsHeapLimit(intProp11_0_7);
  }

  public String getTemporaryObjectLocation()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    String rvReturn = anyURIPropReturn.getValue();
    return rvReturn;
  }

  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
    // comes back wrapped: 2^64 + 5 reads as 5. A loaded property whose value is null returns null
    // rather than throwing.
    Long rvReturn = positiveIntegerPropReturn.getValue() == null? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    return rvReturn;
  }

  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List)
  {
    // A null list is treated as empty, so the stored map becomes a zero-length array and is never
    // null.
    int elementCount = aLocaleMapEntry11_0_7List == null?0:aLocaleMapEntry11_0_7List.size();
    LocaleMapEntryArrayProp localeMapEntry11_0_7List = getCognosConfiguration().getProductLocaleMap() == null? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
    // The whole array is replaced, not merged. Earlier entries are dropped, and the order of the
    // list is kept.
    localeMapEntry11_0_7List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be an _IFusionObject wrapping a LocaleMapEntry. Any other implementation
      // throws ClassCastException and a null element throws NullPointerException, in both cases
      // before the property is set back on the configuration.
      localeMapEntry11_0_7List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
    }
    // The loop above writes into the array returned by getValue(), which is the array stored on
    // the line before the loop.
    getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_7List);
  }

  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    // The raw Cognos value, which may be null, goes to AuditLevelEnumImpl_11_0_7.__newInstance.
    // The cast assumes the result implements IAuditLevelEnum.
    IAuditLevelEnum rvReturn = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    return rvReturn;
  }

  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getMisAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    // Same unwrapping as setPdsAuditLevel: the argument must be an _IFusionObject wrapping an
    // AuditLevelEnum, and null stores a null level.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_7);
  }

  public void setTemporaryObjectLocation(String aAnyURIProp11_0_7)
  {
    AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getTemporaryObjectLocation() == null? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    // The string is stored as given. This method does not parse or check it as a URI.
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_7);
  }

  public void setAdvancedSettings(String aAnyTypeProp11_0_7)
  {
    AnyTypeProp anyTypeProp11_0_7 = getCognosConfiguration().getAdvancedSettings() == null? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    // The string is stored unchanged as the AnyTypeProp value, and null leaves the property
    // present with a null value.
    anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_7);
  }

  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setMetadataInformationURI(String aAnyURIProp11_0_7)
  {
    AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getMetadataInformationURI() == null? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_7);
  }

  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_7)
  {
    PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    // A null argument stores a null value inside the property instead of removing the property.
    // Any other Long carries over exactly, e.g. 300 becomes BigInteger 300.
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
  }

  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_7List)
  {
    // A null list becomes a zero-length array, as in setProductLocaleMap.
    int elementCount = aGatewayMapping11_0_7List == null?0:aGatewayMapping11_0_7List.size();
    GatewayMappingArrayProp gatewayMapping11_0_7List = getCognosConfiguration().getRdsGatewayMappings() == null? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
    gatewayMapping11_0_7List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Elements must be _IFusionObject wrappers of GatewayMapping. A null or foreign element
      // throws before the property is set back.
      gatewayMapping11_0_7List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_7List);
  }

  public Integer getPdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List)
  {
    // The rules match setProductLocaleMap: null means an empty array, existing entries are
    // replaced, and each element must wrap a LocaleMapEntry.
    int elementCount = aLocaleMapEntry11_0_7List == null?0:aLocaleMapEntry11_0_7List.size();
    LocaleMapEntryArrayProp localeMapEntry11_0_7List = getCognosConfiguration().getContentLocaleMap() == null? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
    localeMapEntry11_0_7List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      localeMapEntry11_0_7List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_7List);
  }

  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    // This uses the same conversion as ReposCacheObjTTL. A null value yields null, and a value
    // past Long.MAX_VALUE is cut to its low 64 bits, so 2^63 reads as Long.MIN_VALUE.
    Long rvReturn = nonNegativeIntegerPropReturn.getValue() == null? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    return rvReturn;
  }

  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = getCognosConfiguration().getRsPDFCharacterEncoding() == null? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
    // The argument must be an _IFusionObject wrapping a PdfCharacterEncodingEnum, or a
    // ClassCastException is thrown. Null stores a null encoding.
    pdfCharacterEncodingEnumProp11_0_7.setValue(aPdfCharacterEncodingEnumProp11_0_7 == null? null :(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
  }

}
