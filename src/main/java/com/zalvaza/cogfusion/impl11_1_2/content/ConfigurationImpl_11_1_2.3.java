package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import java.util.Calendar;
import java.util.List;

/**
 * This adapts the 11.1.2 Cognos configuration object to every configuration interface from 10.1
 * onward. Each accessor reads or writes the matching prop holder on getCognosConfiguration().
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2
{
    
    /**
     * get field ServiceDefaultOptions.
     */
    @Override
    public List<IOption> getServiceDefaultOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        // A null holder means the property was not requested when this object was fetched, so this
        // throws instead of returning an empty list. A loaded but empty property still gives an
        // empty list.
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        // The returned list wraps the holder's current array, and CogFactoryListHelper converts
        // its elements into fusion objects.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * set field CookieCAMPassportHttpOnly.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_2)
    {
        // A Boolean null is stored as the value inside the holder. It does not remove the
        // property.
        com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_2);
    }
    
    /**
     * set field DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_2)
    {
        // An existing IntProp is updated in place. The value is stored without any range check, so
        // negative counts are passed through as given.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_2);
    }
    
    /**
     * get field RsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        // Getters distinguish "not loaded", which throws, from "loaded with no value", which
        // returns the holder's value, possibly null.
        if (intPropReturn == null)
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field CmcsHeapLimit.
     */
    @Override
    public Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field MbsPeakConnections.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_2);
    }
    
    /**
     * get field JmxProxyHostDispatchers.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        // The same not-loaded rule applies here: a null holder throws, and the array is wrapped
        // rather than copied element by element here.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * get field GsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field MbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field QsROLAPCubeConfigurations.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_2List)
    {
        // A null argument counts as zero elements, so it does not throw.
        int elementCount = aBaseROLAPCubeConfiguration11_1_2List == null ? 0 : aBaseROLAPCubeConfiguration11_1_2List.size();
        // The existing prop holder is reused when present, so only its value changes. A new holder
        // is created only when the property was never loaded or set.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // The old array is replaced, never merged, so setting a list overwrites every existing
        // entry. A null or empty list leaves an empty array here rather than clearing the
        // property, so afterwards the getter returns an empty list instead of throwing.
        baseROLAPCubeConfiguration11_1_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseROLAPCubeConfiguration11_1_2List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_2List.get(i))._getCognosObject();
        
        // Writing the holder back is required when it was newly created. For a reused holder it is
        // the same object and the write is harmless.
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_2List);
    }
    
    /**
     * set field GsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_2);
    }
    
    /**
     * get field GsPeakMaximumProcesses.
     */
    @Override
    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field LastConfigurationModificationTime.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_2)
    {
        // The Calendar is stored directly in the holder, so later changes to that Calendar object
        // by the caller are seen through this configuration.
        com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimeProp11_1_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_2);
    }
    
    /**
     * get field Editions.
     */
    @Override
    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
            throw new RuntimeException("Property Editions was not loaded");
        // This throws when Editions was not loaded, which differs from an empty editions array.
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * get field QsDiagnosticsEnabled.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        // This throws when diagnostics were not loaded, and may return null when the holder has no
        // value.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }
    
    /**
     * get field ServerLocale.
     */
    @Override
    public String getServerLocale()
    {
        // This throws when the locale was not loaded. A loaded property may still return a null
        // string.
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property ServerLocale was not loaded");
        return languagePropReturn.getValue();
    }
    
    /**
     * get field BrsDataSourceChange.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        // A missing holder throws. Otherwise the stored Calendar is returned as is.
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }
    
    /**
     * set field RmdsNonAffineConnections.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field OverrideOptions.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption11_1_2List)
    {
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
        OptionArrayProp option11_1_2List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        // The override option list is replaced wholesale. With two options given, the array has
        // exactly two entries, and whatever was there before is dropped.
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        
        getCognosConfiguration().setOverrideOptions(option11_1_2List);
    }
    
    /**
     * get field ReposNumObjDisk.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        // A null inner value passes through as null. Otherwise the number is widened with
        // longValue, so callers must handle a null Long.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * set field Editions.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_2List)
    {
        int elementCount = aSoftwareEdition11_1_2List == null ? 0 : aSoftwareEdition11_1_2List.size();
        SoftwareEditionArrayProp softwareEdition11_1_2List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        // The editions array is rebuilt to the size of the list given. Null means zero editions,
        // not "leave unchanged".
        softwareEdition11_1_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
            softwareEdition11_1_2List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_1_2List.get(i))._getCognosObject();
        
        getCognosConfiguration().setEditions(softwareEdition11_1_2List);
    }
    
    /**
     * set field DisPeakConnections.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_2);
    }
    
    /**
     * set field BrsPeakNonAffineConnections.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field QsDiagnosticsEnabled.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_2)
    {
        // This reuses the existing holder if present, so other fields on that holder are kept.
        com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_2);
    }
    
    /**
     * set field PeakDemandBeginHour.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_2)
    {
        // No check limits the hour to a day's range. Whatever Integer is given, including null, is
        // stored.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_2);
    }
    
    /**
     * set field PpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field PtsConnections.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPtsConnections(intProp11_1_2);
    }
    
    /**
     * get field DimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field JsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setJsConnections(intProp11_1_2);
    }
    
    /**
     * get field RsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        // The raw enum value is wrapped in a new object on every call, so two calls do not return
        // the same instance.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    /**
     * get field BrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        // As with the encoding getter, each call builds a fresh wrapper around the current audit
        // level value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * set field BrsPDFCharacterEncoding.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A null enum clears the stored value but keeps the holder. A non-null enum must be a
        // wrapper around a PdfCharacterEncodingEnum, or the cast throws.
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }
    
    /**
     * set field GsQueueLimit.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_2);
    }
    
    /**
     * set field PpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_2);
    }
    
    /**
     * set field PpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field PdsEListAccessCacheLimit.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_2);
    }
    
    /**
     * set field RsMaximumEMailAttachmentSize.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
    {
        // The size is stored unchecked, and null is kept as a null value inside the holder.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_2);
    }
    
    /**
     * get field PrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field QsDumpModelToFile.
     */
    @Override
    public Boolean getQsDumpModelToFile()
    {
        // A null holder throws, so callers must request this property before reading it.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }
    
}
