package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for the 10.2.2 content model.
 * Accessors and mutators read and write configuration properties
 * through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {

    /**
     * Every scalar setter follows the same pattern: reuse the existing property wrapper when one
     * is loaded, otherwise create an empty one, set its value, then assign it back. Reusing the
     * wrapper keeps any other fields it already carries; assigning it back is what attaches a
     * newly created wrapper to the configuration.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp10_2_2) {
        // A null argument is stored as the wrapper's value rather than clearing the property, so
        // the property stays present with a null value.
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosConfiguration().setQsGCPolicy(anyURIProp10_2_2);
    }

    /**
     * Every list getter throws when the property wrapper itself is absent, meaning it was not
     * requested when the object was loaded. This is distinct from a loaded property whose value is
     * empty.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        // The returned list wraps the raw array held by the wrapper, with elements converted
        // through the shared factory helper.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_2_2);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Scalar getters throw only when the wrapper is missing. A loaded wrapper with a null value
     * returns null, so callers must handle both the exception and a null result.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2_2);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getWindowsRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * List setters replace the whole array and never merge with existing entries. A null or empty
     * list stores a zero-length array, not a null value.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List) {
        int elementCount = aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size();
        // The existing array wrapper is reused when present, so only its value array changes.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration10_2_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must be a fusion object wrapping a BaseROLAPCubeConfiguration. Any
            // other element type fails with a ClassCastException, and a null element fails with a
            // NullPointerException, partway through the copy.
            baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2_2List.get(i))._getCognosObject();
        }
        // Until this assignment runs, a freshly created wrapper is not attached. An exception in
        // the loop therefore leaves a new wrapper unattached, while a reused wrapper already holds
        // a partly filled array.
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2_2);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The Calendar is stored as given, so later changes to it by the caller are reflected unless a
     * copy is made first.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimeProp10_2_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2_2);
    }

    @Override
    public List<ISoftwareEdition> getEditions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The server locale is returned as the raw language string held in the wrapper.
     */
    @Override
    public String getServerLocale() {
        com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2_2);
    }

    /**
     * This replaces the override options wholesale; same element rules as the ROLAP cube list
     * setter.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption10_2_2List) {
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List = getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option10_2_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Elements must wrap Option objects; a mismatched or null element aborts the copy with
            // an exception.
            option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2_2List);
    }

    /**
     * The positive-integer value is narrowed to a long, so a value larger than a long silently
     * loses its high-order bits. A null value passes through as null.
     */
    @Override
    public Long getReposNumObjDisk() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Editions are replaced wholesale; a null list stores an empty array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2_2List) {
        int elementCount = aSoftwareEdition10_2_2List == null ? 0 : aSoftwareEdition10_2_2List.size();
        SoftwareEditionArrayProp softwareEdition10_2_2List = getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must be a fusion object wrapping a SoftwareEdition.
            softwareEdition10_2_2List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition10_2_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2_2List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDisPeakConnections(intProp10_2_2);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2_2);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2_2);
    }

    /**
     * The value is stored without any range check; any hour bounds are left to the server.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2_2);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2_2);
    }

    @Override
    public void setPtsConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPtsConnections(intProp10_2_2);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setJsConnections(intProp10_2_2);
    }

    /**
     * The raw enum value is wrapped in a new fusion enum object on each call, so two calls may
     * return objects that are not the same instance.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw value is handed to the enum factory unchecked, even when it is null.
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * The audit level is wrapped freshly on each call, the same way as the PDF character encoding
     * getter.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A null argument stores a null enum in the wrapper rather than removing the property.
     */
    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A non-null argument must be a fusion object wrapping a PdfCharacterEncodingEnum,
        // otherwise the cast throws.
        pdfCharacterEncodingEnumProp10_2_2.setValue((com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp10_2_2 == null ? null : ((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsQueueLimit(intProp10_2_2);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsQueueLimit(intProp10_2_2);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsAffineConnections(intProp10_2_2);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2_2);
    }

    /**
     * There is no local validation here; negative or zero values are passed through unchanged.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2_2);
    }


}
