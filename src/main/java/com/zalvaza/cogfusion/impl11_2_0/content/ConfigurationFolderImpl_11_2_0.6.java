package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

/**
 * Accessors and mutators for the configuration folder's settings, each reading or writing
 * one property through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0{


	/**
	 * All getters here read live from the Cognos folder on each call, so values are never cached
	 * in this class.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		// Every getter tells a property that was never loaded apart from a loaded one with no
		// value. A null wrapper means the property was not requested when the folder was fetched,
		// and it raises the exception. A present wrapper with a null value returns null.
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		// Unboxing this Integer into an int at the call site throws a NullPointerException when
		// the stored value is null.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		// The exception is thrown only when the AuditLevelEnumProp itself is missing. A present
		// wrapper with a null value is still passed to __newInstance.
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// Each call wraps the raw Cognos enum in a new AuditLevelEnumImpl_11_2_0 through
		// __newInstance. Two calls can therefore return different wrapper objects for the same
		// level.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		// This getter reads the same wrapper that setDmsPeakMaximumProcesses does not touch. Each
		// property has its own wrapper, so setting one never loads another.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer value) {
		// A setter never throws on a missing property the way the getters do. If the folder holds
		// no MdsQueueLimit wrapper yet, a new one is created. Otherwise the existing wrapper is
		// reused, so any other fields it carries are kept and only its value changes.
		IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		// A null value is stored as it is, which clears the setting but keeps the wrapper.
		intProp.setValue(value);
		// Writing the wrapper back is needed when it was newly created. When it was reused, this
		// step is harmless because it hands back the same object.
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);
	}

	@Override
	public void setRsMaximumProcesses(Long value) {
		// The same reuse-or-create rule as the Integer setters applies, but this property is
		// carried as a NonNegativeIntegerProp holding a BigInteger.
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		// Long is widened to BigInteger exactly for every long value, so 8L becomes 8 and
		// Long.MAX_VALUE keeps all its digits. No range check is made here. A null Long stays null
		// rather than becoming zero.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		// A loaded BooleanProp with no value returns null rather than false, so callers that unbox
		// it must handle null.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum auditLevel) {
		// The audit-level setters follow the same reuse-or-create rule for AuditLevelEnumProp as
		// the numeric setters.
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		// The caller's enum must also implement _IFusionObject, because its wrapped Cognos object
		// is read and cast to AuditLevelEnum. Any other implementation of IAuditLevelEnum fails
		// with a ClassCastException. A null level clears the value instead.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean value) {
		// A null Boolean is stored as null, not as false, so it clears this flag rather than
		// turning it off.
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer value) {
		// If GsNonAffineConnections was not loaded, this creates its wrapper. A later read of the
		// same property then returns the value set here instead of throwing.
		IntProp intProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		// This has the same cast requirement as the other audit-level setters: the level must come
		// from the Fusion enum implementation.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setMmsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setBrsMaximumProcesses(Long value) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		// A null Long leaves the BrsMaximumProcesses value null. Any other value is converted
		// exactly to BigInteger.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer value) {
		// After this call, getIdsPeakConnections no longer throws for a folder where the property
		// was not loaded. It returns the value just set.
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);
	}

	@Override
	public void setDimsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setReposNumObjMem(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		// The same exact conversion applies here, for example 500L becomes 500. The bound the
		// PositiveIntegerProp type suggests is not checked in this method.
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		// This has the same cast requirement: only IAuditLevelEnum instances that are also
		// _IFusionObject can be written here.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The advanced settings are returned as one raw string.
	 */
	@Override
	public String getAdvancedSettings() {
		// AdvancedSettings is exposed as the String held by AnyTypeProp and is passed through
		// without parsing. A missing wrapper throws like the other getters.
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer value) {
		// This is an unchecked Integer pass-through. Negative or zero values are stored as given.
		IntProp intProp = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);
	}

	@Override
	public void setPtsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		// This setter pairs with getPtsAuditLevel. A level written here and read back comes out as
		// a new wrapper, not the instance that was passed in.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
	}

}
