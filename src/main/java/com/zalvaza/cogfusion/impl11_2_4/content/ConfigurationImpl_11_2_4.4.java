package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessor and mutator methods for configuration settings. The methods read and write typed
 * properties of the underlying Cognos configuration object.
 */
@SuppressWarnings("unchecked")
public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_4 {

	@Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4)  {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());

		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
	}

	@Override
	public Integer getMdsExecutionTimeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property DasAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_4)  {
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));

		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_2_4);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setDsConnections(intProp11_2_4);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)  {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());

		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property GsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()  {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setPacsPeakConnections(intProp11_2_4);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setGsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property MisAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()  {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null)
		 {	throw new RuntimeException("Property LoadBalancingMode was not loaded"); }
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery()  {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
		 {	throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); }
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setGsAffineConnections(intProp11_2_4);
	}

	@Override
	public String getWindowsRepositoryURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property WindowsRepositoryURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getMetadataInformationURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property MetadataInformationURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setDmsQueueLimit(intProp11_2_4);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_2_4)  {
		BooleanProp booleanProp11_2_4 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);

		getCognosConfiguration().setQsManualCubeStart(booleanProp11_2_4);
	}

	@Override
	public List<IOption> getOverrideOptions()  {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn == null)
		 {	throw new RuntimeException("Property OverrideOptions was not loaded"); }
		return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap()  {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if (localeMapEntryArrayPropReturn == null)
		 {	throw new RuntimeException("Property ProductLocaleMap was not loaded"); }
		return new FusionList<>( localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_2_4);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setPdsMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)  {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());

		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public Integer getPpsQueueLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property PpsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setMdsAffineConnections(intProp11_2_4);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_2_4)  {
		DurationProp durationProp11_2_4 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp11_2_4.setValue(aDurationProp11_2_4);

		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_2_4);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_2_4);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setPdsPeakConnections(intProp11_2_4);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public Integer getPpsAffineConnections()  {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property PpsAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public String getGlossaryURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property GlossaryURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_2_4);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4)  {
		BooleanProp booleanProp11_2_4 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);

		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_2_4);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()  {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
		 {	throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); }
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()  {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property DmsNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_2_4)  {
		IntProp intProp11_2_4 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);

		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property PpsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


}
