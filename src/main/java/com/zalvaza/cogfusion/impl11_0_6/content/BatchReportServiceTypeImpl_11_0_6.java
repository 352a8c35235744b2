/*
 * Adapts a batch report service bean from the bibus 11.0.6 schema to the fusion content interfaces
 * by keeping the bean as its wrapped object and converting values on each access. Every getter
 * reads the property wrapper from the bean and throws a RuntimeException when that wrapper is
 * null, meaning the property was never loaded or set; otherwise it unwraps the value. Every setter
 * reuses the bean's existing wrapper or creates one, stores the value and writes the wrapper back,
 * so a setter call makes the matching getter succeed afterwards. Enum properties cross the
 * boundary through _getCognosObject on the way in and each enum class's static __newInstance on
 * the way out. The static factory caches the wrapper in the bean's extension slot so one bean
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapped bean serves both the generic and the 10_1 content interface, so reads and writes
 * through either view hit the same property wrappers.
 */
public class BatchReportServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_0_6
{
    /**
     * Starts from an empty bean, so every property wrapper is null and every getter throws until
     * the matching setter has run.
     */
    public BatchReportServiceTypeImpl_11_0_6()
    {
        _setCognosObject(new BatchReportService_Type());
    }

    /**
     * Wraps the given bean but does not register itself in the bean's extension slot;
     * __newInstance does that, so code that wants the one-wrapper-per-bean rule should go through
     * the factory.
     */
    public BatchReportServiceTypeImpl_11_0_6(BatchReportService_Type batchReportService_Type)
    {
        _setCognosObject(batchReportService_Type);
    }

    /**
     * Builds an empty wrapper that shares nothing with this instance's bean; the cast to T is
     * unchecked, so a caller that assigns the result to an unrelated fusion type gets a
     * ClassCastException at the assignment.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BatchReportServiceTypeImpl_11_0_6();
    }

    /**
     * Instance form of the factory, delegating to the static method so both paths share the
     * extension-slot caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, so
     * calling this twice with the same bean gives the same instance the second time and state held
     * on the wrapper is not split. On the first call it builds a wrapper and stores it in the
     * slot. A null argument skips both checks and returns a wrapper around null, whose accessors
     * then fail with a NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The non-null check must come first because the cast and the _getExtension call would
        // otherwise run on null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // The cast requires a BatchReportService_Type; any other bean type fails here with a
        // ClassCastException.
        BatchReportServiceTypeImpl_11_0_6 batchReportServiceType11_0_6Impl = new BatchReportServiceTypeImpl_11_0_6((BatchReportService_Type) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(batchReportServiceType11_0_6Impl);

        return (T) batchReportServiceType11_0_6Impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so each call sees
     * whatever bean is currently wrapped rather than a cached reference.
     */
    private BatchReportService_Type getCognosBatchReportService_Type()
    {
        return (BatchReportService_Type) cognosObject;
    }

    /**
     * Throwing on a null wrapper separates "not loaded" from "loaded with no value": a present
     * wrapper holding null returns null, while a missing wrapper raises the exception.
     */
    public Integer getBrsPeakAffineConnections()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * Reusing the existing wrapper leaves any other data it carries untouched; the final set call
     * is what attaches a newly created wrapper, and without it a first-time set would be lost. A
     * null value still leaves a wrapper in place, so the getter afterwards returns null instead of
     * throwing.
     */
    public void setBrsPDFCompressionLevel(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
    }

    /**
     * Same read pattern as the other int getters: exception when the wrapper is absent, otherwise
     * the boxed value, which may be null.
     */
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if(intProp == null)
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        return intProp.getValue();
    }

    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * Follows the reuse-or-create setter pattern; the peak and non-peak connection values are
     * separate wrappers and setting one does not touch the other.
     */
    public void setBrsPeakNonAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
    }

    public void setBrsAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsAffineConnections() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
    }

    public Integer getBrsChartHotspotLimit()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if(intProp == null)
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intProp.getValue();
    }

    /**
     * The argument must implement _IFusionObject and wrap an AuditLevelEnum, such as the object
     * returned by getBrsAuditLevel; any other implementation fails with a ClassCastException. Null
     * clears the value but keeps the wrapper.
     */
    public void setBrsAuditLevel(IAuditLevelEnum value)
    {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosBatchReportService_Type().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
        auditLevelEnumProp.setValue((value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the boxed Boolean as stored, so a loaded property with no value yields null rather
     * than false.
     */
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if(booleanProp == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        return booleanProp.getValue();
    }

    /**
     * Converts the raw enum back into a fusion enum through that enum class's factory, so repeated
     * reads of the same raw value go through its caching rules.
     */
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel();
        if(auditLevelEnumProp == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp.getValue());
    }

    /**
     * Same unwrap-and-cast rule as the audit level setter, here requiring a
     * PdfCharacterEncodingEnum underneath.
     */
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue((value == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Same unwrap-and-cast rule, requiring a PdfFontEmbeddingEnum underneath.
     */
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue((value == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if(intProp == null)
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        return intProp.getValue();
    }

    /**
     * Writes into the execution time limit wrapper using the reuse-or-create pattern; no range
     * check is made here.
     */
    public void setBrsExecutionTimeLimit(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
    }

    /**
     * Read-only use of the wrapper: throws when the running state was not loaded, otherwise wraps
     * the raw enum through its factory.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState();
        if(runningStateEnumProp == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumProp.getValue());
    }

    public void setBrsChartHotspotLimit(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * The Long is widened exactly with BigInteger.valueOf, for example 12 becomes BigInteger 12.
     * Negative values are not rejected here even though the wrapper type is named for non-negative
     * integers.
     */
    public void setBrsMaximumProcesses(Long value)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosBatchReportService_Type().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue((value == null) ? null : BigInteger.valueOf(value));
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    public Integer getBrsNonAffineConnections()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * The peak maximum process count is stored as a plain int wrapper, unlike the Long-based
     * maximum process count setter.
     */
    public void setBrsPeakMaximumProcesses(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
    }

    /**
     * The string goes into an any-type wrapper as is; the getter hands back the same stored
     * string.
     */
    public void setAdvancedSettings(String value)
    {
        AnyTypeProp anyTypeProp = (getCognosBatchReportService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp.setValue(value);
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Same unwrap-and-cast rule as the other enum setters, requiring a RunningStateEnum
     * underneath.
     */
    public void setRunningState(IRunningStateEnum value)
    {
        RunningStateEnumProp runningStateEnumProp = (getCognosBatchReportService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp.setValue((value == null) ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
    }

    public IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if(pdfCompressionTypeEnumProp == null)
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumProp.getValue());
    }

    /**
     * The Calendar is placed in a date-time wrapper; a null clears the value while keeping the
     * wrapper, so the getter returns null.
     */
    public void setBrsDataSourceChange(Calendar value)
    {
        DateTimeProp dateTimeProp = (getCognosBatchReportService_Type().getBrsDataSourceChange() == null) ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp.setValue(value);
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
    }

    /**
     * Same unwrap-and-cast rule, requiring a PdfCompressionTypeEnum underneath.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = (getCognosBatchReportService_Type().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue((value == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if(intProp == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        return intProp.getValue();
    }

    /**
     * Throws when the encoding was not loaded, otherwise wraps the raw enum through its factory.
     */
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumProp == null)
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        return PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumProp.getValue());
    }

    /**
     * Converts back with longValue, which keeps only the low 64 bits, so a stored value of 2^64 +
     * 5 reads back as 5. Values set through the Long setter always fit and come back unchanged,
     * and a null inner value is returned as null rather than converted.
     */
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if(nonNegativeIntegerProp == null)
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        return (nonNegativeIntegerProp.getValue() == null) ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    /**
     * Reads the compression level wrapper that setBrsPDFCompressionLevel fills; the value is not
     * checked against any range.
     */
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if(intProp == null)
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intProp.getValue();
    }

    /**
     * Stores the attachment size limit with the reuse-or-create pattern.
     */
    public void setBrsMaximumEMailAttachmentSize(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
    }

    public void setBrsNonAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
    }

    /**
     * Returns the stored Calendar; throws only when the wrapper itself is absent.
     */
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if(dateTimeProp == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        return dateTimeProp.getValue();
    }

    public Integer getBrsAffineConnections()
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections();
        if(intProp == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * Stores a nullable Boolean; passing null leaves a wrapper in place, so the getter returns
     * null instead of throwing.
     */
    public void setBrsAuditNativeQuery(Boolean value)
    {
        BooleanProp booleanProp = (getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp.setValue(value);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
    }

    public void setBrsPeakAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
    }

    /**
     * Throws when the advanced settings were not loaded; a present wrapper returns its string,
     * which may be null.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings();
        if(anyTypeProp == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypeProp.getValue();
    }

    /**
     * Throws when font embedding was not loaded, otherwise wraps the raw enum through its factory.
     */
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();

        if(pdfFontEmbeddingEnumProp == null)
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");

        return PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumProp.getValue());
    }

    /**
     * Extends the parent's list with one entry for each of the 18 properties that have a getter in
     * this class, so the list matches what the accessors can read. The list returned by super must
     * accept add. Each call builds new PropEnumImpl objects. A property added to this class needs
     * a getter, a setter and an entry here, or callers that build their property requests from
     * this list will leave it unloaded and its getter will throw.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsChartHotspotLimit));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditNativeQuery));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumEMailAttachmentSize));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionType));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsExecutionTimeLimit));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCharacterEncoding));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionLevel));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsDataSourceChange));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFEmbedFonts));
        return supportedProperties;
    }
}
