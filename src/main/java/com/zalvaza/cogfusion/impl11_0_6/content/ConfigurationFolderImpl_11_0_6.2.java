package com.zalvaza.cogfusion.impl11_0_6.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder,
		com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1,
		com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1,
		com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2, com.zalvaza.cogfusion11_0_6.ICognos11_0_6 {

	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_6);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_6);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosConfigurationFolder()
				.getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_6
				.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_0_6
				.setValue(aPositiveIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
	}

	@Override
	public Integer getPdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_6);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_6);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getIusConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_6);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_6);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_6);
	}

	@Override
	public Integer getDmsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Long getRsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6 = getCognosConfigurationFolder()
				.getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_6);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_6);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(
			java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List) {
		int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null ? 0 : aBaseROLAPCubeConfiguration11_0_6List
				.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp()
				: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_0_6List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_6List
					.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_6);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

}
