package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/*
 * Getters and setters for configuration properties, each reading or writing
 * one value through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_6
{

    @Override
    public List<IRoutingTableEntry> getRoutingTable ()
    {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null)
        {
            // A missing property wrapper means the property was not requested when the object was
            // fetched; this is distinguished from a loaded property whose value is null, which is
            // returned as null.
            throw new RuntimeException( "Property RoutingTable was not loaded" );
        }
        // The returned list wraps the raw array through the factory helper, so each element is
        // converted to an IRoutingTableEntry by that helper rather than exposed as a Cognos type.
        return new FusionList<>( routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Integer getDmsConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property AasAuditLevel was not loaded" );
        }
        // The raw Cognos enum value is wrapped without a null check here, so a loaded property
        // holding a null value is passed straight to __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public String getAdvancedSettings ()
    {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections (Integer aIntProp)
    {
        // An existing property wrapper is reused so that any other state it carries is kept; a new
        // one is created only when the property was never loaded. The getter is called twice, so
        // it must return the same wrapper each time.
        IntProp intProp = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() :
            getCognosConfiguration().getAasPeakAffineConnections();
        intProp.setValue(aIntProp );
        // Writing the wrapper back is needed when it was newly created; for a reused wrapper it
        // re-stores the same object.
        getCognosConfiguration().setAasPeakAffineConnections(intProp);
    }

    @Override
    public Integer getRsAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RsAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getPacsConnections() == null ? new IntProp() :
            getCognosConfiguration().getPacsConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setPacsConnections(intProp);
    }

    @Override
    public Integer getDimsNonAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DimsNonAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setUnixRepositoryURI (String aAnyURIProp)
    {
        AnyURIProp anyURIProp = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() :
            getCognosConfiguration().getUnixRepositoryURI();
        anyURIProp.setValue(aAnyURIProp );
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp);
    }

    @Override
    public void setDimsQueueLimit (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() :
            getCognosConfiguration().getDimsQueueLimit();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDimsQueueLimit(intProp);
    }

    @Override
    public void setPtsPeakConnections (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() :
            getCognosConfiguration().getPtsPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setPtsPeakConnections(intProp);
    }

    @Override
    public void setSupportedFonts (List<String> aStringList)
    {
        // A null list is treated like an empty one: the property is set to a zero-length array,
        // never to null, so callers cannot clear the value to null through this setter.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() :
            getCognosConfiguration().getSupportedFonts();
        // The array is always replaced with a fresh one sized to the input, so the previous
        // contents are discarded rather than merged; for a list of 3 fonts the old array of any
        // length becomes a new array of length 3.
        stringList.setValue( new String[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            // Elements are copied by reference; a null element in the list becomes a null slot in
            // the array.
            stringList.getValue()[ i ] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    @Override
    public Integer getAsPeakConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property AsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property MmsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property MmsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        // A null argument clears the value but keeps the wrapper; otherwise the argument must be a
        // _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setReposAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RmdsConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit (Long aPositiveIntegerProp)
    {
        PositiveIntegerProp positiveIntegerProp =
            getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        // The Long is widened to BigInteger without range checking, so zero or negative values are
        // passed through even though the property type is a positive integer; null clears the
        // value.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp ) );
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp);
    }

    @Override
    public void setIssAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsChartHotspotLimit (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() :
            getCognosConfiguration().getRsChartHotspotLimit();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setRsChartHotspotLimit(intProp);
    }

    @Override
    public void setHtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RmdsAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setWindowsRepositoryURI (String aAnyURIProp)
    {
        AnyURIProp anyURIProp = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() :
            getCognosConfiguration().getWindowsRepositoryURI();
        anyURIProp.setValue(aAnyURIProp );
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() :
            getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public void setDmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DimsPeakMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMobileConfiguration (List<IStringMapEntry10_2_1> aStringMapEntry)
    {
        int elementCount = aStringMapEntry == null ? 0 : aStringMapEntry.size();
        StringMapEntryArrayProp stringMapEntry =
            getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
        // As with the fonts, null input yields an empty array and the previous entries are
        // replaced, not merged.
        stringMapEntry.setValue( new StringMapEntry[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            // Each entry must be a _IFusionObject whose Cognos object is a StringMapEntry,
            // otherwise the casts throw ClassCastException; the underlying entry object is stored
            // itself, so later changes to it show up in this configuration.
            stringMapEntry.getValue()[ i ] = (StringMapEntry) ((_IFusionObject) aStringMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry);
    }

    @Override
    public void setDsMaximumEMailSize (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() :
            getCognosConfiguration().getDsMaximumEMailSize();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDsMaximumEMailSize(intProp);
    }

    @Override
    public void setBrsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsPeakNonAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour ()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException( "Property MsPeakDemandBeginHour was not loaded" );
        }
        // The BigInteger value is narrowed with longValue, which keeps only the low 64 bits, so a
        // value above Long.MAX_VALUE would come back wrong without an error; a null value stays
        // null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections (Integer aIntProp)
    {
        IntProp intProp =
            getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property JsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getAasMaximumProcesses ()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property AasMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit ()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property GsQueueLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts (IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
            getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
        // Same unwrapping rule as for audit levels: null clears the value, anything else must wrap
        // a PdfFontEmbeddingEnum.
        pdfFontEmbeddingEnumProp.setValue( aPdfFontEmbeddingEnumProp == null ? null :
            (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    @Override
    public void setMisPeakConnections (Integer aIntProp)
    {
        IntProp intProp =
            getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setMisPeakConnections(intProp);
    }

    @Override
    public void setAnsAnnotationLifetime (String aDurationProp)
    {
        DurationProp durationProp =
            getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
        // The duration is stored as the given string with no parsing or validation here.
        durationProp.setValue(aDurationProp );
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp);
    }

    @Override
    public Integer getRsPeakAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RsPeakAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

}
