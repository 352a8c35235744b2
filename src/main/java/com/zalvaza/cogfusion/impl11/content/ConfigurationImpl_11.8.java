package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos 11 configuration object and implements every version's configuration interface,
 * so callers written against older interfaces get the same instance. Getters throw when a property
 * was not loaded; setters create the property holder when it is absent.
 */
public class ConfigurationImpl_11
        extends UiClassImpl_11
        implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, ICognos11 {

	@Override
	public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		// Reusing the existing holder keeps any other fields it carries; a new holder is created
		// only when the property was never loaded, so a setter works even on an object whose
		// getter would throw.
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getBrsAuditLevel());
		// A null argument stores a null value inside a non-null holder, which is different from
		// the property being absent: the getter then returns normally instead of throwing. The
		// argument must be an _IFusionObject wrapping an AuditLevelEnum.
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		// The holder is set back explicitly because it may be newly created; for a reused holder
		// this write is redundant but harmless.
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
                // A null holder means the property was not requested when the object was fetched,
                // which is distinct from a loaded property with a null value; the latter is
                // returned as null below.
                throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
                throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
            }
		// Narrowing with longValue() drops high bits for values beyond the Long range; a null
		// inner value is passed through as null instead of failing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(final Integer aIntProp11) {
		// Same pattern as the other setters: the existing holder is reused when present and the
		// value, including null, replaces only its value field.
		IntProp intProp11 = (getCognosConfiguration().getDsPeakConnections() == null?new IntProp():getCognosConfiguration().getDsPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDsPeakConnections(intProp11);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
                throw new RuntimeException("Property JsAuditLevel was not loaded");
            }
		// The raw enum value is wrapped even when it is null, so what a null audit level yields
		// depends on __newInstance rather than on this method.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property GsQueueLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getBrsPDFEmbedFonts());
		// The argument must be an _IFusionObject whose underlying object is a
		// PdfFontEmbeddingEnum, or the cast throws; null stores a null value.
		pdfFontEmbeddingEnumProp11.setValue((PdfFontEmbeddingEnum)(aPdfFontEmbeddingEnumProp11 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
	}

	@Override
	public void setMisPeakConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getMisPeakConnections() == null?new IntProp():getCognosConfiguration().getMisPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setMisPeakConnections(intProp11);
	}

	@Override
	public void setAnsAnnotationLifetime(final String aDurationProp11) {
		// The duration is stored as the given string with no parsing or validation here, so its
		// format is whatever the caller passes.
		DurationProp durationProp11 = (getCognosConfiguration().getAnsAnnotationLifetime() == null?new DurationProp():getCognosConfiguration().getAnsAnnotationLifetime());
		durationProp11.setValue(aDurationProp11);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property IdsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getPdsAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getRmdsPeakNonAffineConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11);
	}

	@Override
	public void setDimsExecutionTimeLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getDimsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getDimsExecutionTimeLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp11);
	}

	@Override
	public void setQsMetricsEnabled(final Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getQsMetricsEnabled() == null?new BooleanProp():getCognosConfiguration().getQsMetricsEnabled());
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp11);
	}

	@Override
	public void setAsPeakConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAsPeakConnections() == null?new IntProp():getCognosConfiguration().getAsPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAsPeakConnections(intProp11);
	}

	@Override
	public void setAasExecutionTimeLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getAasExecutionTimeLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp11);
	}

	@Override
	public void setBrsAuditNativeQuery(final Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosConfiguration().getBrsAuditNativeQuery());
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getPrsAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
                throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
            }
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIdsConnections() == null?new IntProp():getCognosConfiguration().getIdsConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIdsConnections(intProp11);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
                throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
            }
		// The returned list is a FusionList built over the property's array, with elements
		// converted through the shared factory helper; it is not a detached copy made here.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getAasPeakNonAffineConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp11);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getCmcsHeapLimit() == null?new IntProp():getCognosConfiguration().getCmcsHeapLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setCmcsHeapLimit(intProp11);
	}

	@Override
	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn == null) {
                throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
            }
		return anyURIPropReturn.getValue();
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
                throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
            }
		// The BigInteger is narrowed with longValue(), which keeps only the low 64 bits, so a
		// stored value above Long.MAX_VALUE comes back wrapped rather than raising an error.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property MbsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property CmsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry11List) {
		// A null list is treated as empty: the property ends up holding a zero-length array, not
		// null, so a null argument clears every mapping instead of leaving the old ones in place.
		int elementCount = aLocaleMapEntry11List == null ? 0 : aLocaleMapEntry11List.size();
		LocaleMapEntryArrayProp localeMapEntry11List = (getCognosConfiguration().getProductLocaleMap() == null?new LocaleMapEntryArrayProp():getCognosConfiguration().getProductLocaleMap());
		// The existing array is replaced by a new one sized to the input rather than filled in
		// place, so no earlier entry survives; three entries in, three out, even if ten were
		// stored before.
		localeMapEntry11List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a LocaleMapEntry, or this cast
			// throws ClassCastException; a null element throws NullPointerException and leaves the
			// property holding a partly filled array.
			localeMapEntry11List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap(localeMapEntry11List);
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasNonAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
                throw new RuntimeException("Property QsAuditLevel was not loaded");
            }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getMisAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getMisAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setTemporaryObjectLocation(final String aAnyURIProp11) {
		// The URI is stored as a plain string, and no syntax check is made on it here.
		AnyURIProp anyURIProp11 = (getCognosConfiguration().getTemporaryObjectLocation() == null?new AnyURIProp():getCognosConfiguration().getTemporaryObjectLocation());
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11);
	}

	@Override
	public void setAdvancedSettings(final String aAnyTypeProp11) {
		// The settings string is stored unchanged in an AnyTypeProp; nothing here checks its
		// content.
		AnyTypeProp anyTypeProp11 = (getCognosConfiguration().getAdvancedSettings() == null?new AnyTypeProp():getCognosConfiguration().getAdvancedSettings());
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp11);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	@Override
	public void setMetadataInformationURI(final String aAnyURIProp11) {
		AnyURIProp anyURIProp11 = (getCognosConfiguration().getMetadataInformationURI() == null?new AnyURIProp():getCognosConfiguration().getMetadataInformationURI());
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp11);
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null?new PositiveIntegerProp():getCognosConfiguration().getMsNonPeakDemandMaximumTasks());
		// Long is widened to BigInteger because the property type holds an arbitrary-precision
		// integer; null clears the value rather than being rejected, and no check here enforces
		// that the number is positive.
		positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11);
	}

	@Override
	public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping11List) {
		// As with the locale map, a null list becomes an empty array, so passing null clears all
		// gateway mappings.
		int elementCount = aGatewayMapping11List == null ? 0 : aGatewayMapping11List.size();
		GatewayMappingArrayProp gatewayMapping11List = (getCognosConfiguration().getRdsGatewayMappings() == null?new GatewayMappingArrayProp():getCognosConfiguration().getRdsGatewayMappings());
		// A fresh array of exactly elementCount slots replaces whatever was stored, so the result
		// mirrors the argument's order and length and nothing else.
		gatewayMapping11List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must be _IFusionObject wrappers whose underlying object is a
			// GatewayMapping; a null element or another type fails partway, after the new array is
			// already installed.
			gatewayMapping11List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11List);
	}

}
