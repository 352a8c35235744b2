package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Typed adapter over the Configuration object returned by getCognosConfiguration(). It exposes the
 * same data through every IConfiguration interface level it implements. Each getter throws a
 * RuntimeException when the property holder is null, meaning the property was not loaded. A holder
 * that is present but holds a null value is passed through as null. Each setter reuses the
 * existing holder, or creates one if the property is absent, and then stores it back.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11
    implements IConfiguration11, IConfiguration
    , IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2
    , ICognos11 {

@Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
    // A null list counts as zero elements, so the property ends up holding an empty array rather
    // than a null one.
    int lElementCount = aBaseROLAPCubeConfiguration11List == null ? 0 : aBaseROLAPCubeConfiguration11List.size();
    // Reusing the existing holder keeps whatever else it carries. Only its value array is replaced
    // below.
    BaseROLAPCubeConfigurationArrayProp lBaseROLAPCubeConfiguration11List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
    // The whole array is replaced, not merged: the previous entries are dropped, and after the
    // loop the array matches the argument list index for index.
    lBaseROLAPCubeConfiguration11List.setValue(new BaseROLAPCubeConfiguration[lElementCount]);
    for (int j=0;j < lElementCount;j++) {
      // Every element must be a _IFusionObject that wraps a BaseROLAPCubeConfiguration, or this
      // cast throws ClassCastException. A null element throws NullPointerException. Either failure
      // happens after the new array was installed on the holder, so the holder may be left partly
      // filled.
      lBaseROLAPCubeConfiguration11List.getValue()[j] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List.get(j))._getCognosObject();
    }
    // Setting the holder back is required when it was newly created. When the holder was reused,
    // this repeats a reference the object already holds.
    getCognosConfiguration().setQsROLAPCubeConfigurations(lBaseROLAPCubeConfiguration11List);
  }
  
  @Override
  public void setGsMaximumProcesses(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
    // A null argument is stored as the value, so the property stays present with no value rather
    // than being removed.
    lInt11.setValue(aInt11);
    getCognosConfiguration().setGsMaximumProcesses(lInt11);
  }
  
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp lIntReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
    // A missing holder means the property was not part of the loaded object. This is reported as
    // an error instead of null, so callers can tell "not loaded" from "loaded but empty".
    if (lIntReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTime11) {
    DateTimeProp lDateTime11 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
    lDateTime11.setValue(aDateTime11);
    getCognosConfiguration().setLastConfigurationModificationTime(lDateTime11);
  }
  
  @Override
  public List<ISoftwareEdition> getEditions() {
    SoftwareEditionArrayProp lSoftwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
    if (lSoftwareEditionArrayPropReturn == null) throw new RuntimeException("Property Editions was not loaded");
    // The wrapper list is built over the current array, and CogFactoryListHelper produces the
    // ISoftwareEdition view of each element.
    return new FusionList<> (lSoftwareEditionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp lBooleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
    if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return lBooleanPropReturn.getValue();
  }
  
  @Override
  public String getServerLocale() {
    LanguageProp lLanguagePropReturn = getCognosConfiguration().getServerLocale();
    if (lLanguagePropReturn == null) throw new RuntimeException("Property ServerLocale was not loaded");
    return lLanguagePropReturn.getValue();
  }
  
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp lDateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
    if (lDateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    return lDateTimePropReturn.getValue();
  }
  
  @Override
  public void setRmdsNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRmdsNonAffineConnections(lInt11);
  }
  
  @Override
  public void setOverrideOptions(List<? extends IOption> aOption11List) {
    // Same replace-all rule as the ROLAP list setter. A null list gives an empty option array, and
    // each element must wrap an Option.
    int lElementCount = aOption11List == null ? 0 : aOption11List.size();
    OptionArrayProp lOption11List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
    lOption11List.setValue(new Option[lElementCount]);
    for (int j=0;j < lElementCount;j++) {
      lOption11List.getValue()[j] = (Option) ((_IFusionObject) aOption11List.get(j))._getCognosObject();
    }
    getCognosConfiguration().setOverrideOptions(lOption11List);
  }
  
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
    if (lPositiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    // The stored value is a BigInteger. longValue() keeps only the low 64 bits, so a value above
    // Long.MAX_VALUE comes back wrapped, for example 2^64 + 5 is returned as 5. A null value stays
    // null.
    return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public void setEditions(List<ISoftwareEdition> aSoftwareEdition11List) {
    // Same replace-all rule. Each element must wrap a SoftwareEdition, or the cast throws.
    int lElementCount = aSoftwareEdition11List == null ? 0 : aSoftwareEdition11List.size();
    SoftwareEditionArrayProp lSoftwareEdition11List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
    lSoftwareEdition11List.setValue(new SoftwareEdition[lElementCount]);
    for (int j=0;j < lElementCount;j++) {
      lSoftwareEdition11List.getValue()[j] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11List.get(j))._getCognosObject();
    }
    getCognosConfiguration().setEditions(lSoftwareEdition11List);
  }
  
  @Override
  public void setDisPeakConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setDisPeakConnections(lInt11);
  }
  
  @Override
  public void setBrsPeakNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setBrsPeakNonAffineConnections(lInt11);
  }
  
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBoolean11) {
    BooleanProp lBoolean11 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
    lBoolean11.setValue(aBoolean11);
    getCognosConfiguration().setQsDiagnosticsEnabled(lBoolean11);
  }
  
  @Override
  public void setPeakDemandBeginHour(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPeakDemandBeginHour(lInt11);
  }
  
  @Override
  public void setPpsNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsNonAffineConnections(lInt11);
  }
  
  @Override
  public void setPtsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPtsConnections(lInt11);
  }
  
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp lIntReturn = getCognosConfiguration().getDimsMaximumProcesses();
    if (lIntReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public void setJsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setJsConnections(lInt11);
  }
  
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
    if (lPdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    // The raw enum value, which may be null, is wrapped by
    // PdfCharacterEncodingEnumImpl_11.__newInstance. What a null value becomes depends on that
    // factory.
    return (IPdfCharacterEncodingEnum) (PdfCharacterEncodingEnumImpl_11.__newInstance(lPdfCharacterEncodingEnumPropReturn.getValue()));
  }
  
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
    // The raw AuditLevelEnum value is wrapped through AuditLevelEnumImpl_11.__newInstance, as in
    // the other audit level getters.
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnum11) {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnum11 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
    // A null argument stores a null value. Otherwise the argument must be a _IFusionObject
    // wrapping a PdfCharacterEncodingEnum, or the cast throws.
    lPdfCharacterEncodingEnum11.setValue(aPdfCharacterEncodingEnum11 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnum11)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(lPdfCharacterEncodingEnum11);
  }
  
  @Override
  public void setGsQueueLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setGsQueueLimit(lInt11);
  }
  
  @Override
  public void setPpsQueueLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsQueueLimit(lInt11);
  }
  
  @Override
  public void setPpsAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsAffineConnections(lInt11);
  }
  
  @Override
  public void setPdsEListAccessCacheLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPdsEListAccessCacheLimit(lInt11);
  }
  
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(lInt11);
  }
  
  @Override
  public Integer getPrsPeakConnections() {
    IntProp lIntReturn = getCognosConfiguration().getPrsPeakConnections();
    if (lIntReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp lBooleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
    if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return lBooleanPropReturn.getValue();
  }
  
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnum11) {
    PdfCompressionTypeEnumProp lPdfCompressionTypeEnum11 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
    // Same unwrap rule as the other enum setters: null stays null, and anything else must wrap a
    // PdfCompressionTypeEnum.
    lPdfCompressionTypeEnum11.setValue(aPdfCompressionTypeEnum11 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnum11)._getCognosObject());
    getCognosConfiguration().setRsPDFCompressionType(lPdfCompressionTypeEnum11);
  }
    
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  @Override
  public void setRmdsPeakAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRmdsPeakAffineConnections(lInt11);
  }

  @Override
  public void setReposNumObjDisk(Long aPositiveInteger11) {
    PositiveIntegerProp lPositiveInteger11 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
    // BigInteger.valueOf accepts any long, including zero and negatives. This setter does not
    // check that the value is positive, despite the holder type's name.
    lPositiveInteger11.setValue(aPositiveInteger11 == null ? null : BigInteger.valueOf(aPositiveInteger11));
    getCognosConfiguration().setReposNumObjDisk(lPositiveInteger11);
  }
    
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public void setDsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setDsConnections(lInt11);
  }
  
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnum11) {
    AuditLevelEnumProp lAuditLevelEnum11 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
    // A null argument clears the value but keeps the holder. A non-null argument must wrap an
    // AuditLevelEnum.
    lAuditLevelEnum11.setValue(aAuditLevelEnum11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum11)._getCognosObject());
    getCognosConfiguration().setMbsAuditLevel(lAuditLevelEnum11);
  }
  
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getGsExecutionTimeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp lIntReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    if (lIntReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    return lIntReturn.getValue();
  }
}
