package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.util.Calendar;
import java.util.List;

/**
 * Reads and writes Cognos configuration folder properties, wrapping each value in
 * its matching property type and reporting an error when a property was not loaded.
 */
public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfigurationFolder10_1_1,IConfigurationFolder,IConfigurationFolder10_1,XConfigurationFolder10_1_1to10_1_1,XConfigurationFolder10_1to10_2,ICognos10_1_1{

    @Override
    public Integer getCmsConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMisAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Integer getStsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getStsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1 = getCognosConfigurationFolder().getAdvancedSettings() == null? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp10_1_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1_1List) {
        int elementCount = (null == aGatewayMapping10_1_1List) ? 0 : aGatewayMapping10_1_1List.size();
        GatewayMappingArrayProp gatewayMapping10_1_1List = getCognosConfigurationFolder().getRdsGatewayMappings() == null? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        gatewayMapping10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            gatewayMapping10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping) ((_IFusionObject) (aGatewayMapping10_1_1List.get(i)))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping10_1_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses(){
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache(){
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp10_1_1);
    }

    @Override
    public List<IBaseClass> getQsROLAPMemberCacheLocation() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheLocation();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_1_1) {
        DateTimeProp dateTimeProp10_1_1 = getCognosConfigurationFolder().getRsDataSourceChange() == null? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp10_1_1);
    }

    @Override
    public Integer getDisConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MisConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public Float getCapacity(){
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) throw new RuntimeException("Property Capacity was not loaded");
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property JsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property JsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp10_1_1);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getGsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Integer getDimsQueueLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDimsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp10_1_1);
    }

    @Override
    public void setMmsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMmsConnections() == null? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfigurationFolder().setMmsConnections(intProp10_1_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getCmcsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Integer getIusPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections(){
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

}
