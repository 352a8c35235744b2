package com.zalvaza.cogfusion.impl10_2_2.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

// Reads and writes configuration folder properties through the underlying Cognos object.
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2
{
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelProp);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp.setValue(value);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
	}

	@Override
	public void setPdsPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelProp);
	}

	@Override
	public String getServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if(stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public String getQsGCPolicy()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if(anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelProp);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp compressionTypeProp = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
		compressionTypeProp.setValue(compressionType == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum)((_IFusionObject)compressionType)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(compressionTypeProp);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelProp);
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPrsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPrsConnections(intProp);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelProp);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
	}

	@Override
	public void setBrsNonAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
	}

	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelProp);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp tokenProp = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp.setValue(value);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
	}

	@Override
	public void setIusPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setIusPeakConnections(intProp);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	@Override
	public void setServerGroup(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp = getCognosConfigurationFolder().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : getCognosConfigurationFolder().getServerGroup();
		stringProp.setValue(value);
		getCognosConfigurationFolder().setServerGroup(stringProp);
	}

	@Override
	public void setAsConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getAsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setAsConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp);
	}

}
