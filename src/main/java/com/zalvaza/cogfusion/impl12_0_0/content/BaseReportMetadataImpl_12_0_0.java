/*
 * Wraps an Axis-generated Cognos BaseReportMetadata so callers can read and write its contact
 * list, contact e-mail and specification through the IBaseReportMetadata11 interface. Getters
 * throw a RuntimeException when the property holder on the wrapped object is null, so a property
 * must be present or be set first. Setters reuse the existing holder or create one, put the new
 * value in it and write it back. __newInstance caches each wrapper on its Cognos object through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_12_0_0
		extends UiClassImpl_12_0_0
		implements IBaseReportMetadata11,
				ICognos12_0_0 {

	/**
	 * Builds a wrapper with no Cognos object, and the accessors fail until one is set.
	 */
	public BaseReportMetadataImpl_12_0_0() {
	}

	// Constructor accepting a valid IBM Cognos BaseReportMetadata object.
	public BaseReportMetadataImpl_12_0_0( final BaseReportMetadata aBaseReportMetadata12_0_0 ) {
		this._setCognosObject( aBaseReportMetadata12_0_0 );
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseReportMetadataImpl_12_0_0();
	}

	/**
	 * Goes through the static factory, so the wrapper cached on the Cognos object is reused.
	 */
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A non-null argument must be an Axis Extensible, since it is cast before the instanceof test;
	 * an existing extension is returned as is.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if( ( aCognosObject != null ) && ( ((Extensible)aCognosObject)._getExtension() != null ) ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Null input still produces a wrapper around null; any other input must be a
		// BaseReportMetadata.
		final BaseReportMetadataImpl_12_0_0 impl = new BaseReportMetadataImpl_12_0_0( (BaseReportMetadata) aCognosObject );
		// Stores the wrapper so that later lookups for this object return it.
		if( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private BaseReportMetadata getCognosBaseReportMetadata() {
		return (BaseReportMetadata) this.cognosObject;
	}

	/**
	 * Replaces the whole contact list; a null list stores an empty BaseClass array, and each
	 * element must implement _IFusionObject so its Cognos object can be stored.
	 */
	public void setContact( List<? extends IBaseClass> aBaseClass12_0_0List ) {
		final int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		final BaseClassArrayProp baseClass12_0_0List = ( getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact() );

		baseClass12_0_0List.setValue( new BaseClass[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			baseClass12_0_0List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
		}
		// Writing back attaches the holder when it was newly created.
		getCognosBaseReportMetadata().setContact( baseClass12_0_0List );
	}

	/**
	 * A null holder raises an exception, so unloaded contacts stay distinct from an empty contact
	 * list.
	 */
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();

		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Contact was not loaded" );
		}

		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Stores the specification text in an AnyTypeProp, reusing the present holder if there is one.
	 */
	public void setSpecification( String aAnyTypeProp12_0_0 ) {
		final AnyTypeProp anyTypeProp12_0_0 = ( getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification() );

		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );

		getCognosBaseReportMetadata().setSpecification( anyTypeProp12_0_0 );
	}

	/**
	 * Returns null if the holder exists but its value was set to null; only a missing holder
	 * throws.
	 */
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();

		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail( String aStringProp12_0_0 ) {
		final StringProp stringProp12_0_0 = ( getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail() );

		stringProp12_0_0.setValue( aStringProp12_0_0 );

		getCognosBaseReportMetadata().setContactEMail( stringProp12_0_0 );
	}

	/**
	 * Reads the specification back as the String held by the AnyTypeProp.
	 */
	public String getSpecification() {
		final AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();

		if( anyTypePropReturn == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds this class's three properties to the superclass list, which must therefore accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Specification ) );
		return properties;
	}


}
