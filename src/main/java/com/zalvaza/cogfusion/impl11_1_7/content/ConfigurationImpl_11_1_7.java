/*
 * Exposes every property of a wrapped Configuration object as a typed getter and setter, so
 * callers work through the configuration interfaces rather than the raw schema types. Each getter
 * fetches the property's holder object from the Configuration. When that holder is null it throws
 * a RuntimeException naming the property. Otherwise it returns the holder's value, turning
 * BigInteger into Long, raw enums into wrapper enums through their __newInstance factories, and
 * arrays into FusionList instances. Each setter reuses the existing holder or creates one, stores
 * the converted value and writes the holder back, so calling a setter is enough to make the
 * matching getter stop throwing. __newInstance caches the wrapper as the Configuration's Axis
 * extension, and getSupportedProperties adds this class's property names to the inherited list.
 */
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
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;

/**
 * Configuration wrapper for Cognos 11.1.7. Its getters and setters for individual
 * configuration properties read or write the underlying Cognos Configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7
{

		/**
		 * Builds a fresh wrapper around a newly constructed, empty Configuration through the
		 * no-argument constructor. The unchecked cast lets the caller choose any IFusionObject
		 * subtype as T. A mismatched choice therefore fails only where the result is used, not
		 * here. This path attaches nothing as an extension, unlike __newInstance.
		 */
		@SuppressWarnings( "unchecked" )
		@Override
		        public <T extends IFusionObject> T _newInstance()
		{
			return ( T ) new ConfigurationImpl_11_1_7();
		}


		/**
		 * Instance-side entry point that delegates to the static __newInstance. Creation through
		 * either route therefore shares the same extension lookup: a Configuration that already
		 * carries a wrapper gets that wrapper back, not a new one.
		 */
		@SuppressWarnings( "unchecked" )
		@Override
		        public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
			return ConfigurationImpl_11_1_7.__newInstance( aCognosObject );
		}


		/**
		 * Returns the wrapper for a raw Configuration, creating one only when the object has none
		 * attached yet. The first call on an object builds a ConfigurationImpl_11_1_7 and stores
		 * it with _setExtension. A second call with the same object finds that extension at the
		 * check below and returns the identical wrapper, so repeated conversions of one raw object
		 * yield one wrapper instance.
		 */
		@SuppressWarnings( "unchecked" )
		public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
		{
			// The argument is cast to Extensible before any type test, so a non-null argument is
			// expected to implement Extensible; any other type raises ClassCastException at this
			// cast. The null test comes first, so a null argument skips the cast and falls through
			// to construction.
			if( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension( ) != null ) )
			{
				// Whatever object was stored as the extension is returned unchecked under the
				// caller's chosen type T. The Configuration's own property values are not
				// consulted on this path, because the attached wrapper already reads them from the
				// same object.
				return ( T ) ( ( Extensible ) aCognosObject )._getExtension( );
			}
			// Reached on the first call for an object, and also for a null argument. In the null
			// case the wrapper holds null, so any accessor called on it would fail with
			// NullPointerException when it dereferences the result of getCognosConfiguration.
			final ConfigurationImpl_11_1_7 impl = new ConfigurationImpl_11_1_7( ( Configuration ) aCognosObject );
			// Attaching the new wrapper as the extension is what lets the lookup above succeed on
			// later calls for the same object. Null is skipped so that nothing is attached to a
			// missing object.
			if( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			{
				( ( Extensible ) aCognosObject )._setExtension( impl );
			}
			// The freshly built wrapper is returned only when no extension existed before; every
			// later call for the same object returns it from the branch above.
			return ( T ) impl;
		}


		/**
		 * Starts from a newly constructed Configuration rather than null, so accessors always have
		 * an object to read and write. Whether individual property holders start out present
		 * depends on that class's constructor; each getter here throws for any holder that is
		 * null.
		 */
		public ConfigurationImpl_11_1_7( )
		{
			_setCognosObject( new Configuration( ) );
		}


		/**
		 * Wraps an existing Configuration without registering the wrapper as its extension. A
		 * later __newInstance on the same object would therefore build a second, separate wrapper
		 * unless some other code attached one first.
		 */
		public ConfigurationImpl_11_1_7( final Configuration aConfiguration11_1_7 )
		{
			_setCognosObject( aConfiguration11_1_7 );
		}


		/**
		 * Typed access to the wrapped object, used by every accessor in this class. The cast
		 * throws ClassCastException if the inherited cognosObject holds anything but a
		 * Configuration, and yields null if it holds null; in that case every caller below would
		 * fail when it dereferences the result.
		 */
		private Configuration getCognosConfiguration( )
		{
			return ( Configuration ) cognosObject;
		}


		/**
		 * Reads the queue limit, which the Configuration holds as a PositiveIntegerProp. A null
		 * holder means the property is absent from the object and is reported as a
		 * RuntimeException naming the property. A holder that is present but carries a null value
		 * returns null instead, so callers can tell "not loaded" apart from "loaded but empty".
		 */
		@Override
		        public Long getRsQueueLimit( )
		{
			final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration( ).getRsQueueLimit( );
			// This null check is the "not loaded" rule shared by every getter in the class: only a
			// missing holder throws, never a missing value inside a present holder.
			if( positiveIntegerPropReturn == null )
			{
				throw new RuntimeException( "Property RsQueueLimit was not loaded" );
			}
			// The conditional's type is Long, so the null branch returns null without any
			// unboxing. Otherwise the BigInteger is narrowed with longValue; for example
			// BigInteger 250 becomes 250L. BigInteger.longValue keeps only the low-order 64 bits,
			// so a value outside the long range would not come back unchanged.
			return ( positiveIntegerPropReturn.getValue( ) == null ) ? null : positiveIntegerPropReturn.getValue( ).longValue( );
		}


		/**
		 * Plain IntProp getter. The holder already stores an Integer, so the value is returned as
		 * is, including null. This is the simplest of the read patterns in the class; the enum,
		 * BigInteger and array getters add a conversion step after the same null check.
		 */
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
		 * Enum getter: the raw PdfCompressionTypeEnum is turned into an IPdfCompressionTypeEnum by
		 * the wrapper class's static __newInstance. setRsPDFCompressionType performs the reverse
		 * step, taking the raw enum back out with _getCognosObject.
		 */
		@Override
		        public IPdfCompressionTypeEnum getRsPDFCompressionType( )
		{
			final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration( ).getRsPDFCompressionType( );
			if( pdfCompressionTypeEnumPropReturn == null )
			{
				throw new RuntimeException( "Property RsPDFCompressionType was not loaded" );
			}
			// What this factory returns when the holder's value is null is decided inside
			// PdfCompressionTypeEnumImpl_11_1_7, not here.
			return PdfCompressionTypeEnumImpl_11_1_7.__newInstance( pdfCompressionTypeEnumPropReturn.getValue( ) );
		}


		/**
		 * IntProp getter for the connection count. It throws only when the holder itself is absent
		 * and returns the stored Integer unchanged otherwise.
		 */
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


		/**
		 * Same IntProp read as the other connection getters. A holder that is present with a null
		 * value returns null, so callers that unbox the result to int need their own null check.
		 */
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
		 * DurationProp getter. The duration is held and returned as a String exactly as stored,
		 * without being parsed into a time unit here. setHtsCompletedTaskLifetime stores the
		 * String the same way, so a value round-trips unchanged.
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
		 * Shows the setter pattern used throughout the class. The holder already on the
		 * Configuration is reused, or a new one is created when it is absent; the value is then
		 * stored and the holder is written back. Writing back is what attaches a newly created
		 * holder, and for a reused holder it reassigns the same object. For example, calling this
		 * with 30 when no holder exists creates an IntProp, stores 30 and attaches it, so the
		 * matching getter then returns 30 instead of throwing.
		 */
		@Override
		        public void setQsROLAPCubeAdministrationCommandTimeout( final Integer aIntProp11_1_7 )
		{
			// The property getter runs twice, once for the null test and once to fetch the holder.
			// Reusing an existing holder keeps whatever else that object carries and changes only
			// its value.
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getQsROLAPCubeAdministrationCommandTimeout( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getQsROLAPCubeAdministrationCommandTimeout( );
			// A null argument is stored as-is. The holder stays attached with a null value, so
			// afterwards the getter returns null rather than throwing "not loaded".
			intProp11_1_7.setValue( aIntProp11_1_7 );
			// Without this write-back, a holder created on the line above would never reach the
			// Configuration, and the value would be lost.
			getCognosConfiguration( ).setQsROLAPCubeAdministrationCommandTimeout( intProp11_1_7 );
		}


		/**
		 * IntProp setter following the reuse-or-create pattern. For example, 600 stored here is
		 * returned by getGsExecutionTimeLimit as 600, and null clears the value while keeping the
		 * holder present.
		 */
		@Override
		        public void setGsExecutionTimeLimit( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getGsExecutionTimeLimit( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getGsExecutionTimeLimit( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setGsExecutionTimeLimit( intProp11_1_7 );
		}


		/**
		 * Returns the Integer from the IntProp holder. Any unit the number stands for is not
		 * interpreted here; the value is passed through unchanged.
		 */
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


		/**
		 * Audit-level getter: the raw AuditLevelEnum is wrapped through
		 * AuditLevelEnumImpl_11_1_7.__newInstance. Every audit-level getter in the class follows
		 * this same shape, differing only in which Configuration property it reads.
		 */
		@Override
		        public IAuditLevelEnum getEmsAuditLevel( )
		{
			final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration( ).getEmsAuditLevel( );
			if( auditLevelEnumPropReturn == null )
			{
				throw new RuntimeException( "Property EmsAuditLevel was not loaded" );
			}
			// The raw value is passed straight to the factory, so the handling of a null raw value
			// is left to AuditLevelEnumImpl_11_1_7.
			return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue( ) );
		}


		/**
		 * IntProp getter for an attachment size limit. The number is returned as stored, with no
		 * unit conversion and no range check.
		 */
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


		/**
		 * Returns the connection count from its IntProp holder, or throws when the holder was
		 * never set or loaded.
		 */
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


		/**
		 * AnyURIProp getter. The URI is held as a plain String and returned unvalidated;
		 * setActiveJMXProxyURI stores the String unchecked in the same way.
		 */
		@Override
		        public String getActiveJMXProxyURI( )
		{
			final AnyURIProp anyURIPropReturn = getCognosConfiguration( ).getActiveJMXProxyURI( );
			if( anyURIPropReturn == null )
			{
				throw new RuntimeException( "Property ActiveJMXProxyURI was not loaded" );
			}
			// No URI parsing happens here, so a malformed string stored earlier comes back exactly
			// as it was stored.
			return anyURIPropReturn.getValue( );
		}


		/**
		 * IntProp setter using reuse-or-create. A holder that already exists keeps its identity
		 * and only its value is replaced.
		 */
		@Override
		        public void setDimsPeakAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getDimsPeakAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getDimsPeakAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setDimsPeakAffineConnections( intProp11_1_7 );
		}


		/**
		 * Replaces the whole routing table with the given wrapper list. Each element is unwrapped
		 * to its raw RoutingTableEntry through _IFusionObject, so every element must be such a
		 * wrapper; otherwise the cast throws ClassCastException. getRoutingTable reads the array
		 * back and wraps it in a FusionList.
		 */
		@Override
		        public void setRoutingTable( final List<IRoutingTableEntry> aRoutingTableEntry11_1_7List )
		{
			// A null list is treated like an empty one: elementCount becomes 0, so an empty array
			// is installed rather than the property being removed.
			final int elementCount = ( aRoutingTableEntry11_1_7List == null ) ? 0 : aRoutingTableEntry11_1_7List.size( );
			// The existing array holder is reused when present. Only its array is swapped out
			// below, never merged with the old contents.
			final RoutingTableEntryArrayProp routingTableEntry11_1_7List = ( getCognosConfiguration( ).getRoutingTable( ) == null ) ? new RoutingTableEntryArrayProp( ) : getCognosConfiguration( ).getRoutingTable( );
			// A new array of exactly elementCount slots replaces any previous contents. For
			// example, a list of three entries yields RoutingTableEntry[3], while a null list
			// yields RoutingTableEntry[0].
			routingTableEntry11_1_7List.setValue( new RoutingTableEntry[ elementCount ] );
			// Copies in list order, so index i of the list lands in index i of the array.
			for( int i = 0; i < elementCount; i++ )
			{
				// Writes into the array that was just installed by setValue. A null element in the
				// list makes the _getCognosObject call throw NullPointerException.
				routingTableEntry11_1_7List.getValue( )[ i ] = ( RoutingTableEntry ) ( ( _IFusionObject ) aRoutingTableEntry11_1_7List.get( i ) )._getCognosObject( );
			}
			// The write-back attaches the holder when it was newly created, so getRoutingTable
			// stops throwing afterwards.
			getCognosConfiguration( ).setRoutingTable( routingTableEntry11_1_7List );
		}


		/**
		 * Returns the compression level from its IntProp holder. No range check happens here, so
		 * whatever Integer was stored is returned.
		 */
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


		/**
		 * IntProp getter for an e-mail size limit. A null value inside a present holder comes back
		 * as null.
		 */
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
		 * Audit-level setter. The wrapper enum is converted back to the raw AuditLevelEnum with
		 * _getCognosObject, which makes it the inverse of getQsAuditLevel. The argument must
		 * implement _IFusionObject; any other IAuditLevelEnum implementation fails with
		 * ClassCastException.
		 */
		@Override
		        public void setQsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			// Reuse-or-create for the enum holder, which matches the pattern used by the scalar
			// setters.
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getQsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getQsAuditLevel( );
			// The null test comes before the cast, so passing null clears the stored level instead
			// of failing.
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			// The write-back attaches the holder when it was created on the first line of the
			// method.
			getCognosConfiguration( ).setQsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		/**
		 * IntProp setter. For example, setRsPeakAffineConnections(4) followed by
		 * getRsPeakAffineConnections() returns 4.
		 */
		@Override
		        public void setRsPeakAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getRsPeakAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getRsPeakAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setRsPeakAffineConnections( intProp11_1_7 );
		}


		/**
		 * TokenProp getter. The token is held as a String and returned without trimming or
		 * validation.
		 */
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


		/**
		 * DurationProp getter returning the stored duration String unparsed.
		 * setPeriodicalDocumentVersionRetentionAge writes it back the same way.
		 */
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


		/**
		 * Audit-level setter with the same null-clears and unwrap-by-_getCognosObject rules as
		 * setQsAuditLevel.
		 */
		@Override
		        public void setAnsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getAnsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getAnsAuditLevel( );
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			getCognosConfiguration( ).setAnsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		/**
		 * Stores a Long into a NonNegativeIntegerProp, which holds a BigInteger. The conversion is
		 * exact for every long, for example 8L becomes BigInteger 8. getMsPeakDemandBeginHour
		 * narrows the value back with longValue.
		 */
		@Override
		        public void setMsPeakDemandBeginHour( final Long aNonNegativeIntegerProp11_1_7 )
		{
			// The holder type here is NonNegativeIntegerProp, unlike setPeakDemandBeginHour, which
			// writes a separate IntProp property.
			final NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = ( getCognosConfiguration( ).getMsPeakDemandBeginHour( ) == null ) ? new NonNegativeIntegerProp( ) : getCognosConfiguration( ).getMsPeakDemandBeginHour( );
			// Null is checked before unboxing with longValue, so passing null clears the value
			// without throwing.
			nonNegativeIntegerProp11_1_7.setValue( ( aNonNegativeIntegerProp11_1_7 == null ) ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_7.longValue( ) ) );
			getCognosConfiguration( ).setMsPeakDemandBeginHour( nonNegativeIntegerProp11_1_7 );
		}


		/**
		 * FloatProp setter. The Float is stored unchanged, and null clears it.
		 */
		@Override
		        public void setCapacity( final Float aFloatProp11_1_7 )
		{
			final FloatProp floatProp11_1_7 = ( getCognosConfiguration( ).getCapacity( ) == null ) ? new FloatProp( ) : getCognosConfiguration( ).getCapacity( );
			floatProp11_1_7.setValue( aFloatProp11_1_7 );
			getCognosConfiguration( ).setCapacity( floatProp11_1_7 );
		}


		/**
		 * BooleanProp setter. A Boolean is stored, so there are three possible states: true,
		 * false, or null (unset).
		 */
		@Override
		        public void setQsQueryPlanningTrace( final Boolean aBooleanProp11_1_7 )
		{
			final BooleanProp booleanProp11_1_7 = ( getCognosConfiguration( ).getQsQueryPlanningTrace( ) == null ) ? new BooleanProp( ) : getCognosConfiguration( ).getQsQueryPlanningTrace( );
			booleanProp11_1_7.setValue( aBooleanProp11_1_7 );
			getCognosConfiguration( ).setQsQueryPlanningTrace( booleanProp11_1_7 );
		}


		/**
		 * IntProp setter using the reuse-or-create pattern.
		 */
		@Override
		        public void setMisConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getMisConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getMisConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setMisConnections( intProp11_1_7 );
		}


		/**
		 * Audit-level getter, wrapping the raw enum through
		 * AuditLevelEnumImpl_11_1_7.__newInstance.
		 */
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


		/**
		 * IntProp getter. Note that the RsPeakNonAffineConnections and RsNonAffineConnections
		 * getters read separate properties.
		 */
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


		/**
		 * Returns the Integer stored for BrsPeakNonAffineConnections, throwing only when its
		 * holder is absent.
		 */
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


		/**
		 * BooleanProp getter. It returns a Boolean, which may be null, so callers that unbox it to
		 * boolean need a null check.
		 */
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


		/**
		 * IntProp setter for IssConnections. For example, passing 10 makes getIssConnections
		 * return 10.
		 */
		@Override
		        public void setIssConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getIssConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getIssConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setIssConnections( intProp11_1_7 );
		}


		/**
		 * Audit-level getter for the PdsAuditLevel property, returning a wrapper enum.
		 */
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


		/**
		 * Audit-level getter. setDsAuditLevel is its inverse.
		 */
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


		/**
		 * Audit-level getter for RdsAuditLevel. Its setter, setRdsAuditLevel, appears further down
		 * and unwraps the value with _getCognosObject.
		 */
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


		/**
		 * BooleanProp getter. The stored Boolean is returned as is, including null when the holder
		 * exists without a value.
		 */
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


		/**
		 * IntProp getter for an attachment size. It throws when the holder is absent.
		 */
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


		/**
		 * IntProp setter for RsNonAffineConnections, a property separate from
		 * RsPeakNonAffineConnections.
		 */
		@Override
		        public void setRsNonAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getRsNonAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getRsNonAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setRsNonAffineConnections( intProp11_1_7 );
		}


		/**
		 * IntProp setter using reuse-or-create.
		 */
		@Override
		        public void setAasAffineConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getAasAffineConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getAasAffineConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setAasAffineConnections( intProp11_1_7 );
		}


		/**
		 * Audit-level setter. Passing null clears the level; otherwise the argument is unwrapped
		 * to its raw AuditLevelEnum.
		 */
		@Override
		        public void setRsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
		{
			final AuditLevelEnumProp auditLevelEnumProp11_1_7 = ( getCognosConfiguration( ).getRsAuditLevel( ) == null ) ? new AuditLevelEnumProp( ) : getCognosConfiguration( ).getRsAuditLevel( );
			auditLevelEnumProp11_1_7.setValue( ( aAuditLevelEnumProp11_1_7 == null ) ? null : ( AuditLevelEnum ) ( ( _IFusionObject ) aAuditLevelEnumProp11_1_7 )._getCognosObject( ) );
			getCognosConfiguration( ).setRsAuditLevel( auditLevelEnumProp11_1_7 );
		}


		/**
		 * IntProp setter. getPdsConnections, further down, reads the same holder back.
		 */
		@Override
		        public void setPdsConnections( final Integer aIntProp11_1_7 )
		{
			final IntProp intProp11_1_7 = ( getCognosConfiguration( ).getPdsConnections( ) == null ) ? new IntProp( ) : getCognosConfiguration( ).getPdsConnections( );
			intProp11_1_7.setValue( aIntProp11_1_7 );
			getCognosConfiguration( ).setPdsConnections( intProp11_1_7 );
		}


	/**
	 * Replaces the product locale list with copies of the given String references. A null list
	 * installs an empty array. Unlike the wrapper-list setters, the elements are Strings and need
	 * no unwrapping.
	 */
	@Override
	public void setSupportedProductLocales(java.util.List<java.lang.String> aStringList) {
		// This line does three things in turn: it counts the list (0 for null), reuses or creates
		// the LanguageArrayProp, and installs a fresh String array of that size. For example, a
		// list of ["en", "fr"] gives String[2].
		int elementCount = aStringList == null ? 0 : aStringList.size(); 		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : (LanguageArrayProp) getCognosConfiguration().getSupportedProductLocales();				stringList.setValue(new String[elementCount]);
		// Copies in list order into the array that was just installed.
		for (int i=0; i < elementCount ;i++) {
			// A null element is copied as a null slot without error, because no method is called
			// on it.
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		// The write-back attaches a newly created holder, so getSupportedProductLocales stops
		// throwing.
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}
	
	/**
	 * IntProp setter written on a single line: reuse or create the holder, then store the value;
	 * the write-back follows on the next line.
	 */
	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
		// The value is stored on the same line after the holder is chosen. Null is stored as-is.
		IntProp intProp11_1_7 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : (IntProp) getCognosConfiguration().getAasPeakMaximumProcesses();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_7);
	}
	
	/**
	 * IntProp getter with a one-line guard that throws "not loaded" when the holder is absent.
	 */
	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		// This single-line form applies the same rule as the braced guards elsewhere: only a
		// missing holder throws.
		if(intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp setter for IusConnections using reuse-or-create.
	 */
	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getIusConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setIusConnections(intProp11_1_7);
	}
	
	/**
	 * Reads back what setPdsConnections stores. It throws when no holder is present.
	 */
	@Override
	public java.lang.Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp setter. For example, 2 stored here comes back from getMdsPeakMaximumProcesses as 2.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) getCognosConfiguration().getMdsPeakMaximumProcesses();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_7);
	}
	
	/**
	 * IntProp getter for PpsPeakAffineConnections.
	 */
	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * DurationProp getter returning the lifetime as the String stored in the holder.
	 */
	@Override
	public java.lang.String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}
	
	/**
	 * Font-embedding getter. The raw PdfFontEmbeddingEnum is wrapped by
	 * PdfFontEmbeddingEnumImpl_11_1_7.__newInstance, and the explicit cast fixes the generic
	 * result to IPdfFontEmbeddingEnum.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		// Null handling for the raw value is left to the factory.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	/**
	 * IntProp setter for IssPeakConnections.
	 */
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getIssPeakConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setIssPeakConnections(intProp11_1_7);
	}
	
	/**
	 * IntProp getter. It throws only for a missing holder.
	 */
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the PtsConnections Integer. setPtsConnections, further down, writes the same holder.
	 */
	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * BooleanProp getter. It returns null when the flag holder exists but has no value.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}
	
	/**
	 * BooleanProp setter, the inverse of getRsAuditNativeQuery. For example, passing false stores
	 * false, and the getter then returns Boolean.FALSE.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getRsAuditNativeQuery();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_7);
	}
	
	/**
	 * Audit-level setter that unwraps the argument with _getCognosObject. The argument must be an
	 * _IFusionObject.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		// On this one line the holder is chosen and the converted value stored; the write-back
		// follows on the next line.
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getAsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * Font-embedding setter. It unwraps the IPdfFontEmbeddingEnum to its raw PdfFontEmbeddingEnum,
	 * and passing null clears the value.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
		// The null test protects the cast chain: only a non-null argument is cast and unwrapped.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : (PdfFontEmbeddingEnumProp) getCognosConfiguration().getRsPDFEmbedFonts();		pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7==null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
	}
	
	/**
	 * IntProp getter for AasExecutionTimeLimit. setAasExecutionTimeLimit, further down, is the
	 * matching setter.
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Audit-level setter with the same rules as the other audit-level setters: null clears, and
	 * otherwise the raw enum is taken from the wrapper.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getPacsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * Stores a Long into a PositiveIntegerProp as a BigInteger. For example, 5L becomes BigInteger
	 * 5; the sign is carried over as given.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_1_7) {
		// BigInteger.valueOf receives the Long through auto-unboxing, which is reached only after
		// the null test, so null clears the value without throwing.
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfiguration().getMsPeakDemandMaximumTasks();		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7==null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
	}
	
	/**
	 * IntProp getter for PdsPeakConnections.
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Audit-level getter, wrapping the raw enum through the AuditLevelEnumImpl_11_1_7 factory.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * IntProp getter for RmdsPeakNonAffineConnections. setRmdsPeakNonAffineConnections, further
	 * down, writes the same holder.
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp setter for JsPeakConnections.
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getJsPeakConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setJsPeakConnections(intProp11_1_7);
	}
	
	/**
	 * BooleanProp setter. getQsDumpModelToFile reads the same holder back.
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getQsDumpModelToFile();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_7);
	}
	
	/**
	 * AnyURIProp getter returning the URI String unvalidated.
	 */
	@Override
	public java.lang.String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if(anyURIPropReturn == null) throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * IntProp setter for GsPeakNonAffineConnections, a property separate from
	 * GsNonAffineConnections.
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getGsPeakNonAffineConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_7);
	}
	
	/**
	 * Reads back what setIusConnections stores.
	 */
	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if(intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp getter for MisPeakConnections.
	 */
	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp setter, the inverse of getQsInitialJVMHeapSize. The number is stored without unit
	 * handling.
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : (IntProp) getCognosConfiguration().getQsInitialJVMHeapSize();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_7);
	}
	
	/**
	 * Compression-type getter, wrapping the raw enum via PdfCompressionTypeEnumImpl_11_1_7.
	 * setBrsPDFCompressionType, further down, is its inverse.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	/**
	 * Audit-level getter for CmsAuditLevel. setCmsAuditLevel appears near the end of the class.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * IntProp getter for PtsPeakConnections.
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Audit-level setter. Passing null clears the stored level.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * IntProp setter. For example, storing 300 makes getRsExecutionTimeLimit return 300.
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfiguration().getRsExecutionTimeLimit();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_7);
	}
	
	/**
	 * Audit-level getter for HtsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * IntProp getter. setGsNonAffineConnections writes the same holder.
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * IntProp setter for QsIdleConnectionTimeout.
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : (IntProp) getCognosConfiguration().getQsIdleConnectionTimeout();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_7);
	}
	
	/**
	 * BooleanProp setter for a trace flag. Passing null leaves the flag unset rather than false.
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getQsQueryExecutionTrace();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_7);
	}
	
	/**
	 * IntProp getter for DmsAffineConnections.
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Reads back what setGsPeakNonAffineConnections stores.
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Audit-level setter that unwraps the argument with _getCognosObject.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getDsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * NonNegativeIntegerProp getter. The BigInteger is narrowed to Long, and a null value returns
	 * null.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// The Long-typed conditional keeps the null branch safe from unboxing. For example,
		// BigInteger 12 becomes 12L.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * The GC policy is held in an AnyURIProp, so it is stored as an unvalidated String.
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_1_7) {
		AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : (AnyURIProp) getCognosConfiguration().getQsGCPolicy();		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_7);
	}

  /**
   * List getter. The raw Option array is handed to a FusionList together with
   * CogFactoryListHelper's shared instance, which is the helper used for every list of schema
   * objects in this class. String lists use ReflectionListHelper instead.
   */
  @Override
  public List<IOption> getServiceDefaultOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
    if(optionArrayPropReturn == null) {
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
    }
    // The FusionList is built from the array currently held, or from null if the holder carries no
    // array; how FusionList treats a null array is decided in that class.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * BooleanProp setter, the inverse of getCookieCAMPassportHttpOnly.
   */
  @Override
  public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_7) {
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_7);
  }
  
  /**
   * IntProp setter for DmsPeakAffineConnections.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_7);
  }
  

  
  /**
   * Reads back what setRsExecutionTimeLimit stores. It throws when the holder was never set or
   * loaded.
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for CmcsHeapLimit. setCmcsHeapLimit, further down, is the matching setter.
   */
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp setter for MbsPeakConnections.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setMbsPeakConnections(intProp11_1_7);
  }
  
  /**
   * List getter for JmxProxyHostDispatchers. The raw BaseClass array is handed to FusionList with
   * the CogFactoryListHelper, mirroring getServiceDefaultOptions.
   */
  @Override
  public List<IBaseClass> getJmxProxyHostDispatchers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * IntProp getter for GsMaximumProcesses. Unlike RsMaximumProcesses, this property is held as a
   * plain IntProp.
   */
  @Override
  public Integer getGsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads back what setMbsPeakConnections stores.
   */
  @Override
  public Integer getMbsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Replaces the cube configuration list. The parameter accepts any list of
   * IBaseROLAPCubeConfiguration10_1_1 subtypes, and each element is unwrapped to a raw
   * BaseROLAPCubeConfiguration through _IFusionObject.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_7List) {
    // A null list counts as zero elements, so an empty array is installed.
    int elementCount = aBaseROLAPCubeConfiguration11_1_7List == null ? 0 : aBaseROLAPCubeConfiguration11_1_7List.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_7List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
    // A fresh array sized to the list replaces the old one. For example, two configurations yield
    // BaseROLAPCubeConfiguration[2].
    baseROLAPCubeConfiguration11_1_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // The element must be an _IFusionObject whose raw object is a BaseROLAPCubeConfiguration;
      // otherwise one of the casts throws ClassCastException.
      baseROLAPCubeConfiguration11_1_7List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_7List);
  }
  
  /**
   * IntProp setter for GsMaximumProcesses.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setGsMaximumProcesses(intProp11_1_7);
  }
  
  /**
   * IntProp getter for GsPeakMaximumProcesses.
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * DateTimeProp setter. The Calendar reference itself is stored, and passing null clears the
   * time.
   */
  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_7) {
    DateTimeProp dateTimeProp11_1_7 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
    dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
    getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_7);
  }
  
  /**
   * List getter wrapping the raw SoftwareEdition array via FusionList and CogFactoryListHelper.
   * setEditions is the inverse.
   */
  @Override
  public List<ISoftwareEdition> getEditions() {
    SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
    if(softwareEditionArrayPropReturn == null) {
      throw new RuntimeException("Property Editions was not loaded");
    }
    return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  

  
  /**
   * BooleanProp getter for QsDiagnosticsEnabled.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * LanguageProp getter. The locale is held and returned as a String.
   */
  @Override
  public String getServerLocale() {
    LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
    if(languagePropReturn == null) {
      throw new RuntimeException("Property ServerLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }
  
  /**
   * DateTimeProp getter. It returns the Calendar held by the holder, or null when no value is
   * present.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * IntProp setter for RmdsNonAffineConnections, the inverse of getRmdsNonAffineConnections.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_7);
  }
  

  
  /**
   * Replaces the override options with the raw Option objects taken from the wrappers. A null list
   * installs Option[0].
   */
  @Override
  public void setOverrideOptions(List<? extends IOption> aOption11_1_7List) {
    // The count is fixed here, so the loop below reads exactly this many elements from the list.
    int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
    OptionArrayProp option11_1_7List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
    // The old option array is discarded rather than merged: after this call the property holds
    // only the given options.
    option11_1_7List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject wrapping an Option; a null element throws
      // NullPointerException on the _getCognosObject call.
      option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
    }
    // The write-back attaches a newly created holder.
    getCognosConfiguration().setOverrideOptions(option11_1_7List);
  }
  
  
  /**
   * PositiveIntegerProp getter that narrows the BigInteger to Long. For example, BigInteger 1000
   * becomes 1000L, and a null value returns null.
   */
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Replaces the edition list with the raw SoftwareEdition objects unwrapped from the given
   * wrappers, in list order.
   */
  @Override
  public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_7List) {
    // A null list yields SoftwareEdition[0] rather than a removed property.
    int elementCount = aSoftwareEdition11_1_7List == null ? 0 : aSoftwareEdition11_1_7List.size();
    SoftwareEditionArrayProp softwareEdition11_1_7List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
    softwareEdition11_1_7List.setValue(new SoftwareEdition[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Writes into the array installed on the previous statement. Each element must be an
      // _IFusionObject.
      softwareEdition11_1_7List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setEditions(softwareEdition11_1_7List);
  }
  
  /**
   * IntProp setter for DisPeakConnections.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDisPeakConnections(intProp11_1_7);
  }
  

  
  /**
   * IntProp setter for BrsPeakNonAffineConnections.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_7);
  }
  

  
  /**
   * BooleanProp setter. getQsDiagnosticsEnabled reads the same holder back.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_7) {
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_7);
  }
  
  /**
   * IntProp setter for PeakDemandBeginHour. This property is separate from MsPeakDemandBeginHour,
   * which is held as a NonNegativeIntegerProp and takes a Long.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_7);
  }
  
  /**
   * IntProp setter for PpsNonAffineConnections.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_7);
  }
  
  /**
   * IntProp setter, the inverse of getPtsConnections.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPtsConnections(intProp11_1_7);
  }
  
  /**
   * IntProp getter for DimsMaximumProcesses.
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp setter for JsConnections.
   */
  @Override
  public void setJsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setJsConnections(intProp11_1_7);
  }
  
  /**
   * Character-encoding getter. The raw PdfCharacterEncodingEnum is wrapped via
   * PdfCharacterEncodingEnumImpl_11_1_7.__newInstance.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }
  
  /**
   * Audit-level getter for BrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Character-encoding setter. It unwraps the argument to its raw PdfCharacterEncodingEnum, and
   * passing null clears the value.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
    // The cast to _IFusionObject requires the wrapper type produced by the matching getter or
    // factory.
    pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
  }
  
  /**
   * IntProp setter for GsQueueLimit.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setGsQueueLimit(intProp11_1_7);
  }
  
  /**
   * IntProp setter for PpsQueueLimit.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsQueueLimit(intProp11_1_7);
  }
  
  /**
   * IntProp setter for PpsAffineConnections.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPpsAffineConnections(intProp11_1_7);
  }
  
  /**
   * IntProp setter for PdsEListAccessCacheLimit.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_7);
  }
  
  /**
   * IntProp setter, the inverse of getRsMaximumEMailAttachmentSize.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_7);
  }
  
  
  
  /**
   * IntProp getter for PrsPeakConnections.
   */
  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * BooleanProp getter for QsDumpModelToFile.
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }

    /**
     * Compression-type setter, the inverse of getRsPDFCompressionType: the wrapper enum is
     * unwrapped back to its raw PdfCompressionTypeEnum.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 =
                getCognosConfiguration().getRsPDFCompressionType() == null ?
                        new PdfCompressionTypeEnumProp() :
                        getCognosConfiguration().getRsPDFCompressionType();
        // Null is checked before the unwrapping casts, so passing null clears the value.
        pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ?
                null :
                (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    }

    /**
     * IntProp getter for MdsExecutionTimeLimit.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for DasAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp setter for RmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getRmdsPeakAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfiguration().getRmdsPeakAffineConnections();
        // The value is stored and the holder written back on this single line, in that order, so
        // the Configuration receives the already updated holder.
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * Long-to-PositiveIntegerProp setter, the inverse of getReposNumObjDisk. For example, 500L is
     * stored as BigInteger 500.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 =
                getCognosConfiguration().getReposNumObjDisk() == null ?
                        new PositiveIntegerProp() :
                        getCognosConfiguration().getReposNumObjDisk();
        // The null test comes before the longValue call, so passing null clears the value instead
        // of throwing.
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ?
                null :
                BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_7);
    }

    /**
     * IntProp getter for QsJVMHeapSizeLimit.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for DsConnections.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDsConnections() == null ? new IntProp() :
                getCognosConfiguration().getDsConnections();
        // Store, then write back, on one line, just as at the other combined lines.
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDsConnections(intProp11_1_7);
    }

    /**
     * Audit-level setter for MbsAuditLevel.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 =
                getCognosConfiguration().getMbsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ?
                null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Audit-level getter for GsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads back what setGsExecutionTimeLimit stores.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for DispatcherAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp getter, the inverse of setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for PacsPeakConnections.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() :
                getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPacsPeakConnections(intProp11_1_7);
    }

    /**
     * IntProp setter for GsPeakAffineConnections.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * Audit-level getter for MisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Load-balancing getter. The raw mode is wrapped via
     * LoadBalancingModeEnumImpl_11_1_7.__newInstance, and setLoadBalancingMode unwraps it again.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }

        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * BooleanProp getter for BrsAuditNativeQuery.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * IntProp setter for GsAffineConnections.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getGsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setGsAffineConnections(intProp11_1_7);
    }

    /**
     * AnyURIProp getter returning the URI String as stored.
     */
    @Override
    public String getWindowsRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * AnyURIProp getter for MetadataInformationURI.
     */
    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * IntProp setter for DmsQueueLimit.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() :
                getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDmsQueueLimit(intProp11_1_7);
    }

    /**
     * BooleanProp setter for QsManualCubeStart.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() :
                getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_7);
    }

    /**
     * List getter for OverrideOptions. It wraps the raw Option array in the same way as
     * getServiceDefaultOptions.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * List getter wrapping the raw locale-map entries via FusionList and CogFactoryListHelper.
     * setProductLocaleMap is the inverse.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }

        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * IntProp setter for BrsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() :
                getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_7);
    }

    /**
     * IntProp getter for DsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for PdsMaximumProcesses.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() :
                getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_7);
    }

    /**
     * Audit-level setter for IdVizAuditLevel.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 =
                getCognosConfiguration().getIdVizAuditLevel() == null ?
                new AuditLevelEnumProp() :
                getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ?
                null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Reads back what setPpsQueueLimit stores.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for MdsAffineConnections.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setMdsAffineConnections(intProp11_1_7);
    }

    /**
     * DurationProp setter. The duration String is stored unparsed, and passing null clears it.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_7) {
        DurationProp durationProp11_1_7 =
                getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() :
                getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_7);
    }

    /**
     * IntProp setter for QsJVMNurserySizeLimit.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getQsJVMNurserySizeLimit() == null ?
                        new IntProp() :
                        getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_7);
    }

    /**
     * IntProp setter for PdsPeakConnections.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() :
                getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPdsPeakConnections(intProp11_1_7);
    }

    /**
     * IntProp setter for BrsPeakAffineConnections.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() :
                getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * IntProp getter for PpsAffineConnections.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for PpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getPpsPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_7);
    }

    /**
     * AnyURIProp getter for GlossaryURI.
     */
    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * IntProp setter for BrsPDFCompressionLevel. No range check is made, so whatever Integer is
     * passed gets stored.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() :
                getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_7);
    }

    /**
     * BooleanProp setter, the inverse of getQsDisableVerboseGCLogging.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                getCognosConfiguration().getQsDisableVerboseGCLogging() == null ?
                        new BooleanProp() :
                        getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_7);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * IntProp getter for DmsNonAffineConnections.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for DsCompressAttachmentLimit.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 =
                getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() :
                getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_7);
    }

    /**
     * Audit-level getter for PpsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

   /**
    * IntProp getter for the cube administration timeout, the inverse of
    * setQsROLAPCubeAdministrationCommandTimeout.
    */
   @Override
   public Integer getQsROLAPCubeAdministrationCommandTimeout()
   {
      IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads back what setQsIdleConnectionTimeout stores.
    */
   @Override
   public Integer getQsIdleConnectionTimeout()
   {
      IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * AnyURIProp setter. The String is stored without validation.
    */
   @Override
   public void setBpmRestURI(String aAnyURIProp11_1_7)
   {
      AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getBpmRestURI()==null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
      anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
      getCognosConfiguration().setBpmRestURI(anyURIProp11_1_7);
   }

   /**
    * DurationProp setter for the retention age. The String is stored as given.
    */
   @Override
   public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_7)
   {
      DurationProp durationProp11_1_7 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
      durationProp11_1_7.setValue(aDurationProp11_1_7);
      getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_7);
   }

   /**
    * Audit-level setter written with the fully qualified interface name. It behaves like the other
    * audit-level setters.
    */
   @Override
   public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_7);
   }

   /**
    * StringProp getter for ServerGroup. The String is returned as stored.
    */
   @Override
   public String getServerGroup()
   {
      StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property ServerGroup was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * Reads back the GC policy String stored by setQsGCPolicy.
    */
   @Override
   public String getQsGCPolicy()
   {
      AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property QsGCPolicy was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   /**
    * Audit-level setter for SaCAMAuditLevel.
    */
   @Override
   public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
   }

   /**
    * Replaces the dispatcher list with the raw BaseClass objects taken from the given wrappers. A
    * null list installs an empty array.
    */
   @Override
   public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_7List)
   {
      int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();
      BaseClassArrayProp baseClass11_1_7List = getCognosConfiguration().getJmxProxyHostDispatchers()==null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
      // A new array is sized to the list. For example, one dispatcher yields BaseClass[1], and the
      // previous contents are dropped.
      baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
      for (int i=0; i < elementCount; i++)
      {
         // Each element must be an _IFusionObject whose raw object is a BaseClass.
         baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_7List);
   }

   /**
    * Compression-type setter for the Brs property, the inverse of getBrsPDFCompressionType.
    */
   @Override
   public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7)
   {
      PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = getCognosConfiguration().getBrsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
      pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
   }

   /**
    * IntProp setter for QsInitialJVMNurserySize.
    */
   @Override
   public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsInitialJVMNurserySize()==null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_7);
   }

   /**
    * Audit-level setter for DisAuditLevel.
    */
   @Override
   public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_7);
   }

   /**
    * IntProp getter for MdsQueueLimit.
    */
   @Override
   public Integer getMdsQueueLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * IntProp setter, the inverse of getPrsConnections.
    */
   @Override
   public void setPrsConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPrsConnections()==null ? new IntProp() : getCognosConfiguration().getPrsConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPrsConnections(intProp11_1_7);
   }

   /**
    * Audit-level setter for PpsAuditLevel.
    */
   @Override
   public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_7);
   }

   /**
    * IntProp setter for QsVerboseGCLogLimit.
    */
   @Override
   public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsVerboseGCLogLimit()==null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_7);
   }

   /**
    * IntProp setter for BrsNonAffineConnections.
    */
   @Override
   public void setBrsNonAffineConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getBrsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_7);
   }

   /**
    * BooleanProp getter for QsQueryExecutionTrace.
    */
   @Override
   public Boolean getQsQueryExecutionTrace()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /**
    * String-list getter. The locale array is handed to FusionList with a ReflectionListHelper for
    * String, the helper choice used for the plain-string array properties.
    */
   @Override
   public List<String> getSupportedProductLocales()
   {
      LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
      if (languageArrayPropReturn == null)
      {
         throw new RuntimeException("Property SupportedProductLocales was not loaded");
      }
      return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }

   /**
    * AnyURIProp getter for CollaborationDiscoveryURI.
    */
   @Override
   public String getCollaborationDiscoveryURI()
   {
      AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   /**
    * Replaces the content locale list with the given Strings. A null list installs String[0], and
    * a list of three installs String[3].
    */
   @Override
   public void setSupportedContentLocales(List<String> aStringList)
   {
      int elementCount = (aStringList == null) ? 0 : aStringList.size();
      LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales()==null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
      stringList.setValue(new String[elementCount]);
      for (int i=0; i < elementCount; i++)
      {
         // Strings are copied as references without unwrapping, and a null element is copied as a
         // null slot.
         stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosConfiguration().setSupportedContentLocales(stringList);
   }

   /**
    * Audit-level setter for AasAuditLevel.
    */
   @Override
   public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getAasAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_7);
   }

   /**
    * TokenProp setter. The String is stored as given, without trimming.
    */
   @Override
   public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7)
   {
      TokenProp tokenProp11_1_7 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()==null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
      tokenProp11_1_7.setValue(aTokenProp11_1_7);
      getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
   }

   /**
    * Audit-level getter for IusAuditLevel.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property IusAuditLevel was not loaded");
      }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * IntProp getter for MdsPeakMaximumProcesses.
    */
   @Override
   public Integer getMdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * IntProp setter for QsJVMHeapSizeLimit.
    */
   @Override
   public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsJVMHeapSizeLimit()==null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_7);
   }

   /**
    * IntProp setter for IusPeakConnections.
    */
   @Override
   public void setIusPeakConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getIusPeakConnections()==null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setIusPeakConnections(intProp11_1_7);
   }

   /**
    * IntProp setter for RsPDFCompressionLevel.
    */
   @Override
   public void setRsPDFCompressionLevel(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getRsPDFCompressionLevel()==null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_7);
   }

   /**
    * Long-to-NonNegativeIntegerProp setter. For example, 20L becomes BigInteger 20, and passing
    * null clears the value.
    */
   @Override
   public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7)
   {
      NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getMsNonPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
      // Here the Long is auto-unboxed into BigInteger.valueOf, which is reached only after the
      // null test.
      nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
      getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
   }

   /**
    * StringProp setter, the inverse of getServerGroup.
    */
   @Override
   public void setServerGroup(String aStringProp11_1_7)
   {
      StringProp stringProp11_1_7 = getCognosConfiguration().getServerGroup()==null ? new StringProp() : getCognosConfiguration().getServerGroup();
      stringProp11_1_7.setValue(aStringProp11_1_7);
      getCognosConfiguration().setServerGroup(stringProp11_1_7);
   }

   /**
    * IntProp setter for AsConnections.
    */
   @Override
   public void setAsConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getAsConnections()==null ? new IntProp() : getCognosConfiguration().getAsConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setAsConnections(intProp11_1_7);
   }

   /**
    * List getter wrapping the content locale-map entries via FusionList and CogFactoryListHelper.
    */
   @Override
   public List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap()
   {
      LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
      if (localeMapEntryArrayPropReturn == null)
      {
         throw new RuntimeException("Property ContentLocaleMap was not loaded");
      }
      return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Audit-level getter for CmcsAuditLevel.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property CmcsAuditLevel was not loaded");
      }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Audit-level getter for MdsAuditLevel.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MdsAuditLevel was not loaded");
      }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * IntProp setter for PrsPeakConnections.
    */
   @Override
   public void setPrsPeakConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPrsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPrsPeakConnections(intProp11_1_7);
   }

   /**
    * Load-balancing setter. It unwraps the ILoadBalancingModeEnum to its raw
    * LoadBalancingModeEnum, and passing null clears the mode.
    */
   @Override
   public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_7)
   {
      LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_7 = getCognosConfiguration().getLoadBalancingMode()==null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
      loadBalancingModeEnumProp11_1_7.setValue(aLoadBalancingModeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_7);
   }

   /**
    * IntProp setter for PdsPeakMaximumProcesses.
    */
   @Override
   public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_7);
   }

	/**
	 * Audit-level getter for AsAuditLevel, the inverse of setAsAuditLevel.
	 */
	@Override
    public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp getter for DisPeakConnections.
	 */
	@Override
    public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IntProp getter for PacsConnections.
	 */
	@Override
    public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setTemporaryObjectLifetime(String aDurationProp11_1_7) {
		// Reuse-or-create for the DurationProp holder behind TemporaryObjectLifetime. The lifetime
		// is stored as a String.
		DurationProp durationProp11_1_7 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_7.setValue(aDurationProp11_1_7);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_7);
	}

	/**
	 * IntProp getter for RsPeakMaximumProcesses.
	 */
	@Override
    public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getter for AnsAuditLevel.
	 */
	@Override
    public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * List getter wrapping the raw gateway mappings via FusionList and CogFactoryListHelper. The
	 * element type is inferred from the declared return type.
	 */
	@Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for DmsPeakNonAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	 * Audit-level getter for IssAuditLevel.
	 */
	@Override
    public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setCmsConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for CmsConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setCmsConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setCmsPeakConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for CmsPeakConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_7);
	}

	/**
	 * Audit-level getter for PrsAuditLevel.
	 */
	@Override
    public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		// Reuse-or-create for the RmdsAuditLevel holder.
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		// Passing null clears the level. Otherwise the raw AuditLevelEnum is taken from the
		// wrapper.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Font-embedding getter for the Brs property.
	 */
	@Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * IntProp getter for BrsPeakAffineConnections.
	 */
	@Override
    public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IntProp getter for MdsPeakAffineConnections.
	 */
	@Override
    public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1_7) {
		// StringProp reuse-or-create. The argument String is stored as given.
		StringProp stringProp11_1_7 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for DimsPeakNonAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRmdsAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for RmdsAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for BrsAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_7);
	}

	/**
	 * Audit-level getter for MbsAuditLevel.
	 */
	@Override
    public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp getter for PeriodicalDocumentVersionRetentionCount.
	 */
	@Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for DmsAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_7);
	}

	/**
	 * AnyURIProp getter for UnixRepositoryURI.
	 */
	@Override
    public String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setActiveJMXProxyURI(String aAnyURIProp11_1_7) {
		// AnyURIProp reuse-or-create. The URI String is stored unvalidated.
		AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		// Reuse-or-create for the JsAuditLevel holder.
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * PositiveIntegerProp getter. A null value returns null; otherwise the BigInteger is narrowed
	 * and boxed with Long.valueOf, so for example BigInteger 40 becomes 40L.
	 */
	@Override
    public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// Long.valueOf boxes the narrowed long, which has the same effect as the autoboxing used
		// in the other BigInteger getters.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for AasMaximumProcesses.
		IntProp intProp11_1_7 = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_7List) {
		// A null list counts as zero options, so an empty Option array is installed.
		int ssize = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
		OptionArrayProp option11_1_7List = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		// The old option array is replaced, not merged.
		option11_1_7List.setValue(new Option[ssize]);
		for (int i = 0; i < ssize; i++) {
			// Each option must be an _IFusionObject wrapping an Option.
			option11_1_7List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_1_7List);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for BrsExecutionTimeLimit.
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_7) {
		// BooleanProp reuse-or-create. Passing null leaves the flag unset.
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_7);
	}

	/**
	 * IntProp getter for RsPDFCompressionLevel.
	 */
	@Override
    public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IntProp getter for BrsNonAffineConnections.
	 */
	@Override
    public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for BrsPeakMaximumProcesses.
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for RsPeakNonAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for GsPeakMaximumProcesses.
		IntProp intProp11_1_7 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDimsAffineConnections(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for DimsAffineConnections.
		IntProp intProp11_1_7 = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setMaximumStorageSizeMB(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for MaximumStorageSizeMB. The number is stored without unit
		// conversion.
		IntProp intProp11_1_7 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_7) {
		// DateTimeProp reuse-or-create. The Calendar reference is stored as given.
		DateTimeProp dateTimeProp11_1_7 = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_7);
	}

	/**
	 * IntProp getter for QsResultSetCacheQueryTimeThreshold.
	 */
	@Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for PpsExecutionTimeLimit.
		IntProp intProp11_1_7 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1_7) {
		// IntProp reuse-or-create for DmsMaximumProcesses.
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_7);
	}

    /**
     * Audit-level getter for DimsAuditLevel. The holder is declared first and assigned on the next
     * line, which works the same as a single initialization.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp setter for BrsMaximumEMailAttachmentSize.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    /**
     * BooleanProp getter for PdsShowCellAnnotations.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * IntProp setter for QsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_7);
    }

    /**
     * List getter wrapping the raw string-map entries via FusionList and CogFactoryListHelper.
     * setMobileConfiguration is the inverse.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * LanguageProp setter. The locale String is stored as given.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_1_7) {

        LanguageProp languageProp11_1_7 = getCognosConfiguration().getServerLocale() == null
                ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp11_1_7.setValue(aLanguageProp11_1_7);
        getCognosConfiguration().setServerLocale(languageProp11_1_7);
    }

    /**
     * Audit-level setter for MmsAuditLevel.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for PeakDemandBeginHour, which is separate from the Long-typed
     * MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for PtsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level getter for DisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp setter for PeriodicalDocumentVersionRetentionCount.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp()
                : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_7);
    }

    /**
     * IntProp getter for DmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter, the inverse of getMdsQueueLimit.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsQueueLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_7);
    }

    /**
     * Long-to-NonNegativeIntegerProp setter, the inverse of getRsMaximumProcesses. For example, 6L
     * becomes BigInteger 6.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getRsMaximumProcesses();
        // Null is checked before longValue, so passing null clears the value.
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
    }

    /**
     * BooleanProp getter for QsMetricsEnabled.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Audit-level setter for IusAuditLevel.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIusAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for PacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for MdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for MaximumStorageSizeMB.
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * BooleanProp getter for QsManualCubeStart.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * IntProp getter for DimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for PpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * BooleanProp setter for QsDisableQueryPlanCache.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) {

        BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_7);
    }

    /**
     * Audit-level getter for RmdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp getter for RmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for GsNonAffineConnections.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getGsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_7);
    }

    /**
     * IntProp setter for MdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsExecutionTimeLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_7);
    }

    /**
     * IntProp setter for MdsPeakAffineConnections.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * Audit-level setter for RdsAuditLevel.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp setter for MmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMmsPeakConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_7);
    }

    /**
     * IntProp setter for DimsPeakMaximumProcesses.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_7);
    }

    /**
     * Long-to-NonNegativeIntegerProp setter for BrsMaximumProcesses, with the same
     * null-before-unboxing order.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
    }

    /**
     * IntProp getter for AasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for MmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for IdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getIdsPeakConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_7);
    }

    /**
     * IntProp setter for DimsNonAffineConnections.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDimsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_7);
    }

    /**
     * IntProp getter for QsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Long-to-PositiveIntegerProp setter for ReposNumObjMem. For example, 2000L is stored as
     * BigInteger 2000.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_7) {

        PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getReposNumObjMem() == null
                ? new PositiveIntegerProp()
                : getCognosConfiguration().getReposNumObjMem();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_7);
    }

    /**
     * IntProp setter for DmsPeakMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_7);
    }

    /**
     * Audit-level setter for DispatcherAuditLevel.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for IdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level setter for EmsAuditLevel.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for BrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Routing-table getter, the inverse of setRoutingTable. It wraps the raw entry array via
     * FusionList and CogFactoryListHelper.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = 
            getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * IntProp getter for DmsConnections.
     */
    @Override
    public Integer getDmsConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for AasAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * AnyTypeProp getter. The setting is exposed here only as the String that the holder's
     * getValue returns.
     */
    @Override
    public String getAdvancedSettings() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = 
            getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * IntProp getter for DmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for AasPeakAffineConnections, written with fully qualified schema type names.
     */
    @Override
    public void setAasPeakAffineConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getAasPeakAffineConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getAasPeakAffineConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_7);
    }

    /**
     * IntProp getter for RsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp setter for PacsConnections.
     */
    @Override
    public void setPacsConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getPacsConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getPacsConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setPacsConnections(intProp11_1_7);
    }

    /**
     * IntProp getter for DimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * AnyURIProp setter for UnixRepositoryURI.
     */
    @Override
    public void setUnixRepositoryURI(final String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = 
            (getCognosConfiguration().getUnixRepositoryURI() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()):(getCognosConfiguration().getUnixRepositoryURI());
        anyURIProp11_1_7 .setValue(aAnyURIProp11_1_7);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_7);
    }

    /**
     * IntProp setter for DimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDimsQueueLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDimsQueueLimit());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsQueueLimit(intProp11_1_7);
    }

    /**
     * IntProp setter for PtsPeakConnections.
     */
    @Override
    public void setPtsPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getPtsPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getPtsPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setPtsPeakConnections(intProp11_1_7);
    }

    /**
     * Replaces the supported font list with the given Strings. A null list gives String[0], and a
     * list of four gives String[4].
     */
    @Override
    public void setSupportedFonts(final List<String> aStringList) {
        int lSize = (aStringList == null)?(0):(aStringList.size());
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = 
            (getCognosConfiguration().getSupportedFonts() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp()):(getCognosConfiguration().getSupportedFonts());
        stringList.setValue(new String[lSize]);
        // The index advances by one until lSize is reached, copying in list order.
        for (int index = 0; (index<lSize); index  += 1) {
            stringList.getValue()[index] = aStringList.get(index);
        }
        // The write-back attaches a newly created holder, so getSupportedFonts stops throwing.
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    /**
     * IntProp getter for AsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for MmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for MmsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Audit-level setter for PtsAuditLevel.
     */
    @Override
    public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getPtsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getPtsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Audit-level setter for ReposAuditLevel.
     */
    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getReposAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getReposAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for RmdsConnections.
     */
    @Override
    public Integer getRmdsConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Long-to-PositiveIntegerProp setter, the inverse of getRsQueueLimit. For example, 250L
     * becomes BigInteger 250 and reads back as 250L.
     */
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerProp11_1_7 = 
            (getCognosConfiguration().getRsQueueLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp()):(getCognosConfiguration().getRsQueueLimit());
        positiveIntegerProp11_1_7 .setValue(((aPositiveIntegerProp11_1_7 == null)?(null):(java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()))));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_7);
    }

    /**
     * Audit-level setter for IssAuditLevel.
     */
    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getIssAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getIssAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp setter for RsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getRsChartHotspotLimit() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getRsChartHotspotLimit());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_7);
    }

    /**
     * Audit-level setter for HtsAuditLevel.
     */
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getHtsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getHtsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for RmdsAffineConnections.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * AnyURIProp setter for WindowsRepositoryURI.
     */
    @Override
    public void setWindowsRepositoryURI(final String aAnyURIProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = 
            (getCognosConfiguration().getWindowsRepositoryURI() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()):(getCognosConfiguration().getWindowsRepositoryURI());
        anyURIProp11_1_7 .setValue(aAnyURIProp11_1_7);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_7);
    }

    /**
     * IntProp setter for AsMaximumEMailAttachmentSize.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getAsMaximumEMailAttachmentSize());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    /**
     * Audit-level setter for DmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getDmsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getDmsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for DimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the mobile configuration with the raw StringMapEntry objects taken from the given
     * wrappers.
     */
    @Override
    public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_1_7List) {
        int lSize = (aStringMapEntry11_1_7List == null)?(0):(aStringMapEntry11_1_7List.size());
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp stringMapEntry11_1_7List = 
            (getCognosConfiguration().getMobileConfiguration() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp()):(getCognosConfiguration().getMobileConfiguration());
        // A fresh array sized to the list replaces the old one. For example, two entries yield
        // StringMapEntry[2].
        stringMapEntry11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry[lSize]);
        for (int index = 0; (index<lSize); index  += 1) {
            // Each element must be an _IFusionObject wrapping a StringMapEntry.
            stringMapEntry11_1_7List.getValue()[index] = ((com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry)((_IFusionObject)aStringMapEntry11_1_7List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_7List);
    }

    /**
     * IntProp setter for DsMaximumEMailSize.
     */
    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDsMaximumEMailSize() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDsMaximumEMailSize());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_7);
    }

    /**
     * Audit-level setter for BrsAuditLevel.
     */
    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = 
            (getCognosConfiguration().getBrsAuditLevel() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()):(getCognosConfiguration().getBrsAuditLevel());
        auditLevelEnumProp11_1_7 .setValue(((aAuditLevelEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * IntProp getter for DmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * NonNegativeIntegerProp getter, the inverse of setMsPeakDemandBeginHour. A null value returns
     * null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
            getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return ((nonNegativeIntegerPropReturn.getValue() == null)?(null):(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    /**
     * IntProp setter for DsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getDsPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getDsPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setDsPeakConnections(intProp11_1_7);
    }

    /**
     * Audit-level getter for JsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = 
            getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * IntProp getter for AasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp getter for GsQueueLimit.
     */
    @Override
    public Integer getGsQueueLimit() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Font-embedding setter for the Brs property. Passing null clears it; otherwise the raw
     * PdfFontEmbeddingEnum is taken from the wrapper.
     */
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = 
            (getCognosConfiguration().getBrsPDFEmbedFonts() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp()):(getCognosConfiguration().getBrsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp11_1_7 .setValue(((aPdfFontEmbeddingEnumProp11_1_7 == null)?(null):((com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject())));
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }

    /**
     * IntProp setter for MisPeakConnections.
     */
    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = 
            (getCognosConfiguration().getMisPeakConnections() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()):(getCognosConfiguration().getMisPeakConnections());
        intProp11_1_7 .setValue(aIntProp11_1_7);
        getCognosConfiguration().setMisPeakConnections(intProp11_1_7);
    }

    /**
     * DurationProp setter for AnsAnnotationLifetime.
     */
    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp durationProp11_1_7 = 
            (getCognosConfiguration().getAnsAnnotationLifetime() == null)?(new com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp()):(getCognosConfiguration().getAnsAnnotationLifetime());
        durationProp11_1_7 .setValue(aDurationProp11_1_7);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_7);
    }

    /**
     * IntProp getter for RsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = 
            getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	public Integer getIdsConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getIdsConnections();
 		if ( returnValue == null )
		{
 			// On this one line the method throws when the holder is absent and otherwise returns
 			// the Integer value.
 			throw new java.lang.RuntimeException ( "Property IdsConnections was not loaded" );		}		return (Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp getter for MdsMaximumProcesses.
	 */
	public java.lang.Integer getMdsMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getMdsMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property MdsMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * Audit-level setter for PdsAuditLevel. Passing null clears the value; otherwise the raw enum
	 * is taken from the wrapper.
	 */
	public void setPdsAuditLevel( IAuditLevelEnum value )
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setPdsAuditLevel( prop );
	}	

	
	/**
	 * IntProp getter for BrsExecutionTimeLimit.
	 */
	public java.lang.Integer getBrsExecutionTimeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getBrsExecutionTimeLimit();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property BrsExecutionTimeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp setter for RmdsPeakNonAffineConnections.
	 */
	public void setRmdsPeakNonAffineConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
		prop.setValue( value );
		getCognosConfiguration().setRmdsPeakNonAffineConnections( prop );
	}	

	
	/**
	 * IntProp setter for DimsExecutionTimeLimit.
	 */
	public void setDimsExecutionTimeLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
		prop.setValue( value );
		getCognosConfiguration().setDimsExecutionTimeLimit( prop );
	}	

	
	/**
	 * BooleanProp setter, the inverse of getQsMetricsEnabled.
	 */
	public void setQsMetricsEnabled( java.lang.Boolean value )
	{
		BooleanProp prop = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
		prop.setValue( value );
		getCognosConfiguration().setQsMetricsEnabled( prop );
	}	

	
	/**
	 * IntProp setter for AsPeakConnections.
	 */
	public void setAsPeakConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
		prop.setValue( value );
		getCognosConfiguration().setAsPeakConnections( prop );
	}	

	
	/**
	 * IntProp setter for AasExecutionTimeLimit.
	 */
	public void setAasExecutionTimeLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
		prop.setValue( value );
		getCognosConfiguration().setAasExecutionTimeLimit( prop );
	}	

	
	/**
	 * BooleanProp setter for BrsAuditNativeQuery.
	 */
	public void setBrsAuditNativeQuery( java.lang.Boolean value )
	{
		BooleanProp prop = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
		prop.setValue( value );
		getCognosConfiguration().setBrsAuditNativeQuery( prop );
	}	

	
	/**
	 * IntProp getter for QsJVMNurserySizeLimit.
	 */
	public java.lang.Integer getQsJVMNurserySizeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getQsJVMNurserySizeLimit();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property QsJVMNurserySizeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp getter for RmdsPeakAffineConnections.
	 */
	public java.lang.Integer getRmdsPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getRmdsPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property RmdsPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp getter for PdsMaximumProcesses.
	 */
	public java.lang.Integer getPdsMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getPdsMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property PdsMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * Audit-level setter for PrsAuditLevel.
	 */
	public void setPrsAuditLevel( IAuditLevelEnum value )
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setPrsAuditLevel( prop );
	}	

	
	/**
	 * BooleanProp getter for QsQueryPlanningTrace.
	 */
	public java.lang.Boolean getQsQueryPlanningTrace()
	{
		BooleanProp returnValue = (BooleanProp)getCognosConfiguration().getQsQueryPlanningTrace();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property QsQueryPlanningTrace was not loaded" );		}		return (java.lang.Boolean)(returnValue.getValue());
	}	

	
	/**
	 * IntProp setter for IdsConnections.
	 */
	public void setIdsConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
		prop.setValue( value );
		getCognosConfiguration().setIdsConnections( prop );
	}	

	
	/**
	 * List getter for the cube configurations, the inverse of setQsROLAPCubeConfigurations. It
	 * wraps the raw array with FusionList and CogFactoryListHelper.
	 */
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp prop = getCognosConfiguration().getQsROLAPCubeConfigurations();
 		if ( prop == null )
		{
 			// Throws when the holder is absent; otherwise it builds the FusionList on the same
 			// line.
 			throw new java.lang.RuntimeException ( "Property QsROLAPCubeConfigurations was not loaded" );		}		return new FusionList<>( prop.getValue(), com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance() );
	}	

	
	/**
	 * IntProp setter for AasPeakNonAffineConnections.
	 */
	public void setAasPeakNonAffineConnections( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
		prop.setValue( value );
		getCognosConfiguration().setAasPeakNonAffineConnections( prop );
	}	

	
	/**
	 * IntProp getter for AasPeakAffineConnections.
	 */
	public java.lang.Integer getAasPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getAasPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property AasPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp setter for CmcsHeapLimit.
	 */
	public void setCmcsHeapLimit( java.lang.Integer value )
	{
		IntProp prop = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
		prop.setValue( value );
		getCognosConfiguration().setCmcsHeapLimit( prop );
	}	

	
	/**
	 * AnyURIProp getter for TemporaryObjectLocation.
	 */
	public java.lang.String getTemporaryObjectLocation()
	{
		AnyURIProp returnValue = (AnyURIProp)getCognosConfiguration().getTemporaryObjectLocation();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property TemporaryObjectLocation was not loaded" );		}		return (String)(returnValue.getValue());
	}	

	
	/**
	 * PositiveIntegerProp getter for ReposCacheObjTTL. A null value returns null, and for example
	 * BigInteger 60 becomes 60L.
	 */
	public java.lang.Long getReposCacheObjTTL()
	{
		PositiveIntegerProp returnValue = (PositiveIntegerProp)getCognosConfiguration().getReposCacheObjTTL();
 		if ( returnValue == null )
		{
 			// The cast to Long applies to the conditional, so the null branch passes through as
 			// null.
 			throw new java.lang.RuntimeException ( "Property ReposCacheObjTTL was not loaded" );		}		return (java.lang.Long)( returnValue.getValue() == null ? null:returnValue.getValue().longValue()	)	;
	}	

	
	/**
	 * IntProp getter for MbsConnections.
	 */
	public java.lang.Integer getMbsConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getMbsConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property MbsConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * IntProp getter for CmsConnections.
	 */
	public java.lang.Integer getCmsConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getCmsConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property CmsConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * Replaces the product locale map with the raw LocaleMapEntry objects taken from the given
	 * wrappers. A null list installs LocaleMapEntry[0].
	 */
	public void setProductLocaleMap( List<ILocaleMapEntry> value )
	{
		int length = ( value == null ? 0 : value.size() );
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
		// The new array is sized to the list, and any previous entries are dropped.
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Each element must be an _IFusionObject wrapping a LocaleMapEntry.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap( prop );
	}	

	
	/**
	 * IntProp getter for AasNonAffineConnections.
	 */
	public java.lang.Integer getAasNonAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getAasNonAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property AasNonAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * Audit-level getter for QsAuditLevel, the inverse of setQsAuditLevel.
	 */
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp returnValue = (AuditLevelEnumProp)getCognosConfiguration().getQsAuditLevel();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property QsAuditLevel was not loaded" );		}		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance(returnValue.getValue()));
	}	

	
	/**
	 * Audit-level setter for MisAuditLevel.
	 */
	public void setMisAuditLevel( IAuditLevelEnum value )
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setMisAuditLevel( prop );
	}	

	
	/**
	 * AnyURIProp setter for TemporaryObjectLocation.
	 */
	public void setTemporaryObjectLocation( java.lang.String value )
	{
		AnyURIProp prop = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
		prop.setValue( (String)value );
		getCognosConfiguration().setTemporaryObjectLocation( prop );
	}	

	
	/**
	 * AnyTypeProp setter. The String is stored, which makes this the inverse of
	 * getAdvancedSettings.
	 */
	public void setAdvancedSettings( java.lang.String value )
	{
		AnyTypeProp prop = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
		prop.setValue( (String)value );
		getCognosConfiguration().setAdvancedSettings( prop );
	}	

	
	/**
	 * IntProp getter for DimsExecutionTimeLimit.
	 */
	public java.lang.Integer getDimsExecutionTimeLimit()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getDimsExecutionTimeLimit();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property DimsExecutionTimeLimit was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * AnyURIProp setter for MetadataInformationURI.
	 */
	public void setMetadataInformationURI( java.lang.String value )
	{
		AnyURIProp prop = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		prop.setValue( (String)value );
		getCognosConfiguration().setMetadataInformationURI( prop );
	}	

	
	/**
	 * Long-to-PositiveIntegerProp setter for MsNonPeakDemandMaximumTasks.
	 */
	public void setMsNonPeakDemandMaximumTasks( java.lang.Long value )
	{
		PositiveIntegerProp prop = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		// The (long) cast unboxes the Long, which is reached only when the value is not null. For
		// example, 3L becomes BigInteger 3.
		prop.setValue( value == null ? null : java.math.BigInteger.valueOf( (long)value ) );
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks( prop );
	}	

	
	/**
	 * Replaces the gateway mappings with the raw GatewayMapping objects taken from the given
	 * wrappers, the inverse of getRdsGatewayMappings.
	 */
	public void setRdsGatewayMappings( List<IGatewayMapping> value )
	{
		int length = ( value == null ? 0 : value.size() );
		GatewayMappingArrayProp prop = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		// The new array is sized to the list. For example, a null list gives GatewayMapping[0].
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Each element must be an _IFusionObject wrapping a GatewayMapping.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings( prop );
	}	

	
	/**
	 * IntProp getter for PdsPeakMaximumProcesses.
	 */
	public java.lang.Integer getPdsPeakMaximumProcesses()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getPdsPeakMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property PdsPeakMaximumProcesses was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * Replaces the content locale map in the same way as setProductLocaleMap, but writes the
	 * ContentLocaleMap property.
	 */
	public void setContentLocaleMap( List<ILocaleMapEntry> value )
	{
		int length = ( value == null ? 0 : value.size() );
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
		prop.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry[ length ] );
		for ( int index = 0; index < length; index++)
		{
			// Each element must be an _IFusionObject wrapping a LocaleMapEntry, and a null element
			// throws NullPointerException.
			prop.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry)( (_IFusionObject)value.get(index) )._getCognosObject();
		}
		getCognosConfiguration().setContentLocaleMap( prop );
	}	

	
	/**
	 * IntProp getter for DimsPeakAffineConnections.
	 */
	public java.lang.Integer getDimsPeakAffineConnections()
	{
		IntProp returnValue = (IntProp)getCognosConfiguration().getDimsPeakAffineConnections();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property DimsPeakAffineConnections was not loaded" );		}		return (java.lang.Integer)(returnValue.getValue());
	}	

	
	/**
	 * NonNegativeIntegerProp getter for BrsMaximumProcesses. A null value returns null.
	 */
	public java.lang.Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp returnValue = (NonNegativeIntegerProp)getCognosConfiguration().getBrsMaximumProcesses();
 		if ( returnValue == null )
		{
 			throw new java.lang.RuntimeException ( "Property BrsMaximumProcesses was not loaded" );		}		return (java.lang.Long)( returnValue.getValue() == null ? null:returnValue.getValue().longValue()	)	;
	}	

	
	/**
	 * Character-encoding setter for the Rs property, the inverse of getRsPDFCharacterEncoding.
	 */
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum value )
	{
		PdfCharacterEncodingEnumProp prop = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
		prop.setValue( value == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum)( (_IFusionObject)value)._getCognosObject() );
		getCognosConfiguration().setRsPDFCharacterEncoding( prop );
	}	

	/**
	 * BooleanProp getter for QsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp fusionReturn = (BooleanProp)this.getCognosConfiguration().getQsDisableQueryPlanCache();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		
		return (Boolean)fusionReturn.getValue();
	}

	/**
	 * StringProp getter for DefaultFont.
	 */
	@Override
	public String getDefaultFont()
	{
		StringProp fusionReturn = (StringProp)this.getCognosConfiguration().getDefaultFont();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		
		return (String)fusionReturn.getValue();
	}

	/**
	 * IntProp setter for MdsMaximumProcesses.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsMaximumProcesses() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsMaximumProcesses())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMdsMaximumProcesses(fusionProperty);
	}

	/**
	 * DateTimeProp setter for RsDataSourceChange. The Calendar reference is stored as given.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp)(((this.getCognosConfiguration().getRsDataSourceChange() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp()) : (this.getCognosConfiguration().getRsDataSourceChange())));
		fusionProperty.setValue((java.util.Calendar)aFusionValue);
		this.getCognosConfiguration().setRsDataSourceChange(fusionProperty);
	}

	/**
	 * IntProp getter for DisConnections.
	 */
	@Override
	public Integer getDisConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDisConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for DmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsPeakMaximumProcesses();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for MisConnections.
	 */
	@Override
	public Integer getMisConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getMisConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp setter for MdsNonAffineConnections.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMdsNonAffineConnections(fusionProperty);
	}

	/**
	 * FloatProp getter, the inverse of setCapacity. It returns the stored Float, which may be
	 * null.
	 */
	@Override
	public Float getCapacity()
	{
		FloatProp fusionReturn = (FloatProp)this.getCognosConfiguration().getCapacity();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}
		
		return (Float)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for GsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getGsPeakAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for JsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getJsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for PdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getPdsEListAccessCacheLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for DsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for JsConnections.
	 */
	@Override
	public Integer getJsConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getJsConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for AasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getAasAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * AnyURIProp setter for GlossaryURI.
	 */
	@Override
	public void setGlossaryURI(String aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp)(((this.getCognosConfiguration().getGlossaryURI() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()) : (this.getCognosConfiguration().getGlossaryURI())));
		fusionProperty.setValue((java.lang.String)aFusionValue);
		this.getCognosConfiguration().setGlossaryURI(fusionProperty);
	}

	/**
	 * IntProp setter for RmdsExecutionTimeLimit.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRmdsExecutionTimeLimit())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRmdsExecutionTimeLimit(fusionProperty);
	}

	/**
	 * IntProp setter for DmsNonAffineConnections.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getDmsNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getDmsNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setDmsNonAffineConnections(fusionProperty);
	}

	/**
	 * IntProp setter for PpsPeakAffineConnections.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getPpsPeakAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getPpsPeakAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setPpsPeakAffineConnections(fusionProperty);
	}

	/**
	 * Audit-level setter for GsAuditLevel. Null is tested before the unwrap, and the cast to
	 * AuditLevelEnum is then applied to the result.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getGsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getGsAuditLevel())));
		// A null argument makes the conditional yield null, and casting null to AuditLevelEnum is
		// allowed, so the level is cleared.
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setGsAuditLevel(fusionProperty);
	}

	/**
	 * IntProp getter for DimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDimsQueueLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for DmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsExecutionTimeLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * Audit-level getter for MsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getMsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	/**
	 * IntProp setter for RmdsConnections.
	 */
	@Override
	public void setRmdsConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRmdsConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRmdsConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRmdsConnections(fusionProperty);
	}

	/**
	 * IntProp getter for RsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getRsNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for IssConnections.
	 */
	@Override
	public Integer getIssConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIssConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * Audit-level setter for DimsAuditLevel.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getDimsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getDimsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setDimsAuditLevel(fusionProperty);
	}

	/**
	 * IntProp setter for AasNonAffineConnections.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getAasNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getAasNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setAasNonAffineConnections(fusionProperty);
	}

	/**
	 * IntProp setter for PpsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setPpsMaximumEMailAttachmentSize(fusionProperty);
	}

	/**
	 * IntProp setter for MmsConnections.
	 */
	@Override
	public void setMmsConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMmsConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMmsConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMmsConnections(fusionProperty);
	}

	/**
	 * Audit-level setter for CmcsAuditLevel.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getCmcsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getCmcsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setCmcsAuditLevel(fusionProperty);
	}

	/**
	 * IntProp getter for IusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIusPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * String-list getter for SupportedFonts, the inverse of setSupportedFonts. It uses
	 * ReflectionListHelper for String.
	 */
	@Override
	public List<String> getSupportedFonts()
	{
		StringArrayProp fusionReturn = (StringArrayProp)this.getCognosConfiguration().getSupportedFonts();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		
		return (List<String>)(new FusionList<String>(fusionReturn.getValue(), new ReflectionListHelper(String.class)));
	}

	/**
	 * IntProp getter for IssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIssPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for AasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getAasPeakNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * PositiveIntegerProp getter for MsNonPeakDemandMaximumTasks. A null value returns null;
	 * otherwise the BigInteger is narrowed and boxed.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp fusionReturn = (PositiveIntegerProp)this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		
		// getValue is read twice, once for the null test and once for the conversion; both reads
		// see the same holder.
		return ((java.math.BigInteger)fusionReturn.getValue() == null ? null : Long.valueOf(((java.math.BigInteger)fusionReturn.getValue()).longValue()));
	}

	/**
	 * IntProp getter for DmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsQueueLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for DimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDimsPeakNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * Audit-level getter for PacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getPacsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	/**
	 * DateTimeProp getter, the inverse of setLastConfigurationModificationTime.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime()
	{
		DateTimeProp fusionReturn = (DateTimeProp)this.getCognosConfiguration().getLastConfigurationModificationTime();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		
		return (Calendar)fusionReturn.getValue();
	}

	/**
	 * Audit-level setter for IdsAuditLevel.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getIdsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getIdsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setIdsAuditLevel(fusionProperty);
	}

	/**
	 * String-list getter for SupportedCurrencies. The values come from a TokenArrayProp and are
	 * wrapped with ReflectionListHelper for String.
	 */
	@Override
	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp fusionReturn = (TokenArrayProp)this.getCognosConfiguration().getSupportedCurrencies();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		
		return (List<String>)(new FusionList<String>(fusionReturn.getValue(), new ReflectionListHelper(String.class)));
	}

	/**
	 * IntProp setter for MdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsPeakNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsPeakNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMdsPeakNonAffineConnections(fusionProperty);
	}

	/**
	 * IntProp getter for RsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getRsChartHotspotLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp getter for QsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getQsVerboseGCLogLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	/**
	 * IntProp setter for NonPeakDemandBeginHour, a property separate from the Long-typed
	 * MsNonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getNonPeakDemandBeginHour() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getNonPeakDemandBeginHour())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setNonPeakDemandBeginHour(fusionProperty);
	}

	/**
	 * Audit-level getter for IdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getIdsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	/**
	 * IntProp setter for RdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRdsMaximumDataSize() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRdsMaximumDataSize())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRdsMaximumDataSize(fusionProperty);
	}

	/**
	 * IntProp getter for CmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getCmsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

  /**
   * IntProp setter for DisConnections.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDisConnections(intProp11_1_7);
  }

  /**
   * DateTimeProp getter for RsDataSourceChange.
   */
  @Override
  public Calendar getRsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }

  /**
   * IntProp getter for PpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * StringProp setter, the inverse of getDefaultFont.
   */
  @Override
  public void setDefaultFont(String aStringProp11_1_7)
  {
    StringProp stringProp11_1_7 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosConfiguration().setDefaultFont(stringProp11_1_7);
  }

  /**
   * Audit-level getter for IdVizAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * IntProp getter for PpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * IntProp setter for DimsMaximumProcesses.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_7);
  }

  /**
   * IntProp getter for NonPeakDemandBeginHour.
   */
  @Override
  public Integer getNonPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Audit-level getter for SaCAMAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * IntProp getter for GsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * IntProp getter for QsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Audit-level setter for SsAuditLevel.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * IntProp getter for RdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * IntProp setter for RsPeakMaximumProcesses.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_7);
  }

  /**
   * Audit-level getter for PsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * IntProp getter for BrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * StringProp getter, the inverse of setQsAdditionalJVMArguments.
   */
  @Override
  public String getQsAdditionalJVMArguments()
  {
    StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Long-to-PositiveIntegerProp setter, the inverse of getReposCacheObjTTL. For example, 60L
   * becomes BigInteger 60.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_7)
  {
    PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_7);
  }

  /**
   * PositiveIntegerProp getter for ReposNumObjMem. A null value returns null.
   */
  @Override
  public Long getReposNumObjMem()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Audit-level getter for SsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * IntProp setter for DmsExecutionTimeLimit.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_7);
  }

  /**
   * IntProp setter for MbsConnections.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setMbsConnections(intProp11_1_7);
  }

  /**
   * Audit-level getter for DmsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * AnyURIProp setter for CollaborationDiscoveryURI.
   */
  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_7)
  {
    AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_7);
  }

  /**
   * IntProp getter for BrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * BooleanProp setter for PdsShowCellAnnotations.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_7)
  {
    BooleanProp booleanProp11_1_7 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_7);
  }

  /**
   * IntProp setter for DmsConnections.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setDmsConnections(intProp11_1_7);
  }

  /**
   * Audit-level setter for MsAuditLevel.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Audit-level getter for RsAuditLevel, the inverse of setRsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * IntProp getter for MdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * IntProp setter for RmdsPeakConnections.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_1_7);
  }

  /**
   * DurationProp getter for AnsAnnotationLifetime.
   */
  @Override
  public String getAnsAnnotationLifetime()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    return durationPropReturn.getValue();
  }

  /**
   * NonNegativeIntegerProp getter for MsNonPeakDemandBeginHour, the inverse of
   * setMsNonPeakDemandBeginHour.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Character-encoding getter for the Brs property.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Audit-level setter for DasAuditLevel.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Audit-level setter for PsAuditLevel.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * String-list getter for SupportedContentLocales, the inverse of setSupportedContentLocales.
   */
  @Override
  public List<String> getSupportedContentLocales()
  {
    LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if(languageArrayPropReturn == null) throw new RuntimeException("Property SupportedContentLocales was not loaded");
    return new FusionList<>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Replaces the supported currencies in a TokenArrayProp. A null list gives String[0], and the
   * given Strings are copied in list order.
   */
  @Override
  public void setSupportedCurrencies(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      // Strings are copied as references, and a null element becomes a null slot.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  /**
   * Audit-level setter for CmsAuditLevel.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * IntProp getter for DsConnections.
   */
  @Override
  public Integer getDsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * IntProp setter for QsResultSetCacheQueryTimeThreshold.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_7);
  }

  /**
   * IntProp setter for RsAffineConnections.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfiguration().setRsAffineConnections(intProp11_1_7);
  }

	/**
	 * Lists the property names this wrapper handles. It starts from the superclass's list and
	 * appends one PropEnumImpl_11_1_7 per Configuration property, in the order written below.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list from the superclass is extended in place, so it must be mutable. An immutable
		// list would make the first add throw UnsupportedOperationException.
		List<IPropEnum> names = super.getSupportedProperties();
		// Each entry wraps a raw PropEnum constant in a new PropEnumImpl_11_1_7.
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsChartHotspotLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionType));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.HtsCompletedTaskLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMHeapSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.EmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ActiveJMXProxyURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsMaximumEMailSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPMemberCacheAliasRoot));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeriodicalDocumentVersionRetentionAge));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditNativeQuery));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CookieCAMPassportHttpOnly));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.TemporaryObjectLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFEmbedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsGenerateCommentsInNativeSQL));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.EvsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BpmRestURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionType));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.HtsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumProcesses));
		// List-valued properties such as ServiceDefaultOptions are added the same way as scalar
		// ones.
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServiceDefaultOptions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmcsHeapLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JmxProxyHostDispatchers));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.Editions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDiagnosticsEnabled));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServerLocale));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsDataSourceChange));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjDisk));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCharacterEncoding));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDumpModelToFile));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DasAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMHeapSizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DispatcherAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.LoadBalancingMode));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditNativeQuery));
		names.add(new PropEnumImpl_11_1_7(PropEnum.WindowsRepositoryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MetadataInformationURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.OverrideOptions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ProductLocaleMap));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsCompressAttachmentLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GlossaryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableVerboseGCLogging));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsIdleConnectionTimeout));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsGCPolicy));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryExecutionTrace));
		// The names added in this stretch match getters defined above, for example
		// getSupportedProductLocales for SupportedProductLocales.
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedProductLocales));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CollaborationDiscoveryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ContentLocaleMap));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmcsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AnsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsGatewayMappings));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFEmbedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeriodicalDocumentVersionRetentionCount));
		names.add(new PropEnumImpl_11_1_7(PropEnum.UnixRepositoryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandMaximumTasks));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsShowCellAnnotations));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MobileConfiguration));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsMetricsEnabled));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MaximumStorageSizeMB));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsManualCubeStart));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAffineConnections));
		// RoutingTable is included here; its getter and setter convert between the wrapper list
		// and the raw array.
		names.add(new PropEnumImpl_11_1_7(PropEnum.RoutingTable));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMNurserySizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryPlanningTrace));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeConfigurations));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.TemporaryObjectLocation));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposCacheObjTTL));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableQueryPlanCache));
		// Entries near the end of the list correspond to the getters written with explicit casts
		// near the end of the class.
		names.add(new PropEnumImpl_11_1_7(PropEnum.DefaultFont));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.Capacity));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsEListAccessCacheLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandMaximumTasks));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.LastConfigurationModificationTime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedCurrencies));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsChartHotspotLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsVerboseGCLogLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsPeakConnections));
		// RsDataSourceChange is listed here; it is read through a DateTimeProp.
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsDataSourceChange));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdVizAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.NonPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SaCAMAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMNurserySize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsMaximumDataSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsAdditionalJVMArguments));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjMem));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AnsAnnotationLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCharacterEncoding));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedContentLocales));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsConnections));
		// Returns the superclass's list object itself, now carrying the inherited names followed
		// by this class's names.
		return names;
	}
	}
