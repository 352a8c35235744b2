package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEditionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration settings, each delegating to the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{

    public void setMbsPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2_1);
    }

    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getWindowsRepositoryURI()
    {
        StringProp stringPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_1List)
    {
        int elementCount = aBaseROLAPCubeConfiguration10_2_1List == null ? 0 : aBaseROLAPCubeConfiguration10_2_1List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_1List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration10_2_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseROLAPCubeConfiguration10_2_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_1List);
    }

    public void setGsMaximumProcesses(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2_1);
    }

    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2_1)
    {
        DateTimeProp dateTimeProp10_2_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2_1);
    }

    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public void setRmdsNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2_1);
    }

    public void setOverrideOptions(List<? extends IOption> aOption10_2_1List)
    {
        int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option10_2_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2_1List);
    }

    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2_1List)
    {
        int elementCount = aSoftwareEdition10_2_1List == null ? 0 : aSoftwareEdition10_2_1List.size();
        SoftwareEditionArrayProp softwareEdition10_2_1List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2_1List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            softwareEdition10_2_1List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2_1List);
    }

    public void setDisPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDisPeakConnections(intProp10_2_1);
    }

    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2_1);
    }

    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_1)
    {
        BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2_1);
    }

    public void setPeakDemandBeginHour(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2_1);
    }

    public void setPpsNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2_1);
    }

    public void setPtsConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPtsConnections(intProp10_2_1);
    }

    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setJsConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setJsConnections(intProp10_2_1);
    }

    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2_1.setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
    }

    public void setGsQueueLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsQueueLimit(intProp10_2_1);
    }

    public void setPpsQueueLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsQueueLimit(intProp10_2_1);
    }

    public void setPpsAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsAffineConnections(intProp10_2_1);
    }

    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2_1);
    }

    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2_1.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
    }

    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRmdsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2_1);
    }

    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_1)
    {
        PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2_1);
    }

    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

}
