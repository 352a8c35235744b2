package com.zalvaza.cogfusion.impl12_0_0.content;

public class DispatcherTypeImpl_12_0_0 extends com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0 implements com.zalvaza.cogfusion.content.IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1, com.zalvaza.cogfusion10_2.content.IDispatcherType10_2, com.zalvaza.cogfusion12_0_0.ICognos12_0_0
{
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    @Override
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp12_0_0);
    }
    
    @Override
    public java.lang.Integer getRsChartHotspotLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public java.lang.Integer getQsVerboseGCLogLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp12_0_0);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setRdsMaximumDataSize(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRdsMaximumDataSize(intProp12_0_0);
    }
    
    @Override
    public java.lang.Integer getCmsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setDisConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDisConnections(intProp12_0_0);
    }
    
    @Override
    public java.util.Calendar getRsDataSourceChange()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        else
        {
            return dateTimePropReturn.getValue();
        }
    }
    
    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateEnumProp12_0_0 = this.getCognosDispatcher_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : this.getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setRunningState(runningStateEnumProp12_0_0);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public java.lang.Integer getPpsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDimsMaximumProcesses(intProp12_0_0);
    }
    
    @Override
    public java.lang.Integer getNonPeakDemandBeginHour()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public java.lang.Integer getGsAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public java.lang.Integer getQsInitialJVMNurserySize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    @Override
    public java.lang.Integer getRdsMaximumDataSize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp12_0_0);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public java.lang.String getQsAdditionalJVMArguments()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }
    
    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = this.getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        this.getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp12_0_0);
    }
    
    @Override
    public java.lang.Long getReposNumObjMem()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        else
        {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp12_0_0);
    }
    
    @Override
    public void setMbsConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getMbsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setMbsConnections(intProp12_0_0);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = this.getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() : this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        this.getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp12_0_0);
    }
    
    @Override
    public void setDmsConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getDmsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setDmsConnections(intProp12_0_0);
    }
    
    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    @Override
    public java.lang.Integer getMdsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }
    
    @Override
    public void setRmdsPeakConnections(java.lang.Integer aIntProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = this.getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : this.getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosDispatcher_Type().setRmdsPeakConnections(intProp12_0_0);
    }
    
    @Override
    public java.lang.String getAnsAnnotationLifetime()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp durationPropReturn = this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        else
        {
            return durationPropReturn.getValue();
        }
    }
    
    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        else
        {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        else
        {
            return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }
    
    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp12_0_0);
    }
    
    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosDispatcher_Type().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        this.getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp12_0_0);
    }
    

}
