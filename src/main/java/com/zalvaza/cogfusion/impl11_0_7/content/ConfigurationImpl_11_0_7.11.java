package com.zalvaza.cogfusion.impl11_0_7.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;

/**
 * Adapts a single 11.0.7 configuration object to every version-specific IConfiguration interface
 * it implements. Each property lives in a typed wrapper on that object. Getters require the
 * wrapper to exist, and setters create it on demand and write it back, so a get after a set never
 * throws for that property.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_7 {

  @Override
  public void setDisConnections(Integer aIntProp11_0_7)  {
    // The existing wrapper is reused when present, so only its value changes and any other state
    // it carries is kept. A new one is made only when the property was never loaded or set. Every
    // setter below follows this pattern.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDisConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDisConnections(intProp11_0_7);
  }

  @Override
  public Calendar getRsDataSourceChange()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    // A null wrapper means the property was not part of what was loaded into this object. That is
    // reported as an error so it is not confused with a loaded property whose value is empty. All
    // getters here share this rule.
    if ( dateTimePropReturn == null )
    {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // The Calendar held by the wrapper is returned directly, and the value inside a loaded wrapper
    // may itself be null.
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDefaultFont(String aStringProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = (getCognosConfiguration().getDefaultFont() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosConfiguration().setDefaultFont(stringProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    // The raw enum value is passed straight to __newInstance, including when the loaded wrapper
    // holds no value. The cast relies on that factory returning an IAuditLevelEnum.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDimsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_0_7);
  }

  @Override
  public Integer getNonPeakDemandBeginHour()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getSsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    // The argument must be one of this layer's wrapper objects implementing _IFusionObject, and
    // its underlying object must be the 11.0.7 AuditLevelEnum. Otherwise one of the casts throws
    // ClassCastException before anything is written. Null clears the value but keeps the wrapper.
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getRdsMaximumDataSize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRsPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosConfiguration().getReposCacheObjTTL() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    // BigInteger.valueOf is exact for every long, so no digits are lost going onto the wire type.
    // A null argument stores a wrapper whose value is null rather than removing the property.
    positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7 == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_0_7);
  }

  @Override
  public Long getReposNumObjMem()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if ( positiveIntegerPropReturn == null )
    {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    // BigInteger.longValue() keeps only the low 64 bits, so a stored value of 2^63 or more comes
    // back wrapped rather than failing. For example, 2^63 becomes Long.MIN_VALUE and 2^64 becomes
    // 0. A loaded property with no value gives null here; only a missing wrapper throws.
    return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDmsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_0_7);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getMbsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setMbsConnections(intProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = (getCognosConfiguration().getCollaborationDiscoveryURI() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    // The URI string is stored as given; nothing is parsed or checked at this point.
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_0_7);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getPdsShowCellAnnotations() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    // A null Boolean is stored as a null value on the wrapper, not as false.
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_0_7);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDmsConnections(intProp11_0_7);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getMsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    // Same unwrapping and cast requirements as setSsAuditLevel; null clears the value but keeps
    // the wrapper.
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRmdsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_0_7);
  }

  @Override
  public String getAnsAnnotationLifetime()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if ( durationPropReturn == null )
    {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    // The duration is returned in its raw string form. No parsing or unit conversion happens here,
    // so callers must handle the format themselves.
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if ( nonNegativeIntegerPropReturn == null )
    {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // Same narrowing as the other BigInteger getters: values past Long.MAX_VALUE wrap silently
    // instead of raising an error. A wrapper that exists but holds a null value returns null
    // rather than throwing.
    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if ( pdfCharacterEncodingEnumPropReturn == null )
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // Same conversion as the audit level getters, using the PDF character encoding factory and
    // cast.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getDasAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    // Same unwrapping and cast requirements as setSsAuditLevel; null clears the value but keeps
    // the wrapper.
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getPsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public java.util.List<String> getSupportedContentLocales()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if ( languageArrayPropReturn == null )
    {
      throw new RuntimeException("Property SupportedContentLocales was not loaded");
    }
    // The loaded array is handed to FusionList with String as the element type. Whether the result
    // reflects later changes to the array depends on FusionList, not on this method.
    return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setSupportedCurrencies(java.util.List<String> aStringList)  {
    // A null list counts as zero elements. Setting null therefore stores an empty array, not a
    // null value, and the property still ends up present on the configuration.
    int elementCount = (aStringList == null) ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp stringList = (getCognosConfiguration().getSupportedCurrencies() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    // Each call installs a brand-new array, so earlier currencies are fully replaced and never
    // merged. Passing a list of 3 leaves exactly 3 entries even if the property held 10 before.
    stringList.setValue(new String[elementCount]);
    for( int i = 0; i < elementCount; i++ )
    {
      // Elements are copied by index, and a null entry in the list is copied as null. The list is
      // read only during this call, so later changes to it are not seen through this array.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getCmsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getDsConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
  }

  @Override
  public void setRsAffineConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsAffineConnections(intProp11_0_7);
  }

}
