package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the folder returned by getCognosConfigurationFolder() and exposes its properties through
 * the 10.1, 10.1.1 and 10.2 interfaces at once. Getters read the Prop wrappers held on that
 * folder, and setters write a wrapper back onto it.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2 implements IConfigurationFolder10_2,
		IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
		XConfigurationFolder10_1to10_2, ICognos10_2 {

	/**
	 * Every setter follows the same pattern: reuse the Prop already on the folder, or create one
	 * when the folder holds none, then set its value and store it again. Reusing the wrapper keeps
	 * whatever else the existing Prop carries. Passing null clears the value but still leaves a
	 * Prop on the folder.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		// The folder is read twice here, once for the null test and once to fetch the wrapper.
		// Both reads must return the same object, or the value would go onto a Prop that is never
		// stored.
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPtsAuditLevel();
		// The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum. Any
		// other implementation of IAuditLevelEnum fails here with a ClassCastException before the
		// folder is touched.
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		// The wrapper is stored even when it was already on the folder, so a newly created Prop
		// also ends up attached.
		getCognosConfigurationFolder().setPtsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getReposAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(wAuditLevelEnumProp);
	}

	/**
	 * Every getter treats a null Prop as a property that was never fetched and throws, rather than
	 * returning null. A Prop that is present but has a null value returns null instead. Callers
	 * therefore see two cases: an exception for "not loaded" and null for "loaded but empty".
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * The interface uses Long while the folder stores a BigInteger. The conversion goes through
	 * longValue(), so any Long converts exactly. This method does not check the positive-integer
	 * constraint, so zero or a negative value is passed through unchanged.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp) {
		PositiveIntegerProp wPositiveIntegerProp = getCognosConfigurationFolder()
				.getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder()
				.getRsQueueLimit();
		// A null Long stays null instead of unboxing, which would throw a NullPointerException.
		wPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger
				.valueOf(aPositiveIntegerProp.longValue()));
		getCognosConfigurationFolder().setRsQueueLimit(wPositiveIntegerProp);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getIssAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getRsChartHotspotLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsChartHotspotLimit(wIntProp);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getHtsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAsMaximumEMailAttachmentSize();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(wIntProp);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getDmsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDsMaximumEMailSize();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsMaximumEMailSize(wIntProp);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getBrsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * The folder stores a BigInteger and this getter narrows it to Long. Values above
	 * Long.MAX_VALUE would wrap silently, because longValue() keeps only the low 64 bits. For
	 * example, 2^63 comes back as -2^63.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp wNonNegativeIntegerProp = getCognosConfigurationFolder()
				.getMsPeakDemandBeginHour();
		if (wNonNegativeIntegerProp == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// getValue() is checked for null first, so an empty property returns null instead of
		// throwing a NullPointerException.
		return wNonNegativeIntegerProp.getValue() == null ? null : wNonNegativeIntegerProp.getValue()
				.longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDsPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsPeakConnections(wIntProp);
	}

	@Override
	public void setStsAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getStsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getStsAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setStsAffineConnections(wIntProp);
	}

	/**
	 * An empty Prop still reaches __newInstance, with a null value. What comes back in that case
	 * depends on AuditLevelEnumImpl_10_2. Like the other getters, a missing Prop throws.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel();
		if (wAuditLevelEnumProp == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(wAuditLevelEnumProp.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getGsQueueLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Same reuse-or-create pattern as the audit-level setters. The argument must wrap a
	 * PdfFontEmbeddingEnum, or the cast throws.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp wPdfFontEmbeddingEnumProp = getCognosConfigurationFolder()
				.getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder()
				.getBrsPDFEmbedFonts();
		wPdfFontEmbeddingEnumProp
				.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)
						._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(wPdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMisPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setMisPeakConnections(wIntProp);
	}

	/**
	 * The duration string is stored as given. No format check is done here, so any string, or
	 * null, is written to the folder.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp) {
		DurationProp wDurationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp()
				: getCognosConfigurationFolder().getAnsAnnotationLifetime();
		wDurationProp.setValue(aDurationProp);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(wDurationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getIdsConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPdsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(wIntProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(wIntProp);
	}

	/**
	 * A null Boolean is stored as is. It is not turned into false, so the flag is cleared rather
	 * than switched off.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp) {
		BooleanProp wBooleanProp = getCognosConfigurationFolder()
				.getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder()
				.getQsMetricsEnabled();
		wBooleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsMetricsEnabled(wBooleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAsPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsPeakConnections(wIntProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasExecutionTimeLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(wIntProp);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp wBooleanProp = getCognosConfigurationFolder()
				.getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder()
				.getBrsAuditNativeQuery();
		wBooleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(wBooleanProp);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getStsNonAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getStsNonAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPrsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getStsAuditLevel() {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder().getStsAuditLevel();
		if (wAuditLevelEnumProp == null) {
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(wAuditLevelEnumProp.getValue());
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp wBooleanProp = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (wBooleanProp == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return wBooleanProp.getValue();
	}
	/**
	 * Shares its folder property with getIdsConnections. After this call that getter no longer
	 * throws "not loaded", even when null was passed.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIdsConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setIdsConnections(wIntProp);
	}
	/**
	 * Returns a new FusionList over the array taken from the Prop on every call. It uses
	 * CogFactoryListHelper to wrap the elements. An empty Prop hands a null array to FusionList,
	 * and what happens then depends on that class.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp wBaseROLAPCubeConfigurationArrayProp = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations();
		if (wBaseROLAPCubeConfigurationArrayProp == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(wBaseROLAPCubeConfigurationArrayProp.getValue(),
				CogFactoryListHelper.getInstance());

	}
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(wIntProp);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

}
