package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter that exposes one Cognos configuration object through the IConfiguration interfaces of
 * every release this class claims, via getCognosConfiguration(). Each property is held in a
 * wrapper object; a null wrapper means the property was not fetched with the object, which differs
 * from a wrapper whose value is null.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_6{
	
    @Override
    public List<IOption> getServiceDefaultOptions() {
        // A null wrapper means the property was not requested when the object was loaded, so the
        // getter fails loudly instead of returning null. Callers must include this property in the
        // fetch before reading it.
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
       	// The returned list wraps the array held by the wrapper and converts elements through the
       	// factory helper. A null array inside a present wrapper is passed through unchanged.
       	return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_6) {
        // The existing wrapper is reused when present so that anything else already set on it is
        // kept; a new wrapper is created only when the property was never loaded. Passing null
        // stores a null value; it does not remove the property.
        BooleanProp booleanProp11_1_6 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        // Storing the wrapper back is needed for the new-wrapper case; for a reused wrapper it
        // puts back the same instance.
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_6);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_6);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
       	return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List) {
        // A null list is treated like an empty one, which leaves an empty array, not a null one.
        // An empty or null argument therefore clears every entry.
        int elementCount = aBaseROLAPCubeConfiguration11_1_6List == null ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_6List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // A fresh array replaces any previous contents, so this is a full replace, never a merge
        // with cubes already held.
        baseROLAPCubeConfiguration11_1_6List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must also implement _IFusionObject and wrap a
            // BaseROLAPCubeConfiguration. Any other implementation of the interface fails here
            // with a ClassCastException, and a null element fails with a NullPointerException.
            // Elements already copied stay in the new array, but the wrapper is only stored back
            // after the loop, so a failure before that point skips the final store.
            baseROLAPCubeConfiguration11_1_6List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_6List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_6) {
        DateTimeProp dateTimeProp11_1_6 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_6);
    }

    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        }
       	return new FusionList<ISoftwareEdition>( softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
       	return booleanPropReturn.getValue();
    }

    @Override
    public String getServerLocale() {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
       	return languagePropReturn.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
       	return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_6);
    }

    @Override
	public void setOverrideOptions(List<? extends IOption> aOption11_1_6List) {
        // A null argument gives a zero-length Option array, so override options are emptied, not
        // unset.
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        OptionArrayProp option11_1_6List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option11_1_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // The options are stored by reference to their underlying Cognos objects, not copied.
            // Later changes to those option objects show up in this configuration.
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option11_1_6List);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
       	// The positive-integer value is narrowed to a long. A present wrapper with a null value
       	// returns null instead of failing. A value beyond the long range wraps silently through
       	// longValue(); for example, 2^64 would become 0.
       	return positiveIntegerPropReturn.getValue()== null? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_6List) {
        // This works the same way as the other list setters: null becomes empty, and the contents
        // are replaced in full. The parameter here is List<ISoftwareEdition>, not a wildcard, so a
        // list of a subtype must be widened first.
        int elementCount = aSoftwareEdition11_1_6List == null ? 0 : aSoftwareEdition11_1_6List.size();
        SoftwareEditionArrayProp softwareEdition11_1_6List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition11_1_6List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each edition must wrap a SoftwareEdition through _IFusionObject, or the cast fails.
            softwareEdition11_1_6List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_1_6List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_6List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_6);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_6);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_6);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_6);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPtsConnections(intProp11_1_6);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setJsConnections(intProp11_1_6);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
       	// The raw enum value is wrapped by the factory of the implementation enum; what happens
       	// when that raw value is null depends on __newInstance.
       	return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
       	// This is the same wrapping as the PDF encoding getter, here for the audit level enum.
       	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A null enum argument stores a null value in the wrapper instead of skipping the update.
        // A non-null argument must be an _IFusionObject that wraps a PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_6);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_6);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_6);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_6);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_6);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
       	return booleanPropReturn.getValue();
    }
    
}
