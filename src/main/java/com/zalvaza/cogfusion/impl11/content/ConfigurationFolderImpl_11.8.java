package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;

/** 
 * Accessor and mutator methods for the configuration folder's settings,
 * each one reading or writing a single property through the underlying
 * Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11
{
    @Override
    public IAuditLevelEnum getPacsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11);
    }
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11);
    }
    @Override
    public Integer getRsChartHotspotLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public Integer getQsVerboseGCLogLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11);
    }
    @Override
    public IAuditLevelEnum getIdsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11);
    }
    @Override
    public Integer getCmsPeakConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setDisConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDisConnections(intProp11);
    }
    @Override
    public Calendar getRsDataSourceChange() { 
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (null == dateTimePropReturn) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }
    
    @Override
    public Integer getPpsPeakNonAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public Integer getPpsExecutionTimeLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11);
    }
    @Override
    public Integer getNonPeakDemandBeginHour() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (null == intPropReturn) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public Integer getGsAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public Integer getQsInitialJVMNurserySize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11);
    }
    @Override
    public Integer getRdsMaximumDataSize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11);
    }
    @Override
    public IAuditLevelEnum getPsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public Integer getBrsPeakMaximumProcesses() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public String getQsAdditionalJVMArguments() { 
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11) { 
        PositiveIntegerProp positiveIntegerProp11 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL());
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11);
    }
    @Override
    public Long getReposNumObjMem() { 
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        } else {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }
    
    @Override
    public IAuditLevelEnum getSsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11);
    }
    @Override
    public void setMbsConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMbsConnections(intProp11);
    }
    @Override
    public IAuditLevelEnum getDmsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11) { 
        BooleanProp booleanProp11 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations());
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11);
    }
    @Override
    public void setDmsConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDmsConnections(intProp11);
    }
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11);
    }
    @Override
    public IAuditLevelEnum getRsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public Integer getMdsNonAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11);
    }
    @Override
    public String getAnsAnnotationLifetime() { 
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (null == durationPropReturn) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } else {
            return durationPropReturn.getValue();
        }
    }
    
    @Override
    public Long getMsNonPeakDemandBeginHour() { 
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (null == nonNegativeIntegerPropReturn) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } else {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }
    
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() { 
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (null == pdfCharacterEncodingEnumPropReturn) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11);
    }
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11);
    }
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11);
    }
}
