package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

/*
 * Getters and setters that read and write configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7 {

    /**
     * Returns the routing table of the loaded configuration. It throws if the property was not
     * loaded.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        // The returned list wraps the entry array through the factory helper, and it is not a copy
        // built here.
        final com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = 
            getCognosConfiguration().getRoutingTable();
        // A missing wrapper means the property was not requested or returned, not that it is
        // empty. That case throws an exception instead of returning null, and every getter in this
        // class follows this rule.
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        // The wrapper can be present while its value array is null. What the list does with a null
        // array depends on FusionList.
        return new FusionList<com.zalvaza.cogfusion.IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getDmsConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        // The value is returned as stored, so a present wrapper with no value yields null and not
        // 0. Callers that unbox it must check for null first.
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // The raw enum value is wrapped in a new enum object on every call, so two calls may
        // return different instances.
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public String getAdvancedSettings() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = 
            getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The text of this property is returned unchanged, with no parsing.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getAasPeakAffineConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getAasPeakAffineConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        // The wrapper is written back even when it was reused, so the configuration always ends up
        // holding this exact instance.
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_7);
    }

    @Override
    public Integer getRsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getPacsConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getPacsConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setPacsConnections(intProp11_1_7);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setUnixRepositoryURI(final String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = 
            (getCognosConfiguration().getUnixRepositoryURI() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()):(getCognosConfiguration().getUnixRepositoryURI());
        // The URI string is stored as given, and nothing here checks its format.
        anyURIProp11_1_7 .setValue(aAnyURIProp11_1_7);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_7);
    }

    @Override
    public void setDimsQueueLimit(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDimsQueueLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDimsQueueLimit());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsQueueLimit(intProp11_1_7);
    }

    @Override
    public void setPtsPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getPtsPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getPtsPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setPtsPeakConnections(intProp11_1_7);
    }

    /**
     * Replaces the supported font names with a copy of the given list, taken in list order.
     */
    @Override
    public void setSupportedFonts(final List<String> aStringList) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than a null value. Callers cannot clear the value to null through this setter.
        int lSize = (aStringList == null)?(0):(aStringList.size());
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = 
            (getCognosConfiguration().getSupportedFonts() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp()):(getCognosConfiguration().getSupportedFonts());
        // The whole array is replaced, never merged, so fonts not in the given list are dropped.
        // For example, a list of 2 names leaves exactly 2 entries, whatever the array held before.
        stringList.setValue(new String[lSize]);
        for (int index = 0; (index<lSize); index  += 1) {
            stringList.getValue()[index] = aStringList.get(index);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    @Override
    public Integer getAsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getPtsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getPtsAuditLevel());
        // A null enum clears the value. A non-null enum must implement _IFusionObject and wrap an
        // AuditLevelEnum of this schema level, or the cast throws ClassCastException. The same
        // rule applies to every audit-level setter in this class.
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getReposAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getReposAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getRmdsConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the report service queue limit, converting from Long to the schema's positive-integer
     * type.
     */
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerProp11_1_7 = 
            (getCognosConfiguration().getRsQueueLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp()):(getCognosConfiguration().getRsQueueLimit());
        // A null Long clears the value instead of failing. Any other value is widened to
        // BigInteger, for example 25L becomes BigInteger 25. Positivity is not checked here.
        positiveIntegerProp11_1_7 .setValue(((aPositiveIntegerProp11_1_7 == null)?(null):(java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()))));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_7);
    }

    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getIssAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getIssAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getRsChartHotspotLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getRsChartHotspotLimit());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_7);
    }

    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getHtsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getHtsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setWindowsRepositoryURI(final String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = 
            (getCognosConfiguration().getWindowsRepositoryURI() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()):(getCognosConfiguration().getWindowsRepositoryURI());
        anyURIProp11_1_7 .setValue(aAnyURIProp11_1_7);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_7);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getAsMaximumEMailAttachmentSize());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getDmsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getDmsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the mobile configuration entries with the given list, unwrapping each element to
     * its schema-level entry.
     */
    @Override
    public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_1_7List) {
        // A null list is written as a zero-length entry array, the same way setSupportedFonts
        // handles it.
        int lSize = (aStringMapEntry11_1_7List == null)?(0):(aStringMapEntry11_1_7List.size());
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp stringMapEntry11_1_7List = 
            (getCognosConfiguration().getMobileConfiguration() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp()):(getCognosConfiguration().getMobileConfiguration());
        // The previous entries are discarded, and the new array is sized to the caller's list
        // before it is filled.
        stringMapEntry11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry[lSize]);
        for (int index = 0; (index<lSize); index  += 1) {
            // Each element must implement _IFusionObject and wrap a StringMapEntry of this schema
            // level, or the casts throw ClassCastException. A null element throws
            // NullPointerException, and the entries already copied stay in the new array, but the
            // property itself is only written after the loop.
            stringMapEntry11_1_7List.getValue()[index] = ((com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry)((_IFusionObject)aStringMapEntry11_1_7List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_7List);
    }

    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDsMaximumEMailSize() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDsMaximumEMailSize());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_7);
    }

    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getBrsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getBrsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the peak-demand begin hour as a Long. No range check on the hour is done here.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
            getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The property wrapper must be present, but its value may still be null, and that null is
        // passed through. longValue keeps only the low 64 bits of the BigInteger, so a value
        // beyond Long.MAX_VALUE would come back wrong rather than raising an error.
        return ((nonNegativeIntegerPropReturn.getValue() == null)?(null):(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDsPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDsPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDsPeakConnections(intProp11_1_7);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public Integer getAasMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the font embedding mode for PDF output. A null mode clears the value.
     */
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = 
            (getCognosConfiguration().getBrsPDFEmbedFonts() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp()):(getCognosConfiguration().getBrsPDFEmbedFonts());
        // The same null and cast rule applies here. The wrapped object must be a
        // PdfFontEmbeddingEnum of this schema level.
        pdfFontEmbeddingEnumProp11_1_7 .setValue(((aPdfFontEmbeddingEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }

    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getMisPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getMisPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setMisPeakConnections(intProp11_1_7);
    }

    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp durationProp11_1_7 = 
            (getCognosConfiguration().getAnsAnnotationLifetime() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp()):(getCognosConfiguration().getAnsAnnotationLifetime());
        // The duration text is passed through unchanged, with no parsing or validation here.
        durationProp11_1_7 .setValue(aDurationProp11_1_7);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_7);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
