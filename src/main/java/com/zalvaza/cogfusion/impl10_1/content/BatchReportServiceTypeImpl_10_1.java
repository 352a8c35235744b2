/*
 * Adapts a Cognos 10.1 SDK BatchReportService_Type object to the library's batch report service
 * interfaces, reading and writing one property wrapper per setting on the SDK object held in the
 * inherited cognosObject field. Each getter fetches its wrapper and throws a RuntimeException when
 * the wrapper is null, meaning the property was not loaded; otherwise it returns the wrapper's
 * value, which may itself be null. Each setter reuses the existing wrapper or creates one, stores
 * the value and writes the wrapper back, so after any setter the matching getter no longer throws.
 * Enumeration values are unwrapped through _IFusionObject on the way in and rewrapped by the
 * matching 10.1 enumeration factory on the way out. __newInstance records the wrapper as the SDK
 * object's Axis extension, so repeated lookups of one SDK object return the same wrapper, and
 * getSupportedProperties reports the eighteen properties handled here.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the version-neutral IBatchReportServiceType and the 10.1-specific interface, so
 * callers can hold the same instance through either type.
 */
public class BatchReportServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IBatchReportServiceType10_1, IBatchReportServiceType, ICognos10_1 {

	/**
	 * Wraps a newly constructed SDK object; any property that object has no wrapper for makes its
	 * getter throw until the matching setter supplies one.
	 */
	public BatchReportServiceTypeImpl_10_1() {
		_setCognosObject( new BatchReportService_Type() );
	}

	/**
	 * Wraps the given SDK object as is, without attaching itself as that object's extension, so a
	 * later __newInstance on the same object will not find this instance and will create a
	 * separate wrapper.
	 */
	public BatchReportServiceTypeImpl_10_1( BatchReportService_Type aBatchReportServiceType10_1 ) {
		_setCognosObject( aBatchReportServiceType10_1 );
	}

	/**
	 * Returns a wrapper around a new, empty SDK object, independent of this instance; the cast to
	 * T is unchecked, so a caller expecting an incompatible type only fails with
	 * ClassCastException at its own assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BatchReportServiceTypeImpl_10_1();
	}

	/**
	 * Delegates to the static factory, so creating from an existing SDK object also reuses any
	 * wrapper already attached to it.
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T)__newInstance( aCognosObject );
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// The null test runs first so the Extensible cast is reached only for a real object; a
		// null input takes this branch and yields a wrapper around null, whose getters and setters
		// then throw NullPointerException when they call into it.
		if( aCognosObject == null || ( ( (Extensible)aCognosObject )._getExtension() == null ) ) {
			BatchReportServiceTypeImpl_10_1 impl = new BatchReportServiceTypeImpl_10_1( (BatchReportService_Type)aCognosObject );
			// Attaching the new wrapper as the extension is what lets the else branch return this
			// same instance on the next call for this SDK object; a null input is left unattached.
			if( aCognosObject != null ) {
				if( aCognosObject instanceof Extensible ) {
					( (Extensible)aCognosObject )._setExtension( impl );
				}
			}
			return (T)impl;
		} else {
			// Whatever object is stored as the extension is returned, cast to T without a check.
			return (T)( (Extensible)aCognosObject )._getExtension();
		}
	}

	/**
	 * Single place where the inherited cognosObject is cast to the 10.1 SDK type; every accessor
	 * calls it afresh, so replacing cognosObject takes effect on the next call.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type() {
		return (BatchReportService_Type)cognosObject;
	}

	/**
	 * Getter pattern used throughout: a null IntProp means the property was not loaded and throws,
	 * while a loaded property whose value is null returns null, so callers must allow for both
	 * outcomes.
	 */
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsPeakAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsPDFCompressionLevel( Integer aIntProp ) {
		// Setter pattern used throughout: an existing IntProp is updated in place, otherwise a new
		// one is created, and writing it back is what attaches a newly created wrapper. Passing
		// null stores a wrapper holding null, so the getter then returns null instead of throwing.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel( intProp );
	}

	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsPeakNonAffineConnections( Integer aIntProp ) {
		// Peak and current non-affine connection counts are separate SDK properties, each with its
		// own IntProp, so setting one leaves the other unchanged.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections( intProp );
	}

	public void setBrsAffineConnections( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsAffineConnections( intProp );
	}

	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsChartHotspotLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp ) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
		// The argument is cast to _IFusionObject and its SDK object to AuditLevelEnum while the
		// setValue argument is evaluated, so a mismatched argument throws ClassCastException
		// before the existing wrapper is modified or written back.
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)( (_IFusionObject)aAuditLevelEnumProp )._getCognosObject() );
		getCognosBatchReportService_Type().setBrsAuditLevel( auditLevelEnumProp );
	}

	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property BrsAuditNativeQuery was not loaded" );
		}
		// The boxed Boolean is returned as stored, so a loaded but unset flag comes back as null
		// and unboxing it into a boolean would throw NullPointerException.
		return booleanPropReturn.getValue();
	}

	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsAuditLevel was not loaded" );
		}
		// The SDK enum value is turned back into the library's enum type by
		// AuditLevelEnumImpl_10_1.__newInstance, so the returned object comes from that factory
		// rather than being built here.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	public void setBrsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp ) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		// A null argument stores a null encoding but still leaves a loaded wrapper behind, so the
		// getter afterwards passes null to the enumeration factory instead of throwing.
		pdfCharacterEncodingEnumProp.setValue( aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum)( (_IFusionObject)aPdfCharacterEncodingEnumProp )._getCognosObject() );
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding( pdfCharacterEncodingEnumProp );
	}

	public void setBrsPDFEmbedFonts( IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp ) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue( aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum)( (_IFusionObject)aPdfFontEmbeddingEnumProp )._getCognosObject() );
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp );
	}

	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsMaximumEMailAttachmentSize was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsExecutionTimeLimit( Integer aIntProp ) {
		// The limit is stored exactly as given; no range check happens here, so zero or negative
		// values reach the SDK object unchanged.
		IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit( intProp );
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if( runningStateEnumPropReturn == null ) {
			throw new RuntimeException( "Property RunningState was not loaded" );
		}
		// Same read path as the other enum getters, using the running state enumeration factory to
		// wrap the SDK value.
		return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	public void setBrsChartHotspotLimit( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsChartHotspotLimit( intProp );
	}

	public void setBrsMaximumProcesses( Long aNonNegativeIntegerProp ) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
		// The Long is widened to the BigInteger that NonNegativeIntegerProp holds, for example 4L
		// becomes BigInteger 4; null passes through as null rather than failing on longValue().
		nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp.longValue() ) );
		getCognosBatchReportService_Type().setBrsMaximumProcesses( nonNegativeIntegerProp );
	}

	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unlike BrsMaximumProcesses, the peak value is a plain IntProp taking an Integer, so no
	 * BigInteger conversion is involved.
	 */
	public void setBrsPeakMaximumProcesses( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses( intProp );
	}

	public void setAdvancedSettings( String aAnyTypeProp ) {
		// AdvancedSettings travels as a String inside AnyTypeProp and is stored without parsing;
		// whatever text is passed becomes the property value.
		AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp.setValue( aAnyTypeProp );
		getCognosBatchReportService_Type().setAdvancedSettings( anyTypeProp );
	}

	public void setRunningState( IRunningStateEnum aRunningStateEnumProp ) {
		RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
		// Unwraps the library enum to the SDK RunningStateEnum the same way as the other enum
		// setters, with null clearing the value while keeping the property loaded.
		runningStateEnumProp.setValue( aRunningStateEnumProp == null ? null : (RunningStateEnum)( (_IFusionObject)aRunningStateEnumProp )._getCognosObject() );
		getCognosBatchReportService_Type().setRunningState( runningStateEnumProp );
	}

	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if( pdfCompressionTypeEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_1.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
	}

	public void setBrsDataSourceChange( Calendar aDateTimeProp ) {
		// The Calendar is handed to the DateTimeProp as given, time zone included, with no
		// conversion in this method.
		DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
		dateTimeProp.setValue( aDateTimeProp );
		getCognosBatchReportService_Type().setBrsDataSourceChange( dateTimeProp );
	}

	public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp ) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
		// Same unwrap-and-store sequence as the other enum setters, here casting to
		// PdfCompressionTypeEnum.
		pdfCompressionTypeEnumProp.setValue( aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum)( (_IFusionObject)aPdfCompressionTypeEnumProp )._getCognosObject() );
		getCognosBatchReportService_Type().setBrsPDFCompressionType( pdfCompressionTypeEnumProp );
	}

	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if( pdfCharacterEncodingEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFCharacterEncoding was not loaded" );
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
	}

	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException( "Property BrsMaximumProcesses was not loaded" );
		}
		// Converts back with BigInteger.longValue(), so BigInteger 4 becomes 4L; a stored value
		// beyond the long range would come back as only its low-order 64 bits. The null test keeps
		// an unset value from failing on longValue().
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}

	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFCompressionLevel was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsMaximumEMailAttachmentSize( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize( intProp );
	}

	public void setBrsNonAffineConnections( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsNonAffineConnections( intProp );
	}

	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if( dateTimePropReturn == null ) {
			throw new RuntimeException( "Property BrsDataSourceChange was not loaded" );
		}
		return dateTimePropReturn.getValue();
	}

	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property BrsAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setBrsAuditNativeQuery( Boolean aBooleanProp ) {
		BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		booleanProp.setValue( aBooleanProp );
		// The Boolean stays boxed all the way into BooleanProp, so null is accepted and read back
		// as null.
		getCognosBatchReportService_Type().setBrsAuditNativeQuery( booleanProp );
	}

	public void setBrsPeakAffineConnections( Integer aIntProp ) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		intProp.setValue( aIntProp );
		getCognosBatchReportService_Type().setBrsPeakAffineConnections( intProp );
	}

	/**
	 * Returns the raw String held by AnyTypeProp, exactly as stored by setAdvancedSettings or
	 * loaded into the SDK object.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if( anyTypePropReturn == null ) {
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}
		return anyTypePropReturn.getValue();
	}

	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if( pdfFontEmbeddingEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFEmbedFonts was not loaded" );
		}
		// Wraps the SDK font embedding value through its 10.1 enumeration factory, matching the
		// unwrap done in setBrsPDFEmbedFonts.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_1.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue() );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns, so that list must accept add; the inherited
		// entries come first, followed by these in the order written.
		List<IPropEnum> properties = super.getSupportedProperties();
		// The eighteen entries correspond one to one with the eighteen properties that have a
		// getter and setter above; an accessor added without an entry here is left out of the
		// reported list.
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsChartHotspotLimit ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsAuditNativeQuery ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsAuditLevel ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsNonAffineConnections ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPDFCompressionType ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPDFCharacterEncoding ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsMaximumProcesses ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPDFCompressionLevel ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsDataSourceChange ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsAffineConnections ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.AdvancedSettings ) );
		properties.add( new PropEnumImpl_10_1( PropEnum.BrsPDFEmbedFonts ) );
		return properties;
	}
}
