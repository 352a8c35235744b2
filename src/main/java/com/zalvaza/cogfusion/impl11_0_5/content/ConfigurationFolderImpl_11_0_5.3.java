package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfigurationFolder,
    IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_5
{
	/* ##########  GETTERS ############### */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property MdsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property CmcsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property IusAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property PpsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException ("Property MdsQueueLimit was not loaded");

    return intPropReturn.getValue();
	}

	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException ("Property ServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null)
			throw new RuntimeException ("Property QsGCPolicy was not loaded");

		return anyURIPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null)
			throw new RuntimeException ("Property QsIdleConnectionTimeout was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException ("Property PpsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
			throw new RuntimeException ("Property QsDisableVerboseGCLogging was not loaded");

		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null)
			throw new RuntimeException ("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsQueryExecutionTrace()
	{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException ("Property QsQueryExecutionTrace was not loaded");

    return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException ("Property PpsAffineConnections was not loaded");
    
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException ("Property DmsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException ("Property MdsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}


	/* ##########  SETTERS ############### */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getPpsAuditLevel()==null)
			? new AuditLevelEnumProp()
			: getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setServerGroup(String aStringProp11_0_5)
	{
		StringProp stringProp11_0_5=(getCognosConfigurationFolder().getServerGroup()==null)
			? new StringProp()
			: getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosConfigurationFolder().setServerGroup(stringProp11_0_5);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5)
	{
		BooleanProp booleanProp11_0_5=	(getCognosConfigurationFolder().getQsDisableVerboseGCLogging()==null)
			? new BooleanProp()
			: getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_5);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getBrsNonAffineConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_5);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getRsPDFCompressionLevel()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_5);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5=(getCognosConfigurationFolder().getBrsPDFCompressionType()==null)
			? new PdfCompressionTypeEnumProp()
			: getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_5.setValue((aPdfCompressionTypeEnumProp11_0_5==null ? null : ((PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getSaCAMAuditLevel()==null)
		  ? new AuditLevelEnumProp()
		  : getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getBrsPDFCompressionLevel()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_5);
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPpsPeakNonAffineConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_5);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPdsPeakConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_5);
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPrsConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPrsConnections(intProp11_0_5);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getDisAuditLevel()==null)
			? new AuditLevelEnumProp()
			: getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getIdVizAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getIdVizAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAasAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getAasAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getEvsAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getEvsAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIusPeakConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getIusPeakConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_5);
	}
	
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5= (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null)
				? new NonNegativeIntegerProp()
						: getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
						nonNegativeIntegerProp11_0_5.setValue((aNonNegativeIntegerProp11_0_5 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5)));
						getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
	}
	
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsVerboseGCLogLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_5);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null)
				? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMNurserySize();
				intProp11_0_5.setValue(aIntProp11_0_5);
				getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_5);
		
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5) {
		TokenProp tokenProp11_0_5 = (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null)	? 
				new TokenProp()	:  getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_5.setValue(aTokenProp11_0_5);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);

	}
	
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getMdsAffineConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getMdsAffineConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_5);
		
	}
	
	@Override
	public void setAsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAsConnections() == null)?new IntProp():getCognosConfigurationFolder().getAsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setAsConnections(intProp11_0_5);
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getPrsPeakConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getPrsPeakConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_5);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getBrsPeakAffineConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_5);
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getDsCompressAttachmentLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_5);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_5);
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_5);
	}
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5) {
		DurationProp durationProp11_0_5 = (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null)
				? new DurationProp()
						: getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
						durationProp11_0_5.setValue(aDurationProp11_0_5);
						getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_5);
		
	}
}
