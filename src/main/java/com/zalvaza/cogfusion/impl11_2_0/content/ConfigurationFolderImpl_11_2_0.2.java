package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

/**
 * Adapts the 11.2.0 configuration folder to the version-neutral interfaces and the 10.1, 10.1.1
 * and 10.2 ones. Every accessor works on the object returned by getCognosConfigurationFolder().
 * Setters keep any property wrapper already there and replace only its value. Getters throw when
 * the wrapper is absent and return null when the wrapper is present but holds no value, so callers
 * can tell an unfetched property from an empty one.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0
{
	/**
	 * Reuses the existing wrapper when there is one and creates one only when the property is
	 * absent. The wrapper is always written back, so a property that was never loaded becomes
	 * present after this call. A null argument does not remove the property; it is stored as a
	 * present wrapper holding null.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_2_0)
	{
		// Evaluated before the write-back below, so the same wrapper instance is kept whenever one
		// already exists.
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setRsAuditNativeQuery(lBooleanProp);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
		// The argument must implement _IFusionObject, or the cast throws ClassCastException. Its
		// underlying Cognos object must be an 11.2.0 AuditLevelEnum. Null is stored as a null
		// value, not converted.
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0)
	{
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		// The same cast rules as the audit-level setters apply here. The wrapped object must be an
		// 11.2.0 PdfFontEmbeddingEnum.
		lPdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(lPdfFontEmbeddingEnumProp);
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0)
	{
		PositiveIntegerProp lPositiveIntegerProp = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// Converts the Long to BigInteger without any range check, so zero and negative values are
		// passed through as given. For example, 25L becomes BigInteger 25, and null stays null.
		lPositiveIntegerProp.setValue(aPositiveIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(lPositiveIntegerProp);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		// A null wrapper means the property was not part of the loaded object. That is reported as
		// an exception rather than as null, because null is reserved for a present but empty
		// value.
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
		// The raw Cognos enum value is handed to the factory as it stands. This includes null when
		// the wrapper is present but empty.
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (lPdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		IPdfCompressionTypeEnum lPdfCompressionTypeEnumPropEnum = (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
		return lPdfCompressionTypeEnumPropEnum;
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (lNonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would
		// come back wrapped rather than rejected. Null stays null.
		java.lang.Long lNonNegativeIntegerProp = lNonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(lNonNegativeIntegerPropReturn.getValue().longValue());
		return lNonNegativeIntegerProp;
	}

	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		// The boxed Integer is returned directly. Callers must handle null for a loaded property
		// that has no value.
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setGsMaximumProcesses(lIntProp);
	}

	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Replaces the whole array; it does not merge with the configurations already there. Element
	 * order is kept. A null list and an empty list both store an empty array, never null.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List)
	{
		// A null list counts as zero elements, so the loop below does not run.
		int lElementCount = aBaseROLAPCubeConfiguration11_2_0List == null ? 0 : aBaseROLAPCubeConfiguration11_2_0List.size();
		// As in the scalar setters, an existing array wrapper is reused and only its contents
		// change.
		BaseROLAPCubeConfigurationArrayProp lBaseROLAPCubeConfiguration11_2_0List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A fresh array is allocated on each call, so a previous array held by the wrapper is not
		// modified in place.
		lBaseROLAPCubeConfiguration11_2_0List.setValue(new BaseROLAPCubeConfiguration[lElementCount]);
		// Each element must be non-null and implement _IFusionObject. A null element throws
		// NullPointerException midway, after the new array is already installed in the wrapper but
		// before it is written back to the folder.
		for (int i = 0; i < lElementCount; i++) lBaseROLAPCubeConfiguration11_2_0List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_2_0List.get(i))._getCognosObject();
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(lBaseROLAPCubeConfiguration11_2_0List);
	}

	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_2_0)
	{
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(lBooleanProp);
	}

	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(lIntProp);
	}

	@Override
	public java.lang.Integer getIusConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		// Returns null, not false, when the property is loaded but unset. Unboxing the result
		// without a check can throw.
		Boolean lBooleanProp = lBooleanPropReturn.getValue();
		return lBooleanProp;
	}

	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(lIntProp);
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(lIntProp);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setJsPeakConnections(lIntProp);
	}

	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_2_0)
	{
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsDumpModelToFile(lBooleanProp);
	}

	@Override
	public java.lang.Integer getAasExecutionTimeLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setMbsPeakConnections(lIntProp);
	}

	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(lIntProp);
	}

	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (lBooleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		java.lang.Boolean lBooleanProp = lBooleanPropReturn.getValue();
		return lBooleanProp;
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_0)
	{
		AnyURIProp lAnyURIProp = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
		// The string is stored unchanged as the URI value. No URI syntax check happens here, and
		// null is stored as a null value.
		lAnyURIProp.setValue(aAnyURIProp11_2_0);
		getCognosConfigurationFolder().setQsGCPolicy(lAnyURIProp);
	}

	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(lIntProp);
	}

	@Override
	public Integer getMisPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setIssPeakConnections(lIntProp);
	}

	@Override
	public Integer getPtsConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}
}
