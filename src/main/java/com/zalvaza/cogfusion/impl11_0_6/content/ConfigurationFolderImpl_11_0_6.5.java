package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

// Accessors and mutators for configuration folder properties, which read or write through
// the underlying Cognos folder.
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6 {
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_6);
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_6);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_6);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_6);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_6);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_6);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_6);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPacsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPacsConnections(intProp11_0_6);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_6);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_6);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_6);
	}
}
