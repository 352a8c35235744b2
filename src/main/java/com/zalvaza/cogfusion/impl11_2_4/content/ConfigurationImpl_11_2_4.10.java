package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration
    ,IConfiguration10_1
    ,IConfiguration10_1_1
    ,IConfiguration10_2
    ,IConfiguration10_2_1
    ,IConfiguration10_2_2
    ,IConfiguration11
    ,ICognos11_2_4
{


@Override
public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
}


@Override
public String getDefaultFont() {
    StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
        throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return stringPropReturn.getValue();
}


@Override
public void setMdsMaximumProcesses(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    prop.setValue(value);
    getCognosConfiguration().setMdsMaximumProcesses(prop);
}


@Override
public void setRsDataSourceChange(Calendar value) {
    DateTimeProp prop = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    prop.setValue(value);
    getCognosConfiguration().setRsDataSourceChange(prop);
}


@Override
public Integer getDisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getMisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setMdsNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setMdsNonAffineConnections(prop);
}


@Override
public Float getCapacity() {
    FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
        throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
}


@Override
public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getJsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setGlossaryURI(String value) {
    AnyURIProp prop = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    prop.setValue(value);
    getCognosConfiguration().setGlossaryURI(prop);
}


@Override
public void setRmdsExecutionTimeLimit(Integer value) {
    IntProp prop = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    prop.setValue(value);
    getCognosConfiguration().setRmdsExecutionTimeLimit(prop);
}


@Override
public void setDmsNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setDmsNonAffineConnections(prop);
}


@Override
public void setPpsPeakAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setPpsPeakAffineConnections(prop);
}


@Override
public void setGsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setGsAuditLevel(prop);
}


@Override
public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public void setRmdsConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    prop.setValue(value);
    getCognosConfiguration().setRmdsConnections(prop);
}


@Override
public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getIssConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setDimsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setDimsAuditLevel(prop);
}


@Override
public void setAasNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setAasNonAffineConnections(prop);
}


@Override
public void setPpsMaximumEMailAttachmentSize(Integer value) {
    IntProp prop = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    prop.setValue(value);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(prop);
}


@Override
public void setMmsConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
    prop.setValue(value);
    getCognosConfiguration().setMmsConnections(prop);
}


@Override
public void setCmcsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setCmcsAuditLevel(prop);
}


@Override
public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
        throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}


@Override
public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
        throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}


@Override
public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
        throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
}


@Override
public void setIdsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setIdsAuditLevel(prop);
}


@Override
public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
        throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}


@Override
public void setMdsPeakNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setMdsPeakNonAffineConnections(prop);
}


@Override
public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setNonPeakDemandBeginHour(Integer value) {
    IntProp prop = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    prop.setValue(value);
    getCognosConfiguration().setNonPeakDemandBeginHour(prop);
}


@Override
public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public void setRdsMaximumDataSize(Integer value) {
    IntProp prop = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    prop.setValue(value);
    getCognosConfiguration().setRdsMaximumDataSize(prop);
}


@Override
public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


}
