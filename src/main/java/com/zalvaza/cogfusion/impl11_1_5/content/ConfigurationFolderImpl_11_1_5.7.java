package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

/*
 * Setters and getters for configuration folder properties (audit levels, connection limits,
 * queue limits, execution time limits and similar settings), each reading or writing a property
 * on the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5{

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		// When the property was already loaded its holder object is reused and only its value is
		// replaced. Otherwise a new holder is created. The holder is written back in either case,
		// so a new holder reaches the folder only through the set call below.
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		// A null argument stores a holder with a null value rather than removing the property. A
		// non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// throw ClassCastException.
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		// This write-back is needed when the holder was created above, because otherwise the new
		// value would never be attached to the folder.
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		// A missing holder means the property was not loaded and throws. A loaded holder with a
		// null value returns null, so callers can tell "unset" apart from "not fetched".
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp) {
		// Same reuse-or-create pattern as the other setters. The Long is widened to BigInteger
		// without any check, so zero or a negative number is passed through even though the holder
		// type is PositiveIntegerProp.
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// BigInteger.valueOf is exact for every long, so nothing is lost on the way in. For
		// example, 250L becomes the BigInteger 250.
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		// A null argument clears only the value inside the holder. A non-null argument must be an
		// _IFusionObject that wraps an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		// The Integer is stored as is, null included. No range check is applied here.
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		// Throws only when the holder itself is absent. A present holder with a null value yields
		// null instead of an exception.
		if(nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// getValue is read twice, so a null value short-circuits before longValue is called.
		// BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 would
		// come back as 5.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsPeakConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		// The holder must have been loaded. A loaded holder with a null value is still passed on
		// to __newInstance.
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw Cognos enum is wrapped in a new fusion object on every call, so two calls return
		// distinct wrapper instances.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// Mirrors the audit-level setters: a null argument stores a null value, and a non-null
		// argument must be an _IFusionObject wrapping a PdfFontEmbeddingEnum, or the casts throw
		// ClassCastException.
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setMisPeakConnections(intProp);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp) {
		DurationProp durationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		// The duration string is stored unparsed. Its format is not checked here.
		durationProp.setValue(aDurationProp);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		// A null Boolean is stored as a null value in the holder, which is different from false.
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsPeakConnections(intProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		// Returns the boxed value, which may be null when the property was loaded but has no
		// value. Unboxing the result without a check can throw NullPointerException.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp) {
		// This setter shares its holder with getIdsConnections. After this call that getter no
		// longer throws, even if the property was never loaded from the server.
		IntProp intProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setIdsConnections(intProp);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A missing array property means it was not loaded and throws, rather than returning an
		// empty list.
		if(baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The list wraps the Cognos array through FusionList. Elements are converted using the
		// shared CogFactoryListHelper instance rather than being copied here.
		return new FusionList<com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration,com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp) {
		// The reuse-or-create pattern also applies here. A holder that was already loaded is
		// changed in place before it is set again.
		IntProp intProp = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if(positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// Same conversion as the other PositiveIntegerProp getters. A null value stays null, and
		// values beyond the long range are truncated to their low 64 bits by longValue.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
