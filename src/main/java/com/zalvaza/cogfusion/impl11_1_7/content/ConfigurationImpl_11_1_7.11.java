package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter that exposes the bibus configuration object through every IConfiguration version
 * interface at once. Each getter fails fast with a RuntimeException when the backing property
 * wrapper is null, because a null wrapper means the property was not requested when the object was
 * queried. That is a different case from a loaded property whose value is null, which the getters
 * pass through unchanged.
 */
@SuppressWarnings("unchecked")
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7
	implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7
{
  @Override
  public void setDisConnections(Integer aIntProp11_1_7)
  {
    // Reuses the existing property wrapper when one is present, so any other fields it already
    // carries are kept. Only a missing wrapper is replaced by a new one. The wrapper is stored
    // back afterwards so the new one is attached in both cases.
    IntProp intProp11_1_7 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    // A null argument is stored as a null value inside a present wrapper. It does not remove the
    // property.
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDisConnections(intProp11_1_7);
  }

  @Override
  public Calendar getRsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    // A null wrapper means the property was never loaded, so the getter throws rather than
    // returning null. Callers cannot use the getter to tell "absent" from "unset".
    if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDefaultFont(String aStringProp11_1_7)
  {
    StringProp stringProp11_1_7 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosConfiguration().setDefaultFont(stringProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    // Converts the raw bibus enum into its fusion wrapper. The setters undo this by unwrapping
    // with _getCognosObject, so both directions must use the same wrapper type.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_7);
  }

  @Override
  public Integer getNonPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    // The argument must be a fusion object whose underlying object is an AuditLevelEnum, or the
    // casts throw ClassCastException. A null argument clears the value but keeps the wrapper.
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public Integer getRdsMaximumDataSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments()
  {
    StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_7)
  {
    PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    // The Long is widened to BigInteger without any range check here. For example, 3600L becomes
    // BigInteger 3600. Whether 0 or negative values are accepted depends on PositiveIntegerProp
    // itself.
    positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_7);
  }

  @Override
  public Long getReposNumObjMem()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
    // longValue() keeps only the low 64 bits, so a BigInteger beyond Long's range would come back
    // altered rather than raising an error. A null inner value stays null instead of throwing.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_7);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setMbsConnections(intProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_7)
  {
    AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_7);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_7)
  {
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_7);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsConnections(intProp11_1_7);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_1_7);
  }

  @Override
  public String getAnsAnnotationLifetime()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    // Uses the same narrowing as the positive-integer getters. A null inner value is returned as
    // null, while a missing wrapper throws.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    // Wraps the raw bibus PDF encoding enum in its fusion type, the same way the audit-level
    // getters wrap theirs.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public List<String> getSupportedContentLocales()
  {
    LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if(languageArrayPropReturn == null) throw new RuntimeException("Property SupportedContentLocales was not loaded");
    // The returned list is backed by the property's array through FusionList rather than copied
    // here. Its behaviour on write depends on FusionList and ReflectionListHelper.
    return new FusionList<>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setSupportedCurrencies(List<String> aStringList)
  {
    // A null list is treated as empty, so the property ends up holding a zero-length array rather
    // than a null value.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    // A fresh array of exactly the input size replaces any earlier contents, so old entries never
    // survive. The loop then fills this same array through getValue().
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      // Elements are copied one by one, so later changes to the caller's list do not reach the
      // property. Null elements are copied as nulls.
      stringList.getValue()[i] = aStringList.get(i);
    }
    // The wrapper is stored back so that a newly created TokenArrayProp is attached. For a reused
    // wrapper this is redundant but harmless.
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public Integer getDsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_7);
  }

  @Override
  public void setRsAffineConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsAffineConnections(intProp11_1_7);
  }
}
