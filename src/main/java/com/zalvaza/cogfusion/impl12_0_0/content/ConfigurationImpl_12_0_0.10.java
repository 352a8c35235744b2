package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_12_0_0 
extends UiClassImpl_12_0_0
implements IConfiguration
, IConfiguration10_1
, IConfiguration10_1_1
, IConfiguration10_2
, IConfiguration10_2_1
, IConfiguration10_2_2
, IConfiguration11
, ICognos12_0_0
{
  	
  	

	
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp _returns = getCognosConfiguration().getQsDisableQueryPlanCache();
		if(_returns == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public String getDefaultFont() {
		StringProp _returns = getCognosConfiguration().getDefaultFont();
		if(_returns == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses());
		_property.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(_property);
	}
	


	
	@Override
	public void setRsDataSourceChange(Calendar value) {
		DateTimeProp _property = (getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange());
		_property.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(_property);
	}
	

	
	@Override
	public Integer getDisConnections() {
		IntProp _returns = getCognosConfiguration().getDisConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp _returns = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if(_returns == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getMisConnections() {
		IntProp _returns = getCognosConfiguration().getMisConnections();
		if(_returns == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setMdsNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(_property);
	}
	

	
	@Override
	public Float getCapacity() {
		FloatProp _returns = getCognosConfiguration().getCapacity();
		if(_returns == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp _returns = getCognosConfiguration().getGsPeakAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getJsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getJsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp _returns = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if(_returns == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getDsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getDsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getJsConnections() {
		IntProp _returns = getCognosConfiguration().getJsConnections();
		if(_returns == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getAasAffineConnections() {
		IntProp _returns = getCognosConfiguration().getAasAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setGlossaryURI(String value) {
		AnyURIProp _property = (getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI());
		_property.setValue(value);
		getCognosConfiguration().setGlossaryURI(_property);
	}
	


	
	@Override
	public void setRmdsExecutionTimeLimit(Integer value) {
		IntProp _property = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit());
		_property.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(_property);
	}
	


	
	@Override
	public void setDmsNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(_property);
	}
	


	
	@Override
	public void setPpsPeakAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(_property);
	}
	


	
	@Override
	public void setGsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(_property);
	}
	

	
	@Override
	public Integer getDimsQueueLimit() {
		IntProp _returns = getCognosConfiguration().getDimsQueueLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp _returns = getCognosConfiguration().getDmsExecutionTimeLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getMsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	


	
	@Override
	public void setRmdsConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections());
		_property.setValue(value);
		getCognosConfiguration().setRmdsConnections(_property);
	}
	

	
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getRsNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getIssConnections() {
		IntProp _returns = getCognosConfiguration().getIssConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(_property);
	}
	


	
	@Override
	public void setAasNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(_property);
	}
	


	
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		IntProp _property = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize());
		_property.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_property);
	}
	


	
	@Override
	public void setMmsConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections());
		_property.setValue(value);
		getCognosConfiguration().setMmsConnections(_property);
	}
	


	
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(_property);
	}
	

	
	@Override
	public Integer getIusPeakConnections() {
		IntProp _returns = getCognosConfiguration().getIusPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public List<String> getSupportedFonts() {
		StringArrayProp _returns = getCognosConfiguration().getSupportedFonts();
		if(_returns == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(_returns.getValue(), new ReflectionListHelper(String.class));
	}
	

	
	@Override
	public Integer getIssPeakConnections() {
		IntProp _returns = getCognosConfiguration().getIssPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getAasPeakNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp _returns = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if(_returns == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return _returns.getValue() == null ? null : _returns.getValue().longValue();
	}
	

	
	@Override
	public Integer getDmsQueueLimit() {
		IntProp _returns = getCognosConfiguration().getDmsQueueLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getPacsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	

	
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp _returns = getCognosConfiguration().getLastConfigurationModificationTime();
		if(_returns == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(_property);
	}
	

	
	@Override
	public List<String> getSupportedCurrencies() {
		TokenArrayProp _returns = getCognosConfiguration().getSupportedCurrencies();
		if(_returns == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(_returns.getValue(), new ReflectionListHelper(String.class));
	}
	


	
	@Override
	public void setMdsPeakNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setMdsPeakNonAffineConnections(_property);
	}
	

	
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp _returns = getCognosConfiguration().getRsChartHotspotLimit();
		if(_returns == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp _returns = getCognosConfiguration().getQsVerboseGCLogLimit();
		if(_returns == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return _returns.getValue();
	}
	


	
	@Override
	public void setNonPeakDemandBeginHour(Integer value) {
		IntProp _property = (getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour());
		_property.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(_property);
	}
	

	
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getIdsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	


	
	@Override
	public void setRdsMaximumDataSize(Integer value) {
		IntProp _property = (getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize());
		_property.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(_property);
	}
	

	
	@Override
	public Integer getCmsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getCmsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	
}
