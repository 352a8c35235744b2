package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.Calendar;
import java.util.List;

/**
 * Adapts the 11.0.4 Configuration object to the version-neutral IConfiguration interfaces and
 * their per-version extensions. Each getter throws when its property wrapper is null, so callers
 * must request the property when fetching the object. Each setter creates the wrapper on demand.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// A null wrapper means the property was not part of the fetched properties, which is
		// different from a loaded property holding null. The second case returns null from
		// getValue().
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			// A RuntimeException is used so the interface methods need no checked throws clause.
			// The message names the property so the missing fetch option can be found.
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		// Returns the boxed Boolean, so callers unboxing it must handle null.
		return booleanPropReturn.getValue();
	}

	@Override
	public String getDefaultFont() {
		// String properties follow the same rule: the wrapper must be loaded, and its value may
		// still be null.
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_4) {
		// Reuses the loaded IntProp if there is one, otherwise starts a fresh wrapper. This lets a
		// setter work on a configuration fetched without this property. Calling it with null
		// stores a wrapper whose value is null.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		// Required for the freshly created wrapper, since only the reused one is already attached
		// to the configuration.
		getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_4);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4) {
		// Same create-or-reuse pattern as the integer setters. The Calendar is passed through as
		// given, with no time zone conversion here.
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = (getCognosConfiguration().getRsDataSourceChange() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_4);
	}

	@Override
	public Integer getDisConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_4);
	}

	@Override
	public Float getCapacity() {
		// The Float result is boxed. Unboxing it to a primitive throws NullPointerException when
		// the loaded value is null.
		com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGlossaryURI(String aAnyURIProp11_0_4) {
		// The URI string is stored without any format check at this layer.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = (getCognosConfiguration().getGlossaryURI() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosConfiguration().setGlossaryURI(anyURIProp11_0_4);
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_4);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getDmsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_4);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getPpsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_4);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Reuses the existing wrapper so other fields it carries stay in place. A new
		// AuditLevelEnumProp is built only when the property was never loaded.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getGsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		// A null enum clears the wrapped value and does not remove the property. A non-null
		// argument must implement _IFusionObject and wrap an 11.0.4 AuditLevelEnum, otherwise the
		// casts throw ClassCastException.
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		// Stores the wrapper back even when it was reused, so the new-wrapper case is attached to
		// the configuration.
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public Integer getDimsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The raw enum value, which may be null, is wrapped through the 11.0.4 enum factory. The
		// property wrapper itself must be present or the method throws.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRmdsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRmdsConnections(intProp11_0_4);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getDimsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getAasNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setAasNonAffineConnections(intProp11_0_4);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		// The size limit is stored as given, with no unit conversion or bounds checking in this
		// method.
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	@Override
	public void setMmsConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMmsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMmsConnections(intProp11_0_4);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getCmcsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public Integer getIusPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<String> getSupportedFonts() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		// Wraps the underlying array in a FusionList typed to String, so the list is backed by the
		// property's value rather than built as a separate collection. A null array is handed to
		// FusionList as is.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public Integer getIssPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// PositiveIntegerProp holds a BigInteger, so it is narrowed with longValue(). Values above
		// Long.MAX_VALUE keep only their low 64 bits. For example, 2^64 + 5 comes back as 5. A
		// loaded property with a null value returns null rather than throwing.
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getDmsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		// Same conversion as getMsAuditLevel. It throws only when the property was not requested,
		// not when its value is empty.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Calendar getLastConfigurationModificationTime() {
		// The Calendar held by the property object is returned directly, so changes a caller makes
		// to it reach that held object.
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getIdsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public List<String> getSupportedCurrencies() {
		com.cognos.developer.schemas.bibus._3._11_0_4.TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		// The supported currencies are held in a token array, yet are exposed as plain strings in
		// the same way as supported fonts.
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_4);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4) {
		// No range check is applied to the hour. Any Integer, including negatives or null, is
		// stored unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getNonPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		// Reads back what setIdsAuditLevel wrote, including a null value after
		// setIdsAuditLevel(null).
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_4) {
		// As with the other integer setters, zero and negative values are passed through
		// unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRdsMaximumDataSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_4);
	}

	@Override
	public Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
