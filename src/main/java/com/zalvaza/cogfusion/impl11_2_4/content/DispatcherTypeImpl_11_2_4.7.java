package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

/*
 * Accessor methods that read and write dispatcher settings by delegating
 * to the underlying Cognos dispatcher-type object.
 */
public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_4 {

	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setReposAuditLevel($AuditLevelEnumProp);
	}
	
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setRsQueueLimit(Long aPositiveIntegerProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp $PositiveIntegerProp = (getCognosDispatcher_Type().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit());
		$PositiveIntegerProp.setValue(aPositiveIntegerProp11_2_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		getCognosDispatcher_Type().setRsQueueLimit($PositiveIntegerProp);
	}
	
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setIssAuditLevel($AuditLevelEnumProp);
	}
	
	public void setRsChartHotspotLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRsChartHotspotLimit($IntProp);
	}
	
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setHtsAuditLevel($AuditLevelEnumProp);
	}
	
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize($IntProp);
	}
	
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setDmsAuditLevel($AuditLevelEnumProp);
	}
	
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DimsPeakMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setDsMaximumEMailSize(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDsMaximumEMailSize($IntProp);
	}
	
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setBrsAuditLevel($AuditLevelEnumProp);
	}
	
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DmsPeakNonAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp $_nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if ($_nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MsPeakDemandBeginHour"
					+ " was not loaded");
		}
		return ($_nonNegativeIntegerPropReturn.getValue() == null ? null : $_nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	public void setDsPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDsPeakConnections($IntProp);
	}
	
	public IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $_auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if ($_auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property "
					+ "JsAuditLevel"
					+ " was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance($_auditLevelEnumPropReturn.getValue());
	}
	
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "GsQueueLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp $PdfFontEmbeddingEnumProp = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts());
		$PdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFEmbedFonts($PdfFontEmbeddingEnumProp);
	}
	
	public void setMisPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getMisPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setMisPeakConnections($IntProp);
	}
	
	public void setAnsAnnotationLifetime(String aDurationProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp $DurationProp = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime());
		$DurationProp.setValue(aDurationProp11_2_4);
		getCognosDispatcher_Type().setAnsAnnotationLifetime($DurationProp);
	}
	
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "IdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setPdsAuditLevel($AuditLevelEnumProp);
	}
	
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "BrsExecutionTimeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections($IntProp);
	}
	
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit($IntProp);
	}
	
	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getQsMetricsEnabled() == null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled());
		$BooleanProp.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setQsMetricsEnabled($BooleanProp);
	}
	
	public void setAsPeakConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAsPeakConnections($IntProp);
	}
	
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAasExecutionTimeLimit($IntProp);
	}
	
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery());
		$BooleanProp.setValue(aBooleanProp11_2_4);
		getCognosDispatcher_Type().setBrsAuditNativeQuery($BooleanProp);
	}
	
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsJVMNurserySizeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "PdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosDispatcher_Type().setPrsAuditLevel($AuditLevelEnumProp);
	}
	
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp $_booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if ($_booleanPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsQueryPlanningTrace"
					+ " was not loaded");
		}
		return ($_booleanPropReturn.getValue());
	}
	
	public void setIdsConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getIdsConnections() == null?new IntProp():getCognosDispatcher_Type().getIdsConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setIdsConnections($IntProp);
	}
	
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp $_baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if ($_baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsROLAPCubeConfigurations"
					+ " was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<>($_baseROLAPCubeConfigurationArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}
	
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections($IntProp);
	}
	
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public void setCmcsHeapLimit(Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $IntProp = (getCognosDispatcher_Type().getCmcsHeapLimit() == null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit());
		$IntProp.setValue(aIntProp11_2_4);
		getCognosDispatcher_Type().setCmcsHeapLimit($IntProp);
	}
	
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp $_positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if ($_positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "ReposCacheObjTTL"
					+ " was not loaded");
		}
		return ($_positiveIntegerPropReturn.getValue() == null ? null : $_positiveIntegerPropReturn.getValue().longValue());
	}
	
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MbsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
	public Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp $_intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "CmsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}
	
}
