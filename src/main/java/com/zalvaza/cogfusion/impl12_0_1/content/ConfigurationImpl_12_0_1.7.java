package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

//This class represents a Cognos Configuration object in 12_0_1 env..
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_1
{
    
	/**
     Gets the DimsAuditLevel property from the cognos object.
     @return
         The DimsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        else 
        {
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Sets the BrsMaximumEMailAttachmentSize property for the cognos object.
     @param aIntProp12_0_1
         The new BrsMaximumEMailAttachmentSize property value.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    
	/**
     Gets the PdsShowCellAnnotations property from the cognos object.
     @return
         The PdsShowCellAnnotations property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getPdsShowCellAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        else 
        {
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Sets the QsMultiDimensionalQuerySizeLimit property for the cognos object.
     @param aIntProp12_0_1
         The new QsMultiDimensionalQuerySizeLimit property value.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
    }

    
    /**
     Gets the MobileConfiguration property from the cognos object.
     @return
         The MobileConfiguration property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration()
    {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
            
        if (stringMapEntryArrayPropReturn == null)
        {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        else 
        {
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IStringMapEntry10_2_1>(
                        stringMapEntryArrayPropReturn.getValue(),
                        com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    
	/**
     Sets the ServerLocale property for the cognos object.
     @param aLanguageProp12_0_1
         The new ServerLocale property value.
     */
    @Override
    public void setServerLocale(String aLanguageProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp languageProp12_0_1 = 
            getCognosConfiguration().getServerLocale() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp() : 
            getCognosConfiguration().getServerLocale();
        languageProp12_0_1.setValue(aLanguageProp12_0_1);
        getCognosConfiguration().setServerLocale(languageProp12_0_1);
    }

    
	/**
     Sets the MmsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new MmsAuditLevel property value.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getMmsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the PeakDemandBeginHour property from the cognos object.
     @return
         The PeakDemandBeginHour property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the PtsAuditLevel property from the cognos object.
     @return
         The PtsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        else 
        {
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Gets the DisAuditLevel property from the cognos object.
     @return
         The DisAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        else 
        {
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Sets the PeriodicalDocumentVersionRetentionCount property for the cognos object.
     @param aIntProp12_0_1
         The new PeriodicalDocumentVersionRetentionCount property value.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp12_0_1);
    }

    
	/**
     Gets the DmsMaximumProcesses property from the cognos object.
     @return
         The DmsMaximumProcesses property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getDmsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the MdsQueueLimit property for the cognos object.
     @param aIntProp12_0_1
         The new MdsQueueLimit property value.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsQueueLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsQueueLimit(intProp12_0_1);
    }

    
	/**
     Sets the RsMaximumProcesses property for the cognos object.
     @param aNonNegativeIntegerProp12_0_1
         The new RsMaximumProcesses property value.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = 
            getCognosConfiguration().getRsMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp() : 
            getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    
	/**
     Gets the QsMetricsEnabled property from the cognos object.
     @return
         The QsMetricsEnabled property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getQsMetricsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        else 
        {
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Sets the IusAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new IusAuditLevel property value.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getIusAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the PacsPeakConnections property from the cognos object.
     @return
         The PacsPeakConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPacsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MdsAffineConnections property from the cognos object.
     @return
         The MdsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMdsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MaximumStorageSizeMB property from the cognos object.
     @return
         The MaximumStorageSizeMB property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMaximumStorageSizeMB()
    {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the QsManualCubeStart property from the cognos object.
     @return
         The QsManualCubeStart property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getQsManualCubeStart()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        else 
        {
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Gets the DimsAffineConnections property from the cognos object.
     @return
         The DimsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getDimsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the PpsNonAffineConnections property from the cognos object.
     @return
         The PpsNonAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPpsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
    /**
     Sets the QsDisableQueryPlanCache property for the cognos object.
     @param aBooleanProp12_0_1
         The new QsDisableQueryPlanCache property value.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = 
            getCognosConfiguration().getQsDisableQueryPlanCache() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : 
            getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp12_0_1);
    }

    
	/**
     Gets the RmdsAuditLevel property from the cognos object.
     @return
         The RmdsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        else 
        {
            return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Gets the RmdsExecutionTimeLimit property from the cognos object.
     @return
         The RmdsExecutionTimeLimit property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the GsNonAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new GsNonAffineConnections property value.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getGsNonAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getGsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsNonAffineConnections(intProp12_0_1);
    }

    
	/**
     Sets the MdsExecutionTimeLimit property for the cognos object.
     @param aIntProp12_0_1
         The new MdsExecutionTimeLimit property value.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsExecutionTimeLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp12_0_1);
    }

    
	/**
     Sets the MdsPeakAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new MdsPeakAffineConnections property value.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsPeakAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp12_0_1);
    }

    
	/**
     Sets the RdsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new RdsAuditLevel property value.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getRdsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Sets the MmsPeakConnections property for the cognos object.
     @param aIntProp12_0_1
         The new MmsPeakConnections property value.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMmsPeakConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMmsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMmsPeakConnections(intProp12_0_1);
    }

    
	/**
     Sets the DimsPeakMaximumProcesses property for the cognos object.
     @param aIntProp12_0_1
         The new DimsPeakMaximumProcesses property value.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp12_0_1);
    }

    
	/**
     Sets the BrsMaximumProcesses property for the cognos object.
     @param aNonNegativeIntegerProp12_0_1
         The new BrsMaximumProcesses property value.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = 
            getCognosConfiguration().getBrsMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp() : 
            getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    
	/**
     Gets the AasPeakMaximumProcesses property from the cognos object.
     @return
         The AasPeakMaximumProcesses property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getAasPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MmsConnections property from the cognos object.
     @return
         The MmsConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the IdsPeakConnections property for the cognos object.
     @param aIntProp12_0_1
         The new IdsPeakConnections property value.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getIdsPeakConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getIdsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setIdsPeakConnections(intProp12_0_1);
    }

    
	/**
     Sets the DimsNonAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new DimsNonAffineConnections property value.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDimsNonAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDimsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsNonAffineConnections(intProp12_0_1);
    }

    
	/**
     Gets the QsMultiDimensionalQuerySizeLimit property from the cognos object.
     @return
         The QsMultiDimensionalQuerySizeLimit property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the ReposNumObjMem property for the cognos object.
     @param aPositiveIntegerProp12_0_1
         The new ReposNumObjMem property value.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = 
            getCognosConfiguration().getReposNumObjMem() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : 
            getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp12_0_1);
    }

    
	/**
     Sets the DmsPeakMaximumProcesses property for the cognos object.
     @param aIntProp12_0_1
         The new DmsPeakMaximumProcesses property value.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp12_0_1);
    }

    
	/**
     Sets the DispatcherAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new DispatcherAuditLevel property value.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getDispatcherAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the IdsPeakConnections property from the cognos object.
     @return
         The IdsPeakConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getIdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the EmsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new EmsAuditLevel property value.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getEmsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the BrsAffineConnections property from the cognos object.
     @return
         The BrsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getBrsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        else 
        {
            return (Integer)  intPropReturn.getValue();
        }
    }

}
