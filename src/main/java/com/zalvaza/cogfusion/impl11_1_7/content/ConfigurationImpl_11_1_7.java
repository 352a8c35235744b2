package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Configuration wrapper for Cognos 11.1.7. Its getters and setters for individual
 * configuration properties read or write the underlying Cognos Configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7
{

		/**
		 * Creates a wrapper around a new, empty Configuration, unlike the one-argument form, which
		 * wraps and caches on an existing object.
		 */
		@SuppressWarnings( "unchecked" )
		@Override
		        public <T extends IFusionObject> T _newInstance()
		{
			return ( T ) new ConfigurationImpl_11_1_7();
		}


		@SuppressWarnings( "unchecked" )
		@Override
		        public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
			return ConfigurationImpl_11_1_7.__newInstance( aCognosObject );
		}


		/**
		 * Returns the wrapper cached on the Cognos object when one exists, so one Cognos object
		 * keeps one wrapper and repeated calls give back the same instance. The check casts to
		 * Extensible before any instanceof test, so a non-null argument that is not Extensible
		 * fails here with a ClassCastException.
		 */
		@SuppressWarnings( "unchecked" )
		public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
		{
			if( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension( ) != null ) )
			{
				return ( T ) ( ( Extensible ) aCognosObject )._getExtension( );
			}
			// A null argument still yields a wrapper, holding a null Configuration; every getter
			// and setter on that wrapper will then fail when it dereferences the missing object.
			final ConfigurationImpl_11_1_7 impl = new ConfigurationImpl_11_1_7( ( Configuration ) aCognosObject );
			// The new wrapper is stored as the extension only after it is built, so a later call
			// with the same Cognos object takes the cached branch above instead of creating a
			// second wrapper.
			if( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			{
				( ( Extensible ) aCognosObject )._setExtension( impl );
			}
			return ( T ) impl;
		}


		/**
		 * Starts from an empty Configuration, so every getter throws until its property is set or
		 * the object is replaced with a loaded one.
		 */
		public ConfigurationImpl_11_1_7( )
		{
			_setCognosObject( new Configuration( ) );
		}


		public ConfigurationImpl_11_1_7( final Configuration aConfiguration11_1_7 )
		{
			_setCognosObject( aConfiguration11_1_7 );
		}


		/**
		 * The cast assumes _setCognosObject was only given a Configuration, which both
		 * constructors ensure.
		 */
		private Configuration getCognosConfiguration( )
		{
			return ( Configuration ) cognosObject;
		}


		/**
		 * A null property object means the property was not requested when the Configuration was
		 * loaded, which is reported as an error; a present property with a null value is returned
		 * as null. The positive-integer value is narrowed to Long with longValue(), so a value
		 * beyond the long range would lose its high bits.
		 */
		@Override
		        public Long getRsQueueLimit( )
		{
			final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration( ).getRsQueueLimit( );
			if( positiveIntegerPropReturn == null )
			{
				throw new RuntimeException( "Property RsQueueLimit was not loaded" );
			}
			return ( positiveIntegerPropReturn.getValue( ) == null ) ? null : positiveIntegerPropReturn.getValue( ).longValue( );
		}


		@Override
		        public Integer getBrsChartHotspotLimit( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getBrsChartHotspotLimit( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property BrsChartHotspotLimit was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		/**
		 * A null enum value is passed on to the enum factory as is, so what comes back for an
		 * unset value depends on that factory.
		 */
		@Override
		        public IPdfCompressionTypeEnum getRsPDFCompressionType( )
		{
			final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration( ).getRsPDFCompressionType( );
			if( pdfCompressionTypeEnumPropReturn == null )
			{
				throw new RuntimeException( "Property RsPDFCompressionType was not loaded" );
			}
			return PdfCompressionTypeEnumImpl_11_1_7.__newInstance( pdfCompressionTypeEnumPropReturn.getValue( ) );
		}


		@Override
		        public Integer getAsConnections( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getAsConnections( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property AsConnections was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public Integer getRmdsPeakConnections( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getRmdsPeakConnections( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property RmdsPeakConnections was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		/**
		 * Duration properties come back as the raw string the Cognos object holds, with no parsing
		 * or range check.
		 */
		@Override
		        public String getHtsCompletedTaskLifetime( )
		{
			final DurationProp durationPropReturn = getCognosConfiguration( ).getHtsCompletedTaskLifetime( );
			if( durationPropReturn == null )
			{
				throw new RuntimeException( "Property HtsCompletedTaskLifetime was not loaded" );
			}
			return durationPropReturn.getValue( );
		}


		/**
		 * Setters reuse the existing property object when there is one, so any other fields
		 * already on it are kept and only the value changes. A null argument stores a property
		 * whose value is null rather than removing the property.
		 */
		@Override
		        public void setQsROLAPCubeAdministrationCommandTimeout( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getQsROLAPCubeAdministrationCommandTimeout( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getQsROLAPCubeAdministrationCommandTimeout( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setQsROLAPCubeAdministrationCommandTimeout( intProp11_1_7 );
		}


		@Override
		        public void setGsExecutionTimeLimit( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getGsExecutionTimeLimit( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getGsExecutionTimeLimit( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setGsExecutionTimeLimit( intProp11_1_7 );
		}


		@Override
		        public Integer getQsInitialJVMHeapSize( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getQsInitialJVMHeapSize( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property QsInitialJVMHeapSize was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public IAuditLevelEnum getEmsAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getEmsAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property EmsAuditLevel was not loaded" );
			}
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		@Override
		        public Integer getAsMaximumEMailAttachmentSize( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getAsMaximumEMailAttachmentSize( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property AsMaximumEMailAttachmentSize was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public Integer getPrsConnections( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getPrsConnections( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property PrsConnections was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public String getActiveJMXProxyURI( )
		{
			final AnyURIProp anyURIPropReturn = getCognosConfiguration( ).getActiveJMXProxyURI( );
			if( anyURIPropReturn == null )
			{
				throw new RuntimeException( "Property ActiveJMXProxyURI was not loaded" );
			}
			return anyURIPropReturn.getValue( );
		}


		@Override
		        public void setDimsPeakAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getDimsPeakAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getDimsPeakAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setDimsPeakAffineConnections( intProp11_1_7 );
		}


		/**
		 * The whole routing table is replaced, not merged: a null or empty list leaves an empty
		 * array, never a null one. Each entry must be a wrapper that implements _IFusionObject and
		 * holds a RoutingTableEntry, otherwise the cast throws partway through. The array then
		 * keeps the entries filled so far, but the property has not yet been stored back.
		 */
		@Override
		        public void setRoutingTable( final List<IRoutingTableEntry> aRoutingTableEntry11_1_7List )
		{
			final int elementCount = ( aRoutingTableEntry11_1_7List == null ) ? 0 : aRoutingTableEntry11_1_7List.size( );
			final RoutingTableEntryArrayProp routingTableEntry11_1_7List = ( getCognosConfiguration( ).getRoutingTable( ) == null ) ? new RoutingTableEntryArrayProp( ) : getCognosConfiguration( ).getRoutingTable( );
			// A fresh array is always allocated, so an earlier array held by the caller is never
			// changed by this call.
			routingTableEntry11_1_7List.setValue( new RoutingTableEntry[ elementCount ] );
			for( int i = 0; i < elementCount; i++ )
			{
				// The Cognos objects inside the wrappers are placed into the array directly, so
				// later changes made through those wrappers show up in this table.
				routingTableEntry11_1_7List.getValue( )[ i ] = ( RoutingTableEntry ) ( ( _IFusionObject ) aRoutingTableEntry11_1_7List.get( i ) )._getCognosObject( );
			}
			getCognosConfiguration( ).setRoutingTable( routingTableEntry11_1_7List );
		}


		@Override
		        public Integer getBrsPDFCompressionLevel( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getBrsPDFCompressionLevel( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property BrsPDFCompressionLevel was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public Integer getDsMaximumEMailSize( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getDsMaximumEMailSize( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property DsMaximumEMailSize was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		/**
		 * A null level stores a null value. Any other argument must be an _IFusionObject whose
		 * Cognos object is an AuditLevelEnum, or the cast throws before anything is written.
		 */
		@Override
		        public void setQsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getQsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getQsAuditLevel( );
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			getCognosConfiguration( ).setQsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		@Override
		        public void setRsPeakAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getRsPeakAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getRsPeakAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setRsPeakAffineConnections( intProp11_1_7 );
		}


		@Override
		        public String getQsROLAPMemberCacheAliasRoot( )
		{
			final TokenProp tokenPropReturn = getCognosConfiguration( ).getQsROLAPMemberCacheAliasRoot( );
			if( tokenPropReturn == null )
			{
				throw new RuntimeException( "Property QsROLAPMemberCacheAliasRoot was not loaded" );
			}
			return tokenPropReturn.getValue( );
		}


		@Override
		        public String getPeriodicalDocumentVersionRetentionAge( )
		{
			final DurationProp durationPropReturn = getCognosConfiguration( ).getPeriodicalDocumentVersionRetentionAge( );
			if( durationPropReturn == null )
			{
				throw new RuntimeException( "Property PeriodicalDocumentVersionRetentionAge was not loaded" );
			}
			return durationPropReturn.getValue( );
		}


		@Override
		        public void setAnsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getAnsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getAnsAuditLevel( );
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			getCognosConfiguration( ).setAnsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		/**
		 * The Long is widened to BigInteger exactly. Nothing here rejects negative values even
		 * though the property type is non-negative, so range checking is left to whatever consumes
		 * the property.
		 */
		@Override
		        public void setMsPeakDemandBeginHour( final Long aNonNegativeIntegerProp11_1_7 )
		{
			final NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = ( getCognosConfiguration( ).getMsPeakDemandBeginHour( ) == null ) ? new NonNegativeIntegerProp( ) : getCognosConfiguration( ).getMsPeakDemandBeginHour( );
			nonNegativeIntegerProp11_1_7.setValue( ( aNonNegativeIntegerProp11_1_7 == null ) ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_7.longValue( ) ) );
			getCognosConfiguration( ).setMsPeakDemandBeginHour( nonNegativeIntegerProp11_1_7 );
		}


		/**
		 * The Float is stored as given, so null, NaN and infinite values all pass through
		 * unchecked.
		 */
		@Override
		        public void setCapacity( final Float aFloatProp11_1_7 )
		{
			final FloatProp floatProp11_1_7 = ( getCognosConfiguration( ).getCapacity( ) == null ) ? new FloatProp( ) : getCognosConfiguration( ).getCapacity( );
			floatProp11_1_7.setValue( aFloatProp11_1_7 );
			getCognosConfiguration( ).setCapacity( floatProp11_1_7 );
		}


		@Override
		        public void setQsQueryPlanningTrace( final Boolean aBooleanProp11_1_7 )
		{
			final BooleanProp booleanProp11_1_7 = ( getCognosConfiguration( ).getQsQueryPlanningTrace( ) == null ) ? new BooleanProp( ) : getCognosConfiguration( ).getQsQueryPlanningTrace( );
			booleanProp11_1_7.setValue( aBooleanProp11_1_7 );
			getCognosConfiguration( ).setQsQueryPlanningTrace( booleanProp11_1_7 );
		}


		@Override
		        public void setMisConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getMisConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getMisConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setMisConnections( intProp11_1_7 );
		}


		@Override
		        public IAuditLevelEnum getReposAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getReposAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property ReposAuditLevel was not loaded" );
			}
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		@Override
		        public Integer getRsPeakNonAffineConnections( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getRsPeakNonAffineConnections( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property RsPeakNonAffineConnections was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public Integer getBrsPeakNonAffineConnections( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getBrsPeakNonAffineConnections( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property BrsPeakNonAffineConnections was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public Boolean getRsAuditNativeQuery( )
		{
			final BooleanProp booleanPropReturn = getCognosConfiguration( ).getRsAuditNativeQuery( );
			if( booleanPropReturn == null )
			{
				throw new RuntimeException( "Property RsAuditNativeQuery was not loaded" );
			}
			return booleanPropReturn.getValue( );
		}


		@Override
		        public void setIssConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getIssConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getIssConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setIssConnections( intProp11_1_7 );
		}


		@Override
		        public IAuditLevelEnum getPdsAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getPdsAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property PdsAuditLevel was not loaded" );
			}
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		@Override
		        public IAuditLevelEnum getDsAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getDsAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property DsAuditLevel was not loaded" );
			}
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		@Override
		        public IAuditLevelEnum getRdsAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getRdsAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property RdsAuditLevel was not loaded" );
			}
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		@Override
		        public Boolean getCookieCAMPassportHttpOnly( )
		{
			final BooleanProp booleanPropReturn = getCognosConfiguration( ).getCookieCAMPassportHttpOnly( );
			if( booleanPropReturn == null )
			{
				throw new RuntimeException( "Property CookieCAMPassportHttpOnly was not loaded" );
			}
			return booleanPropReturn.getValue( );
		}


		@Override
		        public Integer getPpsMaximumEMailAttachmentSize( )
		{
			final IntProp intPropReturn = getCognosConfiguration( ).getPpsMaximumEMailAttachmentSize( );
			if( intPropReturn == null )
			{
				throw new RuntimeException( "Property PpsMaximumEMailAttachmentSize was not loaded" );
			}
			return intPropReturn.getValue( );
		}


		@Override
		        public void setRsNonAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getRsNonAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getRsNonAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setRsNonAffineConnections( intProp11_1_7 );
		}


		@Override
		        public void setAasAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getAasAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getAasAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setAasAffineConnections( intProp11_1_7 );
		}


		@Override
		        public void setRsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getRsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getRsAuditLevel( );
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			getCognosConfiguration( ).setRsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		@Override
		        public void setPdsConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getPdsConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getPdsConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setPdsConnections( intProp11_1_7 );
		}

	}
