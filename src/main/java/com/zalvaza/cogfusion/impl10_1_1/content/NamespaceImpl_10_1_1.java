/*
 * Adapts a Namespace bean to the INamespace interface by holding it as the wrapped object and
 * converting properties such as Contact, Active, Capabilities, ContactEMail and NamespaceFormat
 * between the bean's Prop wrappers and Java values or lists. Getters throw when the Prop wrapper
 * is null. Setters fill an existing wrapper or a new one and store it back on the bean.
 * __newInstance ties bean and adapter together through the Axis extension slot so one bean maps to
 * one adapter. Contact is also exposed as a single item.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Namespace;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_10_1_1 extends UiClassImpl_10_1_1 implements INamespace, ICognos10_1_1 {

	/**
	 * Wraps a new, empty Namespace bean; every property getter throws until its setter has run.
	 */
	public NamespaceImpl_10_1_1() {
		super();
		_setCognosObject(new Namespace());
	}

	/**
	 * Wraps an existing bean without recording this adapter in the bean's extension; __newInstance
	 * does that.
	 */
	public NamespaceImpl_10_1_1(Namespace aNamespace10_1_1) {
		super();
		_setCognosObject(aNamespace10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already stored in the bean's extension when there is one, so callers
	 * share a single instance per bean; otherwise it creates one and stores it there. A null
	 * argument gives an adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		NamespaceImpl_10_1_1 impl = new NamespaceImpl_10_1_1((Namespace) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Namespace getCognosNamespace() {
		return (Namespace) cognosObject;
	}

	/**
	 * A null or empty list leaves an empty array. Otherwise each element must be an _IFusionObject
	 * whose wrapped object is a BaseClass; for example, three contacts give a length-3 array in
	 * list order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		getCognosNamespace().setContact(baseClass10_1_1List);
	}

	/**
	 * The URI is stored as given in the AnyURIProp; the existing wrapper is reused when present.
	 */
	@Override
	public void setNamespaceFormat(String aAnyURIProp10_1_1) {
		AnyURIProp anyURIProp10_1_1 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
		anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
		getCognosNamespace().setNamespaceFormat(anyURIProp10_1_1);
	}

	/**
	 * A null Boolean is stored as the wrapper's value, not as an absent property.
	 */
	@Override
	public void setActive(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosNamespace().setActive(booleanProp10_1_1);
	}

	/**
	 * A null wrapper means Contact was never populated on the bean, which raises an exception
	 * instead of returning an empty list.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getActive() {
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * The token array is wrapped with a ReflectionListHelper for String, since its elements are
	 * plain strings rather than beans needing an adapter.
	 */
	@Override
	public List<String> getCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}

		return new FusionList<>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Strings are copied directly into a new array sized to the input, with no unwrapping; a null
	 * list leaves an empty array, for example ["a","b"] gives a length-2 array.
	 */
	@Override
	public void setCapabilities(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();

		NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosNamespace().setCapabilities(stringList);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses an existing StringProp when one is set, otherwise creates a new one.
	 */
	@Override
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosNamespace().setContactEMail(stringProp10_1_1);
	}

	@Override
	public String getNamespaceFormat() {
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Appends this type's five properties to the parent's list in place, which requires that list
	 * to be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Active));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.NamespaceFormat));

		return properties;
	}

	/**
	 * Exactly one entry is returned cast to IUiClass, an empty array gives null, and more than one
	 * throws. An unset Contact already throws inside getContact.
	 */
	@Override
	public IUiClass getContactItem() {
		// the contact array is expected to hold at most a single value
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item is wrapped in a one-element list and goes through setContact.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.<IBaseClass> asList(aUiClass10_1_1));
	}

}
