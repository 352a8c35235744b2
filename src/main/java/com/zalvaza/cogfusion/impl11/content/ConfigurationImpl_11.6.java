package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.math.BigInteger;

/**
 * Adapter that exposes the Cognos 11 configuration object through every version's configuration
 * interface. Getters throw when the property wrapper itself is null, meaning it was never loaded,
 * but return null when the wrapper is present and holds no value. Setters always leave a non-null
 * wrapper behind.
 */
@SuppressWarnings({"WeakerAccess"})
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, ICognos11 {

  public String getUnixRepositoryURI() {
    AnyURIProp anyURIPropReturn;
    anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
    // A null wrapper means the property was not among those fetched for this object. That is an
    // error, distinct from a loaded property whose value is null.
    if (anyURIPropReturn == null) {
       throw new RuntimeException("Property UnixRepositoryURI was not loaded");
    }
     return  (anyURIPropReturn.getValue()==null?null:(anyURIPropReturn.getValue()));
  }

  public void setActiveJMXProxyURI(String aAnyURIProp11) {
     // Reuses the existing wrapper when there is one, so any other state it carries survives.
     // Otherwise it starts a fresh one. The wrapper is set back afterwards, in case the prop was
     // newly created.
     AnyURIProp anyURIProp11 = (getCognosConfiguration().getActiveJMXProxyURI() == null)?new AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI();
     // Null is stored as a null value inside a wrapper, not as a missing property. A later getter
     // therefore returns null instead of throwing "not loaded".
     anyURIProp11.setValue((aAnyURIProp11==null?null:(aAnyURIProp11)));
     getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11);
  }

  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getJsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel();
     // The enum must be an _IFusionObject whose wrapped object is a Cognos AuditLevelEnum,
     // otherwise the cast throws. Null clears the value but keeps the wrapper.
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11);
  }

  // Same loaded check as the other getters, then a narrowing from BigInteger to Long.
  public java.lang.Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn;
    positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
       throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
     // The value is a BigInteger, and longValue keeps only its low 64 bits. A number above
     // Long.MAX_VALUE comes back wrapped, for example 2^64 + 5 returns 5, with no error.
     return  (positiveIntegerPropReturn.getValue()==null?null:((positiveIntegerPropReturn.getValue().longValue())));
  }

  // All IntProp setters follow this pattern: reuse or create the wrapper, store the value, and
  // write the wrapper back. Null is kept as a null value.
  public void setAasMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getAasMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getAasMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setAasMaximumProcesses(intProp11);
  }

  // Replaces the whole option array rather than merging. A null list is stored as an empty array,
  // not as a null value, so a later read sees zero options instead of an absent value.
  public void setServiceDefaultOptions(java.util.List<? extends IOption> aOption11List) {
     int elementCount;
     Option[] option11List;
     OptionArrayProp optionArrayProp;
     elementCount = (aOption11List==null)?0:aOption11List.size();
     optionArrayProp =  (getCognosConfiguration().getServiceDefaultOptions() == null)?new OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions();
     // The array is sized to the caller's list and attached before it is filled, so the writes
     // below go straight into the stored property. Nothing is copied afterwards.
     option11List = new Option[ elementCount];
     optionArrayProp.setValue(option11List);
     for( int i=0; i < elementCount; i++) {
        // Each element must be an _IFusionObject that wraps a Cognos Option. Any other IOption
        // implementation fails here with a ClassCastException, and the array is left partly
        // filled.
        optionArrayProp.getValue()[i] = (Option)((_IFusionObject)(aOption11List.get(i)))._getCognosObject();
     }
     getCognosConfiguration().setServiceDefaultOptions(optionArrayProp);
  }

  public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getBrsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsExecutionTimeLimit(intProp11);
  }

  // Null clears the flag's value rather than setting it to false.
  public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11) {
     BooleanProp booleanProp11 = (getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null)?new BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
     booleanProp11.setValue((aBooleanProp11==null?null:(aBooleanProp11)));
     getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11);
  }

  // Returns null for a loaded but unset value, and throws if the property was not loaded at all.
  public java.lang.Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
       throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public java.lang.Integer getBrsNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11);
  }

  public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getRsPeakNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getRsPeakNonAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setRsPeakNonAffineConnections(intProp11);
  }

  public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getGsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getGsPeakMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setGsPeakMaximumProcesses(intProp11);
  }

  public void setDimsAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getDimsAffineConnections() == null)?new IntProp():getCognosConfiguration().getDimsAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setDimsAffineConnections(intProp11);
  }

  public void setMaximumStorageSizeMB(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMaximumStorageSizeMB() == null)?new IntProp():getCognosConfiguration().getMaximumStorageSizeMB();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMaximumStorageSizeMB(intProp11);
  }

  // The Calendar is stored as given, with no conversion of time zone or precision.
  public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11) {
     DateTimeProp dateTimeProp11 = (getCognosConfiguration().getBrsDataSourceChange() == null)?new DateTimeProp():getCognosConfiguration().getBrsDataSourceChange();
     dateTimeProp11.setValue((aDateTimeProp11==null?null:(aDateTimeProp11)));
     getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11);
  }

  public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getPpsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getPpsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setPpsExecutionTimeLimit(intProp11);
  }

  public void setDmsMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getDmsMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getDmsMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setDmsMaximumProcesses(intProp11);
  }

  // Throws when the wrapper is absent. Otherwise the result always goes through the enum factory.
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
     // The raw enum value is handed over even when it is null. How a null value is mapped is
     // decided by __newInstance, not here.
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null)?new IntProp():getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11);
  }

  // Boolean getters pass the boxed value through, so callers must handle null as well as true and
  // false.
  public java.lang.Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null)?new IntProp():getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11);
  }

  // Throws when the mobile configuration map was not loaded. An empty map still yields a list.
  public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayPropReturn;
    stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
    if (stringMapEntryArrayPropReturn == null) {
       throw new RuntimeException("Property MobileConfiguration was not loaded");
    }
     // Wraps the returned array in a new list on each call. The list is built over the current
     // array value, which may itself be empty or null.
     return  new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  // The locale string is stored without validation. Null keeps the wrapper but clears the value.
  public void setServerLocale(String aLanguageProp11) {
     LanguageProp languageProp11 = (getCognosConfiguration().getServerLocale() == null)?new LanguageProp():getCognosConfiguration().getServerLocale();
     languageProp11.setValue((aLanguageProp11==null?null:(aLanguageProp11)));
     getCognosConfiguration().setServerLocale(languageProp11);
  }

  // Same contract as the other audit-level setters. The argument must wrap a Cognos
  // AuditLevelEnum.
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getMmsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getMmsAuditLevel();
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11);
  }

  public java.lang.Integer getPeakDemandBeginHour() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null)?new IntProp():getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11);
  }

  public java.lang.Integer getDmsMaximumProcesses() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
    if (intPropReturn == null) {
       throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public void setMdsQueueLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsQueueLimit() == null)?new IntProp():getCognosConfiguration().getMdsQueueLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsQueueLimit(intProp11);
  }

  // Unlike the IntProp setters, this property takes a Long and stores it as an arbitrary-precision
  // integer.
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11) {
     NonNegativeIntegerProp nonNegativeIntegerProp11 = (getCognosConfiguration().getRsMaximumProcesses() == null)?new NonNegativeIntegerProp():getCognosConfiguration().getRsMaximumProcesses();
     // Long widens to BigInteger without loss. No sign check happens here, so a negative count is
     // passed on unchanged despite the property type's name.
     nonNegativeIntegerProp11.setValue((aNonNegativeIntegerProp11==null?null:(BigInteger.valueOf(aNonNegativeIntegerProp11))));
     getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11);
  }

  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  // Same contract as the other audit-level setters. Passing null clears the value but not the
  // wrapper.
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getIusAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getIusAuditLevel();
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11);
  }

  public java.lang.Integer getPacsPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPacsPeakConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public java.lang.Integer getMdsAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getMdsAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public java.lang.Integer getMaximumStorageSizeMB() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
    if (intPropReturn == null) {
       throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  public java.lang.Integer getDimsAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getDimsAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public java.lang.Integer getPpsNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  // Null clears the flag's value rather than setting it to false.
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11) {
     BooleanProp booleanProp11 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null)?new BooleanProp():getCognosConfiguration().getQsDisableQueryPlanCache();
     booleanProp11.setValue((aBooleanProp11==null?null:(aBooleanProp11)));
     getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11);
  }

  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public java.lang.Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
       throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  public void setGsNonAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getGsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getGsNonAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setGsNonAffineConnections(intProp11);
  }

  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getMdsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsExecutionTimeLimit(intProp11);
  }

  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsPeakAffineConnections() == null)?new IntProp():getCognosConfiguration().getMdsPeakAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsPeakAffineConnections(intProp11);
  }

  public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
       throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

}
