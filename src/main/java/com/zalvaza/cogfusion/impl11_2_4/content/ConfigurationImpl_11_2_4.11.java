package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors that read and write configuration settings through the underlying
 * Cognos configuration object.
 */
public class ConfigurationImpl_11_2_4 
    extends UiClassImpl_11_2_4
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_4
{

    @Override
    public void setDisConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDisConnections() == null ? (new IntProp()) : getCognosConfiguration().getDisConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDisConnections(sdkProp);
    }

    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp sdkProp = getCognosConfiguration().getRsDataSourceChange();
        if (sdkProp == null)
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        else
        	return sdkProp.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setDefaultFont(String aStringProp)
    {
        StringProp sdkProp = (getCognosConfiguration().getDefaultFont() == null ? (new StringProp()) : getCognosConfiguration().getDefaultFont());
        sdkProp.setValue(aStringProp);
        getCognosConfiguration().setDefaultFont(sdkProp);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getIdVizAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp sdkProp = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (sdkProp == null)
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDimsMaximumProcesses() == null ? (new IntProp()) : getCognosConfiguration().getDimsMaximumProcesses());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDimsMaximumProcesses(sdkProp);
    }

    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp sdkProp = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (sdkProp == null)
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getSaCAMAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getGsAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getGsAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp sdkProp = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (sdkProp == null)
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getSsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getSsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(sdkProp);
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp sdkProp = getCognosConfiguration().getRdsMaximumDataSize();
        if (sdkProp == null)
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRsPeakMaximumProcesses() == null ? (new IntProp()) : getCognosConfiguration().getRsPeakMaximumProcesses());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRsPeakMaximumProcesses(sdkProp);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getPsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp sdkProp = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp sdkProp = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (sdkProp == null)
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp)
    {
        PositiveIntegerProp sdkProp = (getCognosConfiguration().getReposCacheObjTTL() == null ? (new PositiveIntegerProp()) : getCognosConfiguration().getReposCacheObjTTL());
        sdkProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfiguration().setReposCacheObjTTL(sdkProp);
    }

    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp sdkProp = getCognosConfiguration().getReposNumObjMem();
        if (sdkProp == null)
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        else
            return sdkProp.getValue() == null ? null : Long.valueOf(sdkProp.getValue().longValue());
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getSsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDmsExecutionTimeLimit() == null ? (new IntProp()) : getCognosConfiguration().getDmsExecutionTimeLimit());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDmsExecutionTimeLimit(sdkProp);
    }

    @Override
    public void setMbsConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getMbsConnections() == null ? (new IntProp()) : getCognosConfiguration().getMbsConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setMbsConnections(sdkProp);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getDmsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setCollaborationDiscoveryURI(String aAnyURIProp)
    {
        AnyURIProp sdkProp = (getCognosConfiguration().getCollaborationDiscoveryURI() == null ? (new AnyURIProp()) : getCognosConfiguration().getCollaborationDiscoveryURI());
        sdkProp.setValue(aAnyURIProp);
        getCognosConfiguration().setCollaborationDiscoveryURI(sdkProp);
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp sdkProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp)
    {
        BooleanProp sdkProp = (getCognosConfiguration().getPdsShowCellAnnotations() == null ? (new BooleanProp()) : getCognosConfiguration().getPdsShowCellAnnotations());
        sdkProp.setValue(aBooleanProp);
        getCognosConfiguration().setPdsShowCellAnnotations(sdkProp);
    }

    @Override
    public void setDmsConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDmsConnections() == null ? (new IntProp()) : getCognosConfiguration().getDmsConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDmsConnections(sdkProp);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getMsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getMsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(sdkProp);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getRsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getMdsNonAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRmdsPeakConnections() == null ? (new IntProp()) : getCognosConfiguration().getRmdsPeakConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRmdsPeakConnections(sdkProp);
    }

    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp sdkProp = getCognosConfiguration().getAnsAnnotationLifetime();
        if (sdkProp == null)
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp sdkProp = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (sdkProp == null)
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        else
            return sdkProp.getValue() == null ? null : Long.valueOf(sdkProp.getValue().longValue());
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp sdkProp = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        else
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getDasAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getDasAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(sdkProp);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getPsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getPsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(sdkProp);
    }

    @Override
    public List<String> getSupportedContentLocales()
    {
        LanguageArrayProp sdkProp = getCognosConfiguration().getSupportedContentLocales();
        if (sdkProp == null)
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        else
            return new FusionList<>(sdkProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setSupportedCurrencies(List<String> aStringList)
    {
        int size = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp sdkProp;
        if (getCognosConfiguration().getSupportedCurrencies() == null)
          sdkProp = new TokenArrayProp();
        else
          sdkProp = getCognosConfiguration().getSupportedCurrencies();

        sdkProp.setValue(new String[size]);

        for (int i = 0; i < size; i++)
          sdkProp.getValue()[i] = aStringList.get(i);
        getCognosConfiguration().setSupportedCurrencies(sdkProp);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getCmsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getCmsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(sdkProp);
    }

    @Override
    public Integer getDsConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getDsConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? (new IntProp()) : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(sdkProp);
    }

    @Override
    public void setRsAffineConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRsAffineConnections() == null ? (new IntProp()) : getCognosConfiguration().getRsAffineConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRsAffineConnections(sdkProp);
    }

}
