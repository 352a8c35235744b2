package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import java.util.List;

/**
 * Version 11 configuration object that also implements the interfaces of earlier versions, so
 * callers written against any of them can use it. Each accessor reads or writes one typed property
 * wrapper on the underlying Cognos configuration from getCognosConfiguration().
 */
public class ConfigurationImpl_11 extends UiClassImpl_11
    implements IConfiguration11, IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        IConfiguration10_2_2, ICognos11 {

  /**
   * The setters below share one pattern. They reuse the existing property wrapper when one is
   * loaded, so any other state it carries is kept, and they create a new one only when the
   * property was never fetched. A null argument is stored as the value; it does not remove the
   * property.
   */
  public void setPacsPeakConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPacsPeakConnections();

    
    intProp.setValue(pValue);
    // Writing the wrapper back is required in the case where it was newly created. For a reused
    // wrapper, the same object is set again.
    getCognosConfiguration().setPacsPeakConnections(intProp);
  }

  public void setGsPeakAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getGsPeakAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setGsPeakAffineConnections(intProp);
  }

  /**
   * The getters below share one pattern. A null wrapper means the property was not part of what
   * was loaded from the server, and that case throws instead of returning null. A loaded wrapper
   * can still hold a null value, and that null is passed through.
   */
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MisAuditLevel was not loaded");
    }


    // The raw Cognos enum value is wrapped in a version 11 enum object. A null raw value is passed
    // as is to __newInstance.
    IAuditLevelEnum retValue = (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    return retValue;
  }

  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property LoadBalancingMode was not loaded");
    }


    // The raw load balancing mode is wrapped as a version 11 enum object.
    ILoadBalancingModeEnum retValue = (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    return retValue;
  }

  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property BrsAuditNativeQuery was not loaded");
    }


    // This can return null when the property was loaded but carries no value, so callers unboxing
    // to boolean must check first.
    Boolean retValue = booleanPropReturn.getValue();
    return retValue;
  }

  public void setGsAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getGsAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setGsAffineConnections(intProp);
  }






  public String getWindowsRepositoryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property WindowsRepositoryURI was not loaded");
    }


    // The URI is returned as the plain string held by the wrapper, with no parsing or validation
    // here.
    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }



  public String getMetadataInformationURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MetadataInformationURI was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }






  public void setDmsQueueLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() 
  : getCognosConfiguration().getDmsQueueLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setDmsQueueLimit(intProp);
  }

  public void setQsManualCubeStart(Boolean pValue) {
    BooleanProp booleanProp = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() 
  : getCognosConfiguration().getQsManualCubeStart();

    
    booleanProp.setValue(pValue);
    getCognosConfiguration().setQsManualCubeStart(booleanProp);
  }

  public List<IOption> getOverrideOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
    if (optionArrayPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property OverrideOptions was not loaded");
    }


    // The raw option array is wrapped, and the factory helper converts its elements to IOption.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
    if (localeMapEntryArrayPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property ProductLocaleMap was not loaded");
    }


    // The locale map array is wrapped the same way, with elements exposed as ILocaleMapEntry
    // through the shared factory helper.
    return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public void setBrsChartHotspotLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() 
  : getCognosConfiguration().getBrsChartHotspotLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsChartHotspotLimit(intProp);
  }

  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property DsCompressAttachmentLimit was not loaded");
    }


    // This is returned as a boxed Integer that may be null. Unboxing it to int without a check
    // throws NullPointerException.
    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  public void setPdsMaximumProcesses(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() 
  : getCognosConfiguration().getPdsMaximumProcesses();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPdsMaximumProcesses(intProp);
  }

  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getIdVizAuditLevel();

    
// A null enum clears the value but still keeps the property. Any other argument must be an
// _IFusionObject wrapping an AuditLevelEnum; otherwise the casts throw ClassCastException before
// anything is written.
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp);
  }

  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsQueueLimit was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  public void setMdsAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getMdsAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setMdsAffineConnections(intProp);
  }

  /**
   * The duration is passed through as a string and is not parsed or checked here. Its format is
   * whatever the Cognos DurationProp accepts.
   */
  public void setHtsCompletedTaskLifetime(String aDurationProp) {
    DurationProp durationProp = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() 
  : getCognosConfiguration().getHtsCompletedTaskLifetime();

    
    // A null duration is stored as a null value on the wrapper.
    durationProp.setValue(aDurationProp);
    getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
  }

  public void setQsJVMNurserySizeLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() 
  : getCognosConfiguration().getQsJVMNurserySizeLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
  }

  public void setPdsPeakConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPdsPeakConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPdsPeakConnections(intProp);
  }

  public void setBrsPeakAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getBrsPeakAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsPeakAffineConnections(intProp);
  }

  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsAffineConnections was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  public void setPpsPeakNonAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPpsPeakNonAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
  }

  public String getGlossaryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property GlossaryURI was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }

  /**
   * No range check is done here. Any Integer, including null or a negative number, is passed
   * straight to the property.
   */
  public void setBrsPDFCompressionLevel(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() 
  : getCognosConfiguration().getBrsPDFCompressionLevel();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
  }

  public void setQsDisableVerboseGCLogging(Boolean pValue) {
    BooleanProp booleanProp = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() 
  : getCognosConfiguration().getQsDisableVerboseGCLogging();

    
    booleanProp.setValue(pValue);
    getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
  }

  /**
   * This getter and the setter above read and write the same wrapper. After a set on a
   * configuration where the property was not loaded, this getter succeeds instead of throwing,
   * because the setter created the wrapper.
   */
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsDisableVerboseGCLogging was not loaded");
    }


    Boolean retValue = booleanPropReturn.getValue();
    return retValue;
  }

  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property DmsNonAffineConnections was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * After this call, getDsCompressAttachmentLimit no longer throws on this object, even if the
   * property was never loaded from the server.
   */
  public void setDsCompressAttachmentLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() 
  : getCognosConfiguration().getDsCompressAttachmentLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
  }

  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsAuditLevel was not loaded");
    }


    IAuditLevelEnum retValue = (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    return retValue;
  }

  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsIdleConnectionTimeout was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * The URI string is stored without validation. Null clears the value but keeps the property.
   */
  public void setBpmRestURI(String aAnyURIProp) {
    AnyURIProp anyURIProp = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() 
  : getCognosConfiguration().getBpmRestURI();

    
    anyURIProp.setValue(aAnyURIProp);
    getCognosConfiguration().setBpmRestURI(anyURIProp);
  }

  /**
   * The retention age is stored as a raw duration string with no range or format check here.
   */
  public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
    DurationProp durationProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() 
  : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();

    
    durationProp.setValue(aDurationProp);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
  }

  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getEvsAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp);
  }

  /**
   * A loaded but empty server group comes back as whatever string or null the wrapper holds.
   */
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
    if (stringPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property ServerGroup was not loaded");
    }


    String retValue = stringPropReturn.getValue();
    return retValue;
  }

  /**
   * This property is typed as anyURI in the Cognos schema, so it is read through an AnyURIProp
   * even though its value is returned as a plain string.
   */
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsGCPolicy was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }

  /**
   * The same wrapping rule applies as for the other audit levels. Null clears the value, and a
   * non-fusion argument throws ClassCastException.
   */
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getSaCAMAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp);
  }

  /**
   * Replaces the whole list rather than merging. A null list is stored as an empty array, not as
   * null, so the property is always written. Every element must be a non-null _IFusionObject whose
   * Cognos object is a BaseClass; otherwise the cast or call fails partway and leaves the array
   * partly filled.
   */
  public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClassList) {
    // A null list counts as zero items, so the loop below is skipped and the stored array has
    // length 0.
    int listSize = (aBaseClassList==null?0:aBaseClassList.size());
    BaseClassArrayProp baseClassList = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() 
  : getCognosConfiguration().getJmxProxyHostDispatchers();

    // A new array of exactly listSize slots is set first, so entries from a previous, longer value
    // never survive. For example, a 3-item list over an old 5-item value leaves 3 entries.
    baseClassList.setValue(new BaseClass[listSize]);
    
    for (int i = 0; i < listSize; i++) {
      // Each wrapper is unwrapped to its Cognos object. The list order is kept index for index.
      baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    }
    // The property is set back on the configuration, because a freshly created wrapper is not
    // attached until this call.
    getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
  }

  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() 
  : getCognosConfiguration().getBrsPDFCompressionType();

    
// Null clears the compression type. Any non-null argument must wrap a PdfCompressionTypeEnum, or
// the cast throws before the property is written.
pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());
    getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  public void setQsInitialJVMNurserySize(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() 
  : getCognosConfiguration().getQsInitialJVMNurserySize();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
  }

  /**
   * Setting this property follows the same rules as the other audit level setters.
   */
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getDisAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp);
  }

  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MdsQueueLimit was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  public void setPrsConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPrsConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPrsConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPrsConnections(intProp);
  }

  /**
   * This shares the PpsAuditLevel wrapper with getPpsAuditLevel, so setting it makes that getter
   * return the new value without throwing.
   */
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getPpsAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp);
  }

}
