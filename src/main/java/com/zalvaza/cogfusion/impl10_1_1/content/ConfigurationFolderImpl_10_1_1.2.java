package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfigurationFolder10_1_1,
		IConfigurationFolder, IConfigurationFolder10_1, XConfigurationFolder10_1_1to10_1_1,
		XConfigurationFolder10_1to10_2, ICognos10_1_1 {

	
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder()
			.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)  {throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");}
		final IPdfFontEmbeddingEnum pdfFontEmbeddingEnumTemp = (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1
			.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		return pdfFontEmbeddingEnumTemp;
	}
	
	@Override
	public void setIssPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setIssPeakConnections(intProp10_1_1);
	}
	
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Integer getPtsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PtsConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setRsAuditNativeQuery(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_1_1);
	}
	
	@Override
	public void setAsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	@Override
	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
	}
	
	@Override
	public Integer getAasExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setPacsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	@Override
	public void setMsPeakDemandMaximumTasks(final Long aPositiveIntegerProp10_1_1) {
		final PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		positiveIntegerProp10_1_1
				.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
	}
	
	@Override
	public Integer getPdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PdsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property EvsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setJsPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setJsPeakConnections(intProp10_1_1);
	}
	
	@Override
	public void setQsDumpModelToFile(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_1_1);
	}

	@Override
	public void setGsPeakNonAffineConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_1_1);
	}
	@Override
	public Integer getIusConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property IusConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Integer getMisPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MisPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setQsInitialJVMHeapSize(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_1_1);
	}
	
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
			.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)  {throw new RuntimeException("Property BrsPDFCompressionType was not loaded");}
		final IPdfCompressionTypeEnum pdfCompressionTypeEnumTemp = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1
			.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		return pdfCompressionTypeEnumTemp;
	}
	
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property CmsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	@Override
	public Integer getPtsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property PtsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setMdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	@Override
	public void setRsExecutionTimeLimit(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_1_1);
	}
	
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)  {throw new RuntimeException("Property HtsAuditLevel was not loaded");}
		final IAuditLevelEnum auditLevelEnumTemp = (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return auditLevelEnumTemp;
	}
	
	@Override
	public Integer getGsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setQsIdleConnectionTimeout(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_1_1);
	}
	
	@Override
	public void setQsQueryExecutionTrace(final Boolean aBooleanProp10_1_1) {
		final BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_1_1);
	}
	
	@Override
	public Integer getDmsAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property DmsAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Integer getGsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setDsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	@Override
	public Long getRsMaximumProcesses() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)  {throw new RuntimeException("Property RsMaximumProcesses was not loaded");}
		final Long longTemp = nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		return longTemp;
	}
	
	@Override
	public void setDmsPeakAffineConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_1_1);
	}
	
	@Override
	public Integer getRsExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Integer getCmcsHeapLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null)  {throw new RuntimeException("Property CmcsHeapLimit was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setMbsPeakConnections(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp10_1_1);
	}
	
	@Override
	public Integer getGsMaximumProcesses() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsMaximumProcesses was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Integer getMbsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null)  {throw new RuntimeException("Property MbsPeakConnections was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public void setQsROLAPCubeConfigurations(
			final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List) {
		final int elementCount = aBaseROLAPCubeConfiguration10_1_1List == null ? 0
				: aBaseROLAPCubeConfiguration10_1_1List.size();
		final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_1_1List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration10_1_1List
				.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration10_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_1_1List);
	}
	
	@Override
	public void setGsMaximumProcesses(final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_1_1);
	}
	
	@Override
	public Integer getGsPeakMaximumProcesses() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null)  {throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");}
		final Integer intTemp = intPropReturn.getValue();
		return intTemp;
	}
	
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null)  {throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");}
		final Boolean booleanTemp = booleanPropReturn.getValue();
		return booleanTemp;
	}
}
