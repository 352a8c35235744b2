package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;

public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1
    implements IConfigurationFolder10_1_1, IConfigurationFolder, IConfigurationFolder10_1, XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2, ICognos10_1_1
{

	@Override
	public void setPdsMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
	}

	@Override
	public void setMdsAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getCmcsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMdsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public void setHtsCompletedTaskLifetime(String value) {
        DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if(durationProp == null)
            durationProp = new DurationProp();
        durationProp.setValue(value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getPpsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit();
        if(intProp == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
	}

	@Override
	public Integer getDmsNonAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setPdsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp);
	}

	@Override
	public Integer getPacsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getPacsConnections();
        if(intProp == null)
            throw new RuntimeException("Property PacsConnections was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setRsPDFCompressionLevel(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
	}

	@Override
	public void setAsConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getAsConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setAsConnections(intProp);
	}

	@Override
	public Integer getPpsAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setStsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getStsNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setStsNonAffineConnections(intProp);
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if(pdfCompressionTypeEnumProp == null)
            pdfCompressionTypeEnumProp = new PdfCompressionTypeEnumProp();
        pdfCompressionTypeEnumProp.setValue(value != null?(PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	@Override
	public void setIusPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setIusPeakConnections(intProp);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if(booleanProp == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        else
            return booleanProp.getValue();
	}

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum value) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfigurationFolder().getLoadBalancingMode();
        if(loadBalancingModeEnumProp == null)
            loadBalancingModeEnumProp = new LoadBalancingModeEnumProp();
        loadBalancingModeEnumProp.setValue(value != null?(LoadBalancingModeEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerProp == null)
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        nonNegativeIntegerProp.setValue(value != null?BigInteger.valueOf(value.longValue()):null);
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	@Override
	public Integer getDisPeakConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections();
        if(intProp == null)
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAasAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setStsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getStsExecutionTimeLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setStsExecutionTimeLimit(intProp);
	}

	@Override
	public String getServerGroup() {
        StringProp stringProp = getCognosConfigurationFolder().getServerGroup();
        if(stringProp == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        else
            return stringProp.getValue();
	}

	@Override
	public void setPrsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEvsAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(intProp == null)
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public Integer getMdsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit();
        if(intProp == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public void setPrsConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getPrsConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPrsConnections(intProp);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDisAuditLevel();
        if(auditLevelEnumProp == null)
            auditLevelEnumProp = new AuditLevelEnumProp();
        auditLevelEnumProp.setValue(value != null?(AuditLevelEnum)((_IFusionObject)value)._getCognosObject():null);
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public void setBrsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(intProp == null)
            intProp = new IntProp();
        intProp.setValue(value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
	}

	@Override
	public void setServerGroup(String value) {
        StringProp stringProp = getCognosConfigurationFolder().getServerGroup();
        if(stringProp == null)
            stringProp = new StringProp();
        stringProp.setValue(value);
        getCognosConfigurationFolder().setServerGroup(stringProp);
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if(intProp == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
        IntProp intProp = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if(intProp == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        else
            return intProp.getValue();
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intProp = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if(intProp == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        else
            return intProp.getValue();
	}

    
}
