package com.zalvaza.cogfusion.impl11_0_4.content;

import java.util.List;

// Reads and writes individual settings through the underlying Cognos configuration object.
public class ConfigurationImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.content.UiClassImpl_11_0_4 implements com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2, com.zalvaza.cogfusion11.content.IConfiguration11, com.zalvaza.cogfusion11_0_4.ICognos11_0_4 {

  /**
   * Reading a setting fails fast when its property wrapper is absent, so a caller cannot mistake a
   * setting that was never fetched for one that was fetched empty.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    // A null wrapper means the property was not part of what was loaded into the configuration
    // object. A wrapper with a null value is a different case and is passed on below.
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getDimsAuditLevel();
    if (_return == null) {
      // This is an unchecked exception, so callers that read several settings in a row stop at the
      // first one that was not loaded.
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    // The raw enum is not returned directly. It is wrapped in the library's own enumeration type,
    // so callers only see the IAuditLevelEnum abstraction.
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    // If the wrapper holds no value, null is what gets handed to __newInstance here. The getter
    // does not filter it out first.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  /**
   * Every setter follows one pattern. It reuses the existing property wrapper when there is one,
   * creates a new one only when the slot is empty, and then stores the wrapper back.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_4) {
    // Reusing the present wrapper keeps any other state it carries, and only its value is
    // replaced. The configuration getter is called twice here, once for the null test and once to
    // take the object.
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    // A null argument is stored as a null value inside a wrapper, and the wrapper itself is not
    // removed. After that, the matching getter returns null instead of throwing "not loaded".
    intProp11_0_4.setValue(aIntProp11_0_4);
    // This store-back is what makes a newly created wrapper reach the configuration. With a reused
    // wrapper it writes the same object back again.
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_4);
  }

  @Override
  public java.lang.Boolean getPdsShowCellAnnotations() {
    // Boolean settings are returned as the boxed value. Callers must handle null, because a loaded
    // wrapper may carry no value.
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getPdsShowCellAnnotations();
    if (_return == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4);
  }

  /**
   * The returned list is built over the entry array of the loaded property. The wrapper must be
   * present, or the method throws like the other getters.
   */
  @Override
  public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration() {
    com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntryArrayProp _return = getCognosConfiguration().getMobileConfiguration();
    if (_return == null) {
      throw new RuntimeException("Property MobileConfiguration was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry[] _value = _return.getValue();
    // FusionList takes the raw StringMapEntry array and uses the shared CogFactoryListHelper
    // instance to present each element as an IStringMapEntry10_2_1.
    return new com.zalvaza.cogfusion.impl11_0_4.FusionList<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1>(_value, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setServerLocale(java.lang.String aLanguageProp11_0_4) {
    // The locale string is put into a LanguageProp unchanged. No parsing or normalising is done
    // here.
    com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp languageProp11_0_4 = getCognosConfiguration().getServerLocale() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp(): getCognosConfiguration().getServerLocale();
    languageProp11_0_4.setValue(aLanguageProp11_0_4);
    getCognosConfiguration().setServerLocale(languageProp11_0_4);
  }

  /**
   * Audit-level setters unwrap the library enum back to the underlying Cognos enum before storing
   * it.
   */
  @Override
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
    // A non-null argument must also implement _IFusionObject, because the cast has no fallback. A
    // null argument skips the cast and stores a null level.
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public java.lang.Integer getPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPeakDemandBeginHour();
    if (_return == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    // Integer settings are passed through as the boxed value and can be null even when the wrapper
    // was loaded.
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getPtsAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getDisAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  @Override
  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_4);
  }

  @Override
  public java.lang.Integer getDmsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getDmsMaximumProcesses();
    if (_return == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsQueueLimit(intProp11_0_4);
  }

  /**
   * This setting is held as a NonNegativeIntegerProp, whose value type is BigInteger, so the Long
   * argument is widened here.
   */
  @Override
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosConfiguration().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
    // The conversion keeps the numeric value, so 8L becomes BigInteger 8. Null stays null and is
    // not turned into zero.
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  @Override
  public java.lang.Boolean getQsMetricsEnabled() {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getQsMetricsEnabled();
    if (_return == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  @Override
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public java.lang.Integer getPacsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPacsPeakConnections();
    if (_return == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Integer getMdsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMdsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Integer getMaximumStorageSizeMB() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMaximumStorageSizeMB();
    if (_return == null) {
      throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Boolean getQsManualCubeStart() {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getQsManualCubeStart();
    if (_return == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Integer getDimsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getDimsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Integer getPpsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPpsNonAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Boolean setters store the boxed argument as given, so null is kept as a third state next to
   * true and false.
   */
  @Override
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_4);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getRmdsAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  @Override
  public java.lang.Integer getRmdsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (_return == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getGsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_0_4);
  }

  @Override
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_4);
  }

  @Override
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getRdsAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMmsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMmsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDimsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * This uses the same Long-to-BigInteger conversion as setRsMaximumProcesses, because the
   * property type is also NonNegativeIntegerProp.
   */
  @Override
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp(): getCognosConfiguration().getBrsMaximumProcesses();
    // For example, 4L is stored as BigInteger 4, and a null argument leaves the wrapper holding
    // null.
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  @Override
  public java.lang.Integer getAasPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (_return == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public java.lang.Integer getMmsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMmsConnections();
    if (_return == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getIdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setIdsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDimsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_4);
  }

  /**
   * This getter pairs with setQsMultiDimensionalQuerySizeLimit. After a set with any argument,
   * including null, the wrapper exists and this method no longer throws.
   */
  @Override
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (_return == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * The object count is stored in a PositiveIntegerProp, which also carries a BigInteger value.
   */
  @Override
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp(): getCognosConfiguration().getReposNumObjMem();
    // The Long is converted with BigInteger.valueOf, so 1000L becomes 1000. A null argument stays
    // null.
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_4);
  }

  @Override
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDmsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_4);
  }

  @Override
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getDispatcherAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * After setIdsPeakConnections has run, this read finds a wrapper and returns whatever value was
   * last set.
   */
  @Override
  public java.lang.Integer getIdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getIdsPeakConnections();
    if (_return == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  @Override
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getEmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public java.lang.Integer getBrsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getBrsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

}
