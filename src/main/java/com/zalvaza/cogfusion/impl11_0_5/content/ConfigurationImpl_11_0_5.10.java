package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Accessors and mutators for configuration properties, each reading or writing
 * one value through the wrapped Cognos configuration object.
 */
@SuppressWarnings("all")
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
    IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
    IConfiguration11, ICognos11_0_5 {

  public java.lang.Boolean getQsDisableQueryPlanCache() {
    final BooleanProp _booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (_booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return _booleanPropReturn.getValue();
  }

  @Override
  public java.lang.String getDefaultFont() {
    final StringProp _stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return _stringPropReturn.getValue();
  }

  public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsMaximumProcesses(_v);
  }

  public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5) {
    final DateTimeProp _v = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    _v.setValue(aDateTimeProp11_0_5);
    getCognosConfiguration().setRsDataSourceChange(_v);
  }

  public java.lang.Integer getDisConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDisConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getDmsPeakMaximumProcesses() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getMisConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getMisConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsNonAffineConnections(_v);
  }

  public java.lang.Float getCapacity() {
    final FloatProp _floatPropReturn = getCognosConfiguration().getCapacity();
    if (_floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return _floatPropReturn.getValue();
  }

  public java.lang.Integer getGsPeakAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getJsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getPdsEListAccessCacheLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getDsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getJsConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getJsConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getAasAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public void setGlossaryURI(java.lang.String aAnyURIProp11_0_5) {
    final AnyURIProp _v = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    _v.setValue(aAnyURIProp11_0_5);
    getCognosConfiguration().setGlossaryURI(_v);
  }

  public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsExecutionTimeLimit(_v);
  }

  public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setDmsNonAffineConnections(_v);
  }

  public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setPpsPeakAffineConnections(_v);
  }

  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setGsAuditLevel(_v);
  }

  public java.lang.Integer getDimsQueueLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getDmsExecutionTimeLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public IAuditLevelEnum getMsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  public void setRmdsConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRmdsConnections(_v);
  }

  public java.lang.Integer getRsNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getIssConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIssConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setDimsAuditLevel(_v);
  }

  public void setAasNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setAasNonAffineConnections(_v);
  }

  public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_v);
  }

  public void setMmsConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMmsConnections(_v);
  }

  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setCmcsAuditLevel(_v);
  }

  public java.lang.Integer getIusPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.util.List<java.lang.String> getSupportedFonts() {
    final StringArrayProp _stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (_stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    return new FusionList<java.lang.String>(_stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  public java.lang.Integer getIssPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getAasPeakNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Long getMsNonPeakDemandMaximumTasks() {
    final PositiveIntegerProp _positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (_positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return _positiveIntegerPropReturn.getValue() == null ? null : (java.lang.Long)_positiveIntegerPropReturn.getValue().longValue();
  }

  public java.lang.Integer getDmsQueueLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getDimsPeakNonAffineConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public IAuditLevelEnum getPacsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  public java.util.Calendar getLastConfigurationModificationTime() {
    final DateTimeProp _dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (_dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return _dateTimePropReturn.getValue();
  }

  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    final AuditLevelEnumProp _v = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    _v.setValue(
    		aAuditLevelEnumProp11_0_5 == null ? null :
    		(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()
);
    getCognosConfiguration().setIdsAuditLevel(_v);
  }

  public java.util.List<java.lang.String> getSupportedCurrencies() {
    final TokenArrayProp _tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (_tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    return new FusionList<java.lang.String>(_tokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setMdsPeakNonAffineConnections(_v);
  }

  public java.lang.Integer getRsChartHotspotLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public java.lang.Integer getQsVerboseGCLogLimit() {
    final IntProp _intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }

  public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setNonPeakDemandBeginHour(_v);
  }

  public IAuditLevelEnum getIdsAuditLevel() {
    final AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_0_5) {
    final IntProp _v = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    _v.setValue(aIntProp11_0_5);
    getCognosConfiguration().setRdsMaximumDataSize(_v);
  }

  public java.lang.Integer getCmsPeakConnections() {
    final IntProp _intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (_intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }

}
