package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2 {

    @Override
    public Integer getCmsConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getAasNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {

        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(lAuditLevelEnumPropReturn.getValue());

    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getMisAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {

        AnyTypeProp lAnyTypeProp10_2_2 = getCognosConfigurationFolder()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfigurationFolder().getAdvancedSettings();
        lAnyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosConfigurationFolder().setAdvancedSettings(lAnyTypeProp10_2_2);

    }

    @Override
    public Integer getDimsExecutionTimeLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {

        PositiveIntegerProp lPositiveIntegerProp10_2_2 = getCognosConfigurationFolder()
                .getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        lPositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp10_2_2);

    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {

        int lElementCount = aGatewayMapping10_2_2List == null ? 0 : aGatewayMapping10_2_2List.size();
        GatewayMappingArrayProp lGatewayMapping10_2_2List = getCognosConfigurationFolder()
                .getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder()
                .getRdsGatewayMappings();
        lGatewayMapping10_2_2List
                .setValue(new GatewayMapping[lElementCount]);
        for (int i = 0; i < lElementCount; i++) {
            lGatewayMapping10_2_2List.getValue()[i] =
                    (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2_2List
                            .get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(lGatewayMapping10_2_2List);

    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getDimsPeakAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Long getBrsMaximumProcesses() {

        NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfigurationFolder()
                .getBrsMaximumProcesses();
        if (lNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return lNonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(lNonNegativeIntegerPropReturn
                .getValue().longValue());

    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {

        PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp10_2_2 = getCognosConfigurationFolder()
                .getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        lPdfCharacterEncodingEnumProp10_2_2
                .setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null
                        : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_2)
                        ._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp10_2_2);

    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {

        BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (lBooleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return lBooleanPropReturn.getValue();

    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsMaximumProcesses();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(lIntProp10_2_2);

    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {

        DateTimeProp lDateTimeProp10_2_2 = getCognosConfigurationFolder()
                .getRsDataSourceChange() == null ? new DateTimeProp()
                : getCognosConfigurationFolder().getRsDataSourceChange();
        lDateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosConfigurationFolder().setRsDataSourceChange(lDateTimeProp10_2_2);

    }

    @Override
    public Integer getDisConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getMisConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMdsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(lIntProp10_2_2);

    }

    @Override
    public Float getCapacity() {

        FloatProp lFloatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (lFloatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return lFloatPropReturn.getValue();

    }

    @Override
    public Integer getGsPeakAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getJsPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getDsPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getJsConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getAasAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getRmdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(lIntProp10_2_2);

    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getDmsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDmsNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(lIntProp10_2_2);

    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getPpsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(lIntProp10_2_2);

    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getGsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    @Override
    public Integer getDimsQueueLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getDmsExecutionTimeLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {

        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(lAuditLevelEnumPropReturn.getValue());

    }

    @Override
    public void setRmdsConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getRmdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setRmdsConnections(lIntProp10_2_2);

    }

    @Override
    public Integer getRsNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getIssConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getDimsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDimsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getAasNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(lIntProp10_2_2);

    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(lIntProp10_2_2);

    }

    @Override
    public void setMmsConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMmsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMmsConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMmsConnections(lIntProp10_2_2);

    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getCmcsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    @Override
    public Integer getIusPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getIssPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getAasPeakNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {

        PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfigurationFolder()
                .getMsNonPeakDemandMaximumTasks();
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn
                .getValue().longValue());

    }

    @Override
    public Integer getDmsQueueLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

}
