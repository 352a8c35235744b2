package com.zalvaza.cogfusion.impl11_0_5.content;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_5 {

  @Override
  public void setDisConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDisConnections(intProp11_0_5);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp _dateTimePropReturn=getCognosConfiguration().getRsDataSourceChange();
    if (_dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded") ;
    }
    return _dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setDefaultFont(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosConfiguration().setDefaultFont(stringProp11_0_5);
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getIdVizAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp _intPropReturn=getCognosConfiguration().getPpsExecutionTimeLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_0_5);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp _intPropReturn=getCognosConfiguration().getNonPeakDemandBeginHour();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getSaCAMAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getGsAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp _intPropReturn=getCognosConfiguration().getQsInitialJVMNurserySize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp _intPropReturn=getCognosConfiguration().getRdsMaximumDataSize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_0_5);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getPsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp _intPropReturn=getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp _stringPropReturn=getCognosConfiguration().getQsAdditionalJVMArguments();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded") ;
    }
    return _stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_5) {
    PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_0_5);
  }

  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp _positiveIntegerPropReturn=getCognosConfiguration().getReposNumObjMem();
    if (_positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded") ;
    }
    return _positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(_positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getSsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_0_5);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMbsConnections(intProp11_0_5);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getDmsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_0_5) {
    AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_0_5);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp _intPropReturn=getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_5) {
    BooleanProp booleanProp11_0_5 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_0_5);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsConnections(intProp11_0_5);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn=getCognosConfiguration().getRsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded") ;
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getMdsNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_0_5);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp _durationPropReturn=getCognosConfiguration().getAnsAnnotationLifetime();
    if (_durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded") ;
    }
    return _durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp _nonNegativeIntegerPropReturn=getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (_nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded") ;
    }
    return _nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumPropReturn=getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (_pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded") ;
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(_pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public List<String> getSupportedContentLocales() {
    LanguageArrayProp _languageArrayPropReturn=getCognosConfiguration().getSupportedContentLocales();
    if (_languageArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedContentLocales was not loaded") ;
    }
    return new FusionList<String>(_languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setSupportedCurrencies(List<String> aStringList) {
    int size = aStringList==null?0:aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    stringList.setValue(new String[size]);
    for (int i=0; i<size; i++) {
      stringList.getValue()[i]=aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5==null?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public Integer getDsConnections() {
    IntProp _intPropReturn=getCognosConfiguration().getDsConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded") ;
    }
    return _intPropReturn.getValue();
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_0_5);
  }

  @Override
  public void setRsAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRsAffineConnections(intProp11_0_5);
  }

}
