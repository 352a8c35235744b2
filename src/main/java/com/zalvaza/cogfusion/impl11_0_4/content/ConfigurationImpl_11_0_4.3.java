package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.Calendar;
import java.util.List;

/*
 * Wraps the Cognos 11.0.4 configuration object, converting between the
 * Cognos property wrappers and the public interface types.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {

    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            // A null prop means the property was not requested when the object was fetched, which
            // differs from a loaded prop whose value is null; the latter is returned as is.
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        // The returned list wraps the prop's current array rather than copying it, built through
        // the shared factory helper that turns each Cognos Option into an IOption.
        return (new FusionList<IOption, Option>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp) {
        // Reuses the existing prop when present so any other fields on it are kept; only the value
        // is changed. A null argument stores a null value inside a non-null prop.
        BooleanProp booleanPropCog = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanPropCog);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        // Same reuse-or-create pattern as the other setters: the prop object is never set to null,
        // only its value.
        IntProp intPropCog = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDmsPeakAffineConnections(intPropCog);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        // Unboxed nulls are passed through: a loaded prop may still return null.
        return (intPropReturn.getValue());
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
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setMbsPeakConnections(intPropCog);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        // As with the options list, the array is wrapped, not copied.
        return (new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();

        // The array is replaced, never merged: the new list fully overwrites any cubes already
        // stored, and a null or empty list stores a zero-length array rather than clearing the
        // property.
        baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // Each element must be a _IFusionObject wrapping a BaseROLAPCubeConfiguration; any
            // other implementation fails here with a ClassCastException after the array was
            // already resized, leaving the property half filled.
            baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        // Setting the prop back is needed when it was freshly created above; when it already
        // existed this reassigns the same instance.
        this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsMaximumProcesses(intPropCog);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp) {

        // The Calendar is stored as given; later changes to the caller's Calendar may show through
        // here.
        DateTimeProp datePropCog = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();

        datePropCog.setValue(aDateTimeProp);
        this.getCognosConfiguration().setLastConfigurationModificationTime(datePropCog);
    }

    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        }
        // The list is backed by the edition array held in the prop, so setEditions replacing that
        // array leaves earlier returned lists on the old one.
        return (new FusionList<ISoftwareEdition, SoftwareEdition>(softwareEditionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return (booleanPropReturn.getValue());
    }

    @Override
    public String getServerLocale() {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        // Returns the locale string as held in the prop, with no parsing or checking.
        return (languagePropReturn.getValue());
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return (dateTimePropReturn.getValue());
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRmdsNonAffineConnections(intPropCog);
    }

    @Override
    public void setOverrideOptions(List<? extends IOption> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        OptionArrayProp optionList = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();

        // A null list and an empty list are treated alike: both leave OverrideOptions holding a
        // zero-length array, not null.
        optionList.setValue(new Option[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // Elements are unwrapped to the Cognos Option they hold, so the stored array shares
            // those objects with the caller's wrappers rather than copying them.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setOverrideOptions(optionList);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // The prop may be present with a null value; that case returns null rather than throwing.
        // A non-null value is narrowed with longValue(), so a value above Long.MAX_VALUE would
        // lose its high bits.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setEditions(List<ISoftwareEdition> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        SoftwareEditionArrayProp softwareEditionList = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();

        // Overwrites the edition array in place on the existing prop; entries are filled from the
        // caller's wrappers in list order.
        softwareEditionList.setValue(new SoftwareEdition[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // A list element that is not a _IFusionObject, or wraps something other than a
            // SoftwareEdition, throws ClassCastException midway, leaving trailing null entries in
            // the new array.
            softwareEditionList.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setEditions(softwareEditionList);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDisPeakConnections(intPropCog);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setBrsPeakNonAffineConnections(intPropCog);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanPropCog = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanPropCog);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPeakDemandBeginHour(intPropCog);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsNonAffineConnections(intPropCog);
    }

    @Override
    public void setPtsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPtsConnections(intPropCog);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    @Override
    public void setJsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setJsConnections(intPropCog);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw Cognos enum is wrapped in a new instance on every call, so two reads may return
        // distinct objects for the same value.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Like the PDF encoding getter, this wraps the Cognos value on each call; a null inner
        // value is passed straight to __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aIPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropCog = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();

        // A null enum clears the value but still keeps the prop object, so the property reads back
        // as present with a null value instead of as not loaded.
        pdfCharacterEncodingEnumPropCog.setValue(aIPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aIPdfCharacterEncodingEnumProp)._getCognosObject());
        this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumPropCog);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsQueueLimit(intPropCog);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsQueueLimit(intPropCog);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsAffineConnections(intPropCog);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPdsEListAccessCacheLimit(intPropCog);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intPropCog);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return (booleanPropReturn.getValue());
    }

}
