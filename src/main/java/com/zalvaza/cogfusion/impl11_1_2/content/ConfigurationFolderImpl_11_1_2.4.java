package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;

/**
 * Adapter over the configuration folder returned by getCognosConfigurationFolder(). Every property
 * is held in a typed wrapper, such as IntProp, BooleanProp, StringProp, DurationProp, TokenProp,
 * AnyURIProp, NonNegativeIntegerProp or an enum prop. A wrapper that is null means the property
 * was not loaded, which is different from a wrapper whose value is null.
 */
public class ConfigurationFolderImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.content.UiClassImpl_11_1_2 implements com.zalvaza.cogfusion.content.IConfigurationFolder, com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1, com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1, com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2, com.zalvaza.cogfusion11_1_2.ICognos11_1_2
{

  public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // The existing wrapper is reused when present, so any other state it carries stays in place
      // and only the value changes. A new wrapper is created only when the folder holds none. The
      // cast assumes the folder stores exactly this wrapper type.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getIdVizAuditLevel());
      // A null argument stores a null value inside a non-null wrapper rather than removing the
      // wrapper. After this call the matching getter returns the value and no longer throws "not
      // loaded". A non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or
      // the casts throw ClassCastException.
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      // The wrapper is always written back, even when it is the instance that was read. This also
      // covers the newly created case, where the folder would otherwise never see the wrapper.
      getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  /**
   * Getters refuse to return null for a property that was never loaded. They throw instead, so
   * that "not loaded" cannot be mistaken for "loaded with no value".
   */
  public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    // A RuntimeException is raised only when the wrapper is absent. A present wrapper with a null
    // value returns null, so callers unboxing to int must still check for null.
    if (intPropReturn==null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
    return intPropReturn.getValue();
  } // method
  /**
   * Same read-modify-write pattern as the audit level setter. A null Integer clears the value but
   * keeps the wrapper.
   */
  public void setMdsAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getMdsAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_2);
    }
  } // method

  /**
   * The duration is passed through as an unparsed String. No format is checked here, so any
   * validation happens wherever the folder is consumed.
   */
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_2)
  {
    DurationProp durationProp11_1_2 = null;
    {
      durationProp11_1_2 = (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : (DurationProp)getCognosConfigurationFolder().getHtsCompletedTaskLifetime());
      durationProp11_1_2.setValue(aDurationProp11_1_2);
      getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_2);
    }
  } // method

  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsJVMNurserySizeLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_2);
    }
  } // method

  public void setPdsPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPdsPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_2);
    }
  } // method

  public void setBrsPeakAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsPeakAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_2);
    }
  } // method

  public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn==null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPpsPeakNonAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_2);
    }
  } // method

  /**
   * The level is stored as given, with no range check. Compression type is a separate enum
   * property, set through setBrsPDFCompressionType.
   */
  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsPDFCompressionLevel());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_2);
    }
  } // method

  /**
   * Passing null leaves a present wrapper with a null value. getQsDisableVerboseGCLogging then
   * returns null rather than throwing, and callers must not unbox that result without a check.
   */
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_2)
  {
    BooleanProp booleanProp11_1_2 = null;
    {
      booleanProp11_1_2 = (getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : (BooleanProp)getCognosConfigurationFolder().getQsDisableVerboseGCLogging());
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_2);
    }
  } // method

  public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    return booleanPropReturn.getValue();
  } // method
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn==null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setDsCompressAttachmentLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getDsCompressAttachmentLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_2);
    }
  } // method

  /**
   * A present wrapper's value, which may be null, is handed to
   * AuditLevelEnumImpl_11_1_2.__newInstance. What that returns for a null value is up to that
   * factory.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    return intPropReturn.getValue();
  } // method
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getEvsAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn==null) throw new RuntimeException("Property ServerGroup was not loaded");
    return stringPropReturn.getValue();
  } // method
  /**
   * The getter reads an AnyURIProp but returns its value as a String. The text is returned as
   * stored and not parsed as a URI.
   */
  public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn==null) throw new RuntimeException("Property QsGCPolicy was not loaded");
    return anyURIPropReturn.getValue();
  } // method

  /**
   * Same enum unwrapping as setIdVizAuditLevel. The argument's wrapped object must be an
   * AuditLevelEnum.
   */
  public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getSaCAMAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  /**
   * The argument must implement _IFusionObject and wrap a PdfCompressionTypeEnum. A null argument
   * stores a null value in the wrapper.
   */
  public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = null;
    {
      pdfCompressionTypeEnumProp11_1_2 = (getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : (PdfCompressionTypeEnumProp)getCognosConfigurationFolder().getBrsPDFCompressionType());
      pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2==null?null:((PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
    }
  } // method

  public void setQsInitialJVMNurserySize(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsInitialJVMNurserySize());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_2);
    }
  } // method

  public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getDisAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn==null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setPrsConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPrsConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPrsConnections(intProp11_1_2);
    }
  } // method

  public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getPpsAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public void setQsVerboseGCLogLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsVerboseGCLogLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_2);
    }
  } // method

  public void setBrsNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsNonAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_2);
    }
  } // method

  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    return booleanPropReturn.getValue();
  } // method
  public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getAasAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  /**
   * The value goes into a TokenProp unchanged. Whitespace is not normalised here.
   */
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_2)
  {
    TokenProp tokenProp11_1_2 = null;
    {
      tokenProp11_1_2 = (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : (TokenProp)getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot());
      tokenProp11_1_2.setValue(aTokenProp11_1_2);
      getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_2);
    }
  } // method

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property IusAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn==null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsJVMHeapSizeLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_2);
    }
  } // method

  public void setIusPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getIusPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_2);
    }
  } // method

  public void setRsPDFCompressionLevel(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getRsPDFCompressionLevel());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_2);
    }
  } // method

  /**
   * The caller passes a Long and it is stored as a BigInteger, because the wrapper holds an
   * arbitrary-precision non-negative integer. For example, 22L is stored as BigInteger 22.
   * Negative values and values above 23 are not rejected here, so any range rule for an hour is
   * left to the folder's consumer.
   */
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = null;
    {
      nonNegativeIntegerProp11_1_2 = (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosConfigurationFolder().getMsNonPeakDemandBeginHour());
      // The explicit null check is required because BigInteger.valueOf takes a primitive long.
      // Unboxing a null Long would throw NullPointerException.
      nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
      getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
    }
  } // method

  /**
   * Writing through this setter marks ServerGroup as loaded, even when the argument is null. After
   * that, getServerGroup returns the stored value instead of throwing.
   */
  public void setServerGroup(String aStringProp11_1_2)
  {
    StringProp stringProp11_1_2 = null;
    {
      stringProp11_1_2 = (getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : (StringProp)getCognosConfigurationFolder().getServerGroup());
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosConfigurationFolder().setServerGroup(stringProp11_1_2);
    }
  } // method

  public void setAsConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getAsConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setAsConnections(intProp11_1_2);
    }
  } // method

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public void setPrsPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      intProp11_1_2 = (getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPrsPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_2);
    }
  } // method

}
