/*
 * Wraps a 11.1.6 ROLAP data source object, exposing Contact, Capabilities, DataSourceAccessAccount
 * and ContactEMail through the 10.1.1 interface. Getters throw when the wrapped object lacks the
 * property holder. Setters reuse or create the holder, fill it and write it back. Object lists are
 * unwrapped to raw schema objects on write and rewrapped through FusionList on read. Capabilities
 * is a plain string list, copied as is and read back with a reflection-based helper. Repeated
 * __newInstance calls reuse a wrapper cached in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseROLAPDataSource10_1_1, ICognos11_1_6 {
	public BaseROLAPDataSourceImpl_11_1_6() {
	}
	
	/**
	 * Stores the object that getCognosBaseROLAPDataSource casts back for every accessor.
	 */
	public BaseROLAPDataSourceImpl_11_1_6(BaseROLAPDataSource aBaseROLAPDataSource11_1_6) {
		_setCognosObject(aBaseROLAPDataSource11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPDataSourceImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object if one exists. Otherwise it creates one
	 * and attaches it when the object is Extensible, so later calls get the same instance. A null
	 * argument produces a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) 
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		BaseROLAPDataSourceImpl_11_1_6 lObject = new BaseROLAPDataSourceImpl_11_1_6( (BaseROLAPDataSource) aCognosObject);  			
	  	if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(lObject);    					  	
	  	return (T) lObject; 		
	} 	 	

   private BaseROLAPDataSource getCognosBaseROLAPDataSource() { 
     return (BaseROLAPDataSource) cognosObject; 
   } 	

	/**
	 * Full replacement of Contact. A null list gives BaseClass[0], and each element must implement
	 * _IFusionObject to be unwrapped.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
	  int lCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
	  BaseClassArrayProp lArrayProp = ( getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact() );
	  lArrayProp.setValue( new BaseClass[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setContact( lArrayProp );	
	}	
	
	public List<IBaseClass> getContact() { 
		BaseClassArrayProp lArrayProp = getCognosBaseROLAPDataSource()
				.getContact(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property Contact was not loaded"); 
		return new FusionList<IBaseClass>(lArrayProp
				.getValue(), CogFactoryListHelper.getInstance());	
	} 	
	/**
	 * Strings are copied directly with no unwrapping, and null elements are kept. For example,
	 * ["a", null] becomes String[2] with the same two values.
	 */
	public void setCapabilities(List<String> aStringList) {
	  int lCount = (aStringList == null ? 0 : aStringList.size());
	  AnyURIArrayProp lArrayProp = ( getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities() );
	  lArrayProp.setValue( new String[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseROLAPDataSource().setCapabilities( lArrayProp );	
	}	
	
	/**
	 * Same pattern as setContact, applied to the DataSourceAccessAccount holder.
	 */
	public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_6List) {
	  int lCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
	  BaseClassArrayProp lArrayProp = ( getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount() );
	  lArrayProp.setValue( new BaseClass[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setDataSourceAccessAccount( lArrayProp );	
	}	
	
	/**
	 * Unlike the object lists, the list here is built with a ReflectionListHelper for String
	 * rather than the factory helper.
	 */
	public List<String> getCapabilities() { 
		AnyURIArrayProp lArrayProp = getCognosBaseROLAPDataSource()
				.getCapabilities(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property Capabilities was not loaded"); 
		return new FusionList<String>(lArrayProp
				.getValue(), new ReflectionListHelper(String.class));	
	} 	
	public List<IBaseClass> getDataSourceAccessAccount() { 
		BaseClassArrayProp lArrayProp = getCognosBaseROLAPDataSource()
				.getDataSourceAccessAccount(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property DataSourceAccessAccount was not loaded"); 
		return new FusionList<IBaseClass>(lArrayProp
				.getValue(), CogFactoryListHelper.getInstance());	
	} 	
	/**
	 * Throws only when the holder is absent; the returned value itself may be null.
	 */
	public String getContactEMail() { 
		StringProp lSingleProp = getCognosBaseROLAPDataSource().getContactEMail(); 
		if (lSingleProp == null)	throw new RuntimeException(
				"Property ContactEMail was not loaded"); 
		return lSingleProp.getValue();	
	} 	
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp lSingleProp = (getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail() );
		lSingleProp.setValue(aStringProp11_1_6);
		getCognosBaseROLAPDataSource().setContactEMail(lSingleProp);	
	}	
	/**
	 * Adds four entries after the superclass list, with fresh enum wrappers on every call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.Contact) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.Capabilities) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.DataSourceAccessAccount) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.ContactEMail) );
		
		return lList;
	}
	
	// accessors for wrapped types
	public IUiClass getContactItem() { 
		// Zero entries return null, one returns that entry, and more than one throws. An unloaded
		// Contact already throws inside getContact.
		List<IBaseClass> __array = this.getContact(); 
		if (__array == null || __array.size() == 0) return null; 
		if (__array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		return (IUiClass) __array.get(0);	
	} 	
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Overwrites any existing contacts with exactly one. A null item clears Contact to an empty
		// array.
		setContact( aUiClass11_1_6 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_6) );
	}	
	
	/**
	 * Applies the same zero/one/many rule as getContactItem, but casts the single entry to
	 * IAccount, which throws if it is another kind of object.
	 */
	public IAccount getDataSourceAccessAccountItem() { 
		List<IBaseClass> __array = this.getDataSourceAccessAccount(); 
		if (__array == null || __array.size() == 0) return null; 
		if (__array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		return (IAccount) __array.get(0);	
	} 	
	/**
	 * Replaces all access accounts with a one-element list; a null account clears the property to
	 * an empty array.
	 */
	public void setDataSourceAccessAccountItem(IAccount aAccount11_1_6) {
		setDataSourceAccessAccount( aAccount11_1_6 == null ? null : Arrays.asList((IBaseClass) aAccount11_1_6) );
	}	
	
}
