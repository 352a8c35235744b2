package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration properties, which read or write through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_6 {

    @Override
public void setDisConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDisConnections() == null ? new IntProp() : getCognosConfiguration ().getDisConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDisConnections (lIntProp);
}

@Override
public Calendar getRsDataSourceChange () {
    DateTimeProp lDateTimePropReturn = getCognosConfiguration ().getRsDataSourceChange();
    if(lDateTimePropReturn == null) {
        throw new RuntimeException ("Property RsDataSourceChange was not loaded");
    }
    return (lDateTimePropReturn.getValue ());
}

@Override
public Integer getPpsPeakNonAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getPpsPeakNonAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property PpsPeakNonAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setDefaultFont (String aStringPropValue) {
    StringProp lStringProp = getCognosConfiguration ().getDefaultFont() == null ? new StringProp() : getCognosConfiguration ().getDefaultFont();
    lStringProp.setValue (aStringPropValue);
    getCognosConfiguration ().setDefaultFont (lStringProp);
}

@Override
public IAuditLevelEnum getIdVizAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getIdVizAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property IdVizAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public Integer getPpsExecutionTimeLimit () {
    IntProp lIntPropReturn = getCognosConfiguration ().getPpsExecutionTimeLimit();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property PpsExecutionTimeLimit was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setDimsMaximumProcesses (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration ().getDimsMaximumProcesses();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDimsMaximumProcesses (lIntProp);
}

@Override
public Integer getNonPeakDemandBeginHour () {
    IntProp lIntPropReturn = getCognosConfiguration ().getNonPeakDemandBeginHour();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property NonPeakDemandBeginHour was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public IAuditLevelEnum getSaCAMAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getSaCAMAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property SaCAMAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public Integer getGsAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getGsAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property GsAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public Integer getQsInitialJVMNurserySize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getQsInitialJVMNurserySize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property QsInitialJVMNurserySize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setSsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getSsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setSsAuditLevel (lAuditLevelEnumProp);
}

@Override
public Integer getRdsMaximumDataSize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getRdsMaximumDataSize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property RdsMaximumDataSize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setRsPeakMaximumProcesses (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration ().getRsPeakMaximumProcesses();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRsPeakMaximumProcesses (lIntProp);
}

@Override
public IAuditLevelEnum getPsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getPsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property PsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public Integer getBrsPeakMaximumProcesses () {
    IntProp lIntPropReturn = getCognosConfiguration ().getBrsPeakMaximumProcesses();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property BrsPeakMaximumProcesses was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public String getQsAdditionalJVMArguments () {
    StringProp lStringPropReturn = getCognosConfiguration ().getQsAdditionalJVMArguments();
    if(lStringPropReturn == null) {
        throw new RuntimeException ("Property QsAdditionalJVMArguments was not loaded");
    }
    return (lStringPropReturn.getValue ());
}

@Override
public void setReposCacheObjTTL (Long aPositiveIntegerPropValue) {
    PositiveIntegerProp lPositiveIntegerProp = getCognosConfiguration ().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration ().getReposCacheObjTTL();
    lPositiveIntegerProp.setValue (aPositiveIntegerPropValue == null ? null : BigInteger.valueOf (aPositiveIntegerPropValue));
    getCognosConfiguration ().setReposCacheObjTTL (lPositiveIntegerProp);
}

@Override
public Long getReposNumObjMem () {
    PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfiguration ().getReposNumObjMem();
    if(lPositiveIntegerPropReturn == null) {
        throw new RuntimeException ("Property ReposNumObjMem was not loaded");
    }
    return (lPositiveIntegerPropReturn.getValue () == null ? null : lPositiveIntegerPropReturn.getValue ().longValue());
}

@Override
public IAuditLevelEnum getSsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getSsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property SsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public void setDmsExecutionTimeLimit (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration ().getDmsExecutionTimeLimit();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDmsExecutionTimeLimit (lIntProp);
}

@Override
public void setMbsConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getMbsConnections() == null ? new IntProp() : getCognosConfiguration ().getMbsConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setMbsConnections (lIntProp);
}

@Override
public IAuditLevelEnum getDmsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getDmsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property DmsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public void setCollaborationDiscoveryURI (String aAnyURIPropValue) {
    AnyURIProp lAnyURIProp = getCognosConfiguration ().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration ().getCollaborationDiscoveryURI();
    lAnyURIProp.setValue (aAnyURIPropValue);
    getCognosConfiguration ().setCollaborationDiscoveryURI (lAnyURIProp);
}

@Override
public Integer getBrsMaximumEMailAttachmentSize () {
    IntProp lIntPropReturn = getCognosConfiguration ().getBrsMaximumEMailAttachmentSize();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setPdsShowCellAnnotations (Boolean aBooleanPropValue) {
    BooleanProp lBooleanProp = getCognosConfiguration ().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration ().getPdsShowCellAnnotations();
    lBooleanProp.setValue (aBooleanPropValue);
    getCognosConfiguration ().setPdsShowCellAnnotations (lBooleanProp);
}

@Override
public void setDmsConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getDmsConnections() == null ? new IntProp() : getCognosConfiguration ().getDmsConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setDmsConnections (lIntProp);
}

@Override
public void setMsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getMsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setMsAuditLevel (lAuditLevelEnumProp);
}

@Override
public IAuditLevelEnum getRsAuditLevel () {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration ().getRsAuditLevel();
    if(lAuditLevelEnumPropReturn == null) {
        throw new RuntimeException ("Property RsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance (lAuditLevelEnumPropReturn.getValue ()));
}

@Override
public Integer getMdsNonAffineConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getMdsNonAffineConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property MdsNonAffineConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setRmdsPeakConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration ().getRmdsPeakConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRmdsPeakConnections (lIntProp);
}

@Override
public String getAnsAnnotationLifetime () {
    DurationProp lDurationPropReturn = getCognosConfiguration ().getAnsAnnotationLifetime();
    if(lDurationPropReturn == null) {
        throw new RuntimeException ("Property AnsAnnotationLifetime was not loaded");
    }
    return (lDurationPropReturn.getValue ());
}

@Override
public Long getMsNonPeakDemandBeginHour () {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfiguration ().getMsNonPeakDemandBeginHour();
    if(lNonNegativeIntegerPropReturn == null) {
        throw new RuntimeException ("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return (lNonNegativeIntegerPropReturn.getValue () == null ? null : lNonNegativeIntegerPropReturn.getValue ().longValue());
}

@Override
public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding () {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumPropReturn = getCognosConfiguration ().getBrsPDFCharacterEncoding();
    if(lPdfCharacterEncodingEnumPropReturn == null) {
        throw new RuntimeException ("Property BrsPDFCharacterEncoding was not loaded");
    }
    return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance (lPdfCharacterEncodingEnumPropReturn.getValue ()));
}

@Override
public void setDasAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getDasAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setDasAuditLevel (lAuditLevelEnumProp);
}

@Override
public void setPsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getPsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setPsAuditLevel (lAuditLevelEnumProp);
}

@Override
public List<String> getSupportedContentLocales () {
    LanguageArrayProp lLanguageArrayPropReturn = getCognosConfiguration ().getSupportedContentLocales();
    if(lLanguageArrayPropReturn == null) {
        throw new RuntimeException ("Property SupportedContentLocales was not loaded");
    }
    return (new FusionList<String>(lLanguageArrayPropReturn.getValue(), new ReflectionListHelper(String.class)));
}

@Override
public void setSupportedCurrencies (List<String> aStringListValue) {
    int lStringListValueLen = aStringListValue == null ? 0 : aStringListValue.size();
    TokenArrayProp lStringList = getCognosConfiguration ().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration ().getSupportedCurrencies();
    lStringList.setValue (new String[lStringListValueLen]);
    for(int i=0; i<lStringListValueLen; i++) {
        lStringList.getValue()[i] = aStringListValue.get(i);
    }
    getCognosConfiguration ().setSupportedCurrencies (lStringList);
}

@Override
public void setCmsAuditLevel (IAuditLevelEnum aAuditLevelEnumPropValue) {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfiguration ().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration ().getCmsAuditLevel();
    lAuditLevelEnumProp.setValue (aAuditLevelEnumPropValue == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumPropValue)._getCognosObject());
    getCognosConfiguration ().setCmsAuditLevel (lAuditLevelEnumProp);
}

@Override
public Integer getDsConnections () {
    IntProp lIntPropReturn = getCognosConfiguration ().getDsConnections();
    if(lIntPropReturn == null) {
        throw new RuntimeException ("Property DsConnections was not loaded");
    }
    return (lIntPropReturn.getValue ());
}

@Override
public void setQsResultSetCacheQueryTimeThreshold (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration ().getQsResultSetCacheQueryTimeThreshold();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setQsResultSetCacheQueryTimeThreshold (lIntProp);
}

@Override
public void setRsAffineConnections (Integer aIntPropValue) {
    IntProp lIntProp = getCognosConfiguration ().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration ().getRsAffineConnections();
    lIntProp.setValue (aIntPropValue);
    getCognosConfiguration ().setRsAffineConnections (lIntProp);
}
}
