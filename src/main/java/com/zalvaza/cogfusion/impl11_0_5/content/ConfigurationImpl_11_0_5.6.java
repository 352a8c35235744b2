package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;

/*
 * Getters and setters that read and write configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_5
    extends UiClassImpl_11_0_5 implements com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2, com.zalvaza.cogfusion11.content.IConfiguration11, com.zalvaza.cogfusion11_0_5.ICognos11_0_5
{

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getAsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp _retval_prop = getCognosConfiguration().getRdsGatewayMappings();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(_retval_prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getAnsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getMbsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getIssAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _value_prop11_0_5 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        _value_prop11_0_5.setValue(aAuditLevelEnumProp11_0_5Value == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_5Value)._getCognosObject()));
        getCognosConfiguration().setJsAuditLevel(_value_prop11_0_5);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _retval_prop = getCognosConfiguration().getPrsAuditLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp _value_prop11_0_5 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        _value_prop11_0_5.setValue(aAuditLevelEnumProp11_0_5Value == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_5Value)._getCognosObject()));
        getCognosConfiguration().setRmdsAuditLevel(_value_prop11_0_5);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp _retval_prop = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(_retval_prop.getValue());
    }

    @Override
    public java.lang.Integer getRsPeakMaximumProcesses()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setCmsConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getCmsConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setCmsConnections(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getBrsPeakAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getBrsPeakAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setBrsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsAffineConnections(_value_prop11_0_5);
    }

    @Override
    public void setRmdsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setRmdsAffineConnections(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getPacsConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getPacsConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public java.lang.Integer getDisPeakConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getDisPeakConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(_value_prop11_0_5);
    }

    @Override
    public void setDmsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsAffineConnections(_value_prop11_0_5);
    }

    @Override
    public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(_value_prop11_0_5);
    }

    @Override
    public void setCmsPeakConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getCmsPeakConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setCmsPeakConnections(_value_prop11_0_5);
    }

    @Override
    public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp _value_prop11_0_5 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        _value_prop11_0_5.setValue(aDateTimeProp11_0_5Value);
        getCognosConfiguration().setBrsDataSourceChange(_value_prop11_0_5);
    }

    @Override
    public void setTemporaryObjectLifetime(java.lang.String aDurationProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp _value_prop11_0_5 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
        _value_prop11_0_5.setValue(aDurationProp11_0_5Value);
        getCognosConfiguration().setTemporaryObjectLifetime(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setMaximumStorageSizeMB(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setMaximumStorageSizeMB(_value_prop11_0_5);
    }

    @Override
    public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setBrsExecutionTimeLimit(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getBrsNonAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getBrsNonAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public java.lang.Long getMsPeakDemandMaximumTasks()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp _retval_prop = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return _retval_prop.getValue() == null ? null : Long.valueOf(_retval_prop.getValue().longValue());
    }

    @Override
    public void setServiceDefaultOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5ListValue)
    {
        final int valueCount = aOption11_0_5ListValue == null ? 0 : aOption11_0_5ListValue.size();
        final com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp _value_prop11_0_5 = getCognosConfiguration().getServiceDefaultOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        _value_prop11_0_5.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[valueCount]);
        for (int i = 0; i < valueCount; i++)
        {
            _value_prop11_0_5.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_0_5ListValue.get(i))._getCognosObject());
        }
        getCognosConfiguration().setServiceDefaultOptions(_value_prop11_0_5);
    }

    @Override
    public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setGsPeakMaximumProcesses(_value_prop11_0_5);
    }

    @Override
    public void setDmsMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDmsMaximumProcesses(_value_prop11_0_5);
    }

    @Override
    public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setRsPeakNonAffineConnections(_value_prop11_0_5);
    }

    @Override
    public void setAasMaximumProcesses(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setAasMaximumProcesses(_value_prop11_0_5);
    }

    @Override
    public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setPpsExecutionTimeLimit(_value_prop11_0_5);
    }

    @Override
    public void setDimsAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDimsAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDimsAffineConnections(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getRsPDFCompressionLevel()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getRsPDFCompressionLevel();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(java.lang.String aStringProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp _value_prop11_0_5 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        _value_prop11_0_5.setValue(aStringProp11_0_5Value);
        getCognosConfiguration().setQsAdditionalJVMArguments(_value_prop11_0_5);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp _value_prop11_0_5 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        _value_prop11_0_5.setValue(aBooleanProp11_0_5Value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(_value_prop11_0_5);
    }

    @Override
    public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _value_prop11_0_5 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        _value_prop11_0_5.setValue(aIntProp11_0_5Value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(_value_prop11_0_5);
    }

    @Override
    public java.lang.Integer getMdsPeakAffineConnections()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getMdsPeakAffineConnections();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public java.lang.Integer getPeriodicalDocumentVersionRetentionCount()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.IntProp _retval_prop = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public java.lang.String getUnixRepositoryURI()
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp _retval_prop = getCognosConfiguration().getUnixRepositoryURI();
        if (_retval_prop == null)
        {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return _retval_prop.getValue();
    }

    @Override
    public void setActiveJMXProxyURI(java.lang.String aAnyURIProp11_0_5Value)
    {
        final com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp _value_prop11_0_5 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        _value_prop11_0_5.setValue(aAnyURIProp11_0_5Value);
        getCognosConfiguration().setActiveJMXProxyURI(_value_prop11_0_5);
    }

}
