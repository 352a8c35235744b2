package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

/**
 * Provides properties for cognos configuration. Java:
 * com.zalvaza.cogfusion.content.IConfiguration
 *
 */
public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_4 {

    /**
     * Property DimsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getDimsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(r.getValue());
    }

    /**
     * Property BrsMaximumEMailAttachmentSize of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        r.setValue(aValue);
        this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize(r);
    }

    /**
     * Property PdsShowCellAnnotations of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp r = this.getCognosConfiguration().getPdsShowCellAnnotations();
        if (r == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsMultiDimensionalQuerySizeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(r);
    }

    /**
     * Property MobileConfiguration of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp r = this.getCognosConfiguration().getMobileConfiguration();
        if (r == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<IStringMapEntry10_2_1>(r.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Property ServerLocale of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setServerLocale(String aValue) {
        LanguageProp r = null;
        r = this.getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : this.getCognosConfiguration().getServerLocale();
        r.setValue(aValue);
        this.getCognosConfiguration().setServerLocale(r);
    }

    /**
     * Property MmsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setMmsAuditLevel(r);
    }

    /**
     * Property PeakDemandBeginHour of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp r = this.getCognosConfiguration().getPeakDemandBeginHour();
        if (r == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property PtsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getPtsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(r.getValue());
    }

    /**
     * Property DisAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getDisAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(r.getValue());
    }

    /**
     * Property PeriodicalDocumentVersionRetentionCount of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        r.setValue(aValue);
        this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(r);
    }

    /**
     * Property DmsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp r = this.getCognosConfiguration().getDmsMaximumProcesses();
        if (r == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MdsQueueLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsQueueLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsQueueLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsQueueLimit(r);
    }

    /**
     * Property RsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setRsMaximumProcesses(Long aValue) {
        NonNegativeIntegerProp r = null;
        r = this.getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setRsMaximumProcesses(r);
    }

    /**
     * Property QsMetricsEnabled of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp r = this.getCognosConfiguration().getQsMetricsEnabled();
        if (r == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property IusAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setIusAuditLevel(r);
    }

    /**
     * Property PacsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp r = this.getCognosConfiguration().getPacsPeakConnections();
        if (r == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MdsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getMdsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MaximumStorageSizeMB of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp r = this.getCognosConfiguration().getMaximumStorageSizeMB();
        if (r == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsManualCubeStart of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp r = this.getCognosConfiguration().getQsManualCubeStart();
        if (r == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property DimsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getDimsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property PpsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp r = this.getCognosConfiguration().getPpsNonAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsDisableQueryPlanCache of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aValue) {
        BooleanProp r = null;
        r = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
        r.setValue(aValue);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(r);
    }

    /**
     * Property RmdsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getRmdsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(r.getValue());
    }

    /**
     * Property RmdsExecutionTimeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp r = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (r == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property GsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setGsNonAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setGsNonAffineConnections(r);
    }

    /**
     * Property MdsExecutionTimeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(r);
    }

    /**
     * Property MdsPeakAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsPeakAffineConnections(r);
    }

    /**
     * Property RdsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setRdsAuditLevel(r);
    }

    /**
     * Property MmsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMmsPeakConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setMmsPeakConnections(r);
    }

    /**
     * Property DimsPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
        r.setValue(aValue);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(r);
    }

    /**
     * Property BrsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setBrsMaximumProcesses(Long aValue) {
        NonNegativeIntegerProp r = null;
        r = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setBrsMaximumProcesses(r);
    }

    /**
     * Property AasPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp r = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (r == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MmsConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMmsConnections() {
        IntProp r = this.getCognosConfiguration().getMmsConnections();
        if (r == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property IdsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setIdsPeakConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setIdsPeakConnections(r);
    }

    /**
     * Property DimsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDimsNonAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setDimsNonAffineConnections(r);
    }

    /**
     * Property QsMultiDimensionalQuerySizeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp r = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (r == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property ReposNumObjMem of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setReposNumObjMem(Long aValue) {
        PositiveIntegerProp r = null;
        r = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setReposNumObjMem(r);
    }

    /**
     * Property DmsPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
        r.setValue(aValue);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(r);
    }

    /**
     * Property DispatcherAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setDispatcherAuditLevel(r);
    }

    /**
     * Property IdsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp r = this.getCognosConfiguration().getIdsPeakConnections();
        if (r == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property EmsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setEmsAuditLevel(r);
    }

    /**
     * Property BrsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getBrsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return r.getValue();
    }


}
