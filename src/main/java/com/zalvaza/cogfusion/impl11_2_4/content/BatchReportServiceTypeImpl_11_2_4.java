/*
 * Wraps a BatchReportService_Type schema object and exposes each of its properties as a plain Java
 * value through the IBatchReportServiceType interfaces. Every getter reads the matching property
 * holder and throws a RuntimeException if the holder is null, meaning the property was never
 * loaded; if the holder exists, its value is returned, which may itself be null. Every setter
 * reuses the existing holder or creates a new one, stores the value in it and writes it back, so a
 * later getter returns that value instead of throwing. Enum properties are converted through the
 * matching EnumImpl_11_2_4 factory on read, and unwrapped with _getCognosObject on write.
 * __newInstance caches the wrapper in the object's Extensible extension slot, and
 * getSupportedProperties adds this type's property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds one BatchReportService_Type in the inherited cognosObject field; every accessor below
 * reads or writes that object directly, so changes are visible to anyone else holding the same
 * schema object.
 */
public class BatchReportServiceTypeImpl_11_2_4 extends  UiClassImpl_11_2_4  implements IBatchReportServiceType , IBatchReportServiceType10_1 , ICognos11_2_4
{
    /**
     * Starts from an empty schema object, so every property holder is null and every getter throws
     * until the matching setter has run.
     */
    public BatchReportServiceTypeImpl_11_2_4()
    {
           this._setCognosObject(new BatchReportService_Type() );     
    }

    /**
     * Wraps the given object without registering it in the extension slot; only __newInstance does
     * that, so two wrappers built this way for one object are distinct instances.
     */
    public BatchReportServiceTypeImpl_11_2_4(BatchReportService_Type batchreportservice_type) 
    {
        this._setCognosObject(batchreportservice_type);
    }

    /**
     * Produces a new wrapper around a fresh empty object, ignoring this instance's state; the cast
     * to T is unchecked and fails at the caller if T is not a supertype of this class.
     */
    public <T extends IFusionObject> T _newInstance() 
    {
             return (T) new BatchReportServiceTypeImpl_11_2_4();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same caching rule.
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) 
    {
        return  __newInstance(cognosObject);
    }    
    
    /**
     * Returns the wrapper already stored in the object's extension slot, or builds one and stores
     * it there, so wrapping the same schema object twice yields the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) 
    {
        // A null argument takes this branch too and produces a wrapper whose cognosObject is null;
        // any accessor on it then fails when it dereferences that object.
        if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null)
        {
            BatchReportServiceTypeImpl_11_2_4 impl = new  BatchReportServiceTypeImpl_11_2_4((BatchReportService_Type) cognosObject );
            // Registering the new wrapper here is what lets the else branch return it on the next
            // call for the same object.
            if (cognosObject != null && cognosObject instanceof Extensible){
                ((Extensible)cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
            return (T) ((Extensible)cognosObject)._getExtension();
    }
    
    /**
     * Narrows the inherited field on each call, so every accessor always reads the current object
     * rather than a cached copy.
     */
    private BatchReportService_Type getCognosBatchReportService_Type()
    {
        return (BatchReportService_Type) cognosObject ;
    }

    /**
     * A null holder means the property was not loaded and raises a RuntimeException; a loaded
     * holder with no value returns null, so callers must handle both outcomes.
     */
    public Integer getBrsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reusing an existing holder keeps it as the object the schema refers to; for example, on a
     * fresh wrapper setBrsPDFCompressionLevel(5) creates an IntProp holding 5, and
     * getBrsPDFCompressionLevel then returns 5 instead of throwing.
     */
    public void setBrsPDFCompressionLevel(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        // Passing null stores a holder with a null value, which marks the property as loaded; the
        // getter then returns null rather than throwing.
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel( intProp);
    }

    /**
     * Follows the same not-loaded check as the other getters; the peak value is independent of the
     * value read by getBrsMaximumProcesses, which uses a different holder type.
     */
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes to the same holder that getBrsPeakNonAffineConnections reads, so the two form a round
     * trip.
     */
    public void setBrsPeakNonAffineConnections(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections( intProp);
    }

    public void setBrsAffineConnections(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsAffineConnections( intProp);
    }

    /**
     * Returns the boxed Integer unchanged, so a loaded-but-empty holder yields null and unboxing
     * it to int would throw.
     */
    public Integer getBrsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The enum is unwrapped to its raw AuditLevelEnum before storing; a null argument stores a
     * null value, and a non-null argument must also implement _IFusionObject or the cast throws
     * ClassCastException.
     */
    public void setBrsAuditLevel(IAuditLevelEnum auditLevel)
    {
        AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
        auditLevelEnumProp.setValue((AuditLevelEnum) (auditLevel ==null?null:((_IFusionObject)auditLevel)._getCognosObject()));
        getCognosBatchReportService_Type().setBrsAuditLevel( auditLevelEnumProp);
    }

    /**
     * A null holder throws, but a loaded holder can still return a null Boolean, so callers should
     * not unbox the result directly.
     */
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException ("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Re-wraps the raw stored enum through the AuditLevelEnumImpl_11_2_4 factory, which mirrors
     * the unwrapping done in setBrsAuditLevel.
     */
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException ("Property BrsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_4.<IAuditLevelEnum> __newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same unwrap-and-store pattern as setBrsAuditLevel, with a null argument stored as a null
     * value.
     */
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum pdfCharacterEncoding)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue((PdfCharacterEncodingEnum) (pdfCharacterEncoding ==null?null:((_IFusionObject)pdfCharacterEncoding)._getCognosObject()));
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding( pdfCharacterEncodingEnumProp);
    }

    /**
     * Stores the raw PdfFontEmbeddingEnum taken from the wrapper; getBrsPDFEmbedFonts re-wraps it
     * on read.
     */
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum pdfFontEmbedding)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue((PdfFontEmbeddingEnum) (pdfFontEmbedding ==null?null:((_IFusionObject)pdfFontEmbedding)._getCognosObject()));
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp);
    }

    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsExecutionTimeLimit(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit( intProp);
    }

    /**
     * Converts the stored RunningStateEnum back into the wrapper type through its factory; the
     * holder check runs first, so an unloaded state throws before the factory is reached.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException ("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_4.<IRunningStateEnum> __newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setBrsChartHotspotLimit(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit( intProp);
    }

    /**
     * The API takes a Long while the schema stores a BigInteger; for example, 8L becomes
     * BigInteger 8, and null stays null instead of failing in BigInteger.valueOf.
     */
    public void setBrsMaximumProcesses(Long value)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue( value== null?null:BigInteger.valueOf(value));
        getCognosBatchReportService_Type().setBrsMaximumProcesses( nonNegativeIntegerProp);
    }

    /**
     * Reads the same IntProp holder that setBrsNonAffineConnections writes.
     */
    public Integer getBrsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsPeakMaximumProcesses(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses( intProp);
    }

    /**
     * The value is stored as a String in an AnyTypeProp holder, and getAdvancedSettings returns it
     * unchanged.
     */
    public void setAdvancedSettings(String value)
    {
        AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp.setValue( value);
        getCognosBatchReportService_Type().setAdvancedSettings( anyTypeProp);
    }

    /**
     * A null argument clears the stored state value but keeps the holder, so getRunningState then
     * passes null to the enum factory instead of throwing.
     */
    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp.setValue((RunningStateEnum) (runningState ==null?null:((_IFusionObject)runningState)._getCognosObject()));
        getCognosBatchReportService_Type().setRunningState( runningStateEnumProp);
    }

    /**
     * Throws only when the holder is absent; the stored enum, which may be null, is handed to
     * PdfCompressionTypeEnumImpl_11_2_4.__newInstance.
     */
    public IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11_2_4.<IPdfCompressionTypeEnum> __newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The Calendar is stored as given in the DateTimeProp holder, so changing it afterwards
     * through the caller's reference changes what getBrsDataSourceChange returns.
     */
    public void setBrsDataSourceChange(Calendar value)
    {
        DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp.setValue( value);
        getCognosBatchReportService_Type().setBrsDataSourceChange( dateTimeProp);
    }

    /**
     * Mirrors getBrsPDFCompressionType: the wrapper's raw PdfCompressionTypeEnum is stored, or
     * null when no enum is given.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum pdfCompressionType)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue((PdfCompressionTypeEnum) (pdfCompressionType ==null?null:((_IFusionObject)pdfCompressionType)._getCognosObject()));
        getCognosBatchReportService_Type().setBrsPDFCompressionType( pdfCompressionTypeEnumProp);
    }

    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Translates the stored PdfCharacterEncodingEnum back into the wrapper type; an unloaded
     * holder throws first.
     */
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPDFCharacterEncoding was not loaded");
        }
        return PdfCharacterEncodingEnumImpl_11_2_4.<IPdfCharacterEncodingEnum> __newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Converts the stored BigInteger back to Long, keeping null as null.
     */
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException ("Property BrsMaximumProcesses was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 3 reads
        // back as 3; values set through setBrsMaximumProcesses always fit because they started as
        // a Long.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads the holder written by setBrsPDFCompressionLevel; no range is enforced here, so any
     * Integer stored there is returned as is.
     */
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the size as given; no bounds are checked, so negative or zero values reach the schema
     * object unchanged.
     */
    public void setBrsMaximumEMailAttachmentSize(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize( intProp);
    }

    public void setBrsNonAffineConnections(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsNonAffineConnections( intProp);
    }

    /**
     * Returns the stored Calendar reference itself, so changing it alters the value held by the
     * schema object.
     */
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException ("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public Integer getBrsAffineConnections()
    {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException ("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null Boolean is stored as a loaded holder with no value, which getBrsAuditNativeQuery then
     * returns as null.
     */
    public void setBrsAuditNativeQuery(Boolean value)
    {
        BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp.setValue( value);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery( booleanProp);
    }

    public void setBrsPeakAffineConnections(Integer value)
    {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp.setValue( value);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections( intProp);
    }

    /**
     * Returns the AnyTypeProp value as a String; an unloaded holder throws, while a loaded empty
     * one returns null.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException ("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Re-wraps the stored font-embedding enum through its factory, after the same not-loaded check
     * as the other enum getters.
     */
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException ("Property BrsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_11_2_4.<IPdfFontEmbeddingEnum> __newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Builds on the superclass list and appends this type's eighteen property names, in a fixed
     * order, without checking for duplicates.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // The returned list is mutated in place, so the superclass must hand back a modifiable
        // list or the add calls below throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        {
            
            // Each entry wraps a PropEnum constant in a new PropEnumImpl_11_2_4, so every call
            // creates fresh wrapper objects rather than reusing shared ones.
            properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakAffineConnections));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakMaximumProcesses));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakNonAffineConnections));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsChartHotspotLimit));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditNativeQuery));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditLevel));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumEMailAttachmentSize));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsNonAffineConnections));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionType));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsExecutionTimeLimit));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCharacterEncoding));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumProcesses));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionLevel));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsDataSourceChange));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsAffineConnections));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
            
                properties.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFEmbedFonts));
            
        }
    // The result holds the inherited names first and then this type's names, in the order they
    // were added above.
    return properties;
    }

}
