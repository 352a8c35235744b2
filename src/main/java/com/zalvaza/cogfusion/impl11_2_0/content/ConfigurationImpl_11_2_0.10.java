package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import java.util.List;

/*
 * Getters and setters that read and write configuration properties through
 * the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0  implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_0 {

    public Boolean getQsDisableQueryPlanCache(){
        BooleanProp __rv = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (__rv == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return __rv.getValue();
    }
    public String getDefaultFont(){
        StringProp __rv = getCognosConfiguration().getDefaultFont();
        if (__rv == null) throw new RuntimeException("Property DefaultFont was not loaded");
        return __rv.getValue();
    }
    public void setMdsMaximumProcesses(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        __temp.setValue(value);
        getCognosConfiguration().setMdsMaximumProcesses(__temp);
    }
    public void setRsDataSourceChange(java.util.Calendar value) {
        DateTimeProp __temp = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        __temp.setValue(value);
        getCognosConfiguration().setRsDataSourceChange(__temp);
    }
    public Integer getDisConnections(){
        IntProp __rv = getCognosConfiguration().getDisConnections();
        if (__rv == null) throw new RuntimeException("Property DisConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getDmsPeakMaximumProcesses(){
        IntProp __rv = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (__rv == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        return __rv.getValue();
    }
    public Integer getMisConnections(){
        IntProp __rv = getCognosConfiguration().getMisConnections();
        if (__rv == null) throw new RuntimeException("Property MisConnections was not loaded");
        return __rv.getValue();
    }
    public void setMdsNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMdsNonAffineConnections(__temp);
    }
    public Float getCapacity(){
        FloatProp __rv = getCognosConfiguration().getCapacity();
        if (__rv == null) throw new RuntimeException("Property Capacity was not loaded");
        return __rv.getValue();
    }
    public Integer getGsPeakAffineConnections(){
        IntProp __rv = getCognosConfiguration().getGsPeakAffineConnections();
        if (__rv == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getJsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getJsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property JsPeakConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getPdsEListAccessCacheLimit(){
        IntProp __rv = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (__rv == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return __rv.getValue();
    }
    public Integer getDsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getDsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property DsPeakConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getJsConnections(){
        IntProp __rv = getCognosConfiguration().getJsConnections();
        if (__rv == null) throw new RuntimeException("Property JsConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getAasAffineConnections(){
        IntProp __rv = getCognosConfiguration().getAasAffineConnections();
        if (__rv == null) throw new RuntimeException("Property AasAffineConnections was not loaded");
        return __rv.getValue();
    }
    public void setGlossaryURI(String value) {
        AnyURIProp __temp = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        __temp.setValue(value);
        getCognosConfiguration().setGlossaryURI(__temp);
    }
    public void setRmdsExecutionTimeLimit(Integer value) {
        IntProp __temp = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        __temp.setValue(value);
        getCognosConfiguration().setRmdsExecutionTimeLimit(__temp);
    }
    public void setDmsNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setDmsNonAffineConnections(__temp);
    }
    public void setPpsPeakAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setPpsPeakAffineConnections(__temp);
    }
    public void setGsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(__temp);
    }
    public Integer getDimsQueueLimit(){
        IntProp __rv = getCognosConfiguration().getDimsQueueLimit();
        if (__rv == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return __rv.getValue();
    }
    public Integer getDmsExecutionTimeLimit(){
        IntProp __rv = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (__rv == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return __rv.getValue();
    }
    public IAuditLevelEnum getMsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getMsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    public void setRmdsConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        __temp.setValue(value);
        getCognosConfiguration().setRmdsConnections(__temp);
    }
    public Integer getRsNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getRsNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getIssConnections(){
        IntProp __rv = getCognosConfiguration().getIssConnections();
        if (__rv == null) throw new RuntimeException("Property IssConnections was not loaded");
        return __rv.getValue();
    }
    public void setDimsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(__temp);
    }
    public void setAasNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setAasNonAffineConnections(__temp);
    }
    public void setPpsMaximumEMailAttachmentSize(Integer value) {
        IntProp __temp = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        __temp.setValue(value);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(__temp);
    }
    public void setMmsConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMmsConnections(__temp);
    }
    public void setCmcsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(__temp);
    }
    public Integer getIusPeakConnections(){
        IntProp __rv = getCognosConfiguration().getIusPeakConnections();
        if (__rv == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return __rv.getValue();
    }
    public List<String> getSupportedFonts(){
        StringArrayProp __rv = getCognosConfiguration().getSupportedFonts();
        if (__rv == null) throw new RuntimeException("Property SupportedFonts was not loaded");
        return new FusionList<String>(__rv.getValue(), new ReflectionListHelper(String.class));
    }
    public Integer getIssPeakConnections(){
        IntProp __rv = getCognosConfiguration().getIssPeakConnections();
        if (__rv == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return __rv.getValue();
    }
    public Integer getAasPeakNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getAasPeakNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    public Long getMsNonPeakDemandMaximumTasks(){
        PositiveIntegerProp __rv = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if (__rv == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        return __rv.getValue() == null ? null : __rv.getValue().longValue();
    }
    public Integer getDmsQueueLimit(){
        IntProp __rv = getCognosConfiguration().getDmsQueueLimit();
        if (__rv == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return __rv.getValue();
    }
    public Integer getDimsPeakNonAffineConnections(){
        IntProp __rv = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (__rv == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return __rv.getValue();
    }
    public IAuditLevelEnum getPacsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getPacsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    public java.util.Calendar getLastConfigurationModificationTime(){
        DateTimeProp __rv = getCognosConfiguration().getLastConfigurationModificationTime();
        if (__rv == null) throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        return __rv.getValue();
    }
    public void setIdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp __temp = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        __temp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(__temp);
    }
    public List<String> getSupportedCurrencies(){
        TokenArrayProp __rv = getCognosConfiguration().getSupportedCurrencies();
        if (__rv == null) throw new RuntimeException("Property SupportedCurrencies was not loaded");
        return new FusionList<String>(__rv.getValue(), new ReflectionListHelper(String.class));
    }
    public void setMdsPeakNonAffineConnections(Integer value) {
        IntProp __temp = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        __temp.setValue(value);
        getCognosConfiguration().setMdsPeakNonAffineConnections(__temp);
    }
    public Integer getRsChartHotspotLimit(){
        IntProp __rv = getCognosConfiguration().getRsChartHotspotLimit();
        if (__rv == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        return __rv.getValue();
    }
    public Integer getQsVerboseGCLogLimit(){
        IntProp __rv = getCognosConfiguration().getQsVerboseGCLogLimit();
        if (__rv == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        return __rv.getValue();
    }
    public void setNonPeakDemandBeginHour(Integer value) {
        IntProp __temp = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
        __temp.setValue(value);
        getCognosConfiguration().setNonPeakDemandBeginHour(__temp);
    }
    public IAuditLevelEnum getIdsAuditLevel(){
        AuditLevelEnumProp __rv = getCognosConfiguration().getIdsAuditLevel();
        if (__rv == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(__rv.getValue());
    }
    public void setRdsMaximumDataSize(Integer value) {
        IntProp __temp = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
        __temp.setValue(value);
        getCognosConfiguration().setRdsMaximumDataSize(__temp);
    }
    public Integer getCmsPeakConnections(){
        IntProp __rv = getCognosConfiguration().getCmsPeakConnections();
        if (__rv == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
        return __rv.getValue();
    }
}
