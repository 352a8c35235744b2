/*
 * Adapts a Cognos 11.2.0 Model bean to this library's model interfaces by keeping the bean in the
 * inherited cognosObject field and reading and writing its property holders. Each setter reuses
 * the bean's existing holder or creates one, stores the new value and writes the holder back. Each
 * getter throws a RuntimeException when the holder is null, meaning the property was not loaded,
 * and otherwise unwraps its value. List properties convert wrapper lists into raw bean arrays
 * through _getCognosObject, and return raw arrays as a FusionList built with CogFactoryListHelper.
 * __newInstance caches each wrapper in the bean's extension slot so that wrapping the same bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Model;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for a Model bean that adds the Contact, Options, Model, PackageBase, ExpirationTime,
 * DataSetBase and ContactEMail properties to what UiClassImpl_11_2_0 provides.
 */
public class ModelImpl_11_2_0 extends UiClassImpl_11_2_0 implements IModel, IModel10_1, IModel10_2_2, ICognos11_2_0 
{

	/**
	 * Starts from a new, empty Model, so every property holder here is null and each getter throws
	 * until the matching setter has run.
	 */
	public ModelImpl_11_2_0()
	{
		_setCognosObject( new Model() );
	}

	public ModelImpl_11_2_0( Model aModel11_2_0  )
	{
		_setCognosObject( aModel11_2_0 );
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ModelImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
		return __newInstance( aCognosObject );
	}

	/**
	 * When the bean already carries an extension, that object is returned as is, so one bean maps
	 * to one wrapper. Otherwise a new wrapper is built and attached. A null argument yields a
	 * wrapper around a null Model, with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		if ( aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}		
		ModelImpl_11_2_0 impl = new ModelImpl_11_2_0( (com.cognos.developer.schemas.bibus._3._11_2_0.Model)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T)impl;
	}
	
	/**
	 * The cast is valid only while cognosObject holds a Model, which both constructors set up.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_0.Model getCognosModel() {
		return (com.cognos.developer.schemas.bibus._3._11_2_0.Model) cognosObject;
	}
	
	/**
	 * setContact
	 * 
	 * @param aBaseClass11_2_0List
	 */
	public void setContact( List<? extends IBaseClass> aBaseClass11_2_0List )
	{
		// A null list counts as empty, so passing null clears Contact to a zero-length array
		// instead of removing the holder.
		int elementCount = ( aBaseClass11_2_0List == null ) ? 0 : aBaseClass11_2_0List.size(); 
		// Reusing the existing holder keeps any other state on it and changes only its value
		// array.
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List = getCognosModel().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp() : getCognosModel().getContact();
		// The array is replaced on every call rather than merged. For example, a two-element list
		// set after a three-element one leaves an array of length 2.
		baseClass11_2_0List.setValue( new BaseClass[elementCount] );
		for ( int i = 0; i < elementCount; ++i )
		{
			// Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise the
			// casts throw ClassCastException.
			baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder. For a reused holder it
		// is a plain reassignment.
		getCognosModel().setContact( baseClass11_2_0List );
	}

	/**
	 * getContact
	 * 
	 * @return List<IBaseClass>
	 */
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		// A null holder is treated differently from an empty array: null means not loaded and
		// throws, while an empty array gives an empty list.
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		// The list is built over the holder's current array, and CogFactoryListHelper supplies the
		// factory for its elements.
		return new FusionList( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );		
	}
	
	/**
	 * setOptions
	 * 
	 * @param aOption11_2_0List
	 */
	public void setOptions( List<? extends IOption> aOption11_2_0List )
	{
		// Follows the same steps as setContact: null means empty, the holder is reused, the array
		// is replaced, and each element must wrap an Option bean.
		int elementCount = ( aOption11_2_0List == null ) ? 0 : aOption11_2_0List.size(); 
		com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp option11_2_0List = getCognosModel().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp() : getCognosModel().getOptions();
		option11_2_0List.setValue( new Option[elementCount] );
		for ( int i = 0; i < elementCount; ++i )
		{
			option11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosModel().setOptions( option11_2_0List );
	}

	/**
	 * getOptions
	 * 
	 * @return List<IOption>
	 */
	public List<IOption> getOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if ( optionArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Options was not loaded" );
		}
		return new FusionList( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );		
	}
	
	/**
	 * setModel
	 * 
	 * @param aAnyTypeMIMEProp11_2_0
	 */
	public void setModel( String aAnyTypeMIMEProp11_2_0 )
	{
		// The model content is held as a String in an AnyTypeMIMEProp holder. Passing null stores
		// a null value but keeps the holder, so getModel then returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeMIMEProp anyTypeMIMEProp11_2_0 = getCognosModel().getModel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeMIMEProp() : getCognosModel().getModel();
		anyTypeMIMEProp11_2_0.setValue( aAnyTypeMIMEProp11_2_0 );
		getCognosModel().setModel( anyTypeMIMEProp11_2_0 );
	}

	/**
	 * setPackageBase
	 * 
	 * @param aStringProp11_2_0
	 */
	public void setPackageBase( String aStringProp11_2_0 )
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = getCognosModel().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() : getCognosModel().getPackageBase();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosModel().setPackageBase( stringProp11_2_0 );
	}

	/**
	 * setExpirationTime
	 * 
	 * @param aDateTimeProp11_2_0
	 */
	public void setExpirationTime( Calendar aDateTimeProp11_2_0 )
	{
		// The Calendar is placed in the holder as given. No copy is made here.
		com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimeProp11_2_0 = getCognosModel().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp() : getCognosModel().getExpirationTime();
		dateTimeProp11_2_0.setValue( aDateTimeProp11_2_0 );
		getCognosModel().setExpirationTime( dateTimeProp11_2_0 );
	}

	/**
	 * getModel
	 * 
	 * @return String
	 */
	public String getModel()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		// Only a missing holder throws; a holder with a null value returns null.
		if ( anyTypeMIMEPropReturn == null )
		{
			throw new RuntimeException( "Property Model was not loaded" );
		}
		return anyTypeMIMEPropReturn.getValue();		
	}
	
	/**
	 * getPackageBase
	 * 
	 * @return String
	 */
	public String getPackageBase()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosModel().getPackageBase();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property PackageBase was not loaded" );
		}
		return stringPropReturn.getValue();		
	}
	
	/**
	 * getExpirationTime
	 * 
	 * @return Calendar
	 */
	public Calendar getExpirationTime()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		if ( dateTimePropReturn == null )
		{
			throw new RuntimeException( "Property ExpirationTime was not loaded" );
		}
		return dateTimePropReturn.getValue();		
	}
	
	/**
	 * getDataSetBase
	 * 
	 * @return List<IBaseClass>
	 */
	public List<IBaseClass> getDataSetBase()
	{
		// DataSetBase is read the same way as Contact: a missing holder throws, and an empty array
		// gives an empty list.
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property DataSetBase was not loaded" );
		}
		return new FusionList( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );		
	}
	
	public String getContactEMail()
	{
		// ContactEMail is a separate string property, independent of the Contact array.
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosModel().getContactEMail();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();		
	}
	
	public void setContactEMail( String aStringProp11_2_0 )
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = getCognosModel().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() : getCognosModel().getContactEMail();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosModel().setContactEMail( stringProp11_2_0 );
	}

	/**
	 * setDataSetBase
	 * 
	 * @param aBaseClass11_2_0List
	 */
	public void setDataSetBase( List<? extends IBaseClass> aBaseClass11_2_0List )
	{
		// Mirrors setContact for DataSetBase: null clears it to an empty array, and each element
		// must wrap a BaseClass bean.
		int elementCount = ( aBaseClass11_2_0List == null ) ? 0 : aBaseClass11_2_0List.size(); 
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List = getCognosModel().getDataSetBase() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp() : getCognosModel().getDataSetBase();
		baseClass11_2_0List.setValue( new BaseClass[elementCount] );
		for ( int i = 0; i < elementCount; ++i )
		{
			baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosModel().setDataSetBase( baseClass11_2_0List );
	}

 	/**
 	 * Adds seven entries to the list returned by the superclass, so that list must be mutable.
 	 * Each entry wraps the matching 11.2.0 PropEnum constant.
 	 */
 	public List<IPropEnum> getSupportedProperties() {
	    List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.Options ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.Model ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.PackageBase ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.ExpirationTime ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.DataSetBase ) );
	    properties.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );
	    return properties;
	}
 	
	/**
	 * Reads Contact as if it held at most one element: zero elements give null, one gives that
	 * element cast to IUiClass, and more than one throws. Because getContact throws when Contact
	 * is not loaded, this method does too.
	 */
	public IUiClass getContactItem()
	{
		List arrayList = getContact();
		// For example, a Contact array of length 2 ends here with the invalid-state exception.
		if ( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if ( arrayList != null && arrayList.size() == 1 )
		{
			return (IUiClass)arrayList.get( 0 );
		}
		return null;
	}
	
	/**
	 * Writes through setContact as a one-element list, which replaces any earlier Contact entries.
	 */
	public void setContactItem( IUiClass aUiClass11_2_0 )
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass11_2_0 == null ? null : Arrays.asList( new IBaseClass[] { aUiClass11_2_0 } ) );
	}
 	
}
