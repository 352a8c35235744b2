package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Getter and setter methods for the configuration properties, which read from
 * and write to the underlying Cognos configuration object. Getters throw when
 * the requested property was not loaded.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
                                                                            IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, 
                                                                            IConfiguration11, ICognos11_1_6 {

  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_6_return = getCognosConfiguration().getDimsAuditLevel();
    // Null here means the property was not loaded, not that it holds no value; the getter throws
    // rather than returning null so the two cases stay apart.
    if (auditLevelEnumProp11_1_6_return == null) {
      throw new RuntimeException ("Property DimsAuditLevel was not loaded");
    }
    // The raw Cognos enum is wrapped into the fusion enum type before it leaves this class.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumProp11_1_6_return.getValue());
  }
  
  /**
   * The setter reuses the loaded wrapper when there is one and creates a new one otherwise, then
   * stores it on the configuration. Passing null clears the value but keeps the wrapper.
   */
  public void  setBrsMaximumEMailAttachmentSize (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null?new IntProp (): getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_6);
  }

  /**
   * Throws when the property was not loaded. A loaded property whose value is null is returned as
   * null, so callers unboxing to boolean must allow for that.
   */
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanProp11_1_6_return = getCognosConfiguration().getPdsShowCellAnnotations();
    if (booleanProp11_1_6_return == null) {
      throw new RuntimeException ("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanProp11_1_6_return.getValue();
  }
  
  /**
   * Reuses or creates the wrapper; the Integer is stored as given, without range checks.
   */
  public void  setQsMultiDimensionalQuerySizeLimit (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null?new IntProp (): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_6);
  }

  public List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayProp11_1_6_return = getCognosConfiguration().getMobileConfiguration();
    // A missing wrapper means the property was not part of what was loaded, which is reported as
    // an error instead of an empty list.
    if (stringMapEntryArrayProp11_1_6_return == null) {
      throw new RuntimeException ("Property MobileConfiguration was not loaded");
    }
    // The returned list is a FusionList over the loaded array, with entries produced through the
    // shared CogFactoryListHelper instance, rather than a plain copy.
    return new FusionList<> (stringMapEntryArrayProp11_1_6_return.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The locale string is stored as given, with no check of its form; null clears the value.
   */
  public void  setServerLocale (String aLanguageProp11_1_6) {
    LanguageProp languageProp11_1_6 = (getCognosConfiguration().getServerLocale() == null?new LanguageProp (): getCognosConfiguration().getServerLocale());
    languageProp11_1_6.setValue(aLanguageProp11_1_6);
    getCognosConfiguration().setServerLocale(languageProp11_1_6);
  }
  
  public void  setMmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    // An existing property wrapper is reused rather than replaced, so anything else it carries
    // besides its value stays as loaded; a fresh wrapper is only built when the property was never
    // loaded.
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfiguration().getMmsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getMmsAuditLevel());
    // The caller's enum must be a fusion object, because it is cast to _IFusionObject to reach the
    // Cognos AuditLevelEnum it wraps; any other IAuditLevelEnum implementation fails here with a
    // ClassCastException. A null argument skips the cast and stores null as the value.
    auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_6))._getCognosObject()));
    // Writing the wrapper back matters only when it was newly created above; for a reused wrapper
    // the value is already set on the configuration's own object.
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_6);
  }

  /**
   * Throws when the property was not loaded; a loaded but empty value comes back as null, so
   * unboxing to int can still fail.
   */
  public Integer getPeakDemandBeginHour() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getPeakDemandBeginHour();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property PeakDemandBeginHour was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_6_return = getCognosConfiguration().getPtsAuditLevel();
    if (auditLevelEnumProp11_1_6_return == null) {
      throw new RuntimeException ("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumProp11_1_6_return.getValue());
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_6_return = getCognosConfiguration().getDisAuditLevel();
    if (auditLevelEnumProp11_1_6_return == null) {
      throw new RuntimeException ("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumProp11_1_6_return.getValue());
  }
  
  public void  setPeriodicalDocumentVersionRetentionCount (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null?new IntProp (): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_6);
  }

  public Integer getDmsMaximumProcesses() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getDmsMaximumProcesses();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  public void  setMdsQueueLimit (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getMdsQueueLimit() == null?new IntProp (): getCognosConfiguration().getMdsQueueLimit());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setMdsQueueLimit(intProp11_1_6);
  }
  
  /**
   * The Long parameter is turned into the BigInteger the property holds.
   */
  public void  setRsMaximumProcesses (Long aNonNegativeIntegerProp11_1_6) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = (getCognosConfiguration().getRsMaximumProcesses() == null?new NonNegativeIntegerProp (): getCognosConfiguration().getRsMaximumProcesses());
    // The Long is widened to BigInteger for the Cognos type; null passes through as null. No range
    // check is made here, so a negative count reaches the property unchanged despite its
    // non-negative type.
    nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_6);
  }

  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanProp11_1_6_return = getCognosConfiguration().getQsMetricsEnabled();
    if (booleanProp11_1_6_return == null) {
      throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
    }
    return booleanProp11_1_6_return.getValue();
  }
  
  /**
   * Same unwrapping as the other audit level setters: the argument must be a fusion object or
   * null.
   */
  public void  setIusAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfiguration().getIusAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getIusAuditLevel());
    auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_6))._getCognosObject()));
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_6);
  }

  public Integer getPacsPeakConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getPacsPeakConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property PacsPeakConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  public Integer getMdsAffineConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getMdsAffineConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property MdsAffineConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  public Integer getMaximumStorageSizeMB() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getMaximumStorageSizeMB();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property MaximumStorageSizeMB was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  public Boolean getQsManualCubeStart() {
    BooleanProp booleanProp11_1_6_return = getCognosConfiguration().getQsManualCubeStart();
    if (booleanProp11_1_6_return == null) {
      throw new RuntimeException ("Property QsManualCubeStart was not loaded");
    }
    return booleanProp11_1_6_return.getValue();
  }

  public Integer getDimsAffineConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getDimsAffineConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property DimsAffineConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  public Integer getPpsNonAffineConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getPpsNonAffineConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  /**
   * Reuses or creates the wrapper, then stores the Boolean as given, null included.
   */
  public void  setQsDisableQueryPlanCache (Boolean aBooleanProp11_1_6) {
    BooleanProp booleanProp11_1_6 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null?new BooleanProp (): getCognosConfiguration().getQsDisableQueryPlanCache());
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_6);
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_6_return = getCognosConfiguration().getRmdsAuditLevel();
    if (auditLevelEnumProp11_1_6_return == null) {
      throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumProp11_1_6_return.getValue());
  }

  public Integer getRmdsExecutionTimeLimit() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  public void  setGsNonAffineConnections (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getGsNonAffineConnections() == null?new IntProp (): getCognosConfiguration().getGsNonAffineConnections());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_1_6);
  }
  
  public void  setMdsExecutionTimeLimit (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null?new IntProp (): getCognosConfiguration().getMdsExecutionTimeLimit());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_6);
  }
  
  public void  setMdsPeakAffineConnections (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getMdsPeakAffineConnections() == null?new IntProp (): getCognosConfiguration().getMdsPeakAffineConnections());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_6);
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setRdsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfiguration().getRdsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getRdsAuditLevel());
    auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_6))._getCognosObject()));
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  public void  setMmsPeakConnections (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getMmsPeakConnections() == null?new IntProp (): getCognosConfiguration().getMmsPeakConnections());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setMmsPeakConnections(intProp11_1_6);
  }
  
  public void  setDimsPeakMaximumProcesses (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getDimsPeakMaximumProcesses() == null?new IntProp (): getCognosConfiguration().getDimsPeakMaximumProcesses());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_6);
  }
  
  /**
   * Same Long to BigInteger handling as the other process-count setters, null staying null and no
   * range check made.
   */
  public void  setBrsMaximumProcesses (Long aNonNegativeIntegerProp11_1_6) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = (getCognosConfiguration().getBrsMaximumProcesses() == null?new NonNegativeIntegerProp (): getCognosConfiguration().getBrsMaximumProcesses());
    nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_6);
  }

  public Integer getAasPeakMaximumProcesses() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

  public Integer getMmsConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getMmsConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property MmsConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  public void  setIdsPeakConnections (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getIdsPeakConnections() == null?new IntProp (): getCognosConfiguration().getIdsPeakConnections());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setIdsPeakConnections(intProp11_1_6);
  }
  
  public void  setDimsNonAffineConnections (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getDimsNonAffineConnections() == null?new IntProp (): getCognosConfiguration().getDimsNonAffineConnections());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_6);
  }

  /**
   * Throws when the property was not loaded; otherwise returns the stored Integer, which may be
   * null.
   */
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  public void  setReposNumObjMem (Long aPositiveIntegerProp11_1_6) {
    PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosConfiguration().getReposNumObjMem() == null?new PositiveIntegerProp (): getCognosConfiguration().getReposNumObjMem());
    // Same conversion as the other Long setters, e.g. 500L becomes BigInteger 500. Zero or
    // negative values are not rejected here, although the property type is a positive integer.
    positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_6));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_6);
  }
  
  public void  setDmsPeakMaximumProcesses (Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = (getCognosConfiguration().getDmsPeakMaximumProcesses() == null?new IntProp (): getCognosConfiguration().getDmsPeakMaximumProcesses());
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_6);
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setDispatcherAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfiguration().getDispatcherAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getDispatcherAuditLevel());
    auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_6))._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_6);
  }

  public Integer getIdsPeakConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getIdsPeakConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property IdsPeakConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setEmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfiguration().getEmsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getEmsAuditLevel());
    auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_6))._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_6);
  }

  public Integer getBrsAffineConnections() {
    IntProp intProp11_1_6_return = getCognosConfiguration().getBrsAffineConnections();
    if (intProp11_1_6_return == null) {
      throw new RuntimeException ("Property BrsAffineConnections was not loaded");
    }
    return intProp11_1_6_return.getValue();
  }

}
