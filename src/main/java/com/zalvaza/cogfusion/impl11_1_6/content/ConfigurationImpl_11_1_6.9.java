package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos configuration properties. Each accessor and mutator reads or
 * writes through the underlying configuration object.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_6 {

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		// A null property means the field was not requested when the object was fetched, which is
		// different from a loaded property whose value is null. Only the former throws; the latter
		// returns null.
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		// Reuses the existing property wrapper when there is one, so any other state it carries
		// survives, and creates one only when the field was not loaded. The getter is called
		// twice; both calls must return the same wrapper for the reuse to hold.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
		// A null enum clears the inner value. Anything else must be a fusion wrapper around an
		// AuditLevelEnum, or the cast throws.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		// The write-back is needed when a new wrapper was created; for a reused wrapper it sets
		// the same object again.
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_6) {
		// Same reuse-or-create pattern: unlike the getters, setters never throw for an unloaded
		// property, and a null argument stores a null value.
		IntProp intProp11_1_6 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_6);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setAsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_6);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setIdsConnections(intProp11_1_6);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		// The list is built over the property's current array through the factory helper. A
		// present property whose inner array is null is handed on to FusionList unchecked.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfiguration().setCmcsHeapLimit(intProp11_1_6);
	}

	@Override
	public String getTemporaryObjectLocation() {
		// The URI is returned as its raw string form, with no parsing or validation here.
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		// The wire type is a BigInteger; longValue() keeps only the low 64 bits, so a value above
		// Long.MAX_VALUE comes back wrapped. A missing inner value stays null rather than becoming
		// zero.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_6List) {
		int elementCount = aLocaleMapEntry11_1_6List == null ? 0 : aLocaleMapEntry11_1_6List.size();
		LocaleMapEntryArrayProp localeMapEntry11_1_6List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
		// The array is always replaced, never merged, so a null or empty list clears the map to a
		// zero-length array. Only a null argument counts as empty; null elements inside the list
		// fail on the cast.
		localeMapEntry11_1_6List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each entry must be a fusion wrapper that exposes its Cognos object. Any other
			// ILocaleMapEntry implementation throws ClassCastException partway through, leaving
			// the array partly filled but not yet set back on the configuration.
			localeMapEntry11_1_6List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_6List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_6List);
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		// The wrapper is built even when the inner value is null; only a missing property wrapper
		// throws.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setTemporaryObjectLocation(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_6);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		// The string is stored as the any-type value as it is, with no checking of its format.
		AnyTypeProp anyTypeProp11_1_6 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_6);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMetadataInformationURI(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_6);
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		// A null argument stores a null inner value while the property wrapper stays present. Any
		// long is accepted here, including zero or negatives, and is widened to BigInteger without
		// range checks.
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_6List) {
		int elementCount = aGatewayMapping11_1_6List == null ? 0 : aGatewayMapping11_1_6List.size();
		GatewayMappingArrayProp gatewayMapping11_1_6List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		// Replaces the whole array, as the locale maps do: null or empty input leaves a
		// zero-length array, not a null value.
		gatewayMapping11_1_6List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Elements must be fusion wrappers whose Cognos object is a GatewayMapping, or the
			// cast throws before the property is written back.
			gatewayMapping11_1_6List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_6List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_6List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_6List) {
		int elementCount = aLocaleMapEntry11_1_6List == null ? 0 : aLocaleMapEntry11_1_6List.size();
		LocaleMapEntryArrayProp localeMapEntry11_1_6List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
		// Same rules as setProductLocaleMap: full replacement, and null input yields an empty
		// array.
		localeMapEntry11_1_6List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			localeMapEntry11_1_6List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_6List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_6List);
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		// Same narrowing as ReposCacheObjTTL: the BigInteger is cut to its low 64 bits by
		// longValue(), and a null inner value is passed through as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfiguration().getRsPDFCharacterEncoding();
		// A null argument clears the value. Otherwise the argument must wrap a
		// PdfCharacterEncodingEnum Cognos object, or the cast fails.
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}

}
