/*
 * Wraps a Cognos BaseReportMetadata object for the IBaseReportMetadata11 interface, exposing its
 * contact list, contact e-mail and report specification. __newInstance caches the wrapper in the
 * object's Axis extension slot, so one Cognos object maps to one wrapper. Getters throw when a
 * property holder is null, and setters reuse or create the holder and then write it back onto the
 * object. getSupportedProperties appends the three properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseReportMetadata11, ICognos11_1_5 { 

	public BaseReportMetadataImpl_11_1_5() {
		super();
	}

	public BaseReportMetadataImpl_11_1_5( BaseReportMetadata aBaseReportMetadata11_1_5 )
	{
		super() ; 
		// Binds the metadata object that every accessor reads and writes through
		// getCognosBaseReportMetadata.
		_setCognosObject( aBaseReportMetadata11_1_5 ) ;
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The result has no bound object, so the accessors need one set through _setCognosObject
		// first.
		return (T) new BaseReportMetadataImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return ( T )__newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null input must be Axis-extensible because of this cast. If a wrapper is already
		// registered, it is returned instead of building a second one.
		if( aCognosObject != null && (( Extensible ) aCognosObject)._getExtension()  != null )
		{
			return ( T )(( Extensible ) aCognosObject)._getExtension();
		}
		// Null input gives an unbound wrapper that is not registered anywhere.
		BaseReportMetadataImpl_11_1_5 impl = new BaseReportMetadataImpl_11_1_5( (BaseReportMetadata)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			(( Extensible )aCognosObject)._setExtension( impl );
		}
		return ( T ) impl;
	}

	private BaseReportMetadata getCognosBaseReportMetadata()
	{
		return ( BaseReportMetadata ) cognosObject;
	}


		@Override
		public void setContact( final List<? extends IBaseClass> aBaseClass11_1_5List )
		{
			// A null list is stored as a zero-length BaseClass array rather than null, and any
			// previous contacts are dropped.
			int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

			final BaseClassArrayProp baseClass11_1_5List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp()
					: getCognosBaseReportMetadata().getContact();

			baseClass11_1_5List.setValue( new BaseClass[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				// Each element must implement _IFusionObject, and its Cognos object must be a
				// BaseClass.
				baseClass11_1_5List.getValue()[i] = ( BaseClass ) (( _IFusionObject ) aBaseClass11_1_5List.get( i ))._getCognosObject();
			}
			// The write-back matters when a new holder was created above, because otherwise it
			// would never be attached.
			getCognosBaseReportMetadata().setContact( baseClass11_1_5List );
		}

		@Override
		public List<IBaseClass> getContact( )
	    {
		    final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact() ;

			if ( baseClassArrayPropReturn == null )
			{
				// Throws when the contact property was not loaded, instead of returning an empty
				// list.
				throw new RuntimeException( "Property Contact was not loaded" );
			}

			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }
		

		@Override
		public void setSpecification( final String aAnyTypeProp11_1_5 )
		{
			// The specification lives in an AnyTypeProp but is set and read as a String. The
			// existing holder is reused, so only its value changes.
			final AnyTypeProp anyTypeProp11_1_5 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp()
					: getCognosBaseReportMetadata().getSpecification();

			anyTypeProp11_1_5.setValue( aAnyTypeProp11_1_5 );

			getCognosBaseReportMetadata().setSpecification( anyTypeProp11_1_5 );
		}

		@Override
		public String getContactEMail( )
	    {
		    final StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail() ;

			// A loaded holder may still carry a null e-mail value, and only a missing holder
			// throws.
			if ( stringPropReturn == null )
			{
				throw new RuntimeException( "Property ContactEMail was not loaded" );
			}

			return stringPropReturn.getValue() ;
	    }
		

		@Override
		public void setContactEMail( final String aStringProp11_1_5 )
		{
			// Passing null stores a null value in the holder, so later getContactEMail calls
			// return null rather than throwing.
			final StringProp stringProp11_1_5 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp()
					: getCognosBaseReportMetadata().getContactEMail();

			stringProp11_1_5.setValue( aStringProp11_1_5 );

			getCognosBaseReportMetadata().setContactEMail( stringProp11_1_5 );
		}

		@Override
		public String getSpecification( )
	    {
		    final AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification() ;

			// Throws when the specification was not loaded. A loaded holder returns its String
			// value as is.
			if ( anyTypePropReturn == null )
			{
				throw new RuntimeException( "Property Specification was not loaded" );
			}

			return anyTypePropReturn.getValue() ;
	    }

		@Override
		public List<IPropEnum> getSupportedProperties()
		{
			// The superclass list is extended in place, so it must be mutable. Each call appends
			// three new PropEnum wrappers.
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
			return properties;
		}

}
