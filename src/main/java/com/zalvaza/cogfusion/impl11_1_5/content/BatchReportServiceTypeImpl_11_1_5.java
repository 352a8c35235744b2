/*
 * Adapts an Axis-generated Cognos 11.1.5 batch report service bean to the library's own
 * interfaces, so callers read and write its settings as plain Java values and fusion enums. Every
 * getter fetches the property's wrapper from the bean and throws a RuntimeException when that
 * wrapper is null. Otherwise it returns the inner value, wrapping enumeration values in their
 * 11.1.5 implementation classes. Every setter reuses the bean's existing wrapper or makes a new
 * one, stores the converted value and writes the wrapper back. The static factory caches each
 * adapter in its bean's Axis extension slot, and getSupportedProperties adds the keys this class
 * handles to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields of its own: all property state lives in the bean held by the
 * inherited cognosObject field, so two adapters over one bean see each other's writes. It
 * implements the general batch report service interface, the 10.1 variant and ICognos11_1_5.
 */
public class BatchReportServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBatchReportServiceType, IBatchReportServiceType10_1,
        ICognos11_1_5
{
    /**
     * Builds an adapter over a newly created bean, so getters throw for any property whose wrapper
     * that bean does not hold yet.
     */
    public BatchReportServiceTypeImpl_11_1_5()
    {
        super();
        // The bean is kept through the superclass setter, and every accessor below reads it back
        // through getCognosBatchReportService_Type.
        _setCognosObject(new BatchReportService_Type());
    }

    /**
     * Wraps a given bean but does not put itself into the bean's extension slot; only
     * __newInstance does that, so adapters built here are not returned by later factory calls.
     */
    public BatchReportServiceTypeImpl_11_1_5(BatchReportService_Type batchReportService)
    {
        super();
        _setCognosObject(batchReportService);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The result is unrelated to this instance and wraps a new empty bean. The unchecked cast
        // lets the caller choose the IFusionObject subtype, and a wrong choice fails with
        // ClassCastException where the result is used.
        return (T) new BatchReportServiceTypeImpl_11_1_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        // Routes through the static factory so instance-based and static creation share the same
        // per-bean cache.
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A bean that already carries an extension returns that object as its adapter, so repeated
        // calls for one bean give back the same instance instead of a new one.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // Reached for null or for a bean with no extension yet. A null argument yields a new
        // adapter around null that is never cached, because the next check skips it.
        BatchReportServiceTypeImpl_11_1_5 impl = new BatchReportServiceTypeImpl_11_1_5(
                (BatchReportService_Type) cognosObject);
        // Storing the adapter here is what the earlier check relies on: the first call with bean B
        // builds adapter A and stores it, and a second call with B returns A at the top.
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field on every call instead of keeping a typed copy, so a later
     * _setCognosObject is seen by all accessors at once.
     */
    private BatchReportService_Type getCognosBatchReportService_Type()
    {
        return (BatchReportService_Type) cognosObject;
    }

    /**
     * Get BrsPeakAffineConnections property
     * <p>
     *
     * @return value of BrsPeakAffineConnections element
     */
    public Integer getBrsPeakAffineConnections()
    {
        // A null wrapper means the property was not loaded into the bean and raises an exception.
        // A wrapper holding a null value returns null, so callers can tell "not loaded"
        // (exception) apart from "loaded but empty" (null).
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsPDFCompressionLevel property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsPDFCompressionLevel(Integer value)
    {
        // Reuses the bean's wrapper when one exists and creates one otherwise. After this method
        // returns, getBrsPDFCompressionLevel no longer throws, even when value was null.
        IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        // A null value is stored as is, which clears the value but leaves the wrapper in place.
        intProp.setValue(value);
        // Required when the wrapper was just created, since only this call attaches it to the
        // bean; for a reused wrapper it stores the same object again.
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
    }

    /**
     * Get BrsPeakMaximumProcesses property
     * <p>
     *
     * @return value of BrsPeakMaximumProcesses element
     */
    public Integer getBrsPeakMaximumProcesses()
    {
        // Same not-loaded rule as the other getters; the boxed Integer can be null and needs a
        // check before unboxing.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get BrsPeakNonAffineConnections property
     * <p>
     *
     * @return value of BrsPeakNonAffineConnections element
     */
    public Integer getBrsPeakNonAffineConnections()
    {
        // Throws only on a missing wrapper, never on a missing value.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsPeakNonAffineConnections property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsPeakNonAffineConnections(Integer value)
    {
        // Same reuse-or-create step as the other Integer setters; any Integer, including null, is
        // accepted without a range check.
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
    }

    /**
     * Set BrsAffineConnections property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsAffineConnections(Integer value)
    {
        // Creating the wrapper here is what makes getBrsAffineConnections stop throwing for this
        // bean.
        IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
    }

    /**
     * Get BrsChartHotspotLimit property
     * <p>
     *
     * @return value of BrsChartHotspotLimit element
     */
    public Integer getBrsChartHotspotLimit()
    {
        // Throws until this property is loaded or set through setBrsChartHotspotLimit.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsAuditLevel property
     * <p>
     *
     * @param auditLevel
     *            property element
     */
    public void setBrsAuditLevel(IAuditLevelEnum auditLevel)
    {
        // Same reuse-or-create step as the scalar setters, applied to the audit level enum
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosBatchReportService_Type().getBrsAuditLevel();
        // The fusion enum is unwrapped to the Axis AuditLevelEnum it holds through
        // _getCognosObject. A null argument stores null instead of failing, while an argument that
        // is not an _IFusionObject over an AuditLevelEnum fails with ClassCastException.
        auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)
                ._getCognosObject());
        // Writes the wrapper back so that a newly created wrapper becomes part of the bean.
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Get BrsAuditNativeQuery property
     * <p>
     *
     * @return value of BrsAuditNativeQuery element
     */
    public Boolean getBrsAuditNativeQuery()
    {
        // Returns the boxed Boolean, which is null when the wrapper exists without a value, so
        // unboxing it to boolean needs a null check first.
        BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Get BrsAuditLevel property
     * <p>
     *
     * @return value of BrsAuditLevel element
     */
    @SuppressWarnings("unchecked")
    public IAuditLevelEnum getBrsAuditLevel()
    {
        // Reads the audit level wrapper; a null wrapper leads to the not-loaded exception on the
        // next lines.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Turns the inner Axis enum back into a fusion enum through the enum class's own factory;
        // the cast relies on that factory returning an IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Set BrsPDFCharacterEncoding property
     * <p>
     *
     * @param encoding
     *            property element
     */
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum encoding)
    {
        // Both branches query the bean again, so the wrapper that ends up stored is whatever the
        // bean holds when the setter runs.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type()
                .getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        // Unwraps the fusion encoding to its Axis PdfCharacterEncodingEnum; null clears the value
        // and keeps the wrapper.
        pdfCharacterEncodingEnumProp.setValue(encoding == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) encoding)
                ._getCognosObject());
        // Attaches a newly created wrapper to the bean; a reused one is simply stored again.
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);

    }

    /**
     * Set BrsPDFEmbedFonts property
     * <p>
     *
     * @param fontEmbedding
     *            property element
     */
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum fontEmbedding)
    {
        // Reuse-or-create for the font embedding wrapper, as in the other enum setters.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        // The argument must wrap a PdfFontEmbeddingEnum; any other Axis object behind it fails the
        // cast.
        pdfFontEmbeddingEnumProp.setValue(fontEmbedding == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) fontEmbedding)
                ._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Get BrsMaximumEMailAttachmentSize property
     * <p>
     *
     * @return value of BrsMaximumEMailAttachmentSize element
     */
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        // The boxed size is returned as stored, with no unit conversion.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsExecutionTimeLimit property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsExecutionTimeLimit(Integer value)
    {
        // The limit is stored unchanged, with no range check here.
        IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
    }

    /**
     * Get RunningState property
     * <p>
     *
     * @return value of RunningState element
     */
    @SuppressWarnings("unchecked")
    public IRunningStateEnum getRunningState()
    {
        // Fails when the running state was not loaded into the bean.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the Axis running state into a fusion enum through RunningStateEnumImpl_11_1_5's
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Set BrsChartHotspotLimit property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsChartHotspotLimit(Integer value)
    {
        // Setting this property makes getBrsChartHotspotLimit return the new value instead of
        // throwing.
        IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Set BrsMaximumProcesses property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsMaximumProcesses(Long value)
    {
        // Unlike the Integer properties, this one is held as a non-negative integer wrapper, so
        // the Long is converted on the way in.
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
                : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        // BigInteger.valueOf takes any long, negatives included, so the value is not range-checked
        // here; for example 4L is stored as BigInteger 4, and null stays null.
        nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
        // Attaches a newly created wrapper to the bean.
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Get BrsNonAffineConnections property
     * <p>
     *
     * @return value of BrsNonAffineConnections element
     */
    public Integer getBrsNonAffineConnections()
    {
        // Same not-loaded rule as the other Integer getters.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsPeakMaximumProcesses property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsPeakMaximumProcesses(Integer value)
    {
        // Reuse-or-create, then write back, as in the other Integer setters.
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
    }

    /**
     * Set AdvancedSettings property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setAdvancedSettings(String value)
    {
        // The settings are carried as a String inside the any-type wrapper.
        AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosBatchReportService_Type().getAdvancedSettings();
        // The string is stored as given, and null clears it.
        anyTypeProp.setValue(value);
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Set RunningState property
     * <p>
     *
     * @param runningState
     *            property element
     */
    public void setRunningState(IRunningStateEnum runningState)
    {
        // Reuse-or-create for the running state wrapper.
        RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosBatchReportService_Type().getRunningState();
        // Unwraps the fusion running state to its Axis RunningStateEnum; null clears the value.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)
                ._getCognosObject());
        // Writes the wrapper back so that a fresh wrapper is attached to the bean.
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * Get BrsPDFCompressionType property
     * <p>
     *
     * @return value of BrsPDFCompressionType element
     */
    @SuppressWarnings("unchecked")
    public IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        // Reads the compression type wrapper; its absence means the property was not loaded.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type()
                .getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        // Wraps the Axis compression type in its 11.1.5 fusion class through that class's factory.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_5
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Set BrsDataSourceChange property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsDataSourceChange(Calendar value)
    {
        // Reuse-or-create for the date-time wrapper that holds the Calendar.
        DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp()
                : getCognosBatchReportService_Type().getBrsDataSourceChange();
        // A null Calendar clears the value but keeps the wrapper, so the getter then returns null
        // instead of throwing.
        dateTimeProp.setValue(value);
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
    }

    /**
     * Set BrsPDFCompressionType property
     * <p>
     *
     * @param compressionType
     *            property element
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType)
    {
        // Same reuse-or-create step as the other enum setters.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type()
                .getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        // The argument's wrapped object must be a PdfCompressionTypeEnum for the cast to succeed.
        pdfCompressionTypeEnumProp.setValue(compressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) compressionType)
                ._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Get BrsExecutionTimeLimit property
     * <p>
     *
     * @return value of BrsExecutionTimeLimit element
     */
    public Integer getBrsExecutionTimeLimit()
    {
        // Throws when the limit was never loaded or set.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get BrsPDFCharacterEncoding property
     * <p>
     *
     * @return value of BrsPDFCharacterEncoding element
     */
    @SuppressWarnings("unchecked")
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        // Reads the encoding wrapper; a null wrapper causes the exception below.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type()
                .getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        // Converts the Axis encoding back through PdfCharacterEncodingEnumImpl_11_1_5's factory.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5
                .__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Get BrsMaximumProcesses property
     * <p>
     *
     * @return value of BrsMaximumProcesses element
     */
    public Long getBrsMaximumProcesses()
    {
        // Reads the non-negative integer wrapper filled by setBrsMaximumProcesses or by loading.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // A null inner value stays null instead of failing in longValue. Otherwise the BigInteger
        // is narrowed: BigInteger 7 returns 7L, while a value beyond the long range keeps only its
        // low-order 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Get BrsPDFCompressionLevel property
     * <p>
     *
     * @return value of BrsPDFCompressionLevel element
     */
    public Integer getBrsPDFCompressionLevel()
    {
        // Same not-loaded rule as the other Integer getters.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsMaximumEMailAttachmentSize property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsMaximumEMailAttachmentSize(Integer value)
    {
        // Reuse-or-create, then write back, for the attachment size wrapper.
        IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Set BrsNonAffineConnections property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsNonAffineConnections(Integer value)
    {
        // Reuse-or-create, then write back, for the non-affine connection wrapper.
        IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
    }

    /**
     * Get BrsDataSourceChange property
     * <p>
     *
     * @return value of BrsDataSourceChange element
     */
    public Calendar getBrsDataSourceChange()
    {
        // Returns the Calendar held in the date-time wrapper, which may be null.
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Get BrsAffineConnections property
     * <p>
     *
     * @return value of BrsAffineConnections element
     */
    public Integer getBrsAffineConnections()
    {
        // Throws until the property is loaded or set through setBrsAffineConnections.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set BrsAuditNativeQuery property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsAuditNativeQuery(Boolean value)
    {
        // Reuse-or-create for the Boolean wrapper; a null Boolean is stored as a present wrapper
        // with no value.
        BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp.setValue(value);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
    }

    /**
     * Set BrsPeakAffineConnections property
     * <p>
     *
     * @param value
     *            property element
     */
    public void setBrsPeakAffineConnections(Integer value)
    {
        // Reuse-or-create, then write back, for the peak affine connection wrapper.
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp()
                : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
    }

    /**
     * Get AdvancedSettings property
     * <p>
     *
     * @return value of AdvancedSettings element
     */
    public String getAdvancedSettings()
    {
        // Returns the raw String from the any-type wrapper without parsing it.
        AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Get BrsPDFEmbedFonts property
     * <p>
     *
     * @return value of BrsPDFEmbedFonts element
     */
    @SuppressWarnings("unchecked")
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        // Reads the font embedding wrapper; its absence means the property was not loaded.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // Wraps the Axis font embedding value in its 11.1.5 fusion class through that class's
        // factory.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_5
                .__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the list the superclass returns and appends to it, so the inherited keys
        // come first.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Appends eighteen keys, one for each property this class reads or writes, each as a new
        // PropEnumImpl_11_1_5 around the Axis PropEnum constant.
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts));

        // Returns the same list object that the superclass call produced, now extended.
        return properties;
    }

}
