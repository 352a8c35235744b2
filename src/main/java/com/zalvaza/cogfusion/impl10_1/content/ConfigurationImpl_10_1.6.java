package com.zalvaza.cogfusion.impl10_1.content;

import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts the 10.1 configuration object behind getCognosConfiguration() to the version-neutral
 * interfaces. Every getter and setter works on that one object, so changes made through setters
 * are visible to later getters on the same instance.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1 {

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// The existing property holder is reused when present and only created when absent, so a
		// set never discards other data the holder already carries. The holder is stored back
		// afterwards so a freshly created one becomes attached.
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
		// A null level is passed through as a null value inside a non-null holder. It does not
		// remove the property. Any other level must also implement _IFusionObject, or the cast
		// throws ClassCastException.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		// A null holder means the property was not part of what was loaded. Getters fail fast in
		// that case rather than return null, so a caller can tell "not loaded" apart from a loaded
		// property whose value is null.
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		// Getters return the boxed value as stored. A loaded property with a null value comes back
		// as null, not as zero.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// The raw enum value is wrapped in the version-neutral type. Only a missing holder is
		// checked here. How a loaded holder with a null value is wrapped is left to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_1) {
		// Same reuse-or-create pattern as the other setters. A null argument stores a null value
		// inside the holder instead of clearing the property.
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_1);
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsQueueLimit(intProp10_1);
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
		// The Long is widened to BigInteger because the underlying property is a non-negative
		// integer type. Example: 12L becomes BigInteger 12. Negative values are not rejected here
		// and pass through unchanged.
		nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_1);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
		// This setter mirrors setMmsAuditLevel. The argument must be null or an _IFusionObject
		// wrapping a 10.1 AuditLevelEnum, or the casts fail.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getStsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getStsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsPeakAffineConnections(intProp10_1);
	}

	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanProp10_1 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
		// A null Boolean is stored as-is rather than being treated as false.
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_1);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getGsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsNonAffineConnections(intProp10_1);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_1);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp10_1);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMmsPeakConnections(intProp10_1);
	}

	@Override
	public Integer getStsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_1);
	}

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		// Same null handling and Long-to-BigInteger widening as setRsMaximumProcesses. For
		// example, null stays null and 4L is stored as BigInteger 4.
		nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_1);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setIdsPeakConnections(intProp10_1);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsNonAffineConnections(intProp10_1);
	}

	@Override
	public Integer getStsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getStsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_1);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		// Same conversion as the other audit-level setters. The 10.1 enum is taken from the
		// wrapper's Cognos object, not rebuilt from its name.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		// A routing table that was not loaded is reported the same way as the scalar properties,
		// by throwing instead of returning an empty list.
		com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		// The returned list wraps the loaded entries through CogFactoryListHelper. It is not a
		// detached copy built at this point, so it reflects the same underlying entries.
		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The advanced settings are returned as the raw string held by the property, with no
		// parsing at this level.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_1);
	}

	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setPacsConnections(intProp10_1);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getStsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsQueueLimit(intProp10_1);
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsQueueLimit(intProp10_1);
	}
}
