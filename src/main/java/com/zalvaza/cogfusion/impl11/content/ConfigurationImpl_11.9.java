package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenArrayProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the configuration object returned by getCognosConfiguration() and exposes its properties
 * through the version interfaces it implements. Every getter throws a RuntimeException when the
 * property wrapper itself is null, which is read as "not loaded". A loaded property whose value is
 * null still returns null. Callers must tell these two cases apart.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11,
        IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
        IConfiguration10_2_1, IConfiguration10_2_2, ICognos11 {

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }

    /**
     * The existing LocaleMapEntryArrayProp is reused when present, so any other state it carries
     * is kept and only its value array is replaced.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11List) {
        // A null list is treated like an empty one and yields a zero-length array, not a null
        // value. The map is therefore cleared rather than left unset.
        int count = aLocaleMapEntry11List == null ? 0 : aLocaleMapEntry11List.size();
        LocaleMapEntryArrayProp localeMapEntry11List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        // The new array replaces the old contents entirely, so entries are never merged. Setting
        // two entries over a map of five leaves exactly two.
        localeMapEntry11List.setValue(new LocaleMapEntry[count]);
        for (int i = 0; i < count; ++i) {
            // Each element must be an _IFusionObject whose Cognos object is a LocaleMapEntry, or a
            // ClassCastException is thrown partway through. The new array is already installed by
            // then, so the prop is left with trailing null slots. The unwrapped entry is stored by
            // reference, so later changes to it show up here.
            localeMapEntry11List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
        }
        // The prop is set back even when it was fetched from the configuration, which covers the
        // case where it was freshly created.
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11List);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }

    /**
     * NonNegativeIntegerProp holds a wider integer type, and longValue() keeps only the low 64
     * bits. Values that do not fit in a long wrap silently.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();

        if (nonNegativeIntegerPropReturn != null) {
            // A null inner value maps to null rather than to 0.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
        throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }

    /**
     * Follows the same reuse-or-create pattern as the other setters. A null enum clears the value
     * but still leaves a prop in place, so later reads return null instead of throwing "not
     * loaded".
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        // The argument must wrap a PdfCharacterEncodingEnum, or the cast throws ClassCastException
        // before anything is set.
        pdfCharacterEncodingEnumProp11.setValue(aPdfCharacterEncodingEnumProp11 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();

        if (booleanPropReturn != null) {
            return booleanPropReturn.getValue();
        }
        throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }

    @Override
    public String getDefaultFont() {
        StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();

        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property DefaultFont was not loaded");
    }

    /**
     * Passing null stores a prop with a null value. After that the getter for this property
     * returns null rather than throwing.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsMaximumProcesses(intProp11);
    }

    /**
     * The Calendar is stored as given, so later changes made to it by the caller can change the
     * stored value.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11) {
        DateTimeProp dateTimeProp11 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp11.setValue(aDateTimeProp11);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp11);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DisConnections was not loaded");
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property MisConnections was not loaded");
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsNonAffineConnections(intProp11);
    }

    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();

        if (floatPropReturn != null) {
            return floatPropReturn.getValue();
        }
        throw new RuntimeException("Property Capacity was not loaded");
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property JsPeakConnections was not loaded");
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DsPeakConnections was not loaded");
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property JsConnections was not loaded");
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property AasAffineConnections was not loaded");
    }

    @Override
    public void setGlossaryURI(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosConfiguration().setGlossaryURI(anyURIProp11);
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setDmsNonAffineConnections(intProp11);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp11);
    }

    /**
     * Passing null leaves the prop present with a null value. The argument must be an
     * _IFusionObject wrapping an AuditLevelEnum, or a ClassCastException is thrown.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }

    /**
     * The prop's value is passed to AuditLevelEnumImpl_11.__newInstance even when that value is
     * null. Whatever that factory returns for null is what the caller receives.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();

        if (auditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property MsAuditLevel was not loaded");
    }

    @Override
    public void setRmdsConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRmdsConnections(intProp11);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IssConnections was not loaded");
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setAasNonAffineConnections(intProp11);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11);
    }

    @Override
    public void setMmsConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMmsConnections(intProp11);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IusPeakConnections was not loaded");
    }

    /**
     * The returned FusionList is built over the prop's current array, and String elements are
     * handled through ReflectionListHelper. The array may be null when the property is loaded but
     * empty.
     */
    @Override
    public List<String> getSupportedFonts() {
        StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();

        if (stringArrayPropReturn != null) {
            return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        throw new RuntimeException("Property SupportedFonts was not loaded");
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IssPeakConnections was not loaded");
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }

    /**
     * Handled the same way as getBrsMaximumProcesses: narrowed to long, and null stays null.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();

        if (positiveIntegerPropReturn != null) {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
        throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();

        if (auditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    @Override
    public Calendar getLastConfigurationModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();

        if (dateTimePropReturn != null) {
            return dateTimePropReturn.getValue();
        }
        throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * The values are tokens but are exposed as plain Strings in the same kind of FusionList used
     * for the fonts.
     */
    @Override
    public List<String> getSupportedCurrencies() {
        TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();

        if (tokenArrayPropReturn != null) {
            return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11);
    }

    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }

    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }

}
