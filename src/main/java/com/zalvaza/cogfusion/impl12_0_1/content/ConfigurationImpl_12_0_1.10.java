package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1
	implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
		IConfiguration10_2_2, IConfiguration11, ICognos12_0_1
{

	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getDefaultFont()
	{
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setMdsMaximumProcesses(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsMaximumProcesses() == null ? 
				new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsMaximumProcesses(intProp12_0_1);
	}

	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1)
	{
		DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getRsDataSourceChange() == null ? 
				new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp12_0_1);
	}

	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMdsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsNonAffineConnections(intProp12_0_1);
	}

	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null)
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setGlossaryURI(String aAnyURIProp12_0_1)
	{
		AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getGlossaryURI() == null ? 
				new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosConfiguration().setGlossaryURI(anyURIProp12_0_1);
	}

	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? 
				new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp12_0_1);
	}

	public void setDmsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getDmsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsNonAffineConnections(intProp12_0_1);
	}

	public void setPpsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp12_0_1);
	}

	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getGsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setRmdsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRmdsConnections() == null ? 
				new IntProp() : getCognosConfiguration().getRmdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsConnections(intProp12_0_1);
	}

	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getDimsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public void setAasNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getAasNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setAasNonAffineConnections(intProp12_0_1);
	}

	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? 
				new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
	}

	public void setMmsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMmsConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMmsConnections(intProp12_0_1);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getCmcsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public List<String> getSupportedFonts()
	{
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Calendar getLastConfigurationModificationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getIdsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null)
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp12_0_1);
	}

	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? 
				new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp12_0_1);
	}

	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setRdsMaximumDataSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRdsMaximumDataSize() == null ? 
				new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRdsMaximumDataSize(intProp12_0_1);
	}

	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
