package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.Calendar;
import java.util.List;

/**
 * Class definition see {@link IConfiguration}
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
		IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_7 {

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// A null wrapper means the property was not among those loaded, and that is reported as a
		// RuntimeException. A loaded wrapper may still hold a null value, which is returned as is,
		// so callers that unbox the Boolean must allow for null.
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getDefaultFont() {
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
		// Reuses the loaded IntProp so only its value changes, and creates a fresh IntProp only
		// when the property is absent. The set call that follows is what attaches a fresh wrapper;
		// for a reused one it assigns the same object again. These steps rely on each
		// getCognosConfiguration() call yielding the same configuration object. A null argument
		// stores a wrapper with a null value, so the matching getter then returns null instead of
		// throwing.
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsMaximumProcesses();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_7);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
		// Same reuse-or-create rule as the integer setters. The Calendar argument is handed to the
		// DateTimeProp as given, and null is stored as a null value.
		DateTimeProp dateTimeProp11_0_7 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_7);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_7);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		// The Float may be null when the property is loaded without a value; only an absent
		// wrapper throws.
		return floatPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGlossaryURI(String aAnyURIProp11_0_7) {
		// The string is stored into the AnyURIProp as given, under the same reuse-or-create rule
		// as the other setters.
		AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getGlossaryURI();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosConfiguration().setGlossaryURI(anyURIProp11_0_7);
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_7);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getPpsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_7);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		// Reuses the loaded AuditLevelEnumProp when present and creates one only when it is
		// absent, so a setter works even when the property was never loaded.
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getGsAuditLevel();
		// The cast assumes every IAuditLevelEnum passed in is also an _IFusionObject whose wrapped
		// object is an AuditLevelEnum. Any other implementation throws ClassCastException while
		// the argument is evaluated, so the existing wrapper keeps its old value. A null argument
		// stores a wrapper holding null; it does not remove the property.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is wrapped through __newInstance before it is returned. The cast
		// requires that result to implement IAuditLevelEnum, or this getter throws
		// ClassCastException. As with the other getters, a missing wrapper throws, while a loaded
		// wrapper passes its value on, null included.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp()
				: getCognosConfiguration().getRmdsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsConnections(intProp11_0_7);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDimsAuditLevel();
		// Same unwrapping as the GsAuditLevel setter: a non-_IFusionObject argument throws
		// ClassCastException, and null stores a null value.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getAasNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setAasNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_7);
	}

	@Override
	public void setMmsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMmsConnections() == null ? new IntProp()
				: getCognosConfiguration().getMmsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMmsConnections(intProp11_0_7);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<String> getSupportedFonts() {
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		// The raw array is exposed as a List<String> through FusionList. The ReflectionListHelper
		// element class must match the array's element type, here String.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// The null check passes an unset value through as null; calling longValue() on it would
		// throw NullPointerException. A loaded value is widened with longValue(), so a stored 25
		// comes back as Long 25.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		// Same wrapping and not-loaded rule as MsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		// The Calendar from the wrapper is returned directly, and a loaded but unset time comes
		// back as null. A missing wrapper throws.
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public List<String> getSupportedCurrencies() {
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		// Currency tokens come from a TokenArrayProp but are exposed as String elements, so the
		// helper uses String.class, the same as for SupportedFonts.
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_7);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_7) {
		// Like the other integer setters, nothing here checks the hour's range; the value goes
		// straight into the IntProp.
		IntProp intProp11_0_7 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_7);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_7) {
		// Same reuse-or-create rule; null clears the value but keeps the wrapper.
		IntProp intProp11_0_7 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosConfiguration().getRdsMaximumDataSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_7);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
}
