package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessor and mutator methods for configuration folder settings, each
 * delegating to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder,
    IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3
{

	/**
	 * Every getter in this class follows one rule: an unloaded property throws RuntimeException
	 * naming it, and a loaded one returns its value, which may be null.
	 */
	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		// A null prop means the property was not loaded on this folder, which differs from a
		// loaded property with no value. The first case throws and the second returns null from
		// getValue.
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property CmsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getAasNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property QsAuditLevel was not loaded" );
		}
		// The inner enum value is passed on as it is, including null, and the wrapper type comes
		// from AuditLevelEnumImpl_11_1_3.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	
	@Override
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		// The existing prop is reused when present, so only its value changes and whatever else it
		// carries is kept. A new prop is made only when the folder has none.
		if( getCognosConfigurationFolder().getMisAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMisAuditLevel();
		}
		
		// The wrapper is unwrapped to its Cognos enum, so the argument must be an _IFusionObject
		// whose object is an AuditLevelEnum, or the casts throw ClassCastException. Null stores a
		// null value inside the prop rather than removing the prop.
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		// The prop is set back on the folder even when it was already there, so the folder always
		// ends up holding this instance.
		getCognosConfigurationFolder().setMisAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_3 )
	{
		AnyTypeProp anyTypeProp11_1_3 = null; //NOSONAR
		
		// Reusing the existing AnyTypeProp keeps the prop instance, and only its value is
		// overwritten with the given string.
		if( getCognosConfigurationFolder().getAdvancedSettings() == null )
		{
			anyTypeProp11_1_3 = new AnyTypeProp();
		}
		else
		{
			anyTypeProp11_1_3 = getCognosConfigurationFolder().getAdvancedSettings();
		}
		
		// A null string is stored as a null value, and the prop itself stays on the folder.
		anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
		getCognosConfigurationFolder().setAdvancedSettings( anyTypeProp11_1_3 );
	}
	
	@Override
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMsNonPeakDemandMaximumTasks( Long aPositiveIntegerProp11_1_3 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null )
		{
			positiveIntegerProp11_1_3 = new PositiveIntegerProp();
		}
		else
		{
			positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		}
		
		// BigInteger.valueOf copies any long exactly, so 7L is stored as 7. No range check is made
		// here on what the prop accepts, and null clears the value while keeping the prop.
		positiveIntegerProp11_1_3.setValue( aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_1_3 ) );
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks( positiveIntegerProp11_1_3 );
	}
	
	@Override
	public void setRdsGatewayMappings( List<IGatewayMapping> aGatewayMapping11_1_3List )
	{
		// Treating a null list as size zero lets the code below run unchanged. For example, null
		// gives size 0, an empty array and no loop passes.
		int gatewayMapping11_1_3ListSize = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		GatewayMappingArrayProp gatewayMapping11_1_3List = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRdsGatewayMappings() == null )
		{
			gatewayMapping11_1_3List = new GatewayMappingArrayProp();
		}
		else
		{
			gatewayMapping11_1_3List = getCognosConfigurationFolder().getRdsGatewayMappings();
		}
		
		// The array is replaced outright, so the call drops every earlier mapping and the prop
		// ends up holding exactly the list passed in. A null or empty list stores an empty array,
		// not null, which leaves the property present with no mappings.
		gatewayMapping11_1_3List.setValue( new GatewayMapping[ gatewayMapping11_1_3ListSize ] );
		for( int gatewayMapping11_1_3ListIteration = 0; gatewayMapping11_1_3ListIteration < gatewayMapping11_1_3ListSize; gatewayMapping11_1_3ListIteration++ )
		{
			// Each element must be an _IFusionObject wrapping a GatewayMapping, or the casts throw
			// ClassCastException. A null element throws NullPointerException, and the prop has by
			// then been given a partly filled array.
			gatewayMapping11_1_3List.getValue()[gatewayMapping11_1_3ListIteration] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_3List.get( gatewayMapping11_1_3ListIteration ))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings( gatewayMapping11_1_3List );
	}
	
	@Override
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property PdsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDimsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsPeakAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if( nonNegativeIntegerPropReturn == null )
		{
			throw new RuntimeException( "Property BrsMaximumProcesses was not loaded" );
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
		// back with the wrong magnitude or sign. A missing value inside a loaded prop comes back
		// as null rather than throwing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	@Override
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3 )
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null )
		{
			pdfCharacterEncodingEnumProp11_1_3 = new PdfCharacterEncodingEnumProp();
		}
		else
		{
			pdfCharacterEncodingEnumProp11_1_3 = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		}
		
		// Same unwrapping as the audit level setters: the argument must wrap a
		// PdfCharacterEncodingEnum, and null stores a null value.
		pdfCharacterEncodingEnumProp11_1_3.setValue( aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setRsPDFCharacterEncoding( pdfCharacterEncodingEnumProp11_1_3 );
	}
	
	@Override
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if( booleanPropReturn == null )
		{
			throw new RuntimeException( "Property QsDisableQueryPlanCache was not loaded" );
		}
		// A loaded prop whose value is null yields null, so callers unboxing to boolean must
		// handle that case.
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setMdsMaximumProcesses( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMdsMaximumProcesses() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMdsMaximumProcesses();
		}
		
		// Integer values go in unchanged, with no range check, and null clears the value but keeps
		// the prop.
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMdsMaximumProcesses( intProp11_1_3 );
	}
	
	@Override
	public void setRsDataSourceChange( Calendar aDateTimeProp11_1_3 )
	{
		DateTimeProp dateTimeProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRsDataSourceChange() == null )
		{
			dateTimeProp11_1_3 = new DateTimeProp();
		}
		else
		{
			dateTimeProp11_1_3 = getCognosConfigurationFolder().getRsDataSourceChange();
		}
		
		// The Calendar is handed to the prop as given, and null clears the value.
		dateTimeProp11_1_3.setValue( aDateTimeProp11_1_3 );
		getCognosConfigurationFolder().setRsDataSourceChange( dateTimeProp11_1_3 );
	}
	
	@Override
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DisConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property MisConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMdsNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMdsNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMdsNonAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMdsNonAffineConnections( intProp11_1_3 );
	}
	
	@Override
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if( floatPropReturn == null )
		{
			throw new RuntimeException( "Property Capacity was not loaded" );
		}
		// Returns the boxed value as the prop holds it, which may be null even though the prop was
		// loaded.
		return floatPropReturn.getValue();
	}
	
	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property GsPeakAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property JsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property PdsEListAccessCacheLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property JsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setRmdsExecutionTimeLimit( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit( intProp11_1_3 );
	}
	
	@Override
	public void setDmsNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getDmsNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getDmsNonAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setDmsNonAffineConnections( intProp11_1_3 );
	}
	
	@Override
	public void setPpsPeakAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getPpsPeakAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setPpsPeakAffineConnections( intProp11_1_3 );
	}
	
	@Override
	public void setGsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getGsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getGsAuditLevel();
		}
		
		// Same pattern as setMisAuditLevel: the prop is reused or created, and the argument is
		// unwrapped to its Cognos enum.
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setGsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsQueueLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property MsAuditLevel was not loaded" );
		}
		// Reports an unloaded property the same way as the other getters, then wraps the Cognos
		// enum value for callers.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	
	@Override
	public void setRmdsConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRmdsConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getRmdsConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setRmdsConnections( intProp11_1_3 );
	}
	
	@Override
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property RsNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IssConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDimsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getDimsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getDimsAuditLevel();
		}
		
		// The argument must wrap an AuditLevelEnum, or the casts fail before the folder is
		// changed.
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setDimsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	@Override
	public void setAasNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getAasNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getAasNonAffineConnections();
		}
		
		// Writing to AasNonAffineConnections makes a later getAasNonAffineConnections return this
		// value and no longer throw.
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setAasNonAffineConnections( intProp11_1_3 );
	}
	
	@Override
	public void setPpsMaximumEMailAttachmentSize( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize( intProp11_1_3 );
	}
	
	@Override
	public void setMmsConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMmsConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMmsConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMmsConnections( intProp11_1_3 );
	}
	
	@Override
	public void setCmcsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getCmcsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getCmcsAuditLevel();
		}
		
		// The folder ends up holding the prop even when the argument is null, so the property
		// becomes present with no value.
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setCmcsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	@Override
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IusPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IssPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if( positiveIntegerPropReturn == null )
		{
			throw new RuntimeException( "Property MsNonPeakDemandMaximumTasks was not loaded" );
		}
		// The BigInteger is narrowed to long here. For example, 5 comes back as 5L, while a value
		// past the long range wraps, and a null inner value gives null.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	@Override
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsQueueLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
}
