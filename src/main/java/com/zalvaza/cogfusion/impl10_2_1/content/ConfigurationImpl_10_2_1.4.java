package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.LoadBalancingModeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;
import java.util.List;

public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1,
        IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2,
        ICognos10_2_1 {

	public void setDsConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsConnections(intProp10_2_1);
	}

	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_2_1);
	}

	public IAuditLevelEnum getGsAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getGsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getGsExecutionTimeLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getGsExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getDispatcherAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getRsMaximumEMailAttachmentSize( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPacsPeakConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPacsPeakConnections(intProp10_2_1);
	}

	public void setGsPeakAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setGsPeakAffineConnections(intProp10_2_1);
	}

	public IAuditLevelEnum getMisAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMisAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public ILoadBalancingModeEnum getLoadBalancingMode( )
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =  getCognosConfiguration().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn == null)
		{
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	public Boolean getBrsAuditNativeQuery( )
	{
		BooleanProp booleanPropReturn =  getCognosConfiguration().getBrsAuditNativeQuery();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setGsAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setGsAffineConnections(intProp10_2_1);
	}

	public String getMetadataInformationURI( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getMetadataInformationURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public void setDmsQueueLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDmsQueueLimit(intProp10_2_1);
	}

	public void setQsManualCubeStart(Boolean aBooleanProp10_2_1 )
	{
		BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setQsManualCubeStart(booleanProp10_2_1);
	}

	public List< IOption > getOverrideOptions( )
	{
		OptionArrayProp optionArrayPropReturn =  getCognosConfiguration().getOverrideOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
		return new FusionList< IOption >(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	public void setBrsChartHotspotLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp10_2_1);
	}

	public Integer getDsCompressAttachmentLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getDsCompressAttachmentLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPdsMaximumProcesses(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPdsMaximumProcesses(intProp10_2_1);
	}

	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp10_2_1);
	}

	public Integer getPpsQueueLimit( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getPpsQueueLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMdsAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setMdsAffineConnections(intProp10_2_1);
	}

	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_1 )
	{
		DurationProp durationProp10_2_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_2_1);
	}

	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp10_2_1);
	}

	public void setPdsPeakConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPdsPeakConnections(intProp10_2_1);
	}

	public void setBrsPeakAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp10_2_1);
	}

	public Integer getPpsAffineConnections( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getPpsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_2_1);
	}

	public String getGlossaryURI( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getGlossaryURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public void setBrsPDFCompressionLevel(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_2_1);
	}

	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_1 )
	{
		BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp10_2_1);
	}

	public Boolean getQsDisableVerboseGCLogging( )
	{
		BooleanProp booleanPropReturn =  getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public Integer getDmsNonAffineConnections( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getDmsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDsCompressAttachmentLimit(Integer aIntProp10_2_1 )
	{
		IntProp intProp10_2_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_2_1);
	}

	public IAuditLevelEnum getPpsAuditLevel( )
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getQsROLAPCubeAdministrationCommandTimeout( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getQsIdleConnectionTimeout( )
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBpmRestURI(String aAnyURIProp10_2_1 )
	{
		AnyURIProp anyURIProp10_2_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setBpmRestURI(anyURIProp10_2_1);
	}

	public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp10_2_1 )
	{
		DurationProp durationProp10_2_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_2_1);
	}

	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_2_1);
	}

	public String getServerGroup( )
	{
		StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getQsGCPolicy( )
	{
		AnyURIProp anyURIPropReturn =  getCognosConfiguration().getQsGCPolicy();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp10_2_1);
	}

	public void setJmxProxyHostDispatchers(List< ? extends IBaseClass> aBaseClass10_2_1List )
	{
		int elementCount1 = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass10_2_1List.setValue(new BaseClass[elementCount1]);
		for(int i1 = 0; i1 < elementCount1; i1++)
		{
			baseClass10_2_1List.getValue()[i1] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i1))._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_2_1List);
	}

}
