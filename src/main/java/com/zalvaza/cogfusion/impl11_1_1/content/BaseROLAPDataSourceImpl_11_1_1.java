/*
 * Wraps a BaseROLAPDataSource schema object behind IBaseROLAPDataSource10_1_1, exposing its
 * Contact, Capabilities, DataSourceAccessAccount and ContactEMail properties. __newInstance caches
 * the wrapper as the schema object's Extensible extension, so later wraps return the same
 * instance. Getters throw a RuntimeException when the property holder is null, meaning not loaded.
 * Setters reuse or create the holder, fill it and store it back. Object lists are unwrapped
 * through _getCognosObject and returned as a FusionList. Capabilities are plain strings and are
 * copied without unwrapping.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The interface implemented is IBaseROLAPDataSource10_1_1, while the wrapped object and helpers
 * use the 11_1_1 schema types.
 */
public class BaseROLAPDataSourceImpl_11_1_1 extends UiClassImpl_11_1_1
		implements IBaseROLAPDataSource10_1_1, ICognos11_1_1 {

	public BaseROLAPDataSourceImpl_11_1_1() {

		super();
	}

	/**
	 * Sets the schema object without registering this wrapper as its extension; __newInstance adds
	 * that link.
	 */
	public BaseROLAPDataSourceImpl_11_1_1(BaseROLAPDataSource aBaseROLAPDataSource11_1_1) {
		_setCognosObject(aBaseROLAPDataSource11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPDataSourceImpl_11_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) BaseROLAPDataSourceImpl_11_1_1.__newInstance(aCognosObject);
	}

	/**
	 * A wrapper already attached as the extension is returned as it is. Otherwise a new one is
	 * built and attached, so one schema object keeps one wrapper. A null argument gives an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseROLAPDataSourceImpl_11_1_1 impl = new BaseROLAPDataSourceImpl_11_1_1((BaseROLAPDataSource) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor casts through here, so cognosObject must hold a BaseROLAPDataSource or the
	 * first property access fails with ClassCastException.
	 */
	private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
		return (BaseROLAPDataSource) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		// A null list is treated as size zero, storing an empty BaseClass array.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must implement _IFusionObject and wrap a BaseClass; a bad element throws
			// after the holder's array has already been replaced.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setContact(baseClass11_1_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setCapabilities(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Capabilities live in an AnyURIArrayProp but are handled as plain strings. For example,
		// ["a","b"] becomes a String[2] in the same order.
		AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings need no unwrapping, and null entries are copied as they are.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseROLAPDataSource().setCapabilities(stringList);
	}

	@Override
	public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_1List) {
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// Reuses the existing account holder if present, then replaces only its value array.
		BaseClassArrayProp baseClass11_1_1List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource()
				.getDataSourceAccessAccount();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_1_1List);
	}

	@Override
	public List<String> getCapabilities() {
		AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
		if (anyURIArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Uses ReflectionListHelper for String, not CogFactoryListHelper, because the elements are
		// plain strings rather than wrapped schema objects.
		return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public List<IBaseClass> getDataSourceAccessAccount() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		// Throws only when the holder is null; an empty account array gives an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosBaseROLAPDataSource().setContactEMail(stringProp11_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact, Capabilities, DataSourceAccessAccount and ContactEMail after the parent's
		// supported properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSourceAccessAccount));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * getContact throws if Contact is not loaded. Exactly one element is returned cast to
	 * IUiClass, none gives null, and more than one throws.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}

	/**
	 * Same single-value rule as getContactItem, but the element is cast to IAccount, so a
	 * non-account element fails with ClassCastException.
	 */
	@Override
	public IAccount getDataSourceAccessAccountItem() {
		List<IBaseClass> arrayList = getDataSourceAccessAccount();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAccount) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null account becomes a one-element list that replaces all current
	 * DataSourceAccessAccount entries.
	 */
	@Override
	public void setDataSourceAccessAccountItem(IAccount aAccount11_1_1) {
		// A null item clears DataSourceAccessAccount to an empty array.
		setDataSourceAccessAccount(aAccount11_1_1 == null ? null : Arrays.asList(aAccount11_1_1));
	}

}
