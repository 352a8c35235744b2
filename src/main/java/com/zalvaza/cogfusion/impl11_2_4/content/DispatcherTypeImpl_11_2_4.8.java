package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessor and mutator methods for the dispatcher settings (connections,
 * limits, audit levels and similar properties), each reading or writing
 * through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1,
               IDispatcherType10_2, ICognos11_2_4
{
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumProp11_2_4Return.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property QsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumProp11_2_4Return.getValue());
    }

    @Override
    public void setMisAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4)
    {
        AnyTypeProp anyTypeProp11_2_4 =
            this.getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : this.getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        this.getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsExecutionTimeLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(
        Long aPositiveIntegerProp11_2_4)
    {
        PositiveIntegerProp positiveIntegerProp11_2_4 =
            this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
        this.getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
    }

    @Override
    public void setRdsGatewayMappings(
        List<IGatewayMapping> aGatewayMapping11_2_4List)
    {
        int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
        GatewayMappingArrayProp gatewayMapping11_2_4List =
            this.getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
                : this.getCognosDispatcher_Type().getRdsGatewayMappings();
        gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping)((_IFusionObject) aGatewayMapping11_2_4List.get(i))._getCognosObject();
        }
        this.getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_4List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property PdsPeakMaximumProcesses was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsPeakAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4Return =
            this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property BrsMaximumProcesses was not loaded");
        }

        return nonNegativeIntegerProp11_2_4Return.getValue() == null ? null
            : Long.valueOf(nonNegativeIntegerProp11_2_4Return.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(
        IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp booleanProp11_2_4Return =
            this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property QsDisableQueryPlanCache was not loaded");
        }

        return booleanProp11_2_4Return.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_4);
    }

    @Override
    public void setRsDataSourceChange(
        Calendar aDateTimeProp11_2_4)
    {
        DateTimeProp dateTimeProp11_2_4 =
            this.getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp()
                : this.getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        this.getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_4);
    }

    @Override
    public Integer getDisConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDisConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DisConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsPeakMaximumProcesses was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getMisConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getMisConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MisConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_4);
    }

    @Override
    public Float getCapacity()
    {
        FloatProp floatProp11_2_4Return =
            this.getCognosDispatcher_Type().getCapacity();
        if (floatProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property Capacity was not loaded");
        }

        return floatProp11_2_4Return.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property GsPeakAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getJsPeakConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getJsPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property JsPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property PdsEListAccessCacheLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDsPeakConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDsPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DsPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getJsConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getJsConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property JsConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getAasAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setDmsNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setPpsPeakAffineConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_4);
    }

    @Override
    public void setGsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsQueueLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsQueueLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsExecutionTimeLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4Return =
            this.getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumProp11_2_4Return.getValue());
    }

    @Override
    public void setRmdsConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setRmdsConnections(intProp11_2_4);
    }

    @Override
    public Integer getRsNonAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property RsNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getIssConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIssConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IssConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public void setDimsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setAasNonAffineConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_4);
    }

    @Override
    public void setMmsConnections(
        Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            this.getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMmsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosDispatcher_Type().setMmsConnections(intProp11_2_4);
    }

    @Override
    public void setCmcsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            this.getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIusPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IusPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getIssPeakConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getIssPeakConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property IssPeakConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property AasPeakNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerProp11_2_4Return =
            this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property MsNonPeakDemandMaximumTasks was not loaded");
        }

        return positiveIntegerProp11_2_4Return.getValue() == null ? null
            : Long.valueOf(positiveIntegerProp11_2_4Return.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDmsQueueLimit();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DmsQueueLimit was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        IntProp intProp11_2_4Return =
            this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intProp11_2_4Return == null)
        {
            throw new RuntimeException(
                "Property DimsPeakNonAffineConnections was not loaded");
        }

        return intProp11_2_4Return.getValue();
    }

}
