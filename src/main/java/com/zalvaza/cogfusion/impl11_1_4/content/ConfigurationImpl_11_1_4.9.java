package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_4 {

	public Boolean getQsDisableQueryPlanCache() {
		com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = this.getCognosConfiguration()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getDefaultFont() {
		com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = this.getCognosConfiguration()
				.getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setMdsMaximumProcesses(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsMaximumProcesses();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsMaximumProcesses(_value);
	}

	public void setRsDataSourceChange(Calendar value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp _value = this.getCognosConfiguration()
				.getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfiguration()
				.getRsDataSourceChange();
		_value.setValue(value);
		this.getCognosConfiguration().setRsDataSourceChange(_value);
	}

	public Integer getDisConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getMisConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMdsNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsNonAffineConnections(_value);
	}

	public Float getCapacity() {
		com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp floatPropReturn = this.getCognosConfiguration()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	public Integer getGsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getJsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getPdsEListAccessCacheLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getJsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getAasAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setGlossaryURI(String value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp _value = this.getCognosConfiguration()
				.getGlossaryURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getGlossaryURI();
		_value.setValue(value);
		this.getCognosConfiguration().setGlossaryURI(_value);
	}

	public void setRmdsExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRmdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration()
				.getRmdsExecutionTimeLimit();
		_value.setValue(value);
		this.getCognosConfiguration().setRmdsExecutionTimeLimit(_value);
	}

	public void setDmsNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getDmsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getDmsNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setDmsNonAffineConnections(_value);
	}

	public void setPpsPeakAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getPpsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getPpsPeakAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setPpsPeakAffineConnections(_value);
	}

	public void setGsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getGsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setGsAuditLevel(_value);
	}

	public Integer getDimsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setRmdsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRmdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setRmdsConnections(_value);
	}

	public Integer getRsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getIssConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getDimsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setDimsAuditLevel(_value);
	}

	public void setAasNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getAasNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getAasNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setAasNonAffineConnections(_value);
	}

	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration()
				.getPpsMaximumEMailAttachmentSize();
		_value.setValue(value);
		this.getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_value);
	}

	public void setMmsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMmsConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMmsConnections(_value);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getCmcsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setCmcsAuditLevel(_value);
	}

	public Integer getIusPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public List<String> getSupportedFonts() {
		com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringArrayPropReturn = this
				.getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public Integer getIssPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getAasPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public Integer getDmsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDimsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Calendar getLastConfigurationModificationTime() {
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimePropReturn = this.getCognosConfiguration()
				.getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	public void setIdsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getIdsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setIdsAuditLevel(_value);
	}

	public List<String> getSupportedCurrencies() {
		TokenArrayProp tokenArrayPropReturn = this.getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setMdsPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsPeakNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsPeakNonAffineConnections(_value);
	}

	public Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setNonPeakDemandBeginHour(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfiguration()
				.getNonPeakDemandBeginHour();
		_value.setValue(value);
		this.getCognosConfiguration().setNonPeakDemandBeginHour(_value);
	}

	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setRdsMaximumDataSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfiguration()
				.getRdsMaximumDataSize();
		_value.setValue(value);
		this.getCognosConfiguration().setRdsMaximumDataSize(_value);
	}

	public Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
