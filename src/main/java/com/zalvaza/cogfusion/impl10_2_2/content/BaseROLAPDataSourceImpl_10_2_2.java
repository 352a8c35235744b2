/*
 * Wraps a Cognos BaseROLAPDataSource object and exposes its contact, capabilities, data source
 * access account and contact e-mail. It uses the same getter and setter pattern as the other
 * content wrappers: a null holder on read throws "not loaded", and a write reuses or creates the
 * holder, replaces its whole value, and writes it back. The Contact and DataSourceAccessAccount
 * lists also have single-item accessors that treat the list as holding at most one element.
 * __newInstance caches the wrapper in the Axis object's extension slot so that the same Cognos
 * object keeps giving back the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements IBaseROLAPDataSource10_1_1 while wrapping the BaseROLAPDataSource type imported here.
 */
public class BaseROLAPDataSourceImpl_10_2_2 extends UiClassImpl_10_2_2
    implements
      IBaseROLAPDataSource10_1_1,
      ICognos10_2_2 {

	public BaseROLAPDataSourceImpl_10_2_2() {
	}

	public BaseROLAPDataSourceImpl_10_2_2(BaseROLAPDataSource aBaseROLAPDataSource10_2_2) {
		_setCognosObject(aBaseROLAPDataSource10_2_2);
	}

    public <T extends IFusionObject>T _newInstance() {
        return (T) new BaseROLAPDataSourceImpl_10_2_2();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }

	/**
	 * Returns an extension already on the object if there is one. Otherwise it wraps the object
	 * and records the wrapper as its extension. Null input gives an unrecorded wrapper around
	 * null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null 
			 && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseROLAPDataSourceImpl_10_2_2 impl = new BaseROLAPDataSourceImpl_10_2_2((BaseROLAPDataSource) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
		return (BaseROLAPDataSource) cognosObject;
	}

	/**
	 * Null and empty lists both store a zero-length BaseClass array. Each item must implement
	 * _IFusionObject and wrap a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size());
		BaseClassArrayProp baseClass10_2_2List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			((BaseClass[]) baseClass10_2_2List.getValue())[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setContact(baseClass10_2_2List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
		if (baseClassArrayPropReturn == null) 
		    throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * The strings are copied straight into a new String array of the same size, with no
	 * unwrapping. Null gives an empty array.
	 */
	public void setCapabilities(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			((String[]) stringList.getValue())[i] = aStringList.get(i);
		}
		getCognosBaseROLAPDataSource().setCapabilities(stringList);
	}

	/**
	 * Uses the same replace-all rule as setContact. Old entries are dropped, and each new item
	 * must wrap a BaseClass.
	 */
	public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size());
		BaseClassArrayProp baseClass10_2_2List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			((BaseClass[]) baseClass10_2_2List.getValue())[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass10_2_2List);
	}

	/**
	 * The elements are plain strings, so the list is built with a ReflectionListHelper for
	 * String.class rather than the factory helper used for object lists.
	 */
	public List<String> getCapabilities() {
		AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
		if (anyURIArrayPropReturn == null) 
		    throw new RuntimeException("Property Capabilities was not loaded");
		return new FusionList<String>(anyURIArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

	/**
	 * Throws when the holder is null, meaning the property was not loaded. An empty array gives an
	 * empty list.
	 */
	public List<IBaseClass> getDataSourceAccessAccount() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		if (baseClassArrayPropReturn == null) 
		    throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
		if (stringPropReturn == null) 
		    throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * A null value is stored inside the holder, so later reads return null rather than throwing.
	 */
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseROLAPDataSource().setContactEMail(stringProp10_2_2);
	}


    /**
     * Zero elements give null, one gives that element cast to IUiClass, and more than one throws.
     * An unloaded Contact throws from getContact first.
     */
    public IUiClass getContactItem() { 
      List<IBaseClass> arrayList = getContact();
      if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      } else if (arrayList != null && arrayList.size() == 1) {
        return (IUiClass)arrayList.get(0); 
      } else {
        return null;
      }
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aBaseROLAPDataSourceIContact10_2_2) {
        setContact(aBaseROLAPDataSourceIContact10_2_2 == null ? null : Arrays.asList((IBaseClass) aBaseROLAPDataSourceIContact10_2_2));
    }

    /**
     * Works like getContactItem, but the single element is cast to IAccount, so any other element
     * type fails with ClassCastException.
     */
    public IAccount getDataSourceAccessAccountItem() { 
      List<IBaseClass> arrayList = getDataSourceAccessAccount();
      if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      } else if (arrayList != null && arrayList.size() == 1) {
        return (IAccount)arrayList.get(0); 
      } else {
        return null;
      }
    }

    /**
     * A null account clears DataSourceAccessAccount to an empty array. Otherwise the account
     * becomes the only element, and any previous entries are dropped.
     */
    public void setDataSourceAccessAccountItem(IAccount aBaseROLAPDataSourceIDataSourceAccessAccount10_2_2) {
        setDataSourceAccessAccount(aBaseROLAPDataSourceIDataSourceAccessAccount10_2_2 == null ? null : Arrays.asList((IAccount) aBaseROLAPDataSourceIDataSourceAccessAccount10_2_2));
    }
	
    /**
     * Adds four entries to the parent's list, which must therefore be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Capabilities));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceAccessAccount));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    	return properties;
    }
    

}
