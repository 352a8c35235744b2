package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors that read and write dispatcher settings through the underlying
 * Cognos dispatcher-type object.
 */
public class DispatcherTypeImpl_10_1
  extends UiClassImpl_10_1
  implements IDispatcherType10_1,
  IDispatcherType,
  XDispatcherType10_1to10_2,
  ICognos10_1 {

  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    // Reuses the wrapper the dispatcher already holds, so only its value changes. A new wrapper is
    // made only when the property is absent.
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getJsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getJsAuditLevel()));
    // The argument must be an _IFusionObject whose wrapped Cognos object is an AuditLevelEnum. Any
    // other IAuditLevelEnum implementation fails here with a ClassCastException. A null argument
    // stores a null value and keeps the wrapper, so the matching getter afterwards stops reporting
    // "not loaded".
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    // Writing the wrapper back attaches a newly made one. For a reused wrapper it sets the same
    // object again, which is harmless.
    getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      // A missing wrapper means the property was not fetched with this object, and that is
      // reported as an error. Callers must request the property before reading it. This differs
      // from a loaded property whose value is null, which is returned as null.
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    } else {
      // Narrowed to long with no range check. A value outside the long range comes back altered
      // instead of raising an error. A loaded property with a null value returns null, not zero.
      return ((positiveIntegerPropReturn.getValue() == null)?null:positiveIntegerPropReturn.getValue().longValue()); 
    }
  }

  @Override
  public void setAasMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getAasMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getAasMaximumProcesses()));
    // Null is stored as the value and does not remove the property. After any call here,
    // getAasMaximumProcesses no longer throws, even if the value is null.
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_1);
  }

  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_1);
  }

  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    } else {
      // The Integer is returned as stored, and it may be null when the property is loaded but
      // unset. Unboxing it without a check throws NullPointerException.
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsPeakMaximumProcesses()));
    // No bound is enforced here, so zero and negative counts are stored as given.
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_1);
  }

  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRsPeakNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_1);
  }

  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getGsPeakMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_1);
  }

  @Override
  public void setDimsAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsAffineConnections(intProp10_1);
  }

  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp10_1) {
    DateTimeProp dateTimeProp10_1 = ((getCognosDispatcher_Type().getBrsDataSourceChange() == null) ? (new DateTimeProp()) : (getCognosDispatcher_Type().getBrsDataSourceChange()));
    // No time zone or range handling is done here. The Calendar reaches the wrapper unchanged by
    // this method, and null stores an empty value.
    dateTimeProp10_1.setValue(aDateTimeProp10_1);
    getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_1);
  }

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_1);
  }

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDmsMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_1);
  }

  @Override
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    } else {
      // The raw enum value may be null and is passed straight to __newInstance. The "not loaded"
      // check covers only the wrapper, not its value.
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_1);
  }

  @Override
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    } else {
      // The result is a Boolean, so a loaded but unset property yields null. Unboxing it to
      // boolean without a check throws NullPointerException.
      return booleanPropReturn.getValue(); 
    }
  }

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getMmsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getMmsAuditLevel()));
    // This follows the same rules as setJsAuditLevel: the argument must wrap an AuditLevelEnum,
    // and null keeps the wrapper with a null value.
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    } else {
      // The hour is returned exactly as stored, and no range check is applied here. The result is
      // null when the property is loaded but has no value.
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    } else {
      // As with getDimsAuditLevel, only a missing wrapper throws. A null value inside it is passed
      // on unchecked.
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  @Override
  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsQueueLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsQueueLimit()));
    // Null clears the limit value but keeps the wrapper in place.
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp10_1);
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
    // The NonNegativeIntegerProp wrapper is reused when present, just as the IntProp setters reuse
    // theirs.
    NonNegativeIntegerProp nonNegativeIntegerProp10_1 = ((getCognosDispatcher_Type().getRsMaximumProcesses() == null) ? (new NonNegativeIntegerProp()) : (getCognosDispatcher_Type().getRsMaximumProcesses()));
    // The Long converts to BigInteger exactly, for example 12L becomes 12. No sign check is made
    // here, so a negative Long is stored as it is despite the property type. Null clears the value
    // but keeps the wrapper.
    nonNegativeIntegerProp10_1.setValue(((aNonNegativeIntegerProp10_1 == null)?null:(BigInteger.valueOf(aNonNegativeIntegerProp10_1))));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_1);
  }

  @Override
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    } else {
      // A loaded property can still give null here, so guard before unboxing.
      return booleanPropReturn.getValue(); 
    }
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getIusAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getIusAuditLevel()));
    // This follows the same rules as setJsAuditLevel: a fusion-object argument is required, and
    // null stores an empty value.
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DispatcherPath was not loaded");
    } else {
      // The URI property comes back as a plain String. Nothing here parses or validates it, so
      // whatever the server sent reaches the caller.
      return anyURIPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getStsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setStsPeakAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getStsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getStsPeakAffineConnections()));
    // The same reuse-or-create pattern applies, and the value is stored without a range check.
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setStsPeakAffineConnections(intProp10_1);
  }

  @Override
  public String getEdition() {
    StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Edition was not loaded");
    } else {
      // The result may be null when the property is loaded but has no value.
      return stringPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1) {
    BooleanProp booleanProp10_1 = ((getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) ? (new BooleanProp()) : (getCognosDispatcher_Type().getQsDisableQueryPlanCache()));
    // A null Boolean is accepted and stored, which leaves the flag loaded but unset instead of
    // false.
    booleanProp10_1.setValue(aBooleanProp10_1);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_1);
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());      
    }
  }

  @Override
  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getGsNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getGsNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_1);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsExecutionTimeLimit()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_1);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsPeakAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_1);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDispatcher_Type().getRdsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getRdsAuditLevel()));
    // This follows the same rules as setJsAuditLevel: a fusion-object argument is required, and
    // null stores an empty value.
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getMmsPeakConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMmsPeakConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp10_1);
  }

  @Override
  public Integer getStsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsPeakMaximumProcesses()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_1);
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1 = ((getCognosDispatcher_Type().getBrsMaximumProcesses() == null) ? (new NonNegativeIntegerProp()) : (getCognosDispatcher_Type().getBrsMaximumProcesses()));
    // This uses the same conversion as setRsMaximumProcesses: it is exact, has no sign check, and
    // null clears the value while the wrapper stays.
    nonNegativeIntegerProp10_1.setValue(((aNonNegativeIntegerProp10_1 == null)?null:(BigInteger.valueOf(aNonNegativeIntegerProp10_1))));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_1);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getIdsPeakConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getIdsPeakConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp10_1);
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 = ((getCognosDispatcher_Type().getDimsNonAffineConnections() == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsNonAffineConnections()));
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_1);
  }

  @Override
  public Integer getStsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getStsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property StsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue(); 
    }
  }
}
