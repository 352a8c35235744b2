/*
 * Adapts a Cognos 11 SDK BatchReportService_Type bean to the library's IBatchReportServiceType
 * interfaces by reading and writing the bean's property holders. Each getter fetches a holder and
 * throws a RuntimeException when that holder is null, otherwise it unwraps the value. Each setter
 * reuses the existing holder or creates one, stores the new value and writes the holder back. Enum
 * properties cross between wrapper objects and SDK enums through _getCognosObject and the enum
 * classes' __newInstance. The static __newInstance caches the wrapper in the bean's Axis extension
 * slot, and getSupportedProperties adds this type's property keys to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * cognosObject: com.cognos.developer.schemas.bibus._3._11.BatchReportService_Type
 * superclass: UiClassImpl_11
 * interfaces: IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11
 *
 */
public class BatchReportServiceTypeImpl_11
    extends UiClassImpl_11
    implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11
{

    /**
     * Starts from a fresh SDK bean, so any getter here throws until the matching setter has put a
     * holder on it.
     */
    public BatchReportServiceTypeImpl_11()
    {
        super();
        // Hands the new bean to the inherited setup; getCognosBatchReportService_Type later reads
        // it back by casting cognosObject.
        this._setCognosObject(new BatchReportService_Type());
    }

    /**
     * Wraps the given bean as is, and a null argument is accepted. Unlike __newInstance, this
     * constructor does not register itself in the bean's extension slot, so calling it directly
     * can leave two wrappers on one bean.
     */
    public BatchReportServiceTypeImpl_11(BatchReportService_Type aBatchReportServiceType11)
    {
        super();
        this._setCognosObject(aBatchReportServiceType11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller pick T; if T does not match this class, the
        // ClassCastException is raised where the result is assigned, not here.
        return (T)new BatchReportServiceTypeImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the extension-slot caching applies to instance-based
        // creation as well.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per bean. If the bean's Axis extension already holds an object, that
     * object is returned. Otherwise a new wrapper is built and stored as the extension. Example:
     * two calls with the same bean return the same instance, and a setter called through one is
     * seen by the other. A null argument yields a wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any non-null argument is cast to Extensible here before the instanceof test further
        // down, so a non-Extensible object fails at this line with ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();            
        // The argument must be a BatchReportService_Type, or this cast throws ClassCastException.
        BatchReportServiceTypeImpl_11 impl = new BatchReportServiceTypeImpl_11((BatchReportService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * Every accessor below goes through this cast, so the wrapped object must be a
     * BatchReportService_Type; a null wrapped object makes each accessor throw
     * NullPointerException when it calls the bean.
     */
    private BatchReportService_Type getCognosBatchReportService_Type()
    {
        return ((BatchReportService_Type) this.cognosObject);
    }

    /**
     * Getters separate an absent holder (exception) from a holder whose value is null (returns
     * null). Example: after setBrsPeakAffineConnections(null) this returns null instead of
     * throwing.
     */
    @Override
    public Integer getBrsPeakAffineConnections()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");

        // The holder's value is returned unchanged, so a caller that unboxes it to int must handle
        // a null result.
        return intPropReturn.getValue();

    }

    /**
     * Setters reuse the existing holder instead of replacing it, which keeps anything else already
     * set on that holder. A null argument stores null in the holder rather than removing it, so
     * the getter then returns null instead of throwing.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11)
    {
        IntProp intProp11;

        // The bean getter is called twice, once for the null test and once to take the holder, so
        // both calls must return the same holder for the reuse to hold.
        intProp11 = this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        intProp11.setValue(aIntProp11);
        // Writing the holder back is needed only when it was freshly created, and it does no harm
        // when the holder was reused.
        this.getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11);
    }

    /**
     * Same not-loaded rule as the other getters: a null holder throws, a null value is passed
     * through.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");

        return intPropReturn.getValue();

    }

    @Override
    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * Same reuse-or-create sequence as setBrsPDFCompressionLevel, applied to the peak non-affine
     * connection holder.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11);
    }

    /**
     * Stores the affine connection count; getBrsAffineConnections reads the same holder back.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsAffineConnections(intProp11);
    }

    /**
     * Returns the chart hotspot limit; the value comes back as an Integer, so it may be null even
     * when the property is loaded.
     */
    @Override
    public Integer getBrsChartHotspotLimit()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * Stores an audit level given as a library enum wrapper, unwrapped to the SDK AuditLevelEnum
     * before it is stored.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11;

        auditLevelEnumProp11 = this.getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosBatchReportService_Type().getBrsAuditLevel();
        // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or a
        // ClassCastException follows; null clears the stored value without checking.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        this.getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * The Boolean result may be null when the holder exists but carries no value, so unboxing it
     * needs a guard.
     */
    @Override
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn;

        booleanPropReturn = this.getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");

        return booleanPropReturn.getValue();

    }

    /**
     * Turns the stored SDK enum back into a library wrapper, making this the read-side counterpart
     * of setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = this.getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");

        // The raw value, which may be null, goes to AuditLevelEnumImpl_11.__newInstance, so
        // whatever that factory does with null or cached instances decides the result.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11;

        pdfCharacterEncodingEnumProp11 = this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        // Same unwrap-or-null rule as the audit level setter; the wrapper's Cognos object must be
        // a PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp11.setValue(aPdfCharacterEncodingEnumProp11 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11)._getCognosObject());
        this.getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11;

        pdfFontEmbeddingEnumProp11 = this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        // The font embedding wrapper must hold a PdfFontEmbeddingEnum; any other SDK type fails
        // the cast here.
        pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp11 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject());
        this.getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
    }

    /**
     * Reads the maximum e-mail attachment size holder and throws if the bean has none.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * Stores the execution time limit; pair with getBrsExecutionTimeLimit, which reads the same
     * holder.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11);
    }

    /**
     * Wraps the SDK running state through RunningStateEnumImpl_11, following the same path as the
     * other enum getters.
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn;

        runningStateEnumPropReturn = this.getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());

    }

    /**
     * Writes the chart hotspot limit into the holder that getBrsChartHotspotLimit reads.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11);
    }

    /**
     * The interface takes a Long, while the SDK holder keeps a BigInteger.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11;

        nonNegativeIntegerProp11 = this.getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosBatchReportService_Type().getBrsMaximumProcesses();
        // The Long is widened with BigInteger.valueOf, so any long value fits. Example: 8L is
        // stored as BigInteger 8, and null stays null.
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
        this.getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11);
    }

    /**
     * Returns the non-affine connection count; the holder must already be on the bean.
     */
    @Override
    public Integer getBrsNonAffineConnections()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * The peak maximum process count is an IntProp, unlike the regular maximum, which uses
     * NonNegativeIntegerProp with a Long.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11);
    }

    /**
     * Advanced settings are exposed as a String and stored directly in an AnyTypeProp holder with
     * no parsing or checking.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11)
    {
        AnyTypeProp anyTypeProp11;

        anyTypeProp11 = this.getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        this.getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11);
    }

    /**
     * Puts the unwrapped RunningStateEnum on the bean; null stores a null value and keeps the
     * holder.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
    {
        RunningStateEnumProp runningStateEnumProp11;

        runningStateEnumProp11 = this.getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
        this.getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11);
    }

    /**
     * Converts the stored compression type to its library wrapper through
     * PdfCompressionTypeEnumImpl_11.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;

        pdfCompressionTypeEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");

        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());

    }

    /**
     * Stores the data source change time as a Calendar in a DateTimeProp; null clears the value
     * but leaves the holder in place.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11)
    {
        DateTimeProp dateTimeProp11;

        dateTimeProp11 = this.getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp11.setValue(aDateTimeProp11);
        this.getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11);
    }

    /**
     * Unwraps to PdfCompressionTypeEnum; a wrapper whose Cognos object is of another type throws
     * ClassCastException.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11;

        pdfCompressionTypeEnumProp11 = this.getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11.setValue(aPdfCompressionTypeEnumProp11 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11)._getCognosObject());
        this.getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11);
    }

    /**
     * Read side of setBrsExecutionTimeLimit, with the same null-holder exception.
     */
    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * Returns the PDF character encoding as a library wrapper built by
     * PdfCharacterEncodingEnumImpl_11.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;

        pdfCharacterEncodingEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");

        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());

    }

    /**
     * Narrows the stored BigInteger to Long, guarding only the null case.
     */
    @Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn;

        nonNegativeIntegerPropReturn = this.getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");

        // longValue keeps only the low 64 bits, so a value outside the long range comes back
        // changed. Example: 2^64 + 5 is returned as 5, and a stored 8 is returned as 8L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());

    }

    /**
     * Returns the compression level exactly as stored; no range is enforced by this getter or its
     * setter.
     */
    @Override
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * Writes the attachment size into the holder that getBrsMaximumEMailAttachmentSize reads.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11);
    }

    /**
     * Uses the same reuse-or-create sequence as the other integer setters, here for the non-affine
     * connection holder.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11);
    }

    /**
     * Returns the Calendar held by the DateTimeProp; a loaded holder with no value yields null.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn;

        dateTimePropReturn = this.getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");

        return dateTimePropReturn.getValue();

    }

    /**
     * Throws when the affine connection holder is missing, otherwise returns its value, which may
     * be null.
     */
    @Override
    public Integer getBrsAffineConnections()
    {
        IntProp intPropReturn;

        intPropReturn = this.getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");

        return intPropReturn.getValue();

    }

    /**
     * A null Boolean is stored as a null value, so getBrsAuditNativeQuery then returns null rather
     * than throwing.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11;

        booleanProp11 = this.getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp11.setValue(aBooleanProp11);
        this.getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11);
    }

    /**
     * Peak affine connections, read back by getBrsPeakAffineConnections at the top of the class.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11;

        intProp11 = this.getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        this.getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11);
    }

    /**
     * Returns the advanced settings String as stored, with no interpretation.
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = this.getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        return anyTypePropReturn.getValue();

    }

    /**
     * Final enum getter; wraps the font embedding value through PdfFontEmbeddingEnumImpl_11.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;

        pdfFontEmbeddingEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");

        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());

    }

    /**
     * Adds the keys of the eighteen properties this class reads and writes to the list from
     * UiClassImpl_11, so callers learn what may be requested for this type.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is added to directly, so it must be mutable or the first add throws
        // UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Every call builds new PropEnumImpl_11 objects, so entries from separate calls are
        // distinct objects.
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
        // The returned list holds the parent's entries first, followed by this class's keys in the
        // order added.
        return properties;
    }

}
