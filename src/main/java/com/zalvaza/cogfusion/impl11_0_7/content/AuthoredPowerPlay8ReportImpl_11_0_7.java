package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.PowerPlayServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_0_7 extends BasePowerPlay8ReportImpl_11_0_7 implements
		IAuthoredPowerPlay8Report,
		ICognos11_0_7 {

	/**
	 * <p>Default Constructor.</p>
	 *
	 *
	 */
	public AuthoredPowerPlay8ReportImpl_11_0_7() {
		super();
	}

	/**
	 * <p>Constructor accepting an underlying Cognos Java API object.</p>
	 *
	 * @param aAuthoredPowerPlay8Report11_0_7 object instance of the underlying Cognos Java API
	 */
	public AuthoredPowerPlay8ReportImpl_11_0_7( AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_7 ) {
		super();
		// The Cognos object is attached but not given this wrapper as its extension; only
		// __newInstance registers that link.
		this._setCognosObject( aAuthoredPowerPlay8Report11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller's requested type T is not verified here, so a mismatch
		// surfaces as a ClassCastException at the call site.
		return (T) new AuthoredPowerPlay8ReportImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 *
	 * <p>Internal convenience method for producing a wrapper of the specified type.</p>
	 * 
	 *
	 * @param aCognosObject object instance of the underlying Cognos Java API
	 * @return the wrapped object instance as the interface type requested
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// check if the underlying object already contains an associated Fusion wrapper instance. If that's the case, return that instance
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			// Returning the cached extension keeps one wrapper per Cognos object, so repeated
			// lookups yield the same instance.
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// create a new instance of the wrapper object
		AuthoredPowerPlay8ReportImpl_11_0_7 impl = new AuthoredPowerPlay8ReportImpl_11_0_7( (AuthoredPowerPlay8Report) aCognosObject );

		// set the associated Fusion wrapper instance in the underlying object
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
	}

	/**
	 * This method casts the underlying Cognos object into the appropriate type
	 * for proper access to the methods and properties specific to this interface.
	 * 
	 * @return	underlying object as its true Cognos 11.0.7 object
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report(){
		return (AuthoredPowerPlay8Report) this.cognosObject;
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
		// The existing property wrapper is reused when present so that it is written back below; a
		// new one is created only when the property was never loaded.
		BaseClassArrayProp baseClass11_0_7List = getCognosAuthoredPowerPlay8Report().getMetadataModel() ==
				null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		// A fresh array replaces any previous contents, so this is a full overwrite, not an
		// append; a null or empty input list stores a zero-length array, not null.
		baseClass11_0_7List.setValue( new BaseClass[elementCount] );

		for ( int i = 0; i < elementCount; i++ ) {
			// Each element must be a Fusion wrapper implementing _IFusionObject; any other
			// IBaseClass implementation fails here with a ClassCastException, and a null element
			// fails with a NullPointerException.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get( i )
					)._getCognosObject();
		}

		// The wrapper is always passed back to the bean, which covers the case where it was newly
		// created above.
		getCognosAuthoredPowerPlay8Report().setMetadataModel( baseClass11_0_7List );
	}

	@Override
	public String getPowerPlay8Configuration() {
		// get the XmlEncodedXML property wrapper object from the underlying Cognos object
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

		// throw a runtime exception if the property wrapper object is null
		if ( xmlEncodedXMLPropReturn == null ) {
			// A null wrapper means the property was not part of the retrieved data, as distinct
			// from a loaded property whose value is null, which returns null below.
			throw new RuntimeException( "Property PowerPlay8Configuration was not loaded" );
		}

		// return the string value contained in the XmlEncodedXML wrapper object
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() ==
				null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		// Overwrites rather than appends; an empty or null input leaves a zero-length array.
		baseClass11_0_7List.setValue( new BaseClass[elementCount] );

		for ( int i = 0; i < elementCount; i++ ) {
			// Same rule as setMetadataModel: every element must be a _IFusionObject wrapper and
			// must not be null.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get( i )
					)._getCognosObject();
		}

		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage( baseClass11_0_7List );
	}

	/**
	 * <p>Getter for additional documentation, see property definition.</p>
	 *
	 * @return Property definition: MetadataModelPackage
	 * MetadataModelPackage:	BaseClass array property
	 */
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		// get the BaseClassArray property wrapper object from the underlying Cognos object
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

		// throw a runtime exception if the property wrapper object is null
		if ( baseClassArrayPropReturn == null ) {
			// Throws when the property was not retrieved, rather than returning an empty list, so
			// callers can tell "not loaded" apart from "empty".
			throw new RuntimeException( "Property MetadataModelPackage was not loaded" );
		}

		// return a new FusionList object wrapping the retrieved BaseClass array
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() ) ;
	}

	/**
	 * <p>Getter for additional documentation, see property definition.</p>
	 *
	 * @return Property definition: Specification
	 * Specification:	PowerPlayServiceSpecification property
	 */
	@Override
	public IPowerPlayServiceSpecification getSpecification() {
		// get the PowerPlayServiceSpecification property wrapper object from the underlying Cognos object
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn =
				getCognosAuthoredPowerPlay8Report().getSpecification();

		// throw a runtime exception if the property wrapper object is null
		if ( powerPlayServiceSpecificationPropReturn == null ) {
			// Throws when the property was not retrieved; a loaded property with a null value goes
			// on to __newInstance with null.
			throw new RuntimeException( "Property Specification was not loaded" );
		}

		// return the IPowerPlayServiceSpecification wrapper object wrapping the retrieved
		// PowerPlayServiceSpecification property
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_0_7.__newInstance(
				powerPlayServiceSpecificationPropReturn.getValue() ) ;
	}

	/**
	 * <p>Setter for additional documentation, see property definition.</p>
	 *
	 * @param aPowerPlayServiceSpecificationProp11_0_7 The new value for the property
	 * @see #getSpecification()
	 */
	@Override
	public void setSpecification( IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_0_7 ) {
		// The existing wrapper is reused when loaded; a null argument sets the value to null and
		// does not remove the property.
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_0_7 =
				getCognosAuthoredPowerPlay8Report().getSpecification() ==
				null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();

		// wrap the input value inside a PowerPlayServiceSpecification property wrapper object
		powerPlayServiceSpecificationProp11_0_7.setValue(
				aPowerPlayServiceSpecificationProp11_0_7 == null ? null :
						(PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11_0_7
								)._getCognosObject() );

		// set the property's new value in the underlying Cognos bean
		getCognosAuthoredPowerPlay8Report().setSpecification( powerPlayServiceSpecificationProp11_0_7 );
	}

	@Override
	public void setPowerPlay8Configuration( String aXmlEncodedXMLProp11_0_7 ) {
		// The loaded property wrapper is reused when present; a new one is created only if none
		// exists.
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() ==
				null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		// A null argument is still wrapped in a new XmlEncodedXML, so the stored value is a
		// non-null wrapper around null; the getter then returns null through get_value().
		xmlEncodedXMLProp11_0_7.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_0_7 ) );

		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration( xmlEncodedXMLProp11_0_7 );
	}

	/**
	 * <p>Getter for additional documentation, see property definition.</p>
	 *
	 * @return Property definition: MetadataModel
	 * MetadataModel:	BaseClass array property
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		// get the BaseClassArray property wrapper object from the underlying Cognos object
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();

		// throw a runtime exception if the property wrapper object is null
		if ( baseClassArrayPropReturn == null ) {
			// Throws when the property was not retrieved, which is distinct from an empty array.
			throw new RuntimeException( "Property MetadataModel was not loaded" );
		}

		// return a new FusionList object wrapping the retrieved BaseClass array
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() ) ;
	}

	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The list returned by the superclass is appended to in place, so it must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();

		// These four entries add this type's own properties on top of those from
		// BasePowerPlay8ReportImpl_11_0_7.
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PowerPlay8Configuration ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.MetadataModelPackage ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.Specification ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.MetadataModel ) );

		return properties;
	}

	/**
	 * This method provides facilitated array notation access to MetadataModel as
	 * a single item.  It will throw an exception if you attempt to work with MetadataModel objects
	 * with more than a single array element.
	 *
	 * @return the single MetadataModel item, or null if there is none
	 */
	@Override
	public IModel getMetadataModelItem(){

		// Throws if MetadataModel was not loaded, so the null check below applies only to a null
		// list, not to an unloaded property.
		List<IBaseClass> arrayList = this.getMetadataModel();

		// if the List contains more than 1 record throw an exception since we are working with a single item
		if( arrayList != null && arrayList.size() > 1 ){
			// More than one element breaks the single-item view, so this throws rather than
			// silently picking one.
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );

			// if the List contains 1 record return the first item within the List
		} else if ( arrayList != null && arrayList.size() == 1 ){
			// Unchecked cast: the single element must actually be an IModel, otherwise a
			// ClassCastException is thrown.
			return (IModel) arrayList.get( 0 );
		}

		// if the List is null or empty then return null
		return null;
	}

	/**
	 * This method provides facilitated array notation access to MetadataModel as
	 * a single item.  We can set this value whether or not one has been set before.
	 *
	 * @param aModel11_0_7 the single MetadataModel item to set
	 */
	@Override
	public void setMetadataModelItem( IModel aModel11_0_7 ){
		// Arrays.asList with a single element yields a one-element list. A null item clears
		// MetadataModel to an empty array.
		this.setMetadataModel( aModel11_0_7 == null ? null : Arrays.asList( ( IBaseClass ) aModel11_0_7 ) );
	}

	/**
	 * This method provides facilitated array notation access to MetadataModelPackage as
	 * a single item.  It will throw an exception if you attempt to work with MetadataModelPackage objects
	 * with more than a single array element.
	 *
	 * @return the single MetadataModelPackage item, or null if there is none
	 */
	@Override
	public IPackage getMetadataModelPackageItem(){

		// Throws if MetadataModelPackage was not loaded.
		List<IBaseClass> arrayList = this.getMetadataModelPackage();

		// if the List contains more than 1 record throw an exception since we are working with a single item
		if( arrayList != null && arrayList.size() > 1 ){
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );

			// if the List contains 1 record return the first item within the List
		} else if ( arrayList != null && arrayList.size() == 1 ){
			// Unchecked cast: the single element must be an IPackage.
			return (IPackage) arrayList.get( 0 );
		}

		// if the List is null or empty then return null
		return null;
	}

	/**
	 * This method provides facilitated array notation access to MetadataModelPackage as
	 * a single item.  We can set this value whether or not one has been set before.
	 *
	 * @param aPackage11_0_7 the single MetadataModelPackage item to set
	 */
	@Override
	public void setMetadataModelPackageItem( IPackage aPackage11_0_7 ){
		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage( aPackage11_0_7 == null ? null : Arrays.asList( ( IBaseClass ) aPackage11_0_7 ) );
	}
}
