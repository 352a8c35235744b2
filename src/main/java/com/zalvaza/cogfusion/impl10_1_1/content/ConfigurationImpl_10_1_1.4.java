package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;
import java.util.List;

// Getters and setters for configuration properties, which read and write through
// the underlying Cognos configuration object.
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IConfiguration10_1_1,
		IConfiguration,
		IConfiguration10_1,
		XConfiguration10_1_1to10_1_1,
		XConfiguration10_1to10_2,
		ICognos10_1_1
{

	@Override
	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDsConnections() == null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDsConnections(intProp10_1_1);
	}

	@Override
	public void setMbsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getStsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getStsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPacsPeakConnections(intProp10_1_1);
	}

	@Override
	public void setGsPeakAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setGsPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setGsAffineConnections(intProp10_1_1);
	}

	@Override
	public String getMetadataInformationURI()
	{
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property MetadataInformationURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDmsQueueLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDmsQueueLimit(intProp10_1_1);
	}

	@Override
	public void setQsManualCubeStart( Boolean aBooleanProp10_1_1)
	{
		BooleanProp booleanProp10_1_1 = this.getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfiguration().getQsManualCubeStart();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		this.getCognosConfiguration().setQsManualCubeStart(booleanProp10_1_1);
	}

	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property OverrideOptions was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBrsChartHotspotLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration().getBrsChartHotspotLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsChartHotspotLimit(intProp10_1_1);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getPdsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPdsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setMdsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setHtsCompletedTaskLifetime( String aDurationProp10_1_1)
	{
		DurationProp durationProp10_1_1 = this.getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : this.getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		this.getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_1_1);
	}

	@Override
	public void setPdsPeakConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPdsPeakConnections(intProp10_1_1);
	}

	@Override
	public void setBrsPeakAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public String getGlossaryURI()
	{
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property GlossaryURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_1_1);
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : this.getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsIdleConnectionTimeout();
		if (intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionAge( String aDurationProp10_1_1)
	{
		DurationProp durationProp10_1_1 = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_1_1);
	}

	@Override
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = this.getCognosConfiguration().getServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setJmxProxyHostDispatchers( List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		int elementCount = aBaseClass10_1_1List == null? 0: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = this.getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++)
		{
			baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_1_1List);
	}

	@Override
	public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = this.getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
	}

	@Override
	public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDisAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getMdsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

}
