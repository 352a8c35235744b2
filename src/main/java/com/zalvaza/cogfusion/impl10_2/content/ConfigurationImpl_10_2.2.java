package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessor methods for configuration properties, each reading or writing one
 * property through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

    @Override
    public Integer getRmdsNonAffineConnections() {
        // A null property means it was not requested when the object was loaded, and this is
        // reported as an exception. A loaded property whose value is null still returns null, so
        // callers must handle both cases.
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setIusConnections(Integer aIntProp10_2) {
        // The existing property object is reused when present, so any other fields it carries stay
        // as loaded; a new one is made only when the property was never loaded. The property is
        // fetched twice, so both calls must return the same object for the reuse to hold.
        IntProp intProp10_2 = (getCognosConfiguration().getIusConnections()==null?new IntProp() : getCognosConfiguration().getIusConnections());
        intProp10_2.setValue(aIntProp10_2);
        // Setting the property back is needed when a new IntProp was created above; otherwise the
        // value would live only in the local object and never reach the configuration.
        getCognosConfiguration().setIusConnections(intProp10_2);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_2);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public String getTemporaryObjectLifetime() {
        // The duration is returned as the raw string stored in the property, with no parsing or
        // unit conversion.
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        } else {
            // A loaded but empty duration comes back as null, not as an empty string.
            return (durationPropReturn.getValue());
        }
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        } else {
            // The raw Cognos value is wrapped in a fresh enum object on every call, so two reads
            // give separate instances. A loaded property with a null value is passed to
            // __newInstance as null.
            return (IPdfFontEmbeddingEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
        }
    }

    @Override
    public void setIssPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getIssPeakConnections()==null?new IntProp() : getCognosConfiguration().getIssPeakConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setIssPeakConnections(intProp10_2);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        } else {
            return (booleanPropReturn.getValue());
        }
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_2) {
        // Null is accepted and stored as is, so it clears the flag rather than setting it to
        // false.
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_2);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel());
        // The enum wrapper is unwrapped to its Cognos AuditLevelEnum through _IFusionObject. An
        // argument that is not such a wrapper fails with a ClassCastException before anything is
        // written. Null clears the value.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = (getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts());
        // Same unwrapping as the audit-level setters, but the result is cast to
        // PdfFontEmbeddingEnum. A wrapper of another enum type fails the cast before the property
        // is touched.
        pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel());
        // Unwrapping matches setAsAuditLevel, and the property is attached again so a newly made
        // AuditLevelEnumProp is kept.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2) {
        PositiveIntegerProp positiveIntegerProp10_2 = (getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks());
        // The Long is widened to BigInteger without a range check, so zero or a negative number
        // reaches the positive-integer property as given. A null argument clears the value and
        // keeps the property object.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        } else {
            // Each audit-level getter wraps the raw enum anew; compare the results by value, not
            // by identity.
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getJsPeakConnections()==null?new IntProp() : getCognosConfiguration().getJsPeakConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setJsPeakConnections(intProp10_2);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_2);
    }

    @Override
    public String getBpmRestURI() {
        // The URI is returned as the stored string with no validation or parsing.
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        } else {
            return (anyURIPropReturn.getValue());
        }
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_2);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp10_2) {
        // The heap size is stored as given with no range check; zero or a negative value passes
        // through to the configuration.
        IntProp intProp10_2 = (getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_2);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        // The thrown message names the property so a caller can tell which one was left out of the
        // load request.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        } else {
            // The compression type is wrapped through the 10.2 enum implementation, the same
            // pattern as the other enum getters.
            return (IPdfCompressionTypeEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
        }
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp10_2) {
        // The same reuse-or-create rule applies, so this setter and getRsExecutionTimeLimit act on
        // one shared property object once it exists.
        IntProp intProp10_2 = (getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_2);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) (com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
        }
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_2);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_2);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel());
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Long getRsMaximumProcesses() {
        // The non-negative integer is kept as BigInteger by Cognos and narrowed to Long below.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } else {
            // BigInteger.longValue keeps only the low 64 bits, so a stored count above
            // Long.MAX_VALUE would come back wrapped, for example 2^64 + 5 reads as 5. A property
            // that is present but holds no value returns null rather than throwing.
            return (nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue());
        }
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp10_2) {
        // The argument is stored unchecked as the URI text; no format validation is done here.
        AnyURIProp anyURIProp10_2 = (getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp() : getCognosConfiguration().getQsGCPolicy());
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        getCognosConfiguration().setQsGCPolicy(anyURIProp10_2);
    }

    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        } else {
            // The returned list is built over the array held by the property and each element is
            // converted through the factory helper. Whether edits to the list write back to the
            // configuration depends on FusionList.
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_2) {
        // Passing null clears the setting rather than turning the cookie option off.
        BooleanProp booleanProp10_2 = (getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_2);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_2);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return (intPropReturn.getValue());
        }
    }

}
