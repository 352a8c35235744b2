package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter from the client's dispatcher interfaces onto the wrapped bibus Dispatcher_Type. Every
 * property goes through a Prop holder. A getter throws when the holder itself is absent, which
 * means the property was not loaded. A getter returns null when the holder exists but carries no
 * value, so "not loaded" and "loaded but empty" stay distinguishable.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11
{
  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getPacsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property PacsAuditLevel was not loaded");
  	}

  	// The raw AuditLevelEnum may be null if the holder is present but unset. Whatever
  	// __newInstance does with null is what the caller gets here.
  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum idsAuditLevel)
  {
    // Reuses the existing holder when present so any other state it carries is kept. A fresh
    // holder is only created when the property was never loaded. The getter is called twice, so
    // this assumes it returns the same holder both times.
    AuditLevelEnumProp value = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
    // Passing null clears the value but still writes a holder, so afterwards the getter returns
    // null instead of throwing "not loaded". The argument must also implement _IFusionObject
    // wrapping an AuditLevelEnum, otherwise the casts throw ClassCastException.
    value.setValue(idsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) idsAuditLevel)._getCognosObject());
    // Needed when a new holder was created above. For a reused holder it re-stores the same
    // object.
    getCognosDispatcher_Type().setIdsAuditLevel(value);
  }

  

  @Override
  public void setMdsPeakNonAffineConnections(Integer mdsPeakNonAffineConnections)
  {
    // Same reuse-or-create pattern as the audit level setters. A null argument leaves a loaded
    // holder with no value.
    IntProp value = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    value.setValue(mdsPeakNonAffineConnections);
    getCognosDispatcher_Type().setMdsPeakNonAffineConnections(value);
  }

  @Override
  public Integer getRsChartHotspotLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getRsChartHotspotLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
  	}

  	// May return null when the holder is loaded but carries no value. Callers unboxing to int
  	// would then get a NullPointerException.
  	return returnValue.getValue();
  }

  

  @Override
  public Integer getQsVerboseGCLogLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setNonPeakDemandBeginHour(Integer nonPeakDemandBeginHour)
  {
    IntProp value = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    value.setValue(nonPeakDemandBeginHour);
    getCognosDispatcher_Type().setNonPeakDemandBeginHour(value);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getIdsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property IdsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public void setRdsMaximumDataSize(Integer rdsMaximumDataSize)
  {
    IntProp value = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
    value.setValue(rdsMaximumDataSize);
    getCognosDispatcher_Type().setRdsMaximumDataSize(value);
  }

  @Override
  public Integer getCmsPeakConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getCmsPeakConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property CmsPeakConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setDisConnections(Integer disConnections)
  {
    IntProp value = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
    value.setValue(disConnections);
    getCognosDispatcher_Type().setDisConnections(value);
  }

  @Override
  public Calendar getRsDataSourceChange()
  {
  	DateTimeProp returnValue = getCognosDispatcher_Type().getRsDataSourceChange();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsDataSourceChange was not loaded");
  	}

  	// Returns the Calendar held by the holder. This method adds no copy, so changes made by the
  	// caller may affect the held value.
  	return returnValue.getValue();
  }

  

  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp value = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
    // The argument must be an _IFusionObject whose Cognos object is a RunningStateEnum, otherwise
    // ClassCastException. Null stores an empty holder.
    value.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject) runningState)._getCognosObject());
    getCognosDispatcher_Type().setRunningState(value);
  }

  

  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getIdVizAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property IdVizAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public Integer getPpsExecutionTimeLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setDimsMaximumProcesses(Integer dimsMaximumProcesses)
  {
    IntProp value = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
    value.setValue(dimsMaximumProcesses);
    getCognosDispatcher_Type().setDimsMaximumProcesses(value);
  }

  

  @Override
  public Integer getNonPeakDemandBeginHour()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
  	if(returnValue == null){
  		throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getSaCAMAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public Integer getGsAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getGsAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property GsAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public Integer getQsInitialJVMNurserySize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setSsAuditLevel(IAuditLevelEnum ssAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
    value.setValue(ssAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) ssAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setSsAuditLevel(value);
  }

  

  @Override
  public Integer getRdsMaximumDataSize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getRdsMaximumDataSize();
  	if(returnValue == null){
  		throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setRsPeakMaximumProcesses(Integer rsPeakMaximumProcesses)
  {
    IntProp value = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    value.setValue(rsPeakMaximumProcesses);
    getCognosDispatcher_Type().setRsPeakMaximumProcesses(value);
  }

  

  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getPsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property PsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public String getQsAdditionalJVMArguments()
  {
  	StringProp returnValue = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setReposCacheObjTTL(Long reposCacheObjTTL)
  {
    // The holder type is PositiveIntegerProp, but no range check happens here. Zero or negative
    // Long values are passed through to BigInteger unchanged.
    PositiveIntegerProp value = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
    // Long widens losslessly to BigInteger, so 9_000_000_000L is stored exactly.
    value.setValue(reposCacheObjTTL == null ? null : BigInteger.valueOf(reposCacheObjTTL));
    getCognosDispatcher_Type().setReposCacheObjTTL(value);
  }

  

  @Override
  public Long getReposNumObjMem()
  {
  	PositiveIntegerProp returnValue = getCognosDispatcher_Type().getReposNumObjMem();
  	if(returnValue == null){
  		throw new RuntimeException("Property ReposNumObjMem was not loaded");
  	}

  	// longValue() keeps only the low 64 bits. A BigInteger above Long.MAX_VALUE would come back
  	// wrapped rather than failing, e.g. 2^63 is returned as Long.MIN_VALUE.
  	return returnValue.getValue() == null ?
  		null : Long.valueOf(returnValue.getValue().longValue());
  }

  

  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getSsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property SsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit)
  {
    IntProp value = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    value.setValue(dmsExecutionTimeLimit);
    getCognosDispatcher_Type().setDmsExecutionTimeLimit(value);
  }

  

  @Override
  public void setMbsConnections(Integer mbsConnections)
  {
    IntProp value = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
    value.setValue(mbsConnections);
    getCognosDispatcher_Type().setMbsConnections(value);
  }

  

  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getDmsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property DmsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations)
  {
    BooleanProp value = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
    value.setValue(pdsShowCellAnnotations);
    getCognosDispatcher_Type().setPdsShowCellAnnotations(value);
  }

  

  @Override
  public void setDmsConnections(Integer dmsConnections)
  {
    IntProp value = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
    value.setValue(dmsConnections);
    getCognosDispatcher_Type().setDmsConnections(value);
  }

  

  @Override
  public void setMsAuditLevel(IAuditLevelEnum msAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
    value.setValue(msAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) msAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setMsAuditLevel(value);
  }

  

  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getRsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public Integer getMdsNonAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getMdsNonAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  @Override
  public void setRmdsPeakConnections(Integer rmdsPeakConnections)
  {
    IntProp value = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
    value.setValue(rmdsPeakConnections);
    getCognosDispatcher_Type().setRmdsPeakConnections(value);
  }

  

  @Override
  public String getAnsAnnotationLifetime()
  {
  	DurationProp returnValue = getCognosDispatcher_Type().getAnsAnnotationLifetime();
  	if(returnValue == null){
  		throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
  	}

  	// Returns the duration in its raw string form as held by DurationProp. It is not parsed or
  	// validated here.
  	return returnValue.getValue();
  }

  

  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
  	NonNegativeIntegerProp returnValue = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
  	if(returnValue == null){
  		throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
  	}

  	// Widened to Long because the source is a NonNegativeIntegerProp backed by BigInteger. The
  	// same 64-bit truncation applies as for ReposNumObjMem.
  	return returnValue.getValue() == null ?
  		null : Long.valueOf(returnValue.getValue().longValue());
  }

  

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
  	PdfCharacterEncodingEnumProp returnValue = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
  	}

  	// Same null pass-through as the audit level getters, here wrapping a PdfCharacterEncoding
  	// value.
  	return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  @Override
  public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    // Same cast requirement and null handling as the other audit level setters.
    value.setValue(dasAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) dasAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setDasAuditLevel(value);
  }

  

  @Override
  public void setPsAuditLevel(IAuditLevelEnum psAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    value.setValue(psAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) psAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setPsAuditLevel(value);
  }
}
