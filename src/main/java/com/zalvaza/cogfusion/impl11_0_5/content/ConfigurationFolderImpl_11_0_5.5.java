package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_5 {

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum pielPtsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielPtsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielPtsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumPropReturn);

    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    @Override
    public Integer getPeakDemandBeginHour() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Boolean getQsMetricsEnabled() {

        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }

        Boolean returnBoolean = booleanPropReturn.getValue();

        return returnBoolean;
    }

    @Override
    public Integer getDmsMaximumProcesses() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setMdsQueueLimit(Integer pielMdsQueueLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsQueueLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsQueueLimit(intPropReturn);

    }

    @Override
    public void setRsMaximumProcesses(Long pielRsMaximumProcesses) {

        NonNegativeIntegerProp nonNegativeIntegerPropLocal = this.getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropLocal == null) {
            NonNegativeIntegerProp nonNegativeIntegerPropNew = new NonNegativeIntegerProp();
            nonNegativeIntegerPropLocal = nonNegativeIntegerPropNew;
        }

        if (pielRsMaximumProcesses == null) {
            nonNegativeIntegerPropLocal.setValue(null);
        } else {
            nonNegativeIntegerPropLocal.setValue(BigInteger.valueOf(pielRsMaximumProcesses));
        }

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = nonNegativeIntegerPropLocal;
        this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerPropReturn);

    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum pielIusAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielIusAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielIusAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumPropReturn);

    }

    @Override
    public Integer getPacsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Integer getMdsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Boolean getQsManualCubeStart() {

        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }

        Boolean returnBoolean = booleanPropReturn.getValue();

        return returnBoolean;
    }

    @Override
    public Integer getDimsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Integer getPpsNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean pielQsDisableQueryPlanCache) {

        BooleanProp booleanPropLocal = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropLocal == null) {
            BooleanProp booleanPropNew = new BooleanProp();
            booleanPropLocal = booleanPropNew;
        }

        booleanPropLocal.setValue(pielQsDisableQueryPlanCache);

        BooleanProp booleanPropReturn = booleanPropLocal;
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanPropReturn);

    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setGsNonAffineConnections(Integer pielGsNonAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielGsNonAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setGsNonAffineConnections(intPropReturn);

    }

    @Override
    public void setMdsExecutionTimeLimit(Integer pielMdsExecutionTimeLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsExecutionTimeLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intPropReturn);

    }

    @Override
    public void setMdsPeakAffineConnections(Integer pielMdsPeakAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsPeakAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intPropReturn);

    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum pielRdsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielRdsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielRdsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumPropReturn);

    }

    @Override
    public void setMmsPeakConnections(Integer pielMmsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMmsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMmsPeakConnections(intPropReturn);

    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer pielDimsPeakMaximumProcesses) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsPeakMaximumProcesses);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intPropReturn);

    }

    @Override
    public void setBrsMaximumProcesses(Long pielBrsMaximumProcesses) {

        NonNegativeIntegerProp nonNegativeIntegerPropLocal = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropLocal == null) {
            NonNegativeIntegerProp nonNegativeIntegerPropNew = new NonNegativeIntegerProp();
            nonNegativeIntegerPropLocal = nonNegativeIntegerPropNew;
        }

        if (pielBrsMaximumProcesses == null) {
            nonNegativeIntegerPropLocal.setValue(null);
        } else {
            nonNegativeIntegerPropLocal.setValue(BigInteger.valueOf(pielBrsMaximumProcesses));
        }

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = nonNegativeIntegerPropLocal;
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerPropReturn);

    }

    @Override
    public Integer getAasPeakMaximumProcesses() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Integer getMmsConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setIdsPeakConnections(Integer pielIdsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielIdsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setIdsPeakConnections(intPropReturn);

    }

    @Override
    public void setDimsNonAffineConnections(Integer pielDimsNonAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsNonAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(intPropReturn);

    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setReposNumObjMem(Long pielReposNumObjMem) {

        PositiveIntegerProp positiveIntegerPropLocal = this.getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropLocal == null) {
            PositiveIntegerProp positiveIntegerPropNew = new PositiveIntegerProp();
            positiveIntegerPropLocal = positiveIntegerPropNew;
        }

        if (pielReposNumObjMem == null) {
            positiveIntegerPropLocal.setValue(null);
        } else {
            positiveIntegerPropLocal.setValue(BigInteger.valueOf(pielReposNumObjMem));
        }

        PositiveIntegerProp positiveIntegerPropReturn = positiveIntegerPropLocal;
        this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerPropReturn);

    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer pielDmsPeakMaximumProcesses) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDmsPeakMaximumProcesses);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intPropReturn);

    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum pielDispatcherAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielDispatcherAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielDispatcherAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumPropReturn);

    }

    @Override
    public Integer getIdsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum pielEmsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielEmsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielEmsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumPropReturn);

    }

    @Override
    public Integer getBrsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Integer getDmsConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        String returnString = anyTypePropReturn.getValue();

        return returnString;
    }

    @Override
    public Integer getDmsPeakAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setAasPeakAffineConnections(Integer pielAasPeakAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielAasPeakAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(intPropReturn);

    }

    @Override
    public Integer getRsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setPacsConnections(Integer pielPacsConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getPacsConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielPacsConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setPacsConnections(intPropReturn);

    }

    @Override
    public Integer getDimsNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public void setDimsQueueLimit(Integer pielDimsQueueLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsQueueLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsQueueLimit(intPropReturn);

    }

    @Override
    public void setPtsPeakConnections(Integer pielPtsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielPtsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setPtsPeakConnections(intPropReturn);

    }

    @Override
    public Integer getAsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public Integer getMmsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

}
