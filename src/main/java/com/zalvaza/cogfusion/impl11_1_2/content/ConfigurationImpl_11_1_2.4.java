package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos configuration object. Each accessor reads or writes a typed property object
 * obtained through the Cognos configuration; getters throw when the property was not loaded.
 */
public class ConfigurationImpl_11_1_2
	extends UiClassImpl_11_1_2
	implements IConfiguration,
		IConfiguration10_1,
		IConfiguration10_1_1,
		IConfiguration10_2,
		IConfiguration10_2_1,
		IConfiguration10_2_2,
		IConfiguration11,
		ICognos11_1_2
{

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2)
	{
		// The existing property object is reused when present, so anything else it carries is kept
		// and only its value changes. A new one is created only when the property is absent.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		// The wrapper is cast to _IFusionObject to unwrap the underlying Cognos enum, so an
		// IPdfCompressionTypeEnum that does not implement _IFusionObject fails with
		// ClassCastException. Null clears the value but leaves the property in place.
		pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null : ((PdfCompressionTypeEnum)( (_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject()) );
		// The property is stored back even when it was reused, so a freshly created one becomes
		// attached to the configuration.
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
	}

	@Override
	public Integer getMdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		// A missing property object means the property was not requested when the configuration
		// was loaded. That case throws, while a loaded property with a null value returns null, so
		// callers can tell the two apart.
		if(intPropReturn==null){throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property DasAuditLevel was not loaded");}
		// The raw Cognos enum is wrapped in the version-specific implementation so callers see
		// only IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		// Null is stored as the value, which leaves the property present but empty rather than
		// removing it.
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_2);
	}

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_2)
	{
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		// Long is widened to BigInteger because PositiveIntegerProp holds a BigInteger; for
		// example 500L becomes BigInteger 500. No positivity check is made here, so zero or
		// negative values pass through unchanged.
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2 ));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_2);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if(intPropReturn==null){throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDsConnections(intProp11_1_2);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		// The same unwrap as the other enum setters applies: the argument must be an
		// _IFusionObject whose Cognos object is an AuditLevelEnum, otherwise a ClassCastException
		// is thrown. Null clears only the value.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : ((AuditLevelEnum)( (_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property GsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if(intPropReturn==null){throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property DispatcherAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(intPropReturn==null){throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPacsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property MisAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn==null){throw new RuntimeException("Property LoadBalancingMode was not loaded");}
		// The Cognos load balancing value is wrapped in the version-specific enum implementation
		// before it is returned; the property must have been loaded first.
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if(booleanPropReturn==null){throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");}
		// A loaded property may still hold a null Boolean, and that null is returned as is.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setGsAffineConnections(intProp11_1_2);
	}

	@Override
	public String getWindowsRepositoryURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property WindowsRepositoryURI was not loaded");}
		// The URI is returned as a plain String; an unloaded property throws instead of returning
		// null.
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getMetadataInformationURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property MetadataInformationURI was not loaded");}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDmsQueueLimit(intProp11_1_2);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_1_2)
	{
		BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		// As with the other setters, a null Boolean is stored as the value and the property object
		// stays attached.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2 );
		getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_2);
	}

	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if(optionArrayPropReturn==null){throw new RuntimeException("Property OverrideOptions was not loaded");}
		// The Cognos option array is exposed as a FusionList, which uses the shared
		// CogFactoryListHelper to wrap its elements as IOption.
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap()
	{
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if(localeMapEntryArrayPropReturn==null){throw new RuntimeException("Property ProductLocaleMap was not loaded");}
		// This works like getOverrideOptions: the locale map array is wrapped in a FusionList,
		// with elements wrapped as ILocaleMapEntry through the shared factory helper.
		return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_2);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if(intPropReturn==null){throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_2);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		// The argument must be a Fusion wrapper around an AuditLevelEnum for the cast to succeed.
		// Null stores a null value rather than removing the property.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : ((AuditLevelEnum)( (_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if(intPropReturn==null){throw new RuntimeException("Property PpsQueueLimit was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setMdsAffineConnections(intProp11_1_2);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_2)
	{
		// The duration is stored as the caller's String without any parsing or validation in this
		// method.
		DurationProp durationProp11_1_2 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2 );
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_2);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_2);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPdsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_2);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if(intPropReturn==null){throw new RuntimeException("Property PpsAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_2);
	}

	@Override
	public String getGlossaryURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property GlossaryURI was not loaded");}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		// The compression level is passed through without a range check in this method.
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_2);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_2)
	{
		BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2 );
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_2);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		// The getter and setter pair share one property object, so a value set here is what a
		// later getter returns.
		if(booleanPropReturn==null){throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if(intPropReturn==null){throw new RuntimeException("Property DmsNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		// This setter reuses the property object read by getDsCompressAttachmentLimit, so a value
		// set here is what that getter returns next.
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property PpsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

}
