package com.zalvaza.cogfusion.impl11.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Configuration folder implementation for Cognos 11.
 * Holds accessors and mutators that read and write configuration properties through the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11
{

	@Override
	public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp.setValue(aLoadBalancingModeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp);
	}


	@Override
	public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public java.lang.Integer getDisPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public java.lang.Integer getPacsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public java.lang.Integer getRsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings()
	{
		com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setCmsConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmsConnections(intProp);
	}


	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	@Override
	public java.lang.Integer getBrsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public java.lang.Integer getMdsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp)
	{
		com.cognos.developer.schemas.bibus._3._11.StringProp stringProp = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp.setValue(aStringProp);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp);
	}


	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp);
	}


	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp);
	}


	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp);
	}


	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp);
	}


	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks()
	{
		com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}


	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp);
	}


	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp);
	}


	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp)
	{
		com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanProp = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp);
	}


	@Override
	public java.lang.Integer getRsPDFCompressionLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public java.lang.Integer getBrsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp);
	}


	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp);
	}


	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp);
	}


	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp);
	}


	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp)
	{
		com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp);
	}


	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp);
	}


	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp);
	}


	@Override
	public java.lang.Boolean getPdsShowCellAnnotations()
	{
		com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	@Override
	public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp);
	}


	@Override
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp);
	}

}
