/*
 * Wraps a version 10.2.1 AliasRoot bean, held in the inherited cognosObject field, behind
 * IAliasRoot10_2, adding Contact, ContactEMail, UnixURI and WindowsURI accessors to those of
 * UiClassImpl_10_2_1. Each getter reads the bean's property holder and throws when that holder is
 * null, meaning the property was never loaded. Each setter reuses the holder or creates one, sets
 * its value, and stores it back on the bean. Wrappers come from __newInstance, which caches the
 * wrapper as the bean's Axis extension so one bean maps to one wrapper. getContactItem and
 * setContactItem treat the Contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AliasRoot;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAliasRoot10_2, ICognos10_2_1 {


	public AliasRootImpl_10_2_1() {
		_setCognosObject(new AliasRoot());
	}
	
	public AliasRootImpl_10_2_1(AliasRoot aAliasRoot10_2_1) {
		super();
		_setCognosObject(aAliasRoot10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * builds a new wrapper and, for a non-null bean, stores it as the extension, so the next call
	 * with the same bean returns this same instance. A null bean gives a fresh wrapper around
	 * null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {			
			AliasRootImpl_10_2_1 impl = new AliasRootImpl_10_2_1((AliasRoot)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot)cognosObject;
	}

	/**
	 * Rebuilds the Contact array from the list, in list order, and a null or empty list gives a
	 * zero-length array. Each element must be an _IFusionObject whose underlying object is a
	 * BaseClass, and that object is what goes into the array; for example, two wrappers give a
	 * two-element array of their beans. An existing holder is reused, and the final setContact
	 * call is what attaches a newly created holder to the bean.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosAliasRoot().getContact() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp(): getCognosAliasRoot().getContact();
		baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_1List.get(i)))._getCognosObject();
		}
		getCognosAliasRoot().setContact(baseClass10_2_1List);
	}
	
	/**
	 * Throws when the Contact holder is null. Otherwise it returns a FusionList over the raw
	 * BaseClass array, using the shared CogFactoryListHelper instance to present the elements as
	 * IBaseClass.
	 */
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
		if(baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A missing holder throws, while a holder with a null value returns null, so callers can tell
	 * an unloaded property from an empty one.
	 */
	@Override
	public String getWindowsURI() {
		com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property WindowsURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getUnixURI() {
		com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null stores a null value inside a holder rather than removing the holder, so a later
	 * getContactEMail returns null instead of throwing.
	 */
	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosAliasRoot().getContactEMail() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp(): getCognosAliasRoot().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosAliasRoot().setContactEMail(stringProp10_2_1);
	}


	@Override
	public void setUnixURI(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = getCognosAliasRoot().getUnixURI() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp)new com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp(): getCognosAliasRoot().getUnixURI();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosAliasRoot().setUnixURI(anyURIProp10_2_1);
	}

	@Override
	public void setWindowsURI(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = getCognosAliasRoot().getWindowsURI() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp)new com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp(): getCognosAliasRoot().getWindowsURI();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosAliasRoot().setWindowsURI(anyURIProp10_2_1);
	}

	/**
	 * Appends this type's four properties to the superclass list, so the superclass must return a
	 * mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Goes through getContact, so an unloaded Contact throws here too. More than one element
	 * throws, exactly one is returned cast to IUiClass, and an empty list returns null.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Replaces the whole Contact list with one entry. A null item clears Contact to an empty
		// array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}

}
