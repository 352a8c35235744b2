package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

/*
 * Configuration folder property accessors and mutators for the 12.0.0
 * implementation: getters fail when a property was not loaded, and setters
 * create or reuse the underlying property object before storing the new value.
 */
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0 {

    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setMdsQueueLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsQueueLimit(intProp);
    }
 
 
    @Override
    public void setRsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
    }
 
 
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
 
 
    @Override
    public void setIusAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
    }
 
 
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
 
 
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setQsDisableQueryPlanCache(Boolean value) {
        BooleanProp booleanProp = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        booleanProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
    }
 
 
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setGsNonAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
    }
 
 
    @Override
    public void setMdsExecutionTimeLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
    }
 
 
    @Override
    public void setMdsPeakAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
    }
 
 
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
    }
 
 
    @Override
    public void setMmsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMmsPeakConnections(intProp);
    }
 
 
    @Override
    public void setDimsPeakMaximumProcesses(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
    }
 
 
    @Override
    public void setBrsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }
 
 
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setIdsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setIdsPeakConnections(intProp);
    }
 
 
    @Override
    public void setDimsNonAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
    }
 
 
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setReposNumObjMem(Long value) {
        PositiveIntegerProp positiveIntegerProp = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
    }
 
 
    @Override
    public void setDmsPeakMaximumProcesses(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
    }
 
 
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
    }
 
 
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
    }
 
 
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
 
 
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setAasPeakAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
    }
 
 
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setPacsConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setPacsConnections(intProp);
    }
 
 
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public void setDimsQueueLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsQueueLimit(intProp);
    }
 
 
    @Override
    public void setPtsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setPtsPeakConnections(intProp);
    }
 
 
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
    }
 

}
