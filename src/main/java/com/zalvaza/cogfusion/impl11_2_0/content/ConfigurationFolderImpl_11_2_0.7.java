package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos configuration folder returned by getCognosConfigurationFolder(). Each getter
 * here tells an unloaded property apart from a loaded one with no value. A null property wrapper
 * means the property was not loaded, and the getter throws. A loaded wrapper whose value is null
 * gives back null. Each setter always stores a wrapper, so a property that has been set never
 * reads as "not loaded" afterwards.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0
{
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		// The existing wrapper is reused when there is one, so only its value changes and nothing
		// else it holds is lost. A new wrapper is made only when the property was never loaded.
		// Either way the wrapper is stored back below, so a getter on the same property stops
		// throwing.
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		// The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the
		// casts throw ClassCastException. A null argument clears the value but still leaves a
		// wrapper in place, so a later read returns null instead of throwing.
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		// The wrapper is stored back even when it was already attached. This covers the case where
		// the wrapper was created new on the line above.
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null)
		{
			// The getters throw RuntimeException instead of returning null, so that a property
			// missing from the query is not mistaken for an empty value. Callers must have loaded
			// this property before reading it.
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// Unboxing is left to the caller. A loaded property with no value returns null here, so
		// assigning the result to an int throws NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_2_0)
	{
		// A PositiveIntegerProp holds a BigInteger, while this method takes a Long. No range check
		// is done here, so zero or a negative number is passed on as it is.
		PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// A null Long becomes a null value, because BigInteger.valueOf takes a primitive long and
		// would throw NullPointerException when auto-unboxing null. For example, 500L becomes
		// BigInteger 500.
		positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_0);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_0);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_0);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_0);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The value is checked for null before longValue(), because the wrapper can be loaded with
		// no value. longValue() keeps only the low 64 bits, so a BigInteger beyond the Long range
		// would come back changed. Any value from 0 to Long.MAX_VALUE converts exactly.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// Wraps the raw Cognos enum in this library's enum type. The value may be null when the
		// property is loaded but empty, and it is handed to __newInstance as it is.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// The argument must be an _IFusionObject wrapping a PdfFontEmbeddingEnum, or the casts
		// throw ClassCastException. Null clears the value but keeps the wrapper.
		pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_0);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_2_0)
	{
		DurationProp durationProp11_2_0 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		// The duration is passed through as a string, with no parsing or format check here. Null
		// clears the value.
		durationProp11_2_0.setValue(aDurationProp11_2_0);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_0);
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_0);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_0);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_0)
	{
		BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		// A null Boolean is stored as a null value, not as false. Reads then return null.
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_0);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_0);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_0);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_0)
	{
		BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_0);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		// This can return null when the property is loaded but unset. Callers that unbox to
		// boolean must handle that case.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setIdsConnections(intProp11_2_0);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The array is wrapped as a list. Its elements are turned into
		// IBaseROLAPCubeConfiguration10_1_1 objects through CogFactoryListHelper. The array may be
		// null when the property is loaded but empty, and it is handed to FusionList as it is.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_0);
	}

	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_0);
	}

	@Override
	public Long getReposCacheObjTTL()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// This uses the same conversion as the other BigInteger-backed getters. A null value stays
		// null, and values past Long.MAX_VALUE would not convert exactly.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
