package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration,IConfiguration10_1,IConfiguration10_1_1,IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,IConfiguration11,ICognos12_0_1 {

    @Override
    public void setDisConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDisConnections(intProp10_1_1);
    }

    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDefaultFont(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosConfiguration().setDefaultFont(stringProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if(intPropReturn == null){
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDimsMaximumProcesses(intProp10_1_1);
    }

    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if(intPropReturn == null){
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if(intPropReturn == null){
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if(intPropReturn == null){
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if(intPropReturn == null){
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if(stringPropReturn == null){
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp10_1_1);
    }

    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if(positiveIntegerPropReturn == null){
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_1_1);
    }

    @Override
    public void setMbsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setMbsConnections(intProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCollaborationDiscoveryURI(String aAnyURIProp10_1_1) {
        AnyURIProp anyURIProp10_1_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_1_1);
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if(intPropReturn == null){
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_1_1);
    }

    @Override
    public void setDmsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDmsConnections(intProp10_1_1);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRmdsPeakConnections(intProp10_1_1);
    }

    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if(durationPropReturn == null){
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null){
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public List<String> getSupportedContentLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if(languageArrayPropReturn == null){
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setSupportedCurrencies(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
    }

    @Override
    public void setRsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsAffineConnections(intProp10_1_1);
    }

}
