package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for the 11.1.7 release.
 * Its methods read and write configuration properties through the wrapped Cognos object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7 {

  @Override
  public List<IOption> getServiceDefaultOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
    if(optionArrayPropReturn == null) {
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
    }
    // The returned list wraps the prop's array through the factory helper; a null array inside a
    // loaded prop is passed through unchanged.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_7) {
    // Setters follow one pattern: reuse the loaded prop or create one, set its value, then store
    // it back. The store-back is needed because a newly created prop is not attached until it is
    // set on the configuration. A null argument stores a null value.
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_7);
  }
  
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_7) {
    // The Integer is stored without range checks; any limits on connection counts are left to the
    // server.
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_7);
  }
  

  
  @Override
  public Integer getRsExecutionTimeLimit() {
    // Returns the boxed value, which can be null even when the prop was loaded, so callers must
    // not unbox it blindly.
    IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setMbsPeakConnections(intProp11_1_7);
  }
  
  @Override
  public List<IBaseClass> getJmxProxyHostDispatchers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
    }
    // The dispatcher entries are wrapped through the same factory helper, which chooses the
    // wrapper type for each element.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public Integer getGsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMbsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_7List) {
    int elementCount = aBaseROLAPCubeConfiguration11_1_7List == null ? 0 : aBaseROLAPCubeConfiguration11_1_7List.size();
    // An existing prop object is reused when present so that any other state it carries stays as
    // loaded; a fresh one is built only when the property was never loaded.
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_7List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
    // The old array is discarded rather than merged, so the call replaces the whole list. A null
    // list and an empty list both store an empty array, not a null value.
    baseROLAPCubeConfiguration11_1_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each list element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; any
      // other element fails here with a ClassCastException after the array has already been
      // replaced, leaving trailing slots null.
      baseROLAPCubeConfiguration11_1_7List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_7List);
  }
  
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setGsMaximumProcesses(intProp11_1_7);
  }
  
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_7) {
    DateTimeProp dateTimeProp11_1_7 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
    // The Calendar is set into the prop as given.
    dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
    getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_7);
  }
  
  @Override
  public List<ISoftwareEdition> getEditions() {
    SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
    if(softwareEditionArrayPropReturn == null) {
      throw new RuntimeException("Property Editions was not loaded");
    }
    // Editions are exposed as wrapped objects, so setEditions expects these wrappers back rather
    // than raw Cognos objects.
    return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  

  
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  @Override
  public String getServerLocale() {
    LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
    if(languagePropReturn == null) {
      throw new RuntimeException("Property ServerLocale was not loaded");
    }
    // The locale is returned as the raw language string held by the prop.
    return languagePropReturn.getValue();
  }
  
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_7);
  }
  

  
  @Override
  public void setOverrideOptions(List<? extends IOption> aOption11_1_7List) {
    int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
    OptionArrayProp option11_1_7List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
    // Replaces the entire override list; passing null clears it to an empty array instead of
    // unsetting the property.
    option11_1_7List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // The cast assumes every element is a wrapper exposing a Cognos Option through
      // _getCognosObject; a foreign IOption implementation fails with a ClassCastException partway
      // through filling the array.
      option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setOverrideOptions(option11_1_7List);
  }
  
  
  @Override
  public Long getReposNumObjDisk() {
    // Getters throw when the prop itself is null, which marks a property that was not requested
    // when the object was loaded; a loaded prop with a null value is a different case and is
    // passed through.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    // The loaded value is converted with longValue(), so a value beyond the long range would be
    // truncated. A present prop with a null value yields null rather than throwing.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_7List) {
    int elementCount = aSoftwareEdition11_1_7List == null ? 0 : aSoftwareEdition11_1_7List.size();
    SoftwareEditionArrayProp softwareEdition11_1_7List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
    // Sizing the array from elementCount makes a null argument write an empty edition list.
    softwareEdition11_1_7List.setValue(new SoftwareEdition[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each edition must be a wrapper around a Cognos SoftwareEdition, otherwise the cast fails
      // midway and the new array is left partly filled.
      softwareEdition11_1_7List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setEditions(softwareEdition11_1_7List);
  }
  
  @Override
  public void setDisPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDisPeakConnections(intProp11_1_7);
  }
  

  
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_7);
  }
  

  
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_7) {
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_7);
  }
  
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_1_7) {
    // No 0 to 23 range check is applied to the hour here; whatever is passed is written into the
    // prop.
    IntProp intProp11_1_7 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_7);
  }
  
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setPtsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPtsConnections(intProp11_1_7);
  }
  
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setJsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setJsConnections(intProp11_1_7);
  }
  
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    // The raw Cognos enum value is wrapped without a null check, so a loaded prop holding no value
    // is handed to __newInstance as null.
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }
  
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    // As above, the audit level value is wrapped as-is, and the null case is left to
    // __newInstance.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) {
    // Reuses the loaded prop if there is one so only its value changes.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
    // A null enum writes a null value into the prop rather than removing the prop, so the property
    // stays present but empty. A non-null argument must be a wrapper whose Cognos object is a
    // PdfCharacterEncodingEnum.
    pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
  }
  
  @Override
  public void setGsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setGsQueueLimit(intProp11_1_7);
  }
  
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsQueueLimit(intProp11_1_7);
  }
  
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_7);
  }
  
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_7);
  }
  
  
  
  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  

  
  

}
