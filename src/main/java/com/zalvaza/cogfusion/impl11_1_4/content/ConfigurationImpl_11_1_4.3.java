package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_4.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_4 {

    public List<IOption> getServiceDefaultOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null? (new BooleanProp()): getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_4);
    }

    public void setDmsPeakAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getDmsPeakAffineConnections() == null? (new IntProp()): getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_4);
    }

    public Integer getRsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setMbsPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getMbsPeakConnections() == null? (new IntProp()): getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_4);
    }

    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        if (aBaseROLAPCubeConfiguration11_1_4List != null) {
            elementCount = aBaseROLAPCubeConfiguration11_1_4List.size();
        }
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null? (new BaseROLAPCubeConfigurationArrayProp()): getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            baseROLAPCubeConfiguration11_1_4List.getValue()[index] = ((BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List);
    }

    public void setGsMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getGsMaximumProcesses() == null? (new IntProp()): getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_4);
    }

    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_4)
    {
        DateTimeProp dateTimeProp11_1_4 = getCognosConfiguration().getLastConfigurationModificationTime() == null? (new DateTimeProp()): getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_4);
    }

    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        } else {
            return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    public String getServerLocale()
    {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        } else {
            return languagePropReturn.getValue();
        }
    }

    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    public void setRmdsNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getRmdsNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_4);
    }

    public void setOverrideOptions(List<? extends IOption> aOption11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        if (aOption11_1_4List != null) {
            elementCount = aOption11_1_4List.size();
        }
        OptionArrayProp option11_1_4List = getCognosConfiguration().getOverrideOptions() == null? (new OptionArrayProp()): getCognosConfiguration().getOverrideOptions();
        option11_1_4List.setValue(new Option[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            option11_1_4List.getValue()[index] = ((Option)((_IFusionObject)aOption11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setOverrideOptions(option11_1_4List);
    }

    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        } else {
            return ((positiveIntegerPropReturn.getValue() == null)? ((Long) null): Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
        }
    }

    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        if (aSoftwareEdition11_1_4List != null) {
            elementCount = aSoftwareEdition11_1_4List.size();
        }
        SoftwareEditionArrayProp softwareEdition11_1_4List = getCognosConfiguration().getEditions() == null? (new SoftwareEditionArrayProp()): getCognosConfiguration().getEditions();
        softwareEdition11_1_4List.setValue(new SoftwareEdition[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            softwareEdition11_1_4List.getValue()[index] = ((SoftwareEdition)((_IFusionObject)aSoftwareEdition11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_4List);
    }

    public void setDisPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getDisPeakConnections() == null? (new IntProp()): getCognosConfiguration().getDisPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_4);
    }

    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_4);
    }

    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4 = getCognosConfiguration().getQsDiagnosticsEnabled() == null? (new BooleanProp()): getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_4);
    }

    public void setPeakDemandBeginHour(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPeakDemandBeginHour() == null? (new IntProp()): getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_4);
    }

    public void setPpsNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_4);
    }

    public void setPtsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPtsConnections() == null? (new IntProp()): getCognosConfiguration().getPtsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPtsConnections(intProp11_1_4);
    }

    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setJsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getJsConnections() == null? (new IntProp()): getCognosConfiguration().getJsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setJsConnections(intProp11_1_4);
    }

    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4 .__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4 .__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null? (new PdfCharacterEncodingEnumProp()): getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_4.setValue(((aPdfCharacterEncodingEnumProp11_1_4 == null)? ((PdfCharacterEncodingEnum) null): ((PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject())));
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
    }

    public void setGsQueueLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getGsQueueLimit() == null? (new IntProp()): getCognosConfiguration().getGsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_4);
    }

    public void setPpsQueueLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsQueueLimit() == null? (new IntProp()): getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_4);
    }

    public void setPpsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsAffineConnections() == null? (new IntProp()): getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_4);
    }

    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null? (new IntProp()): getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_4);
    }

    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null? (new IntProp()): getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_4);
    }

    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

}
