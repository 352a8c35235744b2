package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

// Getters and setters for configuration properties, which read or write the underlying Cognos configuration object.
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
		IConfiguration10_2_2, IConfiguration11, ICognos11_0_5 {

        
	@Override
	@SuppressWarnings("deprecation")
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_11_0_5 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();

		pdfCompressionTypeEnumProp11_0_11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getMdsExecutionTimeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getDasAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setRmdsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		PositiveIntegerProp positiveIntegerProp11_0_11_0_5 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();

		positiveIntegerProp11_0_11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getQsJVMHeapSizeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setDsConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDsConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		AuditLevelEnumProp auditLevelEnumProp11_0_11_0_5 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();

		auditLevelEnumProp11_0_11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getGsAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getGsExecutionTimeLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getDispatcherAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getRsMaximumEMailAttachmentSize() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setPacsPeakConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPacsPeakConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setGsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setGsPeakAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getMisAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	@SuppressWarnings("deprecation")
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		//Get the return value
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();

		//Check to see if the property was really LoadedValue
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}

		return (ILoadBalancingModeEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	@SuppressWarnings("deprecation")
	public Boolean getBrsAuditNativeQuery() {
		//Get the return value
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();

		//Check to see if the property was really LoadedValue
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setGsAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setGsAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public String getWindowsRepositoryURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public String getMetadataInformationURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setDmsQueueLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDmsQueueLimit(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setQsManualCubeStart(Boolean aBooleanProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		BooleanProp booleanProp11_0_11_0_5 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();

		booleanProp11_0_11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfiguration().setQsManualCubeStart(booleanProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<IOption> getOverrideOptions() {
		//Get the return value
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();

		//Check to see if the property was really LoadedValue
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<>(
		//Get the ArrayProp with the correct _CognosObject type
        optionArrayPropReturn.getValue(), 
        
        //The instance of the CogFactory		
        com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ILocaleMapEntry> getProductLocaleMap() {
		//Get the return value
		com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();

		//Check to see if the property was really LoadedValue
		if (localeMapEntryArrayPropReturn == null) {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<ILocaleMapEntry, com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry>(
		//Get the ArrayProp with the correct _CognosObject type
        localeMapEntryArrayPropReturn.getValue(), 
        
        //The instance of the CogFactory		
        com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setBrsChartHotspotLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getDsCompressAttachmentLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setPdsMaximumProcesses(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPdsMaximumProcesses(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		AuditLevelEnumProp auditLevelEnumProp11_0_11_0_5 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();

		auditLevelEnumProp11_0_11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getPpsQueueLimit() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setMdsAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setMdsAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		DurationProp durationProp11_0_11_0_5 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();

		durationProp11_0_11_0_5.setValue(aDurationProp11_0_5);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setPdsPeakConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPdsPeakConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getPpsAffineConnections() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public String getGlossaryURI() {
		//Get the return value
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();

		//Check to see if the property was really LoadedValue
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		BooleanProp booleanProp11_0_11_0_5 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();

		booleanProp11_0_11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Boolean getQsDisableVerboseGCLogging() {
		//Get the return value
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();

		//Check to see if the property was really LoadedValue
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public Integer getDmsNonAffineConnections() {
		//Get the return value
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();

		//Check to see if the property was really LoadedValue
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5) {
		//Reuse the existing property instead of needlessly replacing it with a new one
		IntProp intProp11_0_11_0_5 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();

		intProp11_0_11_0_5.setValue(aIntProp11_0_5);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_0_11_0_5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public IAuditLevelEnum getPpsAuditLevel() {
		//Get the return value
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();

		//Check to see if the property was really LoadedValue
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
}
