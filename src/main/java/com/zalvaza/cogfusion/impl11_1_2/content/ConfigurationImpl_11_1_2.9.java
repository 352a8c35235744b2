package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration implementation for the 11.1.2 content layer. Property accessors and mutators
 * read and write values through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2
{

    @Override
    public Integer getIdsConnections()
    {
        // A null prop means the property was never fetched, which is different from a fetched
        // property with no value. The first case throws and the second returns null. The same
        // contract holds for every getter in this class.
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null)
        {
            // This is an unchecked exception, so callers must request the property when loading
            // the configuration instead of relying on a fallback value.
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        // The getter returns the Integer wrapper, so a loaded prop with no value yields null.
        // Unboxing it to int on the caller side throws NullPointerException.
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
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        // Reuses the existing prop when one is loaded, so any other state on it is kept, and
        // builds a fresh prop only when none is loaded. The prop is then written back, so the
        // loaded and unloaded cases take the same path.
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        // A null argument stores a null value in the prop rather than clearing the prop itself. A
        // non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, otherwise
        // the casts throw ClassCastException.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_2);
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
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        // Unlike the getters, setters never throw when the property was not loaded. They create
        // the prop on demand, so a write can precede any read.
        IntProp intProp11_1_2 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        // Passing null stores a null value in the prop; it does not remove the prop.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_2);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_2);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_2)
    {
        BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_2);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAsPeakConnections(intProp11_1_2);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_2);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_2)
    {
        BooleanProp booleanProp11_1_2 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_2);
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
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_2);
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        // The getter returns the Boolean wrapper, so a loaded prop with no value yields null.
        // Callers that unbox it to a primitive will throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setIdsConnections(intProp11_1_2);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The returned list is a FusionList built over the loaded array, with CogFactoryListHelper
        // supplying the wrapping of elements. It is not a copy made in this method.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_2);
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
    public void setCmcsHeapLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_1_2);
    }

    @Override
    public String getTemporaryObjectLocation()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        // A loaded prop with no value returns null, not an empty string.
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
        // The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A value
        // above Long.MAX_VALUE therefore comes back wrapped, for example 2^63 reads as
        // Long.MIN_VALUE. A missing value inside a loaded prop yields null rather than an
        // exception.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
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
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List)
    {
        // A null list counts as empty, so the property ends up holding an empty array rather than
        // a null value.
        int elementCount = aLocaleMapEntry11_1_2List == null ? 0 : aLocaleMapEntry11_1_2List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_2List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        // The backing array is always replaced, never appended to, so entries from an earlier call
        // never survive. For example, setting three entries and then two leaves exactly two.
        localeMapEntry11_1_2List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            // Each element must implement _IFusionObject and wrap a LocaleMapEntry, or the casts
            // throw ClassCastException. A null element in the list throws NullPointerException at
            // the _getCognosObject call.
            localeMapEntry11_1_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
        }
        // The prop is written back even when it was reused, so the configuration always holds this
        // instance after the call.
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_2List);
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
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum, which may be null, is handed straight to __newInstance, so
        // whatever that method does with null decides the result when the prop is loaded but
        // empty.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_2);
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_1_2)
    {
        AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        // The string is stored as given, with no URI syntax check in this method.
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_2);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_2)
    {
        AnyTypeProp anyTypeProp11_1_2 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        // The text is stored as given, with no parsing or validation in this method.
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_2);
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
    public void setMetadataInformationURI(String aAnyURIProp11_1_2)
    {
        AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_2);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2)
    {
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        // The Long is widened to BigInteger with no range check. A zero or negative value passes
        // through unchanged even though the prop type is named PositiveInteger; for example, -5 is
        // stored as BigInteger -5.
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_2List)
    {
        // As with the locale maps, a null list becomes an empty GatewayMapping array, not a null
        // value.
        int elementCount = aGatewayMapping11_1_2List == null ? 0 : aGatewayMapping11_1_2List.size();
        GatewayMappingArrayProp gatewayMapping11_1_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            // Each element must implement _IFusionObject and wrap a GatewayMapping. A null element
            // throws NullPointerException here, after the earlier slots have already been filled,
            // so the prop is left partly updated but is not written back.
            gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_2List);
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
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List)
    {
        int elementCount = aLocaleMapEntry11_1_2List == null ? 0 : aLocaleMapEntry11_1_2List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_2List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_1_2List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            localeMapEntry11_1_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_2List);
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
        // The same longValue() narrowing applies here, so values beyond the long range wrap. A
        // null value inside a loaded prop returns null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        // A null argument stores a null value in the prop. A non-null argument must implement
        // _IFusionObject and wrap a PdfCharacterEncodingEnum, or the casts throw
        // ClassCastException.
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }
}
