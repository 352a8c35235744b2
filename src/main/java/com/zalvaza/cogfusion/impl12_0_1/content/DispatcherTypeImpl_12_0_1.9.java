package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;

// Accessors and mutators for dispatcher type settings (audit levels, connection limits,
// process limits and similar values), each reading or writing through the underlying
// Cognos dispatcher object.
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1
{

    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp12_0_1);
    }

    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDisConnections(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDisConnections(intProp12_0_1);
    }

    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
        RunningStateEnumProp runningStateEnumProp12_0_1 = (getCognosDispatcher_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp12_0_1.setValue((aRunningStateEnumProp12_0_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp12_0_1);
    }

    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_1)
    {
        PositiveIntegerProp positiveIntegerProp12_0_1 = (getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp12_0_1.setValue((aPositiveIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp12_0_1);
    }

    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : (long) positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setMbsConnections(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getMbsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMbsConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1)
    {
        BooleanProp booleanProp12_0_1 = (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp12_0_1);
    }

    @Override
    public void setDmsConnections(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDmsConnections(intProp12_0_1);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer aIntProp12_0_1)
    {
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRmdsPeakConnections(intProp12_0_1);
    }

    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : (long) nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp12_0_1);
    }
}
