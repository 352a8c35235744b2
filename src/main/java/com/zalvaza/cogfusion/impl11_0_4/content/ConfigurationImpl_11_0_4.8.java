package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors that read and write configuration settings by delegating to the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4
{
    @Override
    public List<IRoutingTableEntry> getRoutingTable()
    {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        // Getters separate two cases. A missing wrapper means the property was not requested when
        // the object was fetched, and that raises a RuntimeException. A wrapper that is present
        // but holds a null value is passed through as null.
        if(null == routingTableEntryArrayPropReturn)
        {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        // The Cognos entry array is wrapped in a FusionList together with the shared list helper,
        // which supplies the IRoutingTableEntry objects that callers see. A missing wrapper throws
        // an exception instead of returning an empty list.
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getDmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // The raw Cognos enum value is wrapped in the 11.0.4 audit level implementation so callers
        // see only the IAuditLevelEnum interface. The cast relies on __newInstance producing that
        // type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if(null == anyTypePropReturn)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value is returned as a String with no parsing, so callers receive the
        // advanced settings in their raw form.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_4)
    {
        // Every setter follows this pattern: it reuses the existing property wrapper when one is
        // loaded and creates a new one only when it is absent, then assigns the wrapper back.
        // Because of that, a setter works whether or not the property was fetched beforehand,
        // unlike the getters, which refuse unloaded properties.
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getAasPeakAffineConnections()) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
        // A null argument is stored as a wrapper with a null value. It does not remove the
        // property, so the next getter returns null instead of throwing.
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_4);
    }

    @Override
    public Integer getRsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getPacsConnections()) ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPacsConnections(intProp11_0_4);
    }

    @Override
    public Integer getDimsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setUnixRepositoryURI(String aAnyURIProp11_0_4)
    {
        // A URI is stored as the plain string given, with no format check at this point.
        AnyURIProp anyURIProp11_0_4 = ( null == getCognosConfiguration().getUnixRepositoryURI()) ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_4);
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDimsQueueLimit()) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_4);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getPtsPeakConnections()) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_4);
    }

    @Override
    public void setSupportedFonts(List<String> aStringList)
    {
        // A null list is treated like an empty one. The property then holds a zero-length array,
        // not a null array.
        int elementCount = (null == aStringList) ? 0 : aStringList.size();
        StringArrayProp stringList = ( null == getCognosConfiguration().getSupportedFonts()) ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();

        // The whole array is replaced with a fresh one sized to the input. Fonts that were present
        // before the call are therefore dropped, not merged.
        stringList.setValue(new String[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Elements are copied one by one, so later changes to the caller's list do not reach
            // this array. A null element is copied as null.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    @Override
    public Integer getAsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getPtsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        // The argument is unwrapped to its Cognos AuditLevelEnum through _IFusionObject. An
        // IAuditLevelEnum implementation that is not an _IFusionObject fails with a
        // ClassCastException, and a null argument stores a null level.
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getReposAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getRmdsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = ( null == getCognosConfiguration().getRsQueueLimit()) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        // The Long is widened to a BigInteger unchanged, so 500L becomes BigInteger 500. No range
        // or positivity check happens here; zero or a negative number is stored as given. A null
        // argument stores a null value.
        positiveIntegerProp11_0_4.setValue( (null == aPositiveIntegerProp11_0_4) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_4);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getIssAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getRsChartHotspotLimit()) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_4);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getHtsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setWindowsRepositoryURI(String aAnyURIProp11_0_4)
    {
        AnyURIProp anyURIProp11_0_4 = ( null == getCognosConfiguration().getWindowsRepositoryURI()) ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_4);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getAsMaximumEMailAttachmentSize()) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getDmsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_0_4List)
    {
        // A null list stores an empty entry array. A non-null list replaces every existing mobile
        // configuration entry.
        int elementCount = (null == aStringMapEntry11_0_4List) ? 0 : aStringMapEntry11_0_4List.size();
        StringMapEntryArrayProp stringMapEntry11_0_4List = ( null == getCognosConfiguration().getMobileConfiguration()) ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();

        stringMapEntry11_0_4List.setValue(new StringMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element must be an _IFusionObject whose Cognos object is a StringMapEntry;
            // anything else fails with a ClassCastException. A null element causes a
            // NullPointerException when _getCognosObject is called on it.
            stringMapEntry11_0_4List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_4List);
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDsMaximumEMailSize()) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_4);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getBrsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if(null == nonNegativeIntegerPropReturn)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. An hour
        // value such as 7 comes back as 7L unchanged. A null inner value is returned as null and
        // does not raise an error.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDsPeakConnections()) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDsPeakConnections(intProp11_0_4);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = ( null == getCognosConfiguration().getBrsPDFEmbedFonts()) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
        // This works the same way as the audit level setters. The argument must be an
        // _IFusionObject that wraps a PdfFontEmbeddingEnum, and null stores a null value.
        pdfFontEmbeddingEnumProp11_0_4.setValue( (null == aPdfFontEmbeddingEnumProp11_0_4) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getMisPeakConnections()) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMisPeakConnections(intProp11_0_4);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_4)
    {
        DurationProp durationProp11_0_4 = ( null == getCognosConfiguration().getAnsAnnotationLifetime()) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
        // The lifetime is stored as the plain string given, and nothing here checks that it is a
        // valid duration.
        durationProp11_0_4.setValue(aDurationProp11_0_4);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_4);
    }

    @Override
    public Integer getRsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
