package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_4{

	public void setDisConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDisConnections()==null?new IntProp():getCognosConfiguration().getDisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDisConnections(intProp11_1_4);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if(dateTimePropReturn==null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
	    return dateTimePropReturn.getValue();
	}

	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setDefaultFont(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosConfiguration().getDefaultFont()==null?new StringProp():getCognosConfiguration().getDefaultFont();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosConfiguration().setDefaultFont(stringProp11_1_4);
	}

	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setDimsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDimsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_4);
	}

	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if(intPropReturn==null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_4);
	}

	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_4);
	}

	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if(intPropReturn==null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if(stringPropReturn==null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
	    return stringPropReturn.getValue();
	}

	@Override
	public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfiguration().getReposCacheObjTTL()==null?new PositiveIntegerProp():getCognosConfiguration().getReposCacheObjTTL();
		positiveIntegerProp11_1_4.setValue((aPositiveIntegerProp11_1_4==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_4)));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_4);
	}

	@Override
	public java.lang.Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if(positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
	    return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDmsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_4);
	}

	public void setMbsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getMbsConnections()==null?new IntProp():getCognosConfiguration().getMbsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMbsConnections(intProp11_1_4);
	}

	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getCollaborationDiscoveryURI()==null?new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_4);
	}

	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfiguration().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_4);
	}

	public void setDmsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDmsConnections()==null?new IntProp():getCognosConfiguration().getDmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDmsConnections(intProp11_1_4);
	}

	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_4);
	}

	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setRmdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRmdsPeakConnections()==null?new IntProp():getCognosConfiguration().getRmdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRmdsPeakConnections(intProp11_1_4);
	}

	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if(durationPropReturn==null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
	    return durationPropReturn.getValue();
	}

	public java.lang.Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
	    return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
	    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_4);
	}

	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_4);
	}

	public List<String> getSupportedContentLocales() {
		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
		if(languageArrayPropReturn==null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}
	    return new FusionList(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setSupportedCurrencies(List<String> aStringList) {
		int elementCount = aStringList==null?0:aStringList.size();
		TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies()==null?new TokenArrayProp():getCognosConfiguration().getSupportedCurrencies();
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold()==null?new IntProp():getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_4);
	}

	public void setRsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRsAffineConnections()==null?new IntProp():getCognosConfiguration().getRsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsAffineConnections(intProp11_1_4);
	}

}
