package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

// Dispatcher settings, read from and written to the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType,
        IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {

	/**
	 * Set the value of Iss Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIssPeakConnections(intProp12_0_1);
	}

	/**
	 * Value of Mds Peak Non Affine Connections setting.
	 *
	 * @return Value of Mds Peak Non Affine Connections.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Pts Connections setting.
	 *
	 * @return Value of Pts Connections.
	 */
	@Override
	public Integer getPtsConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Query Service Generate Comments in Native SQL setting.
	 *
	 * @return Value of Query Service Generate Comments in Native SQL.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn ==  null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Set the value of Report Service Audit Native Query setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp12_0_1);
	}

	/**
	 * Set the value of As Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Report Service PDF Embed Fonts setting.
	 *
	 * @param aPdfFontEmbeddingEnumProp12_0_1
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
	}

	/**
	 * Value of Aas Execution Time Limit setting.
	 *
	 * @return Value of Aas Execution Time Limit.
	 */
	@Override
	public Integer getAasExecutionTimeLimit()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Pacs Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Ms Peak Demand Maximum Tasks setting.
	 *
	 * @param aPositiveIntegerProp12_0_1
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
	{
		PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
	}

	/**
	 * Value of Pds Peak Connections setting.
	 *
	 * @return Value of Pds Peak Connections.
	 */
	@Override
	public Integer getPdsPeakConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Dispatcher Path setting.
	 *
	 * @param aAnyURIProp12_0_1
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp12_0_1)
	{
		AnyURIProp anyURIProp12_0_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp12_0_1);
	}

	/**
	 * Value of Evs Audit Level setting.
	 *
	 * @return Value of Evs Audit Level.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Rmds Peak Non Affine Connections setting.
	 *
	 * @return Value of Rmds Peak Non Affine Connections.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Js Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp12_0_1);
	}

	/**
	 * Set the value of Query Service Dump Model To File setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp12_0_1);
	}

	/**
	 * Set the value of Edition setting.
	 *
	 * @param aStringProp12_0_1
	 */
	@Override
	public void setEdition(String aStringProp12_0_1)
	{
		StringProp stringProp12_0_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosDispatcher_Type().setEdition(stringProp12_0_1);
	}

	/**
	 * Set the value of Gs Peak Non Affine Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Value of Ius Connections setting.
	 *
	 * @return Value of Ius Connections.
	 */
	@Override
	public Integer getIusConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Mis Peak Connections setting.
	 *
	 * @return Value of Mis Peak Connections.
	 */
	@Override
	public Integer getMisPeakConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service Initial JVM Heap Size setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp12_0_1);
	}

	/**
	 * Value of Brs PDF Compression Type setting.
	 *
	 * @return Value of Brs PDF Compression Type.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn ==  null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Value of Cms Audit Level setting.
	 *
	 * @return Value of Cms Audit Level.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Pts Peak Connections setting.
	 *
	 * @return Value of Pts Peak Connections.
	 */
	@Override
	public Integer getPtsPeakConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Mds Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Report Service Execution Time Limit setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Value of Hts Audit Level setting.
	 *
	 * @return Value of Hts Audit Level.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Gs Non Affine Connections setting.
	 *
	 * @return Value of Gs Non Affine Connections.
	 */
	@Override
	public Integer getGsNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service Idle Connection Timeout setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp12_0_1);
	}

	/**
	 * Set the value of Query Service Query Execution Trace setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp12_0_1);
	}

	/**
	 * Value of Dms Affine Connections setting.
	 *
	 * @return Value of Dms Affine Connections.
	 */
	@Override
	public Integer getDmsAffineConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Gs Peak Non Affine Connections setting.
	 *
	 * @return Value of Gs Peak Non Affine Connections.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Ds Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Value of Report Service Maximum Processes setting.
	 *
	 * @return Value of Report Service Maximum Processes.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn ==  null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Set the value of Query Service GC Policy setting.
	 *
	 * @param aAnyURIProp12_0_1
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_1)
	{
		AnyURIProp anyURIProp12_0_1 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp12_0_1);
	}

	/**
	 * Set the value of Dms Peak Affine Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Value of Report Service Execution Time Limit setting.
	 *
	 * @return Value of Report Service Execution Time Limit.
	 */
	@Override
	public Integer getRsExecutionTimeLimit()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Cmcs Heap Limit setting.
	 *
	 * @return Value of Cmcs Heap Limit.
	 */
	@Override
	public Integer getCmcsHeapLimit()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Mbs Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp12_0_1);
	}

	/**
	 * Value of Gs Maximum Processes setting.
	 *
	 * @return Value of Gs Maximum Processes.
	 */
	@Override
	public Integer getGsMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Mbs Peak Connections setting.
	 *
	 * @return Value of Mbs Peak Connections.
	 */
	@Override
	public Integer getMbsPeakConnections()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service ROLAP Cube Configurations.
	 *
	 * @param aBaseROLAPCubeConfiguration12_0_1List
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List)
	{
		final int elementCount = aBaseROLAPCubeConfiguration12_0_1List == null ? 0 : aBaseROLAPCubeConfiguration12_0_1List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration12_0_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseROLAPCubeConfiguration12_0_1List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration12_0_1List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
	}

	/**
	 * Set the value of Gs Maximum Processes setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Value of Gs Peak Maximum Processes setting.
	 *
	 * @return Value of Gs Peak Maximum Processes.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

}
