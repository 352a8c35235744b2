package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that exposes the Cognos 11.0.4 configuration folder through the version-neutral and
 * per-version IConfigurationFolder interfaces, so one instance serves callers of any of them. Each
 * property is held in a *Prop wrapper on the object that getCognosConfigurationFolder returns, and
 * every accessor here goes through that wrapper.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4
{
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Reuse the wrapper already on the folder so the update goes into the existing wrapper
		// object. A new wrapper is made only when the property was never loaded or set.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getReposAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getReposAuditLevel();
		// The argument must be an _IFusionObject whose _getCognosObject is an AuditLevelEnum, or
		// this cast throws ClassCastException. A null argument stores a null value in the wrapper
		// rather than removing the wrapper.
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		// Writing the wrapper back is what attaches a newly created wrapper. When the wrapper
		// already existed, this re-sets the same one.
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Integer getRmdsConnections() {
		// A null wrapper means the property was not part of what was loaded into the folder, and
		// that is reported as an exception. A loaded property with no value returns null instead,
		// so callers must handle both cases.
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4) {
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfigurationFolder().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosConfigurationFolder().getRsQueueLimit();
		// Long to BigInteger is exact for every Long, including zero and negatives. No range check
		// is made here, so a value that is not positive is passed on unchanged.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_4));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_4);
	}
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getRsChartHotspotLimit()==null?new IntProp():getCognosConfigurationFolder().getRsChartHotspotLimit();
		// The Integer is stored as it is, and null clears the value while keeping the wrapper on
		// the folder.
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_4);
	}
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getHtsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()==null?new IntProp():getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_4);
	}
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getDmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDsMaximumEMailSize()==null?new IntProp():getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_4);
	}
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The value is read twice, once for the null test and once for the conversion. longValue
		// keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back wrapped and
		// possibly negative, with no exception.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDsPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_4);
	}
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The wrapper's value is handed to __newInstance as it is, even when it is null. Whatever
		// __newInstance returns is what the caller sees.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosConfigurationFolder().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// Same unwrapping rule as the audit-level setters: the argument's Cognos object must be a
		// PdfFontEmbeddingEnum, and null clears the value.
		pdfFontEmbeddingEnumProp11_0_4.setValue (aPdfFontEmbeddingEnumProp11_0_4==null?null:(PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getMisPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_4);
	}
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_4) {
		DurationProp durationProp11_0_4 = getCognosConfigurationFolder().getAnsAnnotationLifetime()==null?new DurationProp():getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_4);
	}
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_4);
	}
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsExecutionTimeLimit()==null?new IntProp():getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_4);
	}
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_4) {
		// Boolean null is stored as a null value, which is distinct from false.
		BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getQsMetricsEnabled()==null?new BooleanProp():getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_4);
	}
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAsPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_4);
	}
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasExecutionTimeLimit()==null?new IntProp():getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_4);
	}
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_4);
	}
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_4);
	}
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	@Override
	public void setIdsConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getIdsConnections()==null?new IntProp():getCognosConfigurationFolder().getIdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setIdsConnections(intProp11_0_4);
	}
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn==null) {
			// Thrown only when the array wrapper itself is absent. A wrapper that holds a null
			// array is passed on to FusionList unchanged.
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasPeakNonAffineConnections()==null?new IntProp():getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_4);
	}
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmcsHeapLimit()==null?new IntProp():getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_4);
	}
	@Override
	public Long getReposCacheObjTTL() {
		// A positive-integer wrapper read as Long, with the same narrowing as
		// getMsPeakDemandBeginHour.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
	}
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
}
