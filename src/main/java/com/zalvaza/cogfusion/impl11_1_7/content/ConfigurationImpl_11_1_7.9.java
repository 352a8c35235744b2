package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

/**
 * Wraps the Cognos configuration object. Provides accessors and mutators for
 * individual configuration properties, which read or write the underlying
 * Cognos property objects.
 */
public class ConfigurationImpl_11_1_7
extends UiClassImpl_11_1_7

implements
	IConfiguration,
	IConfiguration10_1,
	IConfiguration10_1_1,
	IConfiguration10_2,
	IConfiguration10_2_1,
	IConfiguration10_2_2,
	IConfiguration11,
	ICognos11_1_7

{
		
	public Integer getIdsConnections()
	{
		// A null holder means the property was not requested when the object was loaded, so this
		// throws rather than returning null. A loaded but unset value still comes back as null.
		IntProp returnValue = (IntProp)getCognosConfiguration().getIdsConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property IdsConnections was not loaded" );		}		return (Integer)(returnValue.getValue());
	}	

	
	public java.lang.Integer getMdsMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getMdsMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property MdsMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setPdsAuditLevel( IAuditLevelEnum value )
	{
		// The existing holder is reused when present, so any other state it carries is kept. A new
		// holder is created only when the property was not loaded.
		AuditLevelEnumProp prop = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
		// A null argument stores a null value. Any other argument must be an _IFusionObject
		// wrapper, and the wrapper is unwrapped to the Cognos enum.
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		// The holder is set back explicitly so that a newly created holder becomes attached to the
		// configuration.
		getCognosConfiguration().setPdsAuditLevel( prop );
	}	

	
	public java.lang.Integer getBrsExecutionTimeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getBrsExecutionTimeLimit();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property BrsExecutionTimeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setRmdsPeakNonAffineConnections( java.lang.Integer value )
	{
		// This is the same reuse-or-create pattern as the other setters. Passing null keeps the
		// holder but empties its value.
		IntProp prop = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
		prop.setValue( value );
		getCognosConfiguration().setRmdsPeakNonAffineConnections( prop );
	}	

	
	public void setDimsExecutionTimeLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
		prop.setValue( value );
		getCognosConfiguration().setDimsExecutionTimeLimit( prop );
	}	

	
	public void setQsMetricsEnabled( java.lang.Boolean value )
	{
		BooleanProp prop = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
		prop.setValue( value );
		getCognosConfiguration().setQsMetricsEnabled( prop );
	}	

	
	public void setAsPeakConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
		prop.setValue( value );
		getCognosConfiguration().setAsPeakConnections( prop );
	}	

	
	public void setAasExecutionTimeLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
		prop.setValue( value );
		getCognosConfiguration().setAasExecutionTimeLimit( prop );
	}	

	
	public void setBrsAuditNativeQuery( java.lang.Boolean value )
	{
		BooleanProp prop = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
		prop.setValue( value );
		getCognosConfiguration().setBrsAuditNativeQuery( prop );
	}	

	
	public java.lang.Integer getQsJVMNurserySizeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getQsJVMNurserySizeLimit();
 		if ( returnValue == null )
		{
 			// As with the other getters, an unloaded property throws, while a loaded empty value
 			// yields null.
 			throw new java.lang.RuntimeException ( "Property QsJVMNurserySizeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public java.lang.Integer getRmdsPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getRmdsPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property RmdsPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public java.lang.Integer getPdsMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getPdsMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property PdsMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setPrsAuditLevel( IAuditLevelEnum value )
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
		// A null level is stored as a null value. Any non-null level must come from the fusion
		// enum implementation, or the cast fails.
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setPrsAuditLevel( prop );
	}	

	
	public java.lang.Boolean getQsQueryPlanningTrace()
	{
		BooleanProp returnValue = (BooleanProp)getCognosConfiguration().getQsQueryPlanningTrace();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property QsQueryPlanningTrace was not loaded" );		}		return (java.lang.Boolean)(returnValue.getValue());
	}	

	
	public void setIdsConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
		prop.setValue( value );
		getCognosConfiguration().setIdsConnections( prop );
	}	

	
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp prop = getCognosConfiguration().getQsROLAPCubeConfigurations();
 		if ( prop == null )
		{
 			// A missing holder means the property was never fetched, which differs from an empty
 			// list. The raw array is handed to FusionList together with the shared factory helper
 			// that builds the wrappers.
 			throw new java.lang.RuntimeException ( "Property QsROLAPCubeConfigurations was not loaded" );		}		return new FusionList<>( prop.getValue(), com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance() );
	}	

	
	public void setAasPeakNonAffineConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
		prop.setValue( value );
		getCognosConfiguration().setAasPeakNonAffineConnections( prop );
	}	

	
	public java.lang.Integer getAasPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getAasPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property AasPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setCmcsHeapLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
		prop.setValue( value );
		getCognosConfiguration().setCmcsHeapLimit( prop );
	}	

	
	public java.lang.String getTemporaryObjectLocation()
	{
		// The URI is returned as the plain string held in the property. As with the other getters,
		// an unloaded property throws.
		AnyURIProp returnValue = (AnyURIProp)getCognosConfiguration().getTemporaryObjectLocation();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property TemporaryObjectLocation was not loaded" );		}		return (String)(returnValue.getValue());
	}	

	
	public java.lang.Long getReposCacheObjTTL()
	{
		PositiveIntegerProp returnValue = (PositiveIntegerProp)getCognosConfiguration().getReposCacheObjTTL();
 		if ( returnValue == null )
		{
 			// The wrapped value is a BigInteger, and longValue() keeps only the low 64 bits, so a
 			// stored number above Long.MAX_VALUE comes back silently wrong instead of failing. A
 			// null inner value is passed through as null rather than unboxed.
 			throw new java.lang.RuntimeException ( "Property ReposCacheObjTTL was not loaded" );		}		return (java.lang.Long)( returnValue.getValue() == null ? null:returnValue.getValue().longValue()	)	;
	}	

	
	public java.lang.Integer getMbsConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getMbsConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property MbsConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public java.lang.Integer getCmsConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getCmsConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property CmsConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setProductLocaleMap( List<ILocaleMapEntry> value )
	{
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array, not a null value.
		int length = ( value == null ? 0 : value.size() );
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
		// The whole array is replaced on every call, so entries already in the property are
		// dropped and not merged. The property holder itself is reused when present.
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Each element must implement _IFusionObject or the cast throws ClassCastException. A
			// null element throws NullPointerException part way through, after the new array has
			// already been installed on the reused holder.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap( prop );
	}	

	
	public java.lang.Integer getAasNonAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getAasNonAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property AasNonAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public IAuditLevelEnum getQsAuditLevel()
	{
		// A missing holder throws. Otherwise the raw enum value, which may be null, is passed to
		// __newInstance for wrapping.
		AuditLevelEnumProp returnValue = (AuditLevelEnumProp)getCognosConfiguration().getQsAuditLevel();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property QsAuditLevel was not loaded" );		}		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance(returnValue.getValue()));
	}	

	
	public void setMisAuditLevel( IAuditLevelEnum value )
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setMisAuditLevel( prop );
	}	

	
	public void setTemporaryObjectLocation( java.lang.String value )
	{
		AnyURIProp prop = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
		// The string is stored without any URI validation, and null clears the value.
		prop.setValue( (String)value );
		getCognosConfiguration().setTemporaryObjectLocation( prop );
	}	

	
	public void setAdvancedSettings( java.lang.String value )
	{
		AnyTypeProp prop = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
		// The string is stored as is into an any-type holder, and null clears the value.
		prop.setValue( (String)value );
		getCognosConfiguration().setAdvancedSettings( prop );
	}	

	
	public java.lang.Integer getDimsExecutionTimeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getDimsExecutionTimeLimit();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property DimsExecutionTimeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setMetadataInformationURI( java.lang.String value )
	{
		AnyURIProp prop = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		prop.setValue( (String)value );
		getCognosConfiguration().setMetadataInformationURI( prop );
	}	

	
	public void setMsNonPeakDemandMaximumTasks( java.lang.Long value )
	{
		PositiveIntegerProp prop = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		// A null Long clears the value rather than removing the property. Otherwise the long is
		// widened to BigInteger, so for example 5L becomes BigInteger 5. No range check is done
		// here for the positive-integer type.
		prop.setValue( value == null ? null : java.math.BigInteger.valueOf( (long)value ) );
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks( prop );
	}	

	
	public void setRdsGatewayMappings( List<IGatewayMapping> value )
	{
		// A null list becomes an empty array, so callers clear the mappings by passing null or an
		// empty list.
		int length = ( value == null ? 0 : value.size() );
		GatewayMappingArrayProp prop = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Elements must be _IFusionObject wrappers. A null entry fails with
			// NullPointerException after the holder already holds a partly filled array.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings( prop );
	}	

	
	public java.lang.Integer getPdsPeakMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getPdsPeakMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property PdsPeakMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public void setContentLocaleMap( List<ILocaleMapEntry> value )
	{
		// A null list gives a zero-length array. Existing entries are discarded, because a fresh
		// array replaces them.
		int length = ( value == null ? 0 : value.size() );
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Each entry is unwrapped to its Cognos object. Non-wrapper or null entries throw
			// before the property is set back on the configuration.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setContentLocaleMap( prop );
	}	

	
	public java.lang.Integer getDimsPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getDimsPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property DimsPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	public java.lang.Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp returnValue = (NonNegativeIntegerProp)getCognosConfiguration().getBrsMaximumProcesses();
 		if ( returnValue == null )
		{
 			// Same conversion as getReposCacheObjTTL: BigInteger.longValue() truncates anything
 			// beyond 64 bits without an error, and a null inner value is returned as null.
 			throw new java.lang.RuntimeException ( "Property BrsMaximumProcesses was not loaded" );		}		return (java.lang.Long)( returnValue.getValue() == null ? null:returnValue.getValue().longValue()	)	;
	}	

	
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum value )
	{
		PdfCharacterEncodingEnumProp prop = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
		// A null value clears the encoding. A non-null value must be an _IFusionObject wrapper
		// holding the Cognos enum.
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setRsPDFCharacterEncoding( prop );
	}	

		
}
