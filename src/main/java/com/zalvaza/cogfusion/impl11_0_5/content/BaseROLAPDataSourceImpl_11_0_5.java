/*
 * Adapts a BaseROLAPDataSource object from the 11.0.5 schema to the IBaseROLAPDataSource10_1_1
 * interface, reading and writing its Contact, Capabilities, DataSourceAccessAccount and
 * ContactEMail properties through the wrapped object in the inherited cognosObject field. Getters
 * throw a RuntimeException when a property holder is null and otherwise wrap or return its value.
 * Setters reuse or create the holder and replace its value, turning a null list into an empty
 * array. __newInstance caches each wrapper as the Axis extension of its object, and the
 * single-item accessors treat Contact and DataSourceAccessAccount as arrays of at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBaseROLAPDataSource10_1_1
 */
public class BaseROLAPDataSourceImpl_11_0_5 extends UiClassImpl_11_0_5 
	implements IBaseROLAPDataSource10_1_1, ICognos11_0_5 {

	/**
	 * Needs _setCognosObject before use; every accessor dereferences the cast cognosObject.
	 */
	public BaseROLAPDataSourceImpl_11_0_5() { }
	
	/**
	 * Does not record itself as the object's extension; only __newInstance does that.
	 */
	public BaseROLAPDataSourceImpl_11_0_5(BaseROLAPDataSource aBaseROLAPDataSource11_0_5) { 
		_setCognosObject(aBaseROLAPDataSource11_0_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseROLAPDataSourceImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// An object already carrying an extension gets that extension back, so one object maps to
		// one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			// Reached for null too, which gives a wrapper around null and records no extension.
			BaseROLAPDataSourceImpl_11_0_5 impl = new BaseROLAPDataSourceImpl_11_0_5((BaseROLAPDataSource)aCognosObject);
			
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			
			return (T)impl;
		}
	}
	

	/**
	 * Fails with ClassCastException if cognosObject is not a BaseROLAPDataSource.
	 */
	private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
		return (BaseROLAPDataSource)cognosObject;
	}
	
	/**
	 * Rebuilds the Contact array at the list's size; each element must be an _IFusionObject
	 * wrapping a BaseClass. Example: null gives BaseClass[0].
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size(); 
		
		BaseClassArrayProp baseClass11_0_5List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		BaseClass baseClass11_0_5 = null;
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5 = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			baseClass11_0_5List.getValue()[i] = baseClass11_0_5;
		}
		getCognosBaseROLAPDataSource().setContact(baseClass11_0_5List);
	
	}
	
	public java.util.List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
						CogFactoryListHelper.<IBaseClass>getInstance());
		}
	}
	
	
	/**
	 * Strings are copied into the AnyURIArrayProp unchanged, null entries included. Example: ["a",
	 * "b"] gives a String[2]; a null list gives String[0].
	 */
	public void setCapabilities(java.util.List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size(); 
		
		AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
		stringList.setValue(new String[elementCount]);
		String string = null;
		for (int i = 0; i < elementCount; i++) {
			string = aStringList.get(i);
			stringList.getValue()[i] = string;
		}
		getCognosBaseROLAPDataSource().setCapabilities(stringList);
	
	}
	
	/**
	 * Same rebuild as setContact, writing DataSourceAccessAccount; a bad element throws after the
	 * holder's value was already replaced.
	 */
	public void setDataSourceAccessAccount(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size(); 
		
		BaseClassArrayProp baseClass11_0_5List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		BaseClass baseClass11_0_5 = null;
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5 = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			baseClass11_0_5List.getValue()[i] = baseClass11_0_5;
		}
		getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_0_5List);
	
	}
	
	/**
	 * Throws on a null holder; otherwise wraps the string array with a ReflectionListHelper for
	 * String rather than the factory helper used for object arrays.
	 */
	public java.util.List<String> getCapabilities() {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
		if (anyURIArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		else {
			return new FusionList<String>(anyURIArrayPropReturn.getValue(), 
						new ReflectionListHelper(String.class));
		}
	}
	
	
	/**
	 * A null holder throws, so an unpopulated property is never reported as an empty list.
	 */
	public java.util.List<IBaseClass> getDataSourceAccessAccount() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
		}
		else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
						CogFactoryListHelper.<IBaseClass>getInstance());
		}
	}
	
	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
	
	
	/**
	 * A null argument is stored inside the holder, after which getContactEMail returns null
	 * instead of throwing.
	 */
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseROLAPDataSource().setContactEMail(stringProp11_0_5);
	}
	
	/**
	 * Adds four properties to the parent list, which must therefore be mutable.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.Capabilities));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.DataSourceAccessAccount));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return propEnums ;
	}
	
	/**
	 * Size 0 returns null, size 1 returns the element cast to IUiClass, and more than one throws.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		if(list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(list!=null && list.size()==1) {
			return (IUiClass)list.get(0);
		}
		return null ;
	}
	
	/**
	 * A null item passes null to setContact, which clears Contact to an empty array; otherwise
	 * Contact becomes a one-element list.
	 */
	public void setContactItem(IUiClass myObj) {
		setContact(myObj == null ? null : Arrays.asList((IBaseClass)myObj)); 
	}
	
	/**
	 * Same size rule as getContactItem, with the single element cast to IAccount.
	 */
	public IAccount getDataSourceAccessAccountItem() {
		List<IBaseClass> list = getDataSourceAccessAccount();
		if(list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(list!=null && list.size()==1) {
			return (IAccount)list.get(0);
		}
		return null ;
	}
	
	/**
	 * Unless given null, overwrites DataSourceAccessAccount with exactly one entry. A null item
	 * clears DataSourceAccessAccount to an empty array.
	 */
	public void setDataSourceAccessAccountItem(IAccount myObj) {
		setDataSourceAccessAccount(myObj == null ? null : Arrays.asList((IBaseClass)myObj)); 
	}
	
}
