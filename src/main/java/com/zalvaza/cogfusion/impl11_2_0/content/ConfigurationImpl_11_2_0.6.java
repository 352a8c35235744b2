package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for version 11.2.0. Property accessors and
 * mutators read or write settings through the underlying Cognos configuration
 * object; setters reuse the existing property wrapper when one is present.
 */
public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_2_0 {

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setTemporaryObjectLifetime(String aDurationProp11_2_0) {
		DurationProp durationProp11_2_0 = getCognosConfiguration().getTemporaryObjectLifetime() == null
				? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_2_0.setValue(aDurationProp11_2_0);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_2_0);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer iDmsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_2_0.setValue(iDmsPeakNonAffineConnections);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer iCmsConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getCmsConnections() == null ? new IntProp()
				: getCognosConfiguration().getCmsConnections();
		intProp11_2_0.setValue(iCmsConnections);
		getCognosConfiguration().setCmsConnections(intProp11_2_0);
	}

	@Override
	public void setCmsPeakConnections(Integer iCmsPeakConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getCmsPeakConnections();
		intProp11_2_0.setValue(iCmsPeakConnections);
		getCognosConfiguration().setCmsPeakConnections(intProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp()
				: getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_2_0);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer iDimsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_2_0.setValue(iDimsPeakNonAffineConnections);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_2_0);
	}

	@Override
	public void setRmdsAffineConnections(Integer iRmdsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getRmdsAffineConnections();
		intProp11_2_0.setValue(iRmdsAffineConnections);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_2_0);
	}

	@Override
	public void setBrsAffineConnections(Integer iBrsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getBrsAffineConnections();
		intProp11_2_0.setValue(iBrsAffineConnections);
		getCognosConfiguration().setBrsAffineConnections(intProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setDmsAffineConnections(Integer iDmsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsAffineConnections();
		intProp11_2_0.setValue(iDmsAffineConnections);
		getCognosConfiguration().setDmsAffineConnections(intProp11_2_0);
	}

	@Override
	public String getUnixRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
	}

	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_2_0);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getJsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer iAasMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasMaximumProcesses();
		intProp11_2_0.setValue(iAasMaximumProcesses);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_2_0);
	}

	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption11_2_0List) {
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
		OptionArrayProp option11_2_0List = getCognosConfiguration().getServiceDefaultOptions() == null
				? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		option11_2_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_2_0List);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer iBrsExecutionTimeLimit) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_2_0.setValue(iBrsExecutionTimeLimit);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_2_0);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean bQsGenerateCommentsInNativeSQL) {
		BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_2_0.setValue(bQsGenerateCommentsInNativeSQL);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer iBrsPeakMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_2_0.setValue(iBrsPeakMaximumProcesses);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_2_0);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer iRsPeakNonAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_2_0.setValue(iRsPeakNonAffineConnections);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_2_0);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer iGsPeakMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_2_0.setValue(iGsPeakMaximumProcesses);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_2_0);
	}

	@Override
	public void setDimsAffineConnections(Integer iDimsAffineConnections) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDimsAffineConnections();
		intProp11_2_0.setValue(iDimsAffineConnections);
		getCognosConfiguration().setDimsAffineConnections(intProp11_2_0);
	}

	@Override
	public void setMaximumStorageSizeMB(Integer aIntProp10_1) {
		IntProp intProp11_2_0 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp()
				: getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_2_0.setValue(aIntProp10_1);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_2_0);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_2_0);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer iPpsExecutionTimeLimit) {
		IntProp intProp11_2_0 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_2_0.setValue(iPpsExecutionTimeLimit);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_2_0);
	}

	@Override
	public void setDmsMaximumProcesses(Integer iDmsMaximumProcesses) {
		IntProp intProp11_2_0 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_2_0.setValue(iDmsMaximumProcesses);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_2_0);
	}

}
