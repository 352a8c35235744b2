package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Typed view over a configuration object. Every getter throws RuntimeException when its property
 * holder is null, meaning the property was not loaded, and returns the holder's value otherwise,
 * which may itself be null. Every setter reuses the existing holder when present, so any other
 * fields it carries are kept, and creates one only when absent.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2
{
    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2)
    {
        // Reusing the holder changes it in place, so the new value is visible to anyone who
        // already holds this IntProp.
        IntProp intProp10_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        // A null Integer is stored as is, and a later getMbsPeakConnections then returns null
        // rather than throwing.
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        // The raw array is wrapped for the caller, with elements converted through the shared
        // factory helper. Whether changes to the list reach the stored array depends on
        // FusionList.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        // The result is boxed and may be null when the holder exists but carries no value.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2List)
    {
        int elementCount = aBaseROLAPCubeConfiguration10_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // A fresh array always replaces the old one, so this is a full replacement, never a merge.
        // A null or empty list leaves an empty array, not a null one.
        baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or
            // this throws ClassCastException. The array may then be left partly filled with the
            // remaining slots null, because the holder was already given the new array.
            baseROLAPCubeConfiguration10_2List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2List.get(i))._getCognosObject();
        }
        // The holder is set back even when it was reused, so a newly created holder gets attached
        // and an existing one keeps pointing to the same object.
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp10_2)
    {
        // Same pattern as the other integer setters. No range check is done here, so zero and
        // negative values pass straight through.
        IntProp intProp10_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2);
    }

    @Override
    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2)
    {
        // The Calendar is stored by reference. Changing it afterwards changes the stored time.
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2);
    }

    @Override
    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Editions was not loaded");
        }
        // Same loaded check as the other getters. The returned list wraps whatever array the
        // holder has.
        return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        // The return value can be null even after the loaded check, so unboxing it into a boolean
        // can throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2);
    }

    @Override
    public void setOverrideOptions(List<? extends IOption> aOption10_2List)
    {
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp option10_2List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        // Same replace-all rule as the cube list: a null argument clears the options to an empty
        // array.
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap an Option object. Any other IOption implementation fails here
            // with ClassCastException.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2List);
    }

    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
        // comes back as a wrong, possibly negative number rather than failing.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2List)
    {
        int elementCount = aSoftwareEdition10_2List == null ? 0 : aSoftwareEdition10_2List.size();
        SoftwareEditionArrayProp softwareEdition10_2List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap a SoftwareEdition object, or a ClassCastException stops the copy
            // partway through.
            softwareEdition10_2List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition10_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDisPeakConnections(intProp10_2);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2)
    {
        // A null Boolean is kept as a null value, not as false.
        BooleanProp booleanProp10_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_2)
    {
        // The hour is not checked against any range here, so any int, or null, is accepted.
        IntProp intProp10_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2);
    }

    @Override
    public void setPtsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPtsConnections(intProp10_2);
    }

    @Override
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setJsConnections(intProp10_2);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw enum value, null included, is passed to the wrapper factory, so how a missing
        // value is handled depends on __newInstance.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Same wrapping as the other audit-level getters. Only the holder is checked for null, not
        // the value inside it.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A null argument clears the value but keeps the holder. A non-null argument must wrap a
        // PdfCharacterEncodingEnum, or a ClassCastException is thrown.
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsQueueLimit(intProp10_2);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsQueueLimit(intProp10_2);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsAffineConnections(intProp10_2);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2);
    }

    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        // Same rule: null clears the value, otherwise the argument must wrap a
        // PdfCompressionTypeEnum.
        pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }

    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2);
    }

    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getStsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getStsAuditLevel();
        // Null clears the audit level. Otherwise the argument must wrap an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setStsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // A null argument stores a null value inside the holder instead of removing the holder, so
        // a later getter returns null rather than throwing "not loaded".
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2);
    }

    @Override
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
