package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the folder returned by getCognosConfigurationFolder(). Every getter throws when the
 * property wrapper is null, meaning it was not loaded. That is a different case from a loaded
 * wrapper whose value is null, which the getter returns as null. Every setter reuses the existing
 * wrapper if there is one, otherwise creates a new one, and always stores the wrapper back on the
 * folder.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4
{
	/**
	 * A null argument is stored as a null value inside the wrapper. It does not remove the
	 * property.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_4)
	{
		// Reusing an existing wrapper keeps any other fields it already carries. Only the value
		// changes.
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		// Writing back is required when a new wrapper was created, because otherwise the folder
		// would never see it.
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_2_4);		
	}

	/**
	 * Throws RuntimeException if the property was not fetched. The value itself may still be null.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPtsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A null return means the property was loaded but holds no value. It does not mean false.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * A null argument stores a null value, which is distinct from false.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_2_4);		
	}

	/**
	 * Null clears the level. Any other argument must be an _IFusionObject wrapping an
	 * AuditLevelEnum, or the cast throws ClassCastException.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		// Unwraps to the raw Cognos enum, because the Cognos property cannot hold the wrapper
		// interface.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * Null clears the setting. Any other argument must be an _IFusionObject wrapping a
	 * PdfFontEmbeddingEnum.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_4.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);		
	}

	@Override
	public Integer getAasExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same unwrapping rule as setAsAuditLevel.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * The Long is widened to the BigInteger that PositiveIntegerProp holds, so 5L becomes
	 * BigInteger 5. Null clears the value. No range check is made here.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_4)
	{
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// BigInteger.valueOf needs a non-null long, so null is handled first and passed through as
		// null.
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_4);		
	}

	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The raw enum value is wrapped in the version-specific implementation and cast to the shared
	 * interface.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_2_4);		
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_2_4);		
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_2_4);		
	}

	@Override
	public Integer getIusConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_2_4);		
	}

	/**
	 * Same wrapping as the audit-level getters, but through PdfCompressionTypeEnumImpl_11_2_4.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same unwrapping rule as setAsAuditLevel.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_2_4);		
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_2_4);		
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_2_4);		
	}

	@Override
	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same unwrapping rule as setAsAuditLevel.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * The server type is an unbounded integer, but it is returned as Long. A null value stays null
	 * instead of being unboxed.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits of the value.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * The string is stored as given in the anyURI property. No URI syntax is checked here.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_4)
	{
		AnyURIProp anyURIProp11_2_4 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_2_4);		
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_2_4);		
	}

	@Override
	public Integer getRsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_2_4);		
	}

	@Override
	public Integer getGsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the whole array rather than merging. A null list counts as zero elements, so it
	 * stores an empty array and does not leave the old array in place. Each element must be an
	 * _IFusionObject whose Cognos object is a BaseROLAPCubeConfiguration, or the cast throws
	 * ClassCastException. A null element throws NullPointerException.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_4List)
	{
		int elementCount = aBaseROLAPCubeConfiguration11_2_4List == null ? 0 : aBaseROLAPCubeConfiguration11_2_4List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
				: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A new array is sized before filling, so entries from a previous longer array cannot
		// remain. For example, three entries followed by a one-element list leaves length 1.
		baseROLAPCubeConfiguration11_2_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
		{
			// Stores the wrapped Cognos object itself, so later changes to that object show up in
			// this array.
			baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_2_4List.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_4List);		
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_2_4);		
	}

	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}
}
