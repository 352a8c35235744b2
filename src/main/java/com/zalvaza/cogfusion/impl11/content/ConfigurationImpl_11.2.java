package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

/**
 * Reads and writes configuration properties through the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, ICognos11
{
    /**
     * Setters never throw for a missing property; they create it. Getters, by contrast, require
     * the property to have been loaded first.
     */
    @Override
    public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11)
    {
        // The existing wrapper is reused when present, so anything else it carries survives; a new
        // IntProp is made only when the property was never loaded or set. The getter is called
        // twice, so this relies on it returning the same object both times.
        IntProp intProp11 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp11.setValue(aIntProp11);
        // Storing the wrapper back is needed only when it was newly created. For a reused wrapper
        // it is the same object, so the value change is already visible.
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11);
    }

    @Override
    public java.lang.Integer getPpsPeakAffineConnections()
    {
        // A null wrapper means the property was not part of what was fetched for this object. That
        // is reported as an error and kept apart from a loaded property whose value is null, which
        // is returned as null.
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.String getTemporaryObjectLifetime()
    {
        // The duration comes back in the string form the Cognos property holds and is not parsed
        // here; it throws if the property was not loaded.
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
    {
        // This throws if the property was not loaded. A loaded value is wrapped in the impl11 enum
        // type through its factory method, and whatever that factory does with a null value
        // applies here.
        com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public void setIssPeakConnections(java.lang.Integer aIntProp11)
    {
        // This follows the same reuse-or-create rule as the other IntProp setters, and a null
        // argument clears the value.
        IntProp intProp11 = getCognosConfiguration().getIssPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getIssPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setIssPeakConnections(intProp11);
    }

    @Override
    public java.lang.Integer getMdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPtsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11)
    {
        // An existing BooleanProp is reused and a new one is created only when none is present. A
        // null argument stores a null value instead of false.
        BooleanProp booleanProp11 = getCognosConfiguration().getRsAuditNativeQuery() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp11);
    }

    @Override
    public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getAsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getAsAuditLevel();
        // The interface value is unwrapped to the Cognos enum it wraps. The cast means any
        // IAuditLevelEnum that is not also an _IFusionObject fails with ClassCastException. A null
        // argument clears the value but keeps the wrapper on the configuration.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setRsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = getCognosConfiguration().getRsPDFEmbedFonts() == null
            ? new com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getRsPDFEmbedFonts();
        // This unwraps the argument the same way as the audit-level setters. The argument must be
        // an _IFusionObject wrapping a PdfFontEmbeddingEnum, and null clears the value.
        pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
    }

    @Override
    public java.lang.Integer getAasExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        // This follows the same reuse-or-create pattern as setAsAuditLevel, with the same cast
        // requirement on the argument.
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getPacsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11)
    {
        // This reuses an existing PositiveIntegerProp when one is present, so only its value
        // changes.
        PositiveIntegerProp positiveIntegerProp11 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
            ? new com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp()
            : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        // The Long is widened to BigInteger, so 5L is stored as BigInteger 5. Neither zero nor
        // negative input is rejected here, even though the property type is a positive integer. A
        // null argument stores a null value rather than removing the property.
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null
            ? null
            : java.math.BigInteger.valueOf(aPositiveIntegerProp11.longValue())
        );
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    @Override
    public java.lang.Integer getPdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        // The raw Cognos enum value goes through AuditLevelEnumImpl_11.__newInstance, so callers
        // only ever see the version-neutral IAuditLevelEnum interface.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getRmdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getJsPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getJsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setJsPeakConnections(intProp11);
    }

    @Override
    public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getQsDumpModelToFile() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp11);
    }

    @Override
    public java.lang.String getBpmRestURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getGsPeakNonAffineConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp11);
    }

    @Override
    public java.lang.Integer getIusConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getMisPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getQsInitialJVMHeapSize() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        // This follows the same load check and enum wrapping as the other enum getters, using the
        // compression-type factory.
        com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getPtsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getMdsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getRsExecutionTimeLimit() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getGsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getQsIdleConnectionTimeout() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp11);
    }

    @Override
    public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getQsQueryExecutionTrace() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11);
    }

    @Override
    public java.lang.Integer getDmsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getGsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public java.lang.Long getRsMaximumProcesses()
    {
        // NonNegativeIntegerProp carries a BigInteger, so this getter converts it to Long.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // A loaded property can still hold a null value, and that case returns null rather than
        // throwing. Otherwise the BigInteger is narrowed with longValue(), which keeps only the
        // low 64 bits: a value of 2^64 + 3 would come back as 3. Values up to Long.MAX_VALUE
        // convert exactly.
        return nonNegativeIntegerPropReturn.getValue() == null
            ? null
            : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setQsGCPolicy(java.lang.String aAnyURIProp11)
    {
        // The wrapper holds a URI-typed value, but the string is passed through with no URI syntax
        // check at this level.
        AnyURIProp anyURIProp11 = getCognosConfiguration().getQsGCPolicy() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AnyURIProp()
            : getCognosConfiguration().getQsGCPolicy();
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosConfiguration().setQsGCPolicy(anyURIProp11);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getServiceDefaultOptions()
    {
        com.cognos.developer.schemas.bibus._3._11.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        // The Cognos option array is wrapped instead of copied element by element. Each element is
        // turned into an IOption by the shared factory helper.
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(
            optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance()
        );
    }

    @Override
    public void setCookieCAMPassportHttpOnly(java.lang.Boolean aBooleanProp11)
    {
        // The flag is set on a reused or new BooleanProp, and null leaves the value unset rather
        // than false.
        BooleanProp booleanProp11 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11);
    }

    @Override
    public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getDmsPeakAffineConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11);
    }

    @Override
    public java.lang.Integer getRsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getMbsPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getMbsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMbsPeakConnections(intProp11);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers()
    {
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        // The dispatcher array is wrapped the same way as the service default options, converting
        // elements to IBaseClass through the factory helper.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
            baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance()
        );
    }

    @Override
    public java.lang.Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
