package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1,
        IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
        XConfiguration10_2_1to10_2_2, ICognos10_2_1 {

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType(); 
		pdfCompressionTypeEnumProp10_2_1.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject)aPdfCompressionTypeEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
    }
    
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsInitialJVMNurserySize(intProp10_2_1);
    }
    
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public void setPrsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPrsConnections(intProp10_2_1);
    }
    
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsVerboseGCLogLimit(intProp10_2_1);
    }
    
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
    }
    
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
		if(anyURIPropReturn == null){
			throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
    }
    
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2_1) {
        TokenProp tokenProp10_2_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot(); 
		tokenProp10_2_1.setValue(aTokenProp10_2_1);
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_2_1);
    }
    
    @Override
    public void setIusPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setIusPeakConnections(intProp10_2_1);
    }
    
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setRsPDFCompressionLevel(intProp10_2_1);
    }
    
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour(); 
		nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2_1);
    }
    
    @Override
    public void setServerGroup(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup(); 
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosConfiguration().setServerGroup(stringProp10_2_1);
    }
    
    @Override
    public void setAsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAsConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setPrsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPrsPeakConnections(intProp10_2_1);
    }
    
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode(); 
		loadBalancingModeEnumProp10_2_1.setValue(aLoadBalancingModeEnumProp10_2_1 == null ? null : (LoadBalancingModeEnum) (((_IFusionObject)aLoadBalancingModeEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_2_1);
    }
    
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getDisPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getPacsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp10_2_1) {
        DurationProp durationProp10_2_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime(); 
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2_1);
    }
    
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getRsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAnsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn =  getCognosConfiguration().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIssAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setCmsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmsConnections(intProp10_2_1);
    }
    
    @Override
    public void setCmsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections(); 
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmsPeakConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getPrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel(); 
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosConfiguration().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getBrsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
    }
    
}
