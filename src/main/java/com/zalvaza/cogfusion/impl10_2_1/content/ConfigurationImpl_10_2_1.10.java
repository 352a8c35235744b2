package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.Calendar;

@SuppressWarnings("unused")
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getQsVerboseGCLogLimit()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getQsVerboseGCLogLimit();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setNonPeakDemandBeginHour(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getNonPeakDemandBeginHour() == null? new IntProp():getCognosConfiguration().getNonPeakDemandBeginHour();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getIdsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getIdsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property IdsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRdsMaximumDataSize(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRdsMaximumDataSize() == null? new IntProp():getCognosConfiguration().getRdsMaximumDataSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRdsMaximumDataSize(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getCmsPeakConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getCmsPeakConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property CmsPeakConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDisConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDisConnections() == null? new IntProp():getCognosConfiguration().getDisConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDisConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Calendar getRsDataSourceChange()
    {
    	DateTimeProp dateTimePropReturn   = getCognosConfiguration().getRsDataSourceChange();
    	if (dateTimePropReturn == null)
    		throw new RuntimeException("Property RsDataSourceChange was not loaded");
    		
    	Calendar returnValue = dateTimePropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getPpsPeakNonAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getPpsPeakNonAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getIdVizAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getIdVizAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getPpsExecutionTimeLimit()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getPpsExecutionTimeLimit();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDimsMaximumProcesses(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDimsMaximumProcesses() == null? new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDimsMaximumProcesses(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getNonPeakDemandBeginHour()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getNonPeakDemandBeginHour();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getSaCAMAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getGsAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getGsAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property GsAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getQsInitialJVMNurserySize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getQsInitialJVMNurserySize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getSsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getRdsMaximumDataSize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getRdsMaximumDataSize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRsPeakMaximumProcesses(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null? new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getPsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getPsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property PsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getBrsPeakMaximumProcesses()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getBrsPeakMaximumProcesses();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public String getQsAdditionalJVMArguments()
    {
    	StringProp stringPropReturn   = getCognosConfiguration().getQsAdditionalJVMArguments();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    		
    	String returnValue = stringPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_1)
    {
    	PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosConfiguration().getReposCacheObjTTL() == null? new PositiveIntegerProp():getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null? null:BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
    	getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Long getReposNumObjMem()
    {
    	PositiveIntegerProp positiveIntegerPropReturn   = getCognosConfiguration().getReposNumObjMem();
    	if (positiveIntegerPropReturn == null)
    		throw new RuntimeException("Property ReposNumObjMem was not loaded");
    		
    	Long returnValue = positiveIntegerPropReturn.getValue() == null? null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getSsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getSsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property SsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDmsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null? new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setMbsConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getMbsConnections() == null? new IntProp():getCognosConfiguration().getMbsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setMbsConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getDmsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getDmsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property DmsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setCollaborationDiscoveryURI(String aAnyURIProp10_2_1)
    {
    	AnyURIProp anyURIProp10_2_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null? new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
    	getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getBrsMaximumEMailAttachmentSize()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_1)
    {
    	BooleanProp booleanProp10_2_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null? new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    	getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDmsConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getDmsConnections() == null? new IntProp():getCognosConfiguration().getDmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setDmsConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getMsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public IAuditLevelEnum getRsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn   = getCognosConfiguration().getRsAuditLevel();
    	if (auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property RsAuditLevel was not loaded");
    		
    	IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setUnixRepositoryURI(String aStringProp10_2_1)
    {
    	StringProp stringProp10_2_1 = getCognosConfiguration().getUnixRepositoryURI() == null? new StringProp():getCognosConfiguration().getUnixRepositoryURI();
        stringProp10_2_1.setValue(aStringProp10_2_1);
    	getCognosConfiguration().setUnixRepositoryURI(stringProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getMdsNonAffineConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getMdsNonAffineConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRmdsPeakConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRmdsPeakConnections() == null? new IntProp():getCognosConfiguration().getRmdsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRmdsPeakConnections(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public String getAnsAnnotationLifetime()
    {
    	DurationProp durationPropReturn   = getCognosConfiguration().getAnsAnnotationLifetime();
    	if (durationPropReturn == null)
    		throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    		
    	String returnValue = durationPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public Long getMsNonPeakDemandBeginHour()
    {
    	NonNegativeIntegerProp nonNegativeIntegerPropReturn   = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    	if (nonNegativeIntegerPropReturn == null)
    		throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    		
    	Long returnValue = nonNegativeIntegerPropReturn.getValue() == null? null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
    	PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn   = getCognosConfiguration().getBrsPDFCharacterEncoding();
    	if (pdfCharacterEncodingEnumPropReturn == null)
    		throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    		
    	IPdfCharacterEncodingEnum returnValue = (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getDasAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getPsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
    	AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getCmsAuditLevel() == null? new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    	getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public Integer getDsConnections()
    {
    	IntProp intPropReturn   = getCognosConfiguration().getDsConnections();
    	if (intPropReturn == null)
    		throw new RuntimeException("Property DsConnections was not loaded");
    		
    	Integer returnValue = intPropReturn.getValue();
        return returnValue;
    }
    
    

    @Override
    @SuppressWarnings("javadoc")
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null? new IntProp():getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp10_2_1);
    }
    

    @Override
    @SuppressWarnings("javadoc")
    public void setRsAffineConnections(Integer aIntProp10_2_1)
    {
    	IntProp intProp10_2_1 = getCognosConfiguration().getRsAffineConnections() == null? new IntProp():getCognosConfiguration().getRsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
    	getCognosConfiguration().setRsAffineConnections(intProp10_2_1);
    }
    
    
}
