/*
 * Presents a report-service bean from an Apache Axis SOAP binding through this library's
 * interfaces, so callers read and write its settings as plain Java values and wrapper enums
 * instead of per-property holder objects. Each getter fetches the bean's holder for one property,
 * throws a RuntimeException when that holder is absent, and otherwise unwraps or converts its
 * value. Each setter reuses the existing holder or creates one, stores the converted value in it,
 * and puts the holder back on the bean. The static factory caches the wrapper in the bean's Axis
 * extension slot, so repeated wrapping of one bean yields one wrapper. The supported-property list
 * extends the parent's list with this type's property keys.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own: all reads and writes go through the inherited cognosObject, which
 * the constructors set via _setCognosObject, so the wrapper's state is exactly the bean's state.
 */
public class ReportServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1
	implements IReportServiceType, IReportServiceType10_1, ICognos11_1_1
{

	/**
	 * Starts from a new, empty bean, so every property holder is null and every getter throws
	 * until the matching setter has run.
	 */
	public ReportServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new ReportService_Type());
	}
	
	/**
	 * Wraps the given bean without registering itself in its extension slot, so a later
	 * __newInstance on the same bean builds a second wrapper rather than returning this one.
	 */
	public ReportServiceTypeImpl_11_1_1(ReportService_Type aReportServiceType11_1_1)
	{
		this._setCognosObject(aReportServiceType11_1_1);
	}
	/**
	 * Returns a fresh wrapper over an empty bean; the cast is unchecked, so asking for a type this
	 * class does not implement fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceTypeImpl_11_1_1();
	}


	/**
	 * Goes through the static factory so an existing wrapper cached on the bean is reused instead
	 * of building a new one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}	
	
	/**
	 * Lookup-or-create: a bean whose extension is already set gets that object back (cast
	 * unchecked), otherwise a new wrapper is built and stored as the extension. A null argument
	 * skips both checks and yields a wrapper around null, whose getters then fail with
	 * NullPointerException; a non-null argument that is not Extensible fails the cast in the first
	 * check with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{	
		if(aCognosObject!=null && (((Extensible)aCognosObject)._getExtension()!=null))
			return (T)((Extensible) aCognosObject)._getExtension();
			
		// The cast limits the factory to ReportService_Type beans; any other Extensible bean
		// without an extension throws ClassCastException here.
		ReportServiceTypeImpl_11_1_1 impl = new ReportServiceTypeImpl_11_1_1((ReportService_Type)aCognosObject);
		
		// Storing the wrapper on the bean makes the next __newInstance call for this bean take the
		// early return above and hand back this same instance.
		if(aCognosObject!=null && ((aCognosObject) instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	/**
	 * Narrows the inherited untyped cognosObject so each accessor can call the bean's typed
	 * getters and setters.
	 */
	private ReportService_Type getCognosReportService_Type()
	{
		return (ReportService_Type)cognosObject;
	}
	/**
	 * A null holder means the property was never filled on the bean, which is reported as not
	 * loaded; a holder whose value is null returns null rather than throwing.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		if(booleanPropReturn==null)throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Same pattern as the other Integer getters: the Integer stored in the holder is returned
	 * unchanged.
	 */
	@Override
	public Integer getRsAffineConnections()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if(intPropReturn==null)throw new RuntimeException("Property RsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reusing the existing holder keeps whatever else it carries; the set call is needed when a
	 * new holder was made. Passing null stores a holder with a null value, so the getter later
	 * returns null instead of throwing.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_1)
	{
		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsPDFCompressionLevel()==null?new IntProp():getCognosReportService_Type().getRsPDFCompressionLevel();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_1_1);		
	}

	/**
	 * The holder keeps a BigInteger; longValue keeps only the low 64 bits, so values beyond the
	 * Long range come back wrapped around. A null value stays null.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if(positiveIntegerPropReturn==null)throw new RuntimeException("Property RsQueueLimit was not loaded");
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_1)
	{
		
		BooleanProp booleanProp11_1_1 = getCognosReportService_Type().getRsAuditNativeQuery()==null?new BooleanProp():getCognosReportService_Type().getRsAuditNativeQuery();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_1_1);		
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if(intPropReturn==null)throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsExecutionTimeLimit()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if(intPropReturn==null)throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The raw bean enum is turned into this library's enum wrapper through that wrapper's static
	 * factory; the null holder check comes first, as for scalar properties.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn==null)throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		return PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * The argument must also implement _IFusionObject, whose underlying object must be a
	 * PdfFontEmbeddingEnum; an IPdfFontEmbeddingEnum from another implementation fails with
	 * ClassCastException. A null argument stores a null value.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1)
	{
		
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosReportService_Type().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosReportService_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_1.setValue(aPdfFontEmbeddingEnumProp11_1_1==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);				
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
	{
		
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn==null)throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		return PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if(intPropReturn==null)throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create holder pattern as setRsPDFCompressionLevel; the value is stored as
	 * given, with no range check.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_1)
	{
		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsNonAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsNonAffineConnections(intProp11_1_1);		
	}

	/**
	 * Reads the running state the same way as the other enum getters, through
	 * RunningStateEnumImpl_11_1_1's factory.
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if(runningStateEnumPropReturn==null)throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if(intPropReturn==null)throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if(intPropReturn==null)throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The string goes into the AnyTypeProp holder as is; no parsing or checking is done here.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		
		AnyTypeProp anyTypeProp11_1_1 = getCognosReportService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_1_1);		
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn==null)throw new RuntimeException("Property RsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the audit level to the bean's AuditLevelEnum through _IFusionObject, so only
	 * wrappers backed by that enum type are accepted.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosReportService_Type().getRsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportService_Type().getRsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_1_1);				
	}

	/**
	 * The Calendar held by the holder is returned as stored, so changes a caller makes to it act
	 * on whatever object the holder keeps.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if(dateTimePropReturn==null)throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1)
	{
		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsPeakNonAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_1_1);		
	}

	/**
	 * Accepts only wrappers whose underlying object is a RunningStateEnum; null clears the value
	 * but keeps a holder on the bean.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosReportService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosReportService_Type().getRunningState();
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp11_1_1);				
	}

	/**
	 * Converts through BigInteger.valueOf with no sign check here, so 0 or negative limits are
	 * stored as given; for example 25L is stored as BigInteger 25 and getRsQueueLimit returns 25L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_1)
	{		
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosReportService_Type().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosReportService_Type().getRsQueueLimit();
		positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_1_1);		
		
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_1)
	{		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize()==null?new IntProp():getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_1_1);		
		
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_1)
	{		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsExecutionTimeLimit()==null?new IntProp():getCognosReportService_Type().getRsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_1_1);		
		
	}

	/**
	 * Same unwrapping as the other enum setters; the bean keeps the raw PdfCompressionTypeEnum,
	 * and getRsPDFCompressionType wraps it again on each read.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1)
	{		
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosReportService_Type().getRsPDFCompressionType()==null?new PdfCompressionTypeEnumProp():getCognosReportService_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1==null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);				
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_1)
	{		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsChartHotspotLimit()==null?new IntProp():getCognosReportService_Type().getRsChartHotspotLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_1_1);		
		
	}

	/**
	 * Unlike getRsMaximumProcesses, which returns a Long from a NonNegativeIntegerProp, this peak
	 * value is a plain Integer holder.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if(intPropReturn==null)throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsNonAffineConnections()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if(intPropReturn==null)throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_1)
	{		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsPeakAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_1_1);
		
	}

	/**
	 * Argument must be backed by a PdfCharacterEncodingEnum; other implementations of the
	 * interface fail at the cast.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
	{		
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosReportService_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosReportService_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1==null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);				
	}

	/**
	 * The Calendar is handed to the holder directly; a null argument leaves a holder with no date
	 * rather than removing it.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_1)
	{
		
		DateTimeProp dateTimeProp11_1_1 = getCognosReportService_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosReportService_Type().getRsDataSourceChange();
		dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_1_1);		
	}

	/**
	 * The holder stores a BigInteger, narrowed here to Long with longValue, so out-of-range values
	 * lose their high bits; for example BigInteger 4 returns 4L.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn==null)throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * BigInteger.valueOf takes any long; nothing here rejects negatives even though the holder
	 * type is non-negative.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1)
	{
		
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosReportService_Type().getRsMaximumProcesses()==null?new NonNegativeIntegerProp():getCognosReportService_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);		
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp11_1_1)
	{
		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsAffineConnections(intProp11_1_1);		
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_1)
	{
		
		IntProp intProp11_1_1 = getCognosReportService_Type().getRsPeakMaximumProcesses()==null?new IntProp():getCognosReportService_Type().getRsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_1_1);		
	}

	/**
	 * Wraps the stored font-embedding value with PdfFontEmbeddingEnumImpl_11_1_1's factory,
	 * matching what setRsPDFEmbedFonts unwraps.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null)throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if(intPropReturn==null)throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the string kept in the AnyTypeProp holder; throws when setAdvancedSettings was never
	 * called and the bean had no such holder.
	 */
	@Override
	public String getAdvancedSettings()
	{
		
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null)throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	
	
	/**
	 * Adds this type's property keys to the list returned by the parent, so the parent's entries
	 * come first and these 19 follow in the order written.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must accept add; each call also builds new
		// PropEnumImpl_11_1_1 objects for these keys.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		
		// The keys listed match the properties this class reads and writes, from
		// RsAuditNativeQuery through AdvancedSettings.
		return properties;
	}
}
