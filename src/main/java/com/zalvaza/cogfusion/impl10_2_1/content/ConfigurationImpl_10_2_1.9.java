package com.zalvaza.cogfusion.impl10_2_1.content;
import com.zalvaza.cogfusion._IFusionObject;

/**
 * 10.2.1 implementation of the IConfiguration interface.
 * This implementation uses the java classes from Cognos 10.2.1. 
 */
public class ConfigurationImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2, com.zalvaza.cogfusion10_2_1.ICognos10_2_1
{


    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerProp10_2_1 =
        		getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp() :
        			    getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null :
        	java.math.BigInteger.valueOf(	aPositiveIntegerProp10_2_1.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_1);
    }


    @Override
    public void setRdsGatewayMappings(java.util.List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMapping10_2_1List)
    {
        int elementCount = aGatewayMapping10_2_1List == null ? 0 : aGatewayMapping10_2_1List.size();
        com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp gatewayMapping10_2_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping[elementCount]);
        for(int index = 0; index < elementCount; index++) {
        	gatewayMapping10_2_1List.getValue()[index] = (com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping)((_IFusionObject)aGatewayMapping10_2_1List.get(index))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2_1List);
    
    }


    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if(nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }    
        
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(	nonNegativeIntegerPropReturn.getValue().longValue());
    }


    @Override
    public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 =
        		getCognosConfiguration().getRsPDFCharacterEncoding() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp() :
        			    getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2_1.setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
    }


    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }    
        
        return booleanPropReturn.getValue();
    }


    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsMaximumProcesses() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsMaximumProcesses(intProp10_2_1);
    }


    @Override
    public void setRsDataSourceChange(java.util.Calendar aDateTimeProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimeProp10_2_1 =
        		getCognosConfiguration().getRsDataSourceChange() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp() :
        			    getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2_1);
    }


    @Override
    public Integer getDisConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Float getCapacity()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if(floatPropReturn == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }    
        
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setGlossaryURI(String aAnyURIProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp anyURIProp10_2_1 =
        		getCognosConfiguration().getGlossaryURI() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp() :
        			    getCognosConfiguration().getGlossaryURI();
        anyURIProp10_2_1.setValue(	aAnyURIProp10_2_1);
        getCognosConfiguration().setGlossaryURI(anyURIProp10_2_1);
    }


    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getRmdsExecutionTimeLimit() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2_1);
    }


    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getDmsNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getDmsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsNonAffineConnections(intProp10_2_1);
    }


    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getPpsPeakAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getPpsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2_1);
    }


    @Override
    public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getGsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }    
        
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setRmdsConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getRmdsConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getRmdsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }


    @Override
    public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getDimsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2_1);
    }


    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getAasNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getAasNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasNonAffineConnections(intProp10_2_1);
    }


    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2_1);
    }


    @Override
    public void setMmsConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMmsConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMmsConnections(intProp10_2_1);
    }


    @Override
    public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getCmcsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }    
        
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(	positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }    
        
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }    
        
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.util.Calendar getLastConfigurationModificationTime()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        }    
        
        return dateTimePropReturn.getValue();
    }


    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        		getCognosConfiguration().getIdsAuditLevel() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() :
        			    getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        	(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2_1);
    }


    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 =
        		getCognosConfiguration().getMdsPeakNonAffineConnections() == null ?
        				new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() :
        			    getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }    
        
        return intPropReturn.getValue();
    }



}
