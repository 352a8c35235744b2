package com.zalvaza.cogfusion.impl10_2.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.List;

/**
 * Accessors for configuration settings: each getter reads a property from the underlying
 * Cognos configuration and fails if that property was not loaded; each setter writes one back,
 * creating the property holder when it is missing.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2
		implements IConfiguration10_2, IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		// Reuse the existing holder when one was loaded so that any other data it carries is kept;
		// a fresh holder is created only when the property is absent.
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
				: getCognosConfiguration().getDmsAuditLevel();
		// A null argument clears the value but keeps the property holder in place. A non-null
		// argument must be an _IFusionObject wrapping a Cognos AuditLevelEnum, or the casts throw
		// ClassCastException.
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		// Writing the holder back is required when it was newly created; for a reused holder it
		// re-assigns the same instance.
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		// Getters distinguish "not loaded" from "loaded but empty": a null holder throws, while a
		// holder with a null value returns null.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp10_2) {
		// Setting null stores an empty holder instead of removing the property, so a later get
		// returns null rather than throwing.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDsMaximumEMailSize();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2);
	}

	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The property holds a non-negative integer that is widened to Long here; a holder present
		// with no value yields null rather than failing, so only a missing holder throws.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDsPeakConnections(intProp10_2);
	}

	@Override
	public void setStsAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getStsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getStsAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setStsAffineConnections(intProp10_2);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is wrapped even when it is null, so callers get whatever
		// __newInstance yields for null rather than an exception; only a missing property holder
		// is treated as an error.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = getCognosConfiguration()
				.getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp()
						: getCognosConfiguration().getBrsPDFEmbedFonts();
		// Same unwrapping rule as the audit-level setters: the argument must wrap a Cognos
		// PdfFontEmbeddingEnum, and null clears the value.
		pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2)
						._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
	}

	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getMisPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setMisPeakConnections(intProp10_2);
	}

	@Override
	public void setAnsAnnotationLifetime(java.lang.String aDurationProp10_2) {
		// The duration is stored as the given string with no format check here, so the string must
		// already be in whatever form the Cognos property accepts.
		com.cognos.developer.schemas.bibus._3._10_2.DurationProp durationProp10_2 = getCognosConfiguration()
				.getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_2.DurationProp()
						: getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp10_2.setValue(aDurationProp10_2);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2);
	}

	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getMdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getPdsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public java.lang.Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getRmdsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getDimsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2);
	}

	@Override
	public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosConfiguration()
				.getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp()
						: getCognosConfiguration().getQsMetricsEnabled();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2);
	}

	@Override
	public void setAsPeakConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAsPeakConnections(intProp10_2);
	}

	@Override
	public void setAasExecutionTimeLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAasExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2);
	}

	@Override
	public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosConfiguration()
				.getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp()
						: getCognosConfiguration().getBrsAuditNativeQuery();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2);
	}

	@Override
	public java.lang.Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getStsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getStsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getPrsAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getStsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getStsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		}
		// As with the other audit-level getters, a null raw value is still passed to
		// __newInstance.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanPropReturn = getCognosConfiguration()
				.getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getIdsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setIdsConnections(intProp10_2);
	}

	@Override
	public List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration()
				.getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The returned list is built over the property's current array through the shared factory
		// helper; an absent property throws, while a present property with no array is passed to
		// FusionList as it stands.
		return new FusionList<>(
				baseROLAPCubeConfigurationArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getAasPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public java.lang.Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(java.lang.Integer aIntProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosConfiguration()
				.getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp()
						: getCognosConfiguration().getCmcsHeapLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setCmcsHeapLimit(intProp10_2);
	}

	/**
	 * Returns null when the property was loaded without a value; throws only if it was not loaded.
	 */
	@Override
	public java.lang.String getTemporaryObjectLocation() {
		com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp anyURIPropReturn = getCognosConfiguration()
				.getTemporaryObjectLocation();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public java.lang.Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
				.getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// Same widening as the peak-demand hour: a present holder with a null value returns null,
		// and only an absent holder throws.
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public java.lang.Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// Only a missing holder throws; a null audit level is handed to __newInstance unchanged.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration()
				.getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp()
						: getCognosConfiguration().getMisAuditLevel();
		auditLevelEnumProp10_2
				.setValue(aAuditLevelEnumProp10_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
								._getCognosObject());
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public java.lang.Integer getStsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosConfiguration()
				.getStsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setTemporaryObjectLocation(java.lang.String aAnyURIProp10_2) {
		// The location is stored as the given string without URI validation in this class.
		com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp anyURIProp10_2 = getCognosConfiguration()
				.getTemporaryObjectLocation() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp()
						: getCognosConfiguration().getTemporaryObjectLocation();
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2);
	}

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp10_2) {
		// The whole advanced-settings content is replaced by the given string; nothing is merged
		// with the previous value.
		com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = getCognosConfiguration()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp()
						: getCognosConfiguration().getAdvancedSettings();
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2);
	}

}
