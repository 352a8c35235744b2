package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for version 11.2.0, made up of accessors and mutators
 * for configuration properties.
 */
public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
                                                                             IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_0
{

        @Override
        public void setDisConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDisConnections() == null) ? new IntProp() : getCognosConfiguration().getDisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDisConnections(intProp11_2_0);
    }

        
        @Override
        public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

            @Override
            public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

            

            @Override
            public void setDefaultFont(String aStringProp11_2_0)
    {
        final StringProp stringProp11_2_0 = (getCognosConfiguration().getDefaultFont() == null) ? new StringProp() : getCognosConfiguration().getDefaultFont();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosConfiguration().setDefaultFont(stringProp11_2_0);
    }

        
            @Override
            public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            @Override
            public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            @Override
            public void setDimsMaximumProcesses(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDimsMaximumProcesses(intProp11_2_0);
    }

        
            
            
            @Override
            public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            @Override
            public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            
        
            @Override
            public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            @Override
            public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            @Override
            public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            @Override
            public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

            
            @Override
            public void setRsPeakMaximumProcesses(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_2_0);
    }

            
            
            @Override
            public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            
        
            @Override
            public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            
        
            @Override
            public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

            
                @Override
                public void setReposCacheObjTTL(Long aPositiveIntegerProp11_2_0)
    {
        final PositiveIntegerProp positiveIntegerProp11_2_0 = (getCognosConfiguration().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp11_2_0.setValue((aPositiveIntegerProp11_2_0 == null) ? null : (BigInteger.valueOf(aPositiveIntegerProp11_2_0)));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_2_0);
    }

            
            @Override
            public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

        
            @Override
            public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

            
            @Override
            public void setDmsExecutionTimeLimit(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_2_0);
    }

            
                @Override
                public void setMbsConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getMbsConnections() == null) ? new IntProp() : getCognosConfiguration().getMbsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setMbsConnections(intProp11_2_0);
    }

            
            @Override
            public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

        
            @Override
            public void setCollaborationDiscoveryURI(String aAnyURIProp11_2_0)
    {
        final AnyURIProp anyURIProp11_2_0 = (getCognosConfiguration().getCollaborationDiscoveryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_2_0);
    }

        
                
        
            @Override
            public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            @Override
            public void setPdsShowCellAnnotations(Boolean aBooleanProp11_2_0)
    {
        final BooleanProp booleanProp11_2_0 = (getCognosConfiguration().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

        
            
        
            @Override
            public void setDmsConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getDmsConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDmsConnections(intProp11_2_0);
    }

        
            @Override
            public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            @Override
            public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

            
            @Override
            public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            @Override
            public void setRmdsPeakConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRmdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRmdsPeakConnections(intProp11_2_0);
    }

        
            
            @Override
            public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

            
            
        

        
            @Override
            public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

        
            @Override
            public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

        
            @Override
            public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            @Override
            public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            @Override
            public List<String> getSupportedContentLocales()
    {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null)
        {
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

        
            
        
            @Override
            public void setSupportedCurrencies(List<String> aStringList)
    {
        final int elementCount = (aStringList == null) 
                                 ? 0
                                 : aStringList.size();
        final TokenArrayProp stringList = (getCognosConfiguration().getSupportedCurrencies() == null) ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

            
            @Override
            public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosConfiguration().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_2_0);
    }

        
            
        
            @Override
            public Integer getDsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

        
            @Override
            public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_2_0);
    }

            
            @Override
            public void setRsAffineConnections(Integer aIntProp11_2_0)
    {
        final IntProp intProp11_2_0 = (getCognosConfiguration().getRsAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRsAffineConnections(intProp11_2_0);
    }

}
