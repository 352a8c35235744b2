package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors and mutators for configuration properties,
 * which read from and write to the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1 {

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1 = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_2_1);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setGsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMdsPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setMmsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        this.getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setIdsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        this.getCognosConfiguration().setReposNumObjMem(positiveIntegerProp10_2_1);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = this.getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null)
            throw new RuntimeException("Property RoutingTable was not loaded");
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setAasPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getPacsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setPacsConnections(intProp10_2_1);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDimsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setDimsQueueLimit(intProp10_2_1);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPtsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setPtsPeakConnections(intProp10_2_1);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = this.getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getRsQueueLimit();
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        this.getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_2_1);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration().getRsChartHotspotLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setRsChartHotspotLimit(intProp10_2_1);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2_1);
    }
}
