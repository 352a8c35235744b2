package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3 {

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PtsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DisAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsMaximumProcesses() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsMaximumProcesses" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsQueueLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsQueueLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosDispatcher_Type().getRsMaximumProcesses());
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }

    @Override
    public Boolean getQsMetricsEnabled() {

        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsMetricsEnabled" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getIusAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public String getDispatcherPath() {

        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DispatcherPath" + " was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PacsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MdsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getEdition() {

        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "Edition" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {

        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsManualCubeStart" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DimsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PpsNonAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_3) {

        BooleanProp booleanProp11_1_3 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RmdsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RmdsExecutionTimeLimit" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getGsNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_3);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsPeakAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getRdsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMmsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMmsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_3);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_3);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosDispatcher_Type().getBrsMaximumProcesses());
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {

        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AasPeakMaximumProcesses" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getIdsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getIdsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_3);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {

        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsMultiDimensionalQuerySizeLimit" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_3) {

        PositiveIntegerProp positiveIntegerProp11_1_3 = (getCognosDispatcher_Type().getReposNumObjMem() == null
                ? new PositiveIntegerProp()
                : getCognosDispatcher_Type().getReposNumObjMem());
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_3);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_3);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getDispatcherAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public Integer getIdsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "IdsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getEmsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public Integer getBrsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "BrsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AasAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsPeakAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getAasPeakAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public Integer getRsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPacsConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getPacsConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPacsConnections(intProp11_1_3);
    }

    @Override
    public Integer getDimsNonAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DimsNonAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsQueueLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsQueueLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPtsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getPtsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_3);
    }

    @Override
    public Integer getAsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getPtsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getPtsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_3);
    }

}
