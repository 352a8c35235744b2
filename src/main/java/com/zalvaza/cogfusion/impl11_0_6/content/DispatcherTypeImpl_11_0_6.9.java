package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Dispatcher-type property accessors and mutators, each delegating to the
 * underlying Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType,
IDispatcherType10_1,IDispatcherType10_1_1,IDispatcherType10_2,ICognos11_0_6
{
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		// A null wrapper means the property was never loaded, so this throws rather than returning
		// null. A wrapper that exists but holds no value still goes on to the enum wrapping below.
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getPacsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PacsAuditLevel was not loaded");}
		// The raw Cognos enum is passed to __newInstance as is, even when it is null. The cast to
		// IAuditLevelEnum fails at runtime if that factory returns another type.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			// An existing wrapper is reused so that any other state it carries is kept. A new one
			// is made only when the property was absent, so the setter also works on properties
			// that were never loaded.
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getIdsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getIdsAuditLevel();
			// A null argument clears the value but still leaves a wrapper on the object. The
			// argument must also implement _IFusionObject and wrap an AuditLevelEnum, otherwise a
			// ClassCastException is thrown before anything changes.
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			// Writing the wrapper back is needed when it was newly created. For a reused wrapper
			// it stores the same instance again.
			getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_6);
		}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_6)
		{
			// Same reuse-or-create rule as the audit-level setters. A null Integer is stored as a
			// null value, not as zero.
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getMdsPeakNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_6);
		}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getRsChartHotspotLimit();
		// Unloaded and loaded-but-empty are told apart here. The first throws, the second returns
		// null from the next line.
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsChartHotspotLimit was not loaded");}
		// The Integer is returned unboxed-free, so callers that unbox it get a
		// NullPointerException when the value is empty.
		return aiPropValue.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getNonPeakDemandBeginHour()==null)?new IntProp():getCognosDispatcher_Type().getNonPeakDemandBeginHour();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_6);
		}

	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getIdsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property IdsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRdsMaximumDataSize()==null)?new IntProp():getCognosDispatcher_Type().getRdsMaximumDataSize();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_6);
		}

	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getCmsPeakConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property CmsPeakConnections was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDisConnections()==null)?new IntProp():getCognosDispatcher_Type().getDisConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDisConnections(intProp11_0_6);
		}

	@Override
	public Calendar getRsDataSourceChange()
	{
		// DateTimeProp carries a Calendar, and the getter hands that value straight back.
		DateTimeProp aiPropValue=getCognosDispatcher_Type().getRsDataSourceChange();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsDataSourceChange was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
		{
			RunningStateEnumProp runningStateEnumProp11_0_6=(getCognosDispatcher_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosDispatcher_Type().getRunningState();
			// The same null and cast rules apply as for the audit levels, but the wrapped object
			// must be a RunningStateEnum.
			runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6==null)?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_6);
		}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getIdVizAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property IdVizAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDimsMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getDimsMaximumProcesses();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_6);
		}

	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(aiPropValue==null)
		{throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property SaCAMAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getGsAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property GsAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getSsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getSsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_6);
		}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RdsMaximumDataSize was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRsPeakMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getRsPeakMaximumProcesses();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_6);
		}

	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getPsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property PsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp aiPropValue=getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(aiPropValue==null)
		{throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_6)
		{
			// The property wrapper is a PositiveIntegerProp, while the interface works in Long.
			PositiveIntegerProp positiveIntegerProp11_0_6=(getCognosDispatcher_Type().getReposCacheObjTTL()==null)?new PositiveIntegerProp():getCognosDispatcher_Type().getReposCacheObjTTL();
			// BigInteger.valueOf keeps every long exactly, for example 3600L becomes 3600. Zero
			// and negative longs are passed through unchecked, even though the wrapper type is
			// named positive.
			positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6==null)?null:BigInteger.valueOf((long)aPositiveIntegerProp11_0_6));
			getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_0_6);
		}

	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp aiPropValue=getCognosDispatcher_Type().getReposNumObjMem();
		if(aiPropValue==null)
		{throw new RuntimeException("Property ReposNumObjMem was not loaded");}
		// longValue keeps only the low 64 bits, so values above Long.MAX_VALUE wrap silently. For
		// example, 2^64 + 5 comes back as 5. A null BigInteger is mapped to a null Long instead of
		// being dereferenced.
		return (aiPropValue.getValue()==null)?null:Long.valueOf((long)aiPropValue.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getSsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property SsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDmsExecutionTimeLimit()==null)?new IntProp():getCognosDispatcher_Type().getDmsExecutionTimeLimit();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_6);
		}

	@Override
	public void setMbsConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getMbsConnections()==null)?new IntProp():getCognosDispatcher_Type().getMbsConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setMbsConnections(intProp11_0_6);
		}

	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getDmsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property DmsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_6)
		{
			BooleanProp booleanProp11_0_6=(getCognosDispatcher_Type().getPdsShowCellAnnotations()==null)?new BooleanProp():getCognosDispatcher_Type().getPdsShowCellAnnotations();
			booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_0_6);
		}

	@Override
	public void setDmsConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getDmsConnections()==null)?new IntProp():getCognosDispatcher_Type().getDmsConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setDmsConnections(intProp11_0_6);
		}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getMsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getMsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_6);
		}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp aiPropValue=getCognosDispatcher_Type().getRsAuditLevel();
		if(aiPropValue==null)
		{throw new RuntimeException("Property RsAuditLevel was not loaded");}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp aiPropValue=getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(aiPropValue==null)
		{throw new RuntimeException("Property MdsNonAffineConnections was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_6)
		{
			IntProp intProp11_0_6=(getCognosDispatcher_Type().getRmdsPeakConnections()==null)?new IntProp():getCognosDispatcher_Type().getRmdsPeakConnections();
			intProp11_0_6.setValue(aIntProp11_0_6);
			getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_6);
		}

	@Override
	public String getAnsAnnotationLifetime()
	{
		// The duration comes back in the string form that DurationProp holds. It is not parsed
		// here.
		DurationProp aiPropValue=getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(aiPropValue==null)
		{throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");}
		return aiPropValue.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp aiPropValue=getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(aiPropValue==null)
		{throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");}
		// Same BigInteger-to-Long narrowing as getReposNumObjMem: a null value gives null, and
		// oversized values lose their high bits.
		return (aiPropValue.getValue()==null)?null:Long.valueOf((long)aiPropValue.getValue().longValue());
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp aiPropValue=getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(aiPropValue==null)
		{throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");}
		// As with the audit levels, the raw value, possibly null, is handed to the enum factory,
		// and the result is cast to the interface type.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(aiPropValue.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getDasAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getDasAuditLevel();
			// A null level clears the stored value while keeping the wrapper. A non-null level
			// must be a _IFusionObject that wraps an AuditLevelEnum.
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_6);
		}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getPsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getPsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_6);
		}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
		{
			AuditLevelEnumProp auditLevelEnumProp11_0_6=(getCognosDispatcher_Type().getCmsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmsAuditLevel();
			auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_6);
		}

}
