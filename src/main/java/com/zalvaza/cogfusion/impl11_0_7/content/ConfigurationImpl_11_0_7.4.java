package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts configuration settings for the 11.0.7 platform. Accessors and mutators
 * read and write individual configuration properties, each delegating to the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_0_7
{

	/**
	 * Stores the PDF compression type by unwrapping the adapter to its platform enum. A null
	 * argument clears the value but keeps the property wrapper.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
		// Reuse the loaded wrapper so only its value changes. A new wrapper is built only when the
		// property was not loaded.
		PdfCompressionTypeEnumProp planObj = getCognosConfiguration().getRsPDFCompressionType();
		if (planObj == null)
			planObj = new PdfCompressionTypeEnumProp();
		// The argument must be an _IFusionObject whose platform object is a
		// PdfCompressionTypeEnum. Any other implementation of IPdfCompressionTypeEnum fails here
		// with a ClassCastException. Null is stored as a null value inside the wrapper, not as a
		// missing property.
		planObj.setValue(aPdfCompressionTypeEnumProp11_0_7 == null ? null : (PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject()));
		// Writing the wrapper back is required at least when it was freshly created, or the value
		// would never reach the configuration.
		getCognosConfiguration().setRsPDFCompressionType(planObj);
	}


	/**
	 * Returns the loaded limit, which may be null when the property was loaded without a value.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			// Throwing here keeps "not loaded" distinct from "loaded but empty", which returns
			// null above.
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
	}

	/**
	 * Wraps the raw platform audit level in the 11.0.7 adapter. Throws when the property was not
	 * loaded.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
	}

	/**
	 * Setters follow one rule: reuse the loaded wrapper or make a new one, set the value (null
	 * included), then write the wrapper back.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp);
	}

	/**
	 * Accepts a Long because the platform property holds an arbitrary-size integer.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_7) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerProp == null) 
			positiveIntegerProp = new PositiveIntegerProp();
		// The Long widens losslessly, so 500L becomes BigInteger 500. Null passes through as a
		// null value. The sign is passed on as given.
		positiveIntegerProp.setValue(aPositiveIntegerProp11_0_7==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_7));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
	}

	@Override
	public void setDsConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDsConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDsConnections(intProp);
	}

	/**
	 * Same unwrapping as the PDF compression setter. The argument's platform object must be an
	 * AuditLevelEnum or the cast fails.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getMbsAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		// Null clears the value while keeping the wrapper attached.
		planObj.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
		getCognosConfiguration().setMbsAuditLevel(planObj);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
	}

	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPacsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPacsPeakConnections(intProp);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getGsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsPeakAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
	}

	/**
	 * Wraps the raw load-balancing mode in its 11.0.7 adapter. Throws when the property was not
	 * loaded.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn != null) {
			return  (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
	}

	/**
	 * Returns a Boolean rather than a boolean, so callers must handle null for a loaded but unset
	 * property.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getGsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsAffineConnections(intProp);
	}

	/**
	 * The URI is returned as the plain string held by the property, with no parsing or validation
	 * here.
	 */
	@Override
	public String getWindowsRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
	}

	@Override
	public String getMetadataInformationURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDmsQueueLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsQueueLimit(intProp);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp = getCognosConfiguration().getQsManualCubeStart();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsManualCubeStart(booleanProp);
	}

	/**
	 * Presents the loaded option array as a List of IOption through FusionList and the shared
	 * helper instance. Throws when the property was not loaded.
	 */
	@Override
	public List<IOption> getOverrideOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn != null) {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
	}

	/**
	 * Same list wrapping as the override options, for locale map entries.
	 */
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if (localeMapEntryArrayPropReturn != null) {
			return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}

	/**
	 * Unwraps the adapter to its platform AuditLevelEnum. A non-fusion implementation fails with a
	 * ClassCastException.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getIdVizAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		planObj.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
		getCognosConfiguration().setIdVizAuditLevel(planObj);
	}

	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getMdsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsAffineConnections(intProp);
	}

	/**
	 * The duration is passed as the string given, with no parsing or format check here. Null
	 * clears the value.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_7) {
		DurationProp durationProp = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationProp == null) 
			durationProp = new DurationProp();
		durationProp.setValue(aDurationProp11_0_7);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPdsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsPeakConnections(intProp);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}

	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}

	@Override
	public String getGlossaryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Paired with the getter below. Both use the same property, so a value set here is what the
	 * getter returns once the wrapper is written back.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
	}

	/**
	 * Throws if the property was neither loaded nor set through the setter above.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
	}

	/**
	 * Paired with getDsCompressAttachmentLimit. After this call the getter no longer throws,
	 * because a wrapper is always written back.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
	}

}
