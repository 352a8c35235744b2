package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors that read and write configuration settings through the underlying
 * Cognos configuration object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration,

                                                                    // Version 10_1 features
                                                                    IConfiguration10_1,
                                                                    // Version 10_1_1 features
                                                                    IConfiguration10_1_1,
                                                                    // Version 10_2 features
                                                                    IConfiguration10_2,
                                                                    // Version 10_2_1 features
                                                                    IConfiguration10_2_1,
                                                                    // Version 10_2_2 features
                                                                    IConfiguration10_2_2,
                                                                    // Version 11 features
                                                                    IConfiguration11,
                                                                    // Version 11_1_1 features
                                                                    ICognos11_1_1 {

  @Override
  public void setDisConnections(Integer aIntProp11_1_1) {
    // The existing prop wrapper is reused when present, so it is only the value that changes here.
    // A new IntProp is made only when the configuration has none.
    IntProp intProp11_1_1 = getCognosConfiguration().getDisConnections() == null
        ? new IntProp() : getCognosConfiguration().getDisConnections();
    // A null Integer is stored as a null value. It does not remove the property.
    intProp11_1_1.setValue(aIntProp11_1_1);
    // Setting the prop back is needed when it was newly created. For a reused prop, the same
    // object is set back.
    getCognosConfiguration().setDisConnections(intProp11_1_1);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    // A null prop means the property was not part of the loaded object. That case throws, unlike a
    // loaded prop whose value is null.
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      // The exception is unchecked, so callers must request this property when loading the object,
      // or catch the exception.
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // The Calendar is returned straight from the prop, with no conversion.
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    // The same rule applies here: a missing prop throws, and a present prop may still return a
    // null Integer.
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDefaultFont(String aStringProp11_1_1) {
    // This follows the same reuse-or-create rule as the other setters, so a missing StringProp is
    // created on first write.
    StringProp stringProp11_1_1 = getCognosConfiguration().getDefaultFont() == null
        ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosConfiguration().setDefaultFont(stringProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    // The raw value, which may be null, is passed to __newInstance. Only a missing prop throws at
    // this point.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDimsMaximumProcesses() == null
        ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_1);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getSsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    // The enum must be one of this library's _IFusionObject implementations. Any other
    // IAuditLevelEnum fails the cast with a ClassCastException. A null enum stores a null value,
    // and the prop wrapper stays attached.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_1) {
    // When the TTL prop is absent, a new PositiveIntegerProp is created. Otherwise the existing
    // one is updated in place.
    PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getReposCacheObjTTL() == null
        ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    // A null Long maps to a null value. Otherwise the long is widened exactly to a BigInteger, for
    // example 3600L becomes BigInteger 3600. Nothing here checks that the number is positive.
    positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null
        ? null
        : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_1);
  }

  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    // A loaded prop with no value gives null, not an exception. longValue keeps only the low 64
    // bits, so a BigInteger above Long.MAX_VALUE would come back wrapped or with the wrong sign.
    return positiveIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null
        ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_1);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getMbsConnections() == null
        ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setMbsConnections(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_1) {
    // A URI string is stored as given. No syntax check is made here.
    AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null
        ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_1);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_1) {
    // A null Boolean is stored as a null value, which is distinct from false.
    BooleanProp booleanProp11_1_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null
        ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_1);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDmsConnections() == null
        ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDmsConnections(intProp11_1_1);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    // This is the same rule as for the other audit levels: the argument must implement
    // _IFusionObject, and null clears only the value.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakConnections() == null
        ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_1_1);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    // The duration is returned as the prop's String value, with no parsing.
    DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // The BigInteger is narrowed with longValue. For example, 7 becomes 7L, and a null value
    // returns null.
    return nonNegativeIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    // A missing prop throws. Otherwise the raw encoding value is handed to __newInstance.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDasAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    // The underlying AuditLevelEnum is taken from the wrapper object. The cast to AuditLevelEnum
    // holds only if _getCognosObject returns that type.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    // A non-null argument that is not an _IFusionObject throws a ClassCastException before
    // anything is written.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public List<String> getSupportedContentLocales() {
    LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if (languageArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedContentLocales was not loaded");
    }
    // The wrapped array is passed to FusionList together with a helper typed to String. Element
    // access then goes through that list rather than through a copy made here.
    return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setSupportedCurrencies(List<String> aStringList) {
    // A null list is treated like an empty one, so the loop below never reads from it.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null
        ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    // A fresh array is always installed, even when the prop already held one, so no old entries
    // survive. A null list gives a zero-length array rather than a null value: for example, null
    // leads to an empty array, and a list of three codes leads to an array of length 3. Null
    // elements in the list are copied as they are.
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // The elements are copied in list order through get(i), so indexes in the array match
      // indexes in the list.
      stringList.getValue()[i] = aStringList.get(i);
    }
    // The prop is set back even when it was reused, so a newly created wrapper is attached to the
    // configuration.
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getCmsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    // A null argument sets a null value on the prop. The prop itself is never removed.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null
        ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_1);
  }

  @Override
  public void setRsAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRsAffineConnections() == null
        ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRsAffineConnections(intProp11_1_1);
  }

}
