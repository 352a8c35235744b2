package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/*
 * Accessors for configuration folder properties, each of which reads or writes
 * the underlying Cognos object.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {

	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		// An existing wrapper is reused so that only its value changes. A new wrapper is built
		// only when the property was never loaded, which lets a setter work on a folder whose
		// property was not fetched.
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getReposAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		// The enum must come from this binding: the value is cast to _IFusionObject and its Cognos
		// object to the 12.0.1 AuditLevelEnum. Any other implementation fails here with a
		// ClassCastException before the folder is touched. Null stores an empty value rather than
		// removing the property.
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		// Writing the wrapper back is required when it was newly created, because until then the
		// folder does not hold it. For a reused wrapper this stores the same object again.
		getCognosConfigurationFolder().setReposAuditLevel(tempRetVal);
	}

	@Override
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsConnections();
		// A missing wrapper means the property was not loaded. That case throws, and a loaded
		// wrapper with a null value returns null instead, so callers can tell the two apart. After
		// any setter on the same property, the wrapper exists and this getter no longer throws,
		// even if the value set was null.
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsConnections was not loaded");
			throw e;
		}
		// The Integer is returned as stored, with no unboxing, so null passes through to the
		// caller.
		return tempObj.getValue();
	}

	@Override
	public void setRsQueueLimit(Long value) {
		// The existing wrapper is fetched twice, once for the null check and once to reuse it;
		// both calls read the same folder.
		com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp tempRetVal = getCognosConfigurationFolder().getRsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// BigInteger.valueOf is exact for every Long, so 500L is stored as 500 with no rounding.
		// Null clears the value but still leaves a wrapper in place.
		tempRetVal.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setRsQueueLimit(tempRetVal);
	}

	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getIssAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(tempRetVal);
	}

	@Override
	public void setRsChartHotspotLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		// The Integer goes into the IntProp unchanged, including null; no range check is made
		// here.
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setRsChartHotspotLimit(tempRetVal);
	}

	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(tempRetVal);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(tempRetVal);
	}

	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(tempRetVal);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDsMaximumEMailSize(tempRetVal);
	}

	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(tempRetVal);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		// The stored type is an unbounded non-negative integer, which is narrowed to Long on
		// return.
		com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp tempObj = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
			throw e;
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value beyond the Long range
		// comes back altered rather than failing. For example, 2^64 + 7 is returned as 7. A loaded
		// property whose value is null yields null, not an exception.
		return tempObj.getValue() == null ? null : Long.valueOf(tempObj.getValue().longValue());
	}

	@Override
	public void setDsPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDsPeakConnections(tempRetVal);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempObj = getCognosConfigurationFolder().getJsAuditLevel();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property JsAuditLevel was not loaded");
			throw e;
		}
		// The raw Cognos enum is wrapped through AuditLevelEnumImpl_12_0_1 so that callers only
		// see the IAuditLevelEnum interface. The value is handed over even when it is null.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(tempObj.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property AasMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getGsQueueLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property GsQueueLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp tempRetVal = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// Font embedding follows the audit level rule. Only an IPdfFontEmbeddingEnum whose Cognos
		// object is the 12.0.1 PdfFontEmbeddingEnum can be stored, and null empties the value.
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(tempRetVal);
	}

	@Override
	public void setMisPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		// Peak connections are written back even when the wrapper was reused, keeping every setter
		// in the same three-step shape.
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setMisPeakConnections(tempRetVal);
	}

	@Override
	public void setAnsAnnotationLifetime(String value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp tempRetVal = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		// The duration is stored as the given string without parsing or checking, so an empty
		// string is written as is.
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(tempRetVal);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RsPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getIdsConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property IdsConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MdsMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(tempRetVal);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(tempRetVal);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(tempRetVal);
	}

	@Override
	public void setQsMetricsEnabled(Boolean value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempRetVal = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		// Boolean null is stored as an empty value, not as false, so a later read returns null.
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setQsMetricsEnabled(tempRetVal);
	}

	@Override
	public void setAsPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAsPeakConnections(tempRetVal);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(tempRetVal);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempRetVal = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(tempRetVal);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property PdsMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		// This follows the audit level rule: a non-binding enum throws ClassCastException, and
		// null empties the value but keeps the wrapper.
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(tempRetVal);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempObj = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsQueryPlanningTrace was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setIdsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getIdsConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setIdsConnections(tempRetVal);
	}

	@Override
	public java.util.List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp tempObj = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
			throw e;
		}
		// The raw array is wrapped in a FusionList using the shared CogFactoryListHelper instance.
		// Elements are then exposed through the IBaseROLAPCubeConfiguration10_1_1 interface.
		return new FusionList<>(tempObj.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(tempRetVal);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property AasPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setCmcsHeapLimit(tempRetVal);
	}

	@Override
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp tempObj = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property ReposCacheObjTTL was not loaded");
			throw e;
		}
		// This uses the same narrowing as the peak demand hour getter. Any value that fits in a
		// Long, such as 3600, converts exactly, while larger values wrap silently.
		return tempObj.getValue() == null ? null : Long.valueOf(tempObj.getValue().longValue());
	}

	@Override
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getMbsConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MbsConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

}
