package com.zalvaza.cogfusion.impl10_2_2.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

/*
 * Accessor and mutator methods for configuration folder properties, which read or write the
 * underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2
	implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2
{
	/**
	 * Iss - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setIssPeakConnections(intProp10_2_2);
	}

	/**
	 * Mds - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pts - Connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPtsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Generate comments in native SQL
	 * 
	 * @return
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Rs - Audit native query, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_2_2);
	}

	/**
	 * As - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Embed fonts in PDF rendering, create if necessary
	 * 
	 * @param aPdfFontEmbeddingEnumProp10_2_2
	 */
	@Override
	public void setRsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = getCognosConfigurationFolder()
				.getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

	/**
	 * Aas - Execution time limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pacs - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Ms - Peak demand maximum tasks, create if necessary
	 * 
	 * @param aPositiveIntegerProp10_2_2
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks();
		positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
	}

	/**
	 * Pds - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Evs - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Rmds - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Js - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setJsPeakConnections(intProp10_2_2);
	}

	/**
	 * Qs - Dump model to file, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_2_2);
	}

	/**
	 * Gs - Peak non affine connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_2_2);
	}

	/**
	 * Ius - Connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getIusConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mis - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMisPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Initial JVM heap size, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_2_2);
	}

	/**
	 * Brs - PDF compression type
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
				.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2
				.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Cms - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Pts - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mds - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setMdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Execution time limit, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_2_2);
	}

	/**
	 * Hts - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Gs - Non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Idle connection timeout, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_2_2);
	}

	/**
	 * Qs - Query execution trace, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_2_2);
	}

	/**
	 * Dms - Affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Gs - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Ds - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Qs - GC policy, create if necessary
	 * 
	 * @param aAnyURIProp10_2_2
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2 = getCognosConfigurationFolder()
				.getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp10_2_2);
	}

	/**
	 * Dms - Peak affine connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getDmsPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_2_2);
	}

	/**
	 * Rs - Execution time limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Cmcs - Heap limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmcsHeapLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mbs - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp10_2_2);
	}

	/**
	 * Gs - Maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mbs - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMbsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - ROLAP cube configurations, create if necessary
	 * 
	 * @param aBaseROLAPCubeConfiguration10_2_2List
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List)
	{
		int elementCount = aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_2List
					.get(i))._getCognosObject();
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
	}

	/**
	 * Gs - Maximum processes, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp10_2_2)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_2_2);
	}

	/**
	 * Gs - Peak maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Diagnostics enabled
	 * 
	 * @return
	 */
	@Override
	public java.lang.Boolean getQsDiagnosticsEnabled()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDiagnosticsEnabled();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

}
