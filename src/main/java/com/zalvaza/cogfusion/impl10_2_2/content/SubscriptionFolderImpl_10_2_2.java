/*
 * Wraps a bibus SubscriptionFolder bean behind ISubscriptionFolder. It exposes a Contact array and
 * a ContactEMail string on top of the properties of UiClassImpl_10_2_2. Getters throw a
 * RuntimeException when a property holder was not loaded, and setters reuse or create the holder
 * before writing it back. getContactItem and setContactItem treat Contact as holding at most one
 * entry. __newInstance stores the wrapper as the bean's Axis extension, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements
		ISubscriptionFolder, ICognos10_2_2 {

	/**
	 * The new bean has no Contact or ContactEMail holder yet, so their getters throw until set.
	 */
	public SubscriptionFolderImpl_10_2_2() {
		_setCognosObject(new SubscriptionFolder());
	}

	/**
	 * Does not register itself as the bean's extension; __newInstance does that.
	 */
	public SubscriptionFolderImpl_10_2_2(
			com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder aSubscriptionFolder10_2_2) {
		_setCognosObject(aSubscriptionFolder10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's existing extension when present. Otherwise it builds a wrapper and
	 * registers it on the bean. For null, it returns a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject impl = new SubscriptionFolderImpl_10_2_2(
					(com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	private com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder getCognosSubscriptionFolder() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder) cognosObject;
	}

	/**
	 * Rebuilds the Contact array from each wrapper's bean; a null list leaves an empty array. Each
	 * element must wrap a BaseClass bean or the cast fails.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {

		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosSubscriptionFolder()
				.getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
				: getCognosSubscriptionFolder().getContact();
		baseClass10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosSubscriptionFolder().setContact(baseClass10_2_2List);

	}

	/**
	 * Throws unless Contact was loaded.
	 */
	public List<IBaseClass> getContact() {

		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder()
				.getContact();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Returns null when the holder is loaded but empty.
	 */
	public String getContactEMail() {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosSubscriptionFolder()
				.getContactEMail();

		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();

	}

	/**
	 * A null address still leaves a holder in place, so the getter returns null instead of
	 * throwing.
	 */
	public void setContactEMail(String aStringProp10_2_2) {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2 = getCognosSubscriptionFolder()
				.getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
				: getCognosSubscriptionFolder().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosSubscriptionFolder().setContactEMail(stringProp10_2_2);

	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact and ContactEMail to the list from the superclass.
		List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Zero entries give null, one entry is cast to IUiClass, and more than one throws. If Contact
	 * was not loaded, the exception from getContact passes through.
	 */
	public IUiClass getContactItem() {

		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList == null || arrayList.size() == 0) {
			return null;
		} else {
			return (IUiClass) arrayList.get(0);
		}

	}

	/**
	 * Writes a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A non-null item becomes a one-element list, which setContact copies into a length-one
		// array.
		this.setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_2 }));

	}

}
