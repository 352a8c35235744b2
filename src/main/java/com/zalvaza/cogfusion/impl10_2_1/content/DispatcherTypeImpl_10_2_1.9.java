package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Property accessors and mutators for dispatcher settings, which read or write values through
 * the underlying dispatcher object.
 */
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1, com.zalvaza.cogfusion10_2.content.IDispatcherType10_2, ICognos10_2_1
{
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
    // A null wrapper means the property was not among those loaded, and that is reported as an
    // error. A loaded property whose value is empty is passed on instead, so callers can tell the
    // two cases apart.
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    // The raw enum value goes to AuditLevelEnumImpl_10_2_1 unchanged, even when the loaded
    // property holds no value.
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    // The existing wrapper is reused when present, so only its value changes and anything else it
    // carries is kept. A new wrapper is made only when the property was never loaded.
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
    // The argument must also implement _IFusionObject and wrap this version's AuditLevelEnum. Any
    // other IAuditLevelEnum implementation fails here with a ClassCastException. A null argument
    // is stored as an empty value rather than rejected.
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    // Writing the wrapper back is what attaches a newly made one. For a reused wrapper it stores
    // the same object again, so the step is harmless either way and must stay for the new-wrapper
    // case.
    getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_1) {
    // The wrapper is reused or created as in the audit-level setters. A null Integer is stored as
    // an empty value, which later reads return as null rather than as a not-loaded error.
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_2_1);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
    // Only the wrapper is checked here. The Integer inside can still be null, so a caller that
    // unboxes the result to int must handle null first.
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_2_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_2_1);
  }

  @Override
  public Integer getCmsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDisConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDisConnections(intProp10_2_1);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // A loaded property with no date returns null rather than throwing.
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
    // The same cast rule as the audit-level setters applies: the argument must implement
    // _IFusionObject and wrap this version's RunningStateEnum, or a ClassCastException is thrown.
    // Null empties the value.
    runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_2_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_2_1);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
    // The cast and null rules match setIdsAuditLevel. The wrapper already on the dispatcher is
    // changed in place when one exists.
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_2_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    // The argument text is returned exactly as stored. An empty value comes back as null, and it
    // is not split or trimmed here.
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
    // Every long converts to BigInteger exactly. A null Long empties the value but keeps the
    // wrapper, so later reads see a loaded property with no value rather than an unloaded one. No
    // range check is made here, so 0 or a negative Long is passed on as given.
    positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
    getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp10_2_1);
  }

  @Override
  public Long getReposNumObjMem() {
    com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    // A loaded property can still hold no value, and that case returns null instead of throwing.
    // BigInteger.longValue keeps only the low 64 bits, so the Long equals the stored number only
    // while it fits in a long; for example 2^63 would come back as Long.MIN_VALUE.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_2_1);
  }

  @Override
  public void setMbsConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setMbsConnections(intProp10_2_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp booleanProp10_2_1 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
    // A null Boolean is stored as an empty value, not as false, and a later read returns null.
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_2_1);
  }

  @Override
  public void setDmsConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDmsConnections(intProp10_2_1);
  }

  @Override
  public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setRmdsPeakConnections(intProp10_2_1);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
    if(durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    // The duration is returned as the text the property holds. Nothing here parses it or checks
    // its format, and an empty value comes back as null.
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // The conversion matches getReposNumObjMem: an empty value gives null, and a number above
    // Long.MAX_VALUE keeps only its low 64 bits.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // The same not-loaded rule as the audit-level getters applies. The raw encoding value goes to
    // PdfCharacterEncodingEnumImpl_10_2_1 unchanged, even when it is empty.
    return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_2_1);
  }

}
