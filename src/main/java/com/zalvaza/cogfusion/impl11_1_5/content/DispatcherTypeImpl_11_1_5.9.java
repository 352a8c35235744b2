package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Dispatcher accessors, each reading or writing a property through the
 * underlying Cognos dispatcher object. Getters throw when the property was not loaded.
 */
public class DispatcherTypeImpl_11_1_5
	extends UiClassImpl_11_1_5
	implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5
{

	/**
	 * Like every getter here, a missing property holder means the property was not loaded, so the
	 * getter throws. A holder that is present but has a null value returns that null instead.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		// Read once into a local, so the null check and the value read use the same holder.
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is handed to the 11.1.5 enum wrapper factory and cast to the
		// version-neutral interface.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Setter pattern used by every setter below: reuse the loaded holder when there is one,
	 * otherwise start an empty one, then set its value and write it back.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// The getter is called twice here, so both calls must return the same holder for the reuse
		// to hold.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIdsAuditLevel();
		// A null argument stores a null value in the holder and does not remove the holder. The
		// matching getter then returns null rather than throwing "not loaded". A non-null argument
		// must also be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts
		// throw ClassCastException.
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		// This write-back is what attaches a newly created holder. For a reused holder it stores
		// the same object again.
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Same reuse-or-create pattern. The Integer goes into the holder as given, null included.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_5);
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null
				? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIdsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRdsMaximumDataSize() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_5);
	}

	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getCmsPeakConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDisConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDisConnections(intProp11_1_5);
	}

	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimeProp = getCognosDispatcher_Type().getRsDataSourceChange();
		if (dateTimeProp == null)
		{
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimeProp.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * The running state is set the same way as the audit levels. Null becomes a null value, and a
	 * non-null argument is unwrapped through _IFusionObject to a RunningStateEnum.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
	{
		RunningStateEnumProp runningStateEnumProp11_1_5 =
			getCognosDispatcher_Type().getRunningState() == null
				? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_1_5.setValue(
			aRunningStateEnumProp11_1_5 == null
				? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intProp = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intProp == null)
		{
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_5);
	}

	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intProp = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if (intProp == null)
		{
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intProp == null)
		{
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intProp = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if (intProp == null)
		{
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intProp = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intProp == null)
		{
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringProp = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if (stringProp == null)
		{
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringProp.getValue();
	}

	/**
	 * The schema holds this value as a BigInteger, while this API takes a Long, so it is converted
	 * on the way in.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_5)
	{
		PositiveIntegerProp positiveIntegerProp11_1_5 =
			getCognosDispatcher_Type().getReposCacheObjTTL() == null
				? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		// BigInteger.valueOf keeps every long exactly. For example, 3600L becomes BigInteger 3600.
		// A null Long becomes a null value in the holder.
		positiveIntegerProp11_1_5.setValue(
			aPositiveIntegerProp11_1_5 == null
				? null
				: BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_5);
	}

	/**
	 * BigInteger-backed value read back as a Long. A present holder with no value gives null.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerProp == null)
		{
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		// longValue() keeps only the low 64 bits. A stored value beyond the long range comes back
		// changed: for example, 2^64 + 5 reads as 5.
		return positiveIntegerProp.getValue() == null
			? null
			: Long.valueOf(positiveIntegerProp.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getSsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_5);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getMbsConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setMbsConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intProp = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intProp == null)
		{
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intProp.getValue();
	}

	/**
	 * A null Boolean is stored as a null value, which is distinct from false.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
			getCognosDispatcher_Type().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_5);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getDmsConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setDmsConnections(intProp11_1_5);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp intProp = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intProp == null)
		{
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			getCognosDispatcher_Type().getRmdsPeakConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_5);
	}

	/**
	 * The duration is returned as the string the holder carries, without parsing it into a time
	 * amount.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationProp = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationProp == null)
		{
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationProp.getValue();
	}

	/**
	 * Unlike getNonPeakDemandBeginHour, which reads an IntProp as Integer, this property is a
	 * non-negative integer held as a BigInteger and returned as a Long.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerProp =
			getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerProp == null)
		{
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// A null value gives null. Values past the long range keep only their low 64 bits, the
		// same as in getReposNumObjMem.
		return nonNegativeIntegerProp.getValue() == null
			? null
			: Long.valueOf(nonNegativeIntegerProp.getValue().longValue());
	}

	/**
	 * Same not-loaded rule as the other getters. The raw Cognos value is passed to the 11.1.5 PDF
	 * encoding enum factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp =
			getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumProp == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)
			PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumProp.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			getCognosDispatcher_Type().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(
			aAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
					._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_5);
	}

}
