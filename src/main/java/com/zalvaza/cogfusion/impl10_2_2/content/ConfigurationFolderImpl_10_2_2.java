package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a configuration folder object and provides accessors for its properties,
 * along with the construction and instance-lookup logic.
 */
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2 {

	public ConfigurationFolderImpl_10_2_2() {
		_setCognosObject(new ConfigurationFolder());
	}

	public ConfigurationFolderImpl_10_2_2(ConfigurationFolder aConfigurationFolder10_2_2) {
		_setCognosObject(aConfigurationFolder10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if null dont try to find an extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ConfigurationFolderImpl_10_2_2 anObjectImpl = new ConfigurationFolderImpl_10_2_2(
				(ConfigurationFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(anObjectImpl);
		}
		return (T) anObjectImpl;
	}

	// /////////////////////////////////////////////////////////////////////////
	// IConfigurationFolder
	// ////////////////////////////////////////////////////////////////////////

	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	public Long getRsQueueLimit() {
		PositiveIntegerProp pRsQueueLimit = getCognosConfigurationFolder().getRsQueueLimit();
		if (pRsQueueLimit == null)
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		return pRsQueueLimit.getValue() == null ? null : pRsQueueLimit.getValue().longValue();
	}

	public Integer getBrsChartHotspotLimit() {
		IntProp pBrsChartHotspotLimit = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (pBrsChartHotspotLimit == null)
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return pBrsChartHotspotLimit.getValue();
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pRsPDFCompressionType = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pRsPDFCompressionType == null)
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pRsPDFCompressionType
				.getValue());
	}

	public Integer getAsConnections() {
		IntProp pAsConnections = getCognosConfigurationFolder().getAsConnections();
		if (pAsConnections == null)
			throw new RuntimeException("Property AsConnections was not loaded");
		return pAsConnections.getValue();
	}

	public Integer getRmdsPeakConnections() {
		IntProp pRmdsPeakConnections = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (pRmdsPeakConnections == null)
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return pRmdsPeakConnections.getValue();
	}

	public String getHtsCompletedTaskLifetime() {
		DurationProp pHtsCompletedTaskLifetime = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (pHtsCompletedTaskLifetime == null)
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return pHtsCompletedTaskLifetime.getValue();
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aQsROLAPCubeAdministrationCommandTimeout) {
		IntProp pQsROLAPCubeAdministrationCommandTimeout10_2_2 = getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout();
		pQsROLAPCubeAdministrationCommandTimeout10_2_2.setValue(aQsROLAPCubeAdministrationCommandTimeout);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(
				pQsROLAPCubeAdministrationCommandTimeout10_2_2);
	}

	public void setGsExecutionTimeLimit(Integer aGsExecutionTimeLimit) {
		IntProp pGsExecutionTimeLimit10_2_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsExecutionTimeLimit();
		pGsExecutionTimeLimit10_2_2.setValue(aGsExecutionTimeLimit);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(pGsExecutionTimeLimit10_2_2);
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp pQsInitialJVMHeapSize = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (pQsInitialJVMHeapSize == null)
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		return pQsInitialJVMHeapSize.getValue();
	}

	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp pEmsAuditLevel = getCognosConfigurationFolder().getEmsAuditLevel();
		if (pEmsAuditLevel == null)
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pEmsAuditLevel.getValue());
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp pAsMaximumEMailAttachmentSize = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (pAsMaximumEMailAttachmentSize == null)
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return pAsMaximumEMailAttachmentSize.getValue();
	}

	public Integer getPrsConnections() {
		IntProp pPrsConnections = getCognosConfigurationFolder().getPrsConnections();
		if (pPrsConnections == null)
			throw new RuntimeException("Property PrsConnections was not loaded");
		return pPrsConnections.getValue();
	}

	public void setDimsPeakAffineConnections(Integer aDimsPeakAffineConnections) {
		IntProp pDimsPeakAffineConnections10_2_2 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsPeakAffineConnections();
		pDimsPeakAffineConnections10_2_2.setValue(aDimsPeakAffineConnections);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(pDimsPeakAffineConnections10_2_2);
	}

	public Integer getBrsPDFCompressionLevel() {
		IntProp pBrsPDFCompressionLevel = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (pBrsPDFCompressionLevel == null)
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		return pBrsPDFCompressionLevel.getValue();
	}

	public Integer getDsMaximumEMailSize() {
		IntProp pDsMaximumEMailSize = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (pDsMaximumEMailSize == null)
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return pDsMaximumEMailSize.getValue();
	}

	public void setQsAuditLevel(IAuditLevelEnum aQsAuditLevel) {
		AuditLevelEnumProp pQsAuditLevel10_2_2 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getQsAuditLevel();
		pQsAuditLevel10_2_2
				.setValue(aQsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aQsAuditLevel)
						._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(pQsAuditLevel10_2_2);
	}

	public void setRsPeakAffineConnections(Integer aRsPeakAffineConnections) {
		IntProp pRsPeakAffineConnections10_2_2 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPeakAffineConnections();
		pRsPeakAffineConnections10_2_2.setValue(aRsPeakAffineConnections);
		getCognosConfigurationFolder().setRsPeakAffineConnections(pRsPeakAffineConnections10_2_2);
	}

	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp pQsROLAPMemberCacheAliasRoot = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (pQsROLAPMemberCacheAliasRoot == null)
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		return pQsROLAPMemberCacheAliasRoot.getValue();
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAnsAuditLevel) {
		AuditLevelEnumProp pAnsAuditLevel10_2_2 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAnsAuditLevel();
		pAnsAuditLevel10_2_2.setValue(aAnsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAnsAuditLevel)
				._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(pAnsAuditLevel10_2_2);
	}

	public void setMsPeakDemandBeginHour(Long aMsPeakDemandBeginHour) {
		NonNegativeIntegerProp pMsPeakDemandBeginHour10_2_2 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		pMsPeakDemandBeginHour10_2_2.setValue(aMsPeakDemandBeginHour == null ? null : BigInteger
				.valueOf(aMsPeakDemandBeginHour));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(pMsPeakDemandBeginHour10_2_2);
	}

	public void setCapacity(Float aCapacity) {
		FloatProp pCapacity10_2_2 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
				: getCognosConfigurationFolder().getCapacity();
		pCapacity10_2_2.setValue(aCapacity);
		getCognosConfigurationFolder().setCapacity(pCapacity10_2_2);
	}

	public void setQsQueryPlanningTrace(Boolean aQsQueryPlanningTrace) {
		BooleanProp pQsQueryPlanningTrace10_2_2 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryPlanningTrace();
		pQsQueryPlanningTrace10_2_2.setValue(aQsQueryPlanningTrace);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(pQsQueryPlanningTrace10_2_2);
	}

	public void setMisConnections(Integer aMisConnections) {
		IntProp pMisConnections10_2_2 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMisConnections();
		pMisConnections10_2_2.setValue(aMisConnections);
		getCognosConfigurationFolder().setMisConnections(pMisConnections10_2_2);
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp pReposAuditLevel = getCognosConfigurationFolder().getReposAuditLevel();
		if (pReposAuditLevel == null)
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pReposAuditLevel.getValue());
	}

	public Integer getRsPeakNonAffineConnections() {
		IntProp pRsPeakNonAffineConnections = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (pRsPeakNonAffineConnections == null)
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		return pRsPeakNonAffineConnections.getValue();
	}

	public Integer getBrsPeakNonAffineConnections() {
		IntProp pBrsPeakNonAffineConnections = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (pBrsPeakNonAffineConnections == null)
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return pBrsPeakNonAffineConnections.getValue();
	}

	public Boolean getRsAuditNativeQuery() {
		BooleanProp pRsAuditNativeQuery = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (pRsAuditNativeQuery == null)
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return pRsAuditNativeQuery.getValue();
	}

	public void setIssConnections(Integer aIssConnections) {
		IntProp pIssConnections10_2_2 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssConnections();
		pIssConnections10_2_2.setValue(aIssConnections);
		getCognosConfigurationFolder().setIssConnections(pIssConnections10_2_2);
	}

	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp pPdsAuditLevel = getCognosConfigurationFolder().getPdsAuditLevel();
		if (pPdsAuditLevel == null)
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pPdsAuditLevel.getValue());
	}

	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp pDsAuditLevel = getCognosConfigurationFolder().getDsAuditLevel();
		if (pDsAuditLevel == null)
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pDsAuditLevel.getValue());
	}

	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp pRdsAuditLevel = getCognosConfigurationFolder().getRdsAuditLevel();
		if (pRdsAuditLevel == null)
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pRdsAuditLevel.getValue());
	}

	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp pPpsMaximumEMailAttachmentSize = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (pPpsMaximumEMailAttachmentSize == null)
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return pPpsMaximumEMailAttachmentSize.getValue();
	}

	public void setRsNonAffineConnections(Integer aRsNonAffineConnections) {
		IntProp pRsNonAffineConnections10_2_2 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsNonAffineConnections();
		pRsNonAffineConnections10_2_2.setValue(aRsNonAffineConnections);
		getCognosConfigurationFolder().setRsNonAffineConnections(pRsNonAffineConnections10_2_2);
	}

	public void setAasAffineConnections(Integer aAasAffineConnections) {
		IntProp pAasAffineConnections10_2_2 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasAffineConnections();
		pAasAffineConnections10_2_2.setValue(aAasAffineConnections);
		getCognosConfigurationFolder().setAasAffineConnections(pAasAffineConnections10_2_2);
	}

	public void setRsAuditLevel(IAuditLevelEnum aRsAuditLevel) {
		AuditLevelEnumProp pRsAuditLevel10_2_2 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRsAuditLevel();
		pRsAuditLevel10_2_2
				.setValue(aRsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aRsAuditLevel)
						._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(pRsAuditLevel10_2_2);
	}

	public void setPdsConnections(Integer aPdsConnections) {
		IntProp pPdsConnections10_2_2 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsConnections();
		pPdsConnections10_2_2.setValue(aPdsConnections);
		getCognosConfigurationFolder().setPdsConnections(pPdsConnections10_2_2);
	}

	public void setAasPeakMaximumProcesses(Integer aAasPeakMaximumProcesses) {
		IntProp pAasPeakMaximumProcesses10_2_2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		pAasPeakMaximumProcesses10_2_2.setValue(aAasPeakMaximumProcesses);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(pAasPeakMaximumProcesses10_2_2);
	}

	public Integer getRmdsNonAffineConnections() {
		IntProp pRmdsNonAffineConnections = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (pRmdsNonAffineConnections == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return pRmdsNonAffineConnections.getValue();
	}

	public void setIusConnections(Integer aIusConnections) {
		IntProp pIusConnections10_2_2 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIusConnections();
		pIusConnections10_2_2.setValue(aIusConnections);
		getCognosConfigurationFolder().setIusConnections(pIusConnections10_2_2);
	}

	public Integer getPdsConnections() {
		IntProp pPdsConnections = getCognosConfigurationFolder().getPdsConnections();
		if (pPdsConnections == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return pPdsConnections.getValue();
	}

	public void setMdsPeakMaximumProcesses(Integer aMdsPeakMaximumProcesses) {
		IntProp pMdsPeakMaximumProcesses10_2_2 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		pMdsPeakMaximumProcesses10_2_2.setValue(aMdsPeakMaximumProcesses);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(pMdsPeakMaximumProcesses10_2_2);
	}

	public Integer getPpsPeakAffineConnections() {
		IntProp pPpsPeakAffineConnections = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (pPpsPeakAffineConnections == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return pPpsPeakAffineConnections.getValue();
	}

	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pRsPDFEmbedFonts = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pRsPDFEmbedFonts == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pRsPDFEmbedFonts.getValue());
	}

}
