package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_6 {

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_6);

    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_6);

    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_6);

    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfiguration()
                .getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
                        : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_0_6
                .setValue(aNonNegativeIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_6);

    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfiguration()
                .getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
                        : getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeIntegerProp11_0_6
                .setValue(aNonNegativeIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_6);

    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);

    }

    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }

        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setServerLocale(String aLanguageProp11_0_6) {
        LanguageProp languageProp11_0_6 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp11_0_6.setValue(aLanguageProp11_0_6);

        getCognosConfiguration().setServerLocale(languageProp11_0_6);

    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_6);

    }

    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_6);

    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsQueueLimit(intProp11_0_6);

    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_6);

    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_6);

    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setGsNonAffineConnections(intProp11_0_6);

    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setMmsPeakConnections(intProp11_0_6);

    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_6);

    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setIdsPeakConnections(intProp11_0_6);

    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_6) {
        PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfiguration()
                .getReposNumObjMem() == null ? new PositiveIntegerProp()
                        : getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp11_0_6
                .setValue(aPositiveIntegerProp11_0_6 == null ? null
                        : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));

        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_6);

    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_6);

    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);

        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_6);

    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration()
                .getDispatcherAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_6);

    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_6);

    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_0_6
                .setValue(aAuditLevelEnumProp11_0_6 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_6);

    }

}
