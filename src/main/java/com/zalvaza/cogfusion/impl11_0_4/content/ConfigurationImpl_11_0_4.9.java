package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors that read and write configuration properties by delegating to the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {

    /**
     * Each getter throws when the property wrapper itself is null, meaning the property was not
     * fetched with the object. A wrapper that exists but holds a null value is returned as null,
     * so callers must handle both cases.
     */
    @Override
    public Integer getIdsConnections() {
        // Fetched once into a local so the null check and the read use the same wrapper.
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
    public void setPdsAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        // The existing wrapper is reused when there is one, so any other state it carries is kept
        // and only the value changes. A fresh wrapper is created only when the property was not
        // loaded.
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        // A null argument stores a null value inside the wrapper instead of removing the property.
        // A non-null argument must be a fusion object backed by an AuditLevelEnum; any other
        // implementation fails with a ClassCastException.
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        // The wrapper is written back even when it was reused, so the not-loaded case, where a new
        // wrapper was created, is attached to the configuration too.
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_4);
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
    public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
        // Same pattern as the other setters: reuse the loaded wrapper, otherwise create one. A
        // null Integer is stored as a null value.
        IntProp intProp11_0_4 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp) {
        // A null Boolean is stored as a null value, not as false.
        BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_0_4.setValue(aBooleanProp);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_4);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAsPeakConnections(intProp11_0_4);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp11_0_4 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_0_4.setValue(aBooleanProp);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_4);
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
    public void setPrsAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        // A non-null argument is unwrapped through _IFusionObject, so it must come from this API
        // level's enum implementation.
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_4);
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
    public void setIdsConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setIdsConnections(intProp11_0_4);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // Throws only when the array property was not loaded; the returned list is a FusionList
        // view built over the array the wrapper holds.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // Elements are produced through CogFactoryListHelper, so the list's element types follow
        // that factory rather than the raw Cognos classes.
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_4);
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
    public void setCmcsHeapLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_0_4);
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
        // The positive-integer type is a BigInteger on the Cognos side, while this interface
        // exposes Long.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // A loaded property with no value maps to null rather than to zero.
        if (positiveIntegerPropReturn.getValue() == null) {
            return null;
        }
        // longValue() keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back
        // wrapped, for example 2^63 reads as Long.MIN_VALUE.
        return Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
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
    public void setProductLocaleMap(List<ILocaleMapEntry> aListILocaleMapEntry) {
        // A null list is treated like an empty one, so the property is set to a zero-length array
        // rather than to null.
        int elementCount = aListILocaleMapEntry == null ? 0 : aListILocaleMapEntry.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_4List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        // The whole array is replaced; entries are never merged with the previous map. Entry order
        // follows the list order, and duplicates are copied as they are.
        localeMapEntry11_0_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each entry must be a fusion object backed by a LocaleMapEntry. A null element throws
            // a NullPointerException and a foreign implementation throws a ClassCastException.
            localeMapEntry11_0_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aListILocaleMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_4List);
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
        // The raw enum value, which may be null when the property holds none, is wrapped in this
        // API level's enum implementation.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public void setTemporaryObjectLocation(String aStringProp) {
        // The string is stored unchanged; no URI parsing or validation happens here.
        AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_4);
    }

    @Override
    public void setAdvancedSettings(String aStringProp) {
        // The settings string goes into an any-type property unchanged, with no parsing.
        AnyTypeProp anyTypeProp11_0_4 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_4);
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
    public void setMetadataInformationURI(String aStringProp) {
        AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_4);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aLongProp) {
        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        // A null Long clears the value inside the wrapper and does not remove the property.
        positiveIntegerProp11_0_4.setValue(aLongProp == null ? null : BigInteger.valueOf(aLongProp.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aListIGatewayMapping) {
        // A null list produces an empty mapping array, the same as an empty list.
        int elementCount = aListIGatewayMapping == null ? 0 : aListIGatewayMapping.size();
        GatewayMappingArrayProp gatewayMapping11_0_4List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        // The previous mappings are discarded and replaced by exactly the entries given, in list
        // order.
        gatewayMapping11_0_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be a non-null fusion object whose Cognos object is a
            // GatewayMapping.
            gatewayMapping11_0_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aListIGatewayMapping.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_4List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aListILocaleMapEntry) {
        int elementCount = aListILocaleMapEntry == null ? 0 : aListILocaleMapEntry.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_4List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        // Like the product locale map, the content map is rebuilt wholesale from the list.
        localeMapEntry11_0_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_0_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aListILocaleMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_4List);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        // This non-negative integer property is exposed as Long, converted from the BigInteger the
        // Cognos type holds.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        if (nonNegativeIntegerPropReturn.getValue() == null) {
            return null;
        }
        // Values beyond the Long range wrap silently, because longValue() drops the high bits.
        return Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aIPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        // A non-null argument must be a fusion object backed by a PdfCharacterEncodingEnum. Null
        // stores a null value inside the wrapper.
        pdfCharacterEncodingEnumProp11_0_4.setValue(aIPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aIPdfCharacterEncodingEnumProp)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
    }

}
