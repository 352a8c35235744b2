package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over one Cognos 11.1.1 configuration object; it implements the interfaces for every
 * earlier version so callers written against any of them see the same instance. Every accessor
 * reads or writes through getCognosConfiguration(), so the wrapped object is the single source of
 * state.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1
{
    @Override
    public Integer getIdsConnections()
    {
        // A null property wrapper means the property was not requested when the object was loaded,
        // which is different from a loaded property whose value is null; the first throws, the
        // second returns null.
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        // An existing property wrapper is reused so that any other fields it carries are kept; a
        // new wrapper is created only when the property was never loaded. The same pattern holds
        // for every setter here.
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        // Passing null clears the value but still keeps a non-null wrapper on the configuration,
        // so a later getter returns null instead of throwing. A non-null argument must be a fusion
        // wrapper whose Cognos object is an AuditLevelEnum, or the casts fail with
        // ClassCastException.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        // Setting the wrapper back is needed when it was newly created; for a reused wrapper it is
        // a harmless reassignment.
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_1)
    {
        // A null Integer is stored as is, which clears the value without removing the property.
        IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_1);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_1);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAsPeakConnections(intProp11_1_1);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_1);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_1);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIdsConnections(intProp11_1_1);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The returned list wraps the loaded array through the factory helper rather than copying
        // it into plain objects, so each element is presented as a fusion interface type.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_1_1);
    }

    @Override
    public String getTemporaryObjectLocation()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // The schema value is a BigInteger; longValue() keeps only the low 64 bits, so a value
        // above Long.MAX_VALUE wraps silently. A null value stays null instead of being unboxed.
        return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setProductLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_1List)
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int elementCount = aLocaleMapEntry11_1_1List == null ? 0 : aLocaleMapEntry11_1_1List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_1List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        // The whole array is replaced, not merged; entries not in the new list are dropped. A null
        // element in the list causes a NullPointerException in the loop, and an element that is
        // not a fusion wrapper around a LocaleMapEntry causes a ClassCastException, after the old
        // array has already been replaced on the reused wrapper.
        localeMapEntry11_1_1List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element stores the underlying Cognos object itself, so later changes through
            // the caller's fusion object are visible in this configuration.
            localeMapEntry11_1_1List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_1List);
    }

    @Override
    public Integer getAasNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw enum value is wrapped even when it is null; how a null value is represented
        // depends on __newInstance.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_1_1)
    {
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_1);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_1)
    {
        AnyTypeProp anyTypeProp11_1_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMetadataInformationURI(String aAnyURIProp11_1_1)
    {
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_1);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_1)
    {
        PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        // Long is widened to BigInteger without loss. No check is made here, so zero or a negative
        // number is passed on even though the property type is named positive.
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_1List)
    {
        int elementCount = aGatewayMapping11_1_1List == null ? 0 : aGatewayMapping11_1_1List.size();
        GatewayMappingArrayProp gatewayMapping11_1_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        // Same replace-all rule as the locale maps: a null list leaves an empty array, and a null
        // element or an element that does not wrap a GatewayMapping fails partway through after
        // the previous mappings are gone.
        gatewayMapping11_1_1List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            gatewayMapping11_1_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setContentLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_1List)
    {
        int elementCount = aLocaleMapEntry11_1_1List == null ? 0 : aLocaleMapEntry11_1_1List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_1List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_1_1List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            localeMapEntry11_1_1List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_1List);
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // Non-negative BigInteger narrowed to Long; values beyond the long range wrap, and a null
        // value stays null.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        // A non-null argument must wrap a PdfCharacterEncodingEnum; null clears the value but
        // keeps the property present.
        pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
    }

}
