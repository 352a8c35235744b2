/*
 * Wraps a SubscriptionFolder bean from the bibus 11 schema behind ISubscriptionFolder, exposing
 * its Contact list and ContactEMail string. Getters throw a RuntimeException when a property
 * holder is null, meaning it was not fetched, while setters reuse or create the holder, replace
 * its value and store it back. __newInstance keeps one wrapper per bean through the Axis extension
 * slot, and getContactItem and setContactItem offer a single-contact view over the Contact list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11 extends UiClassImpl_11
		implements
			ISubscriptionFolder,
			ICognos11 {
	public SubscriptionFolderImpl_11() {

		super();
		// Starts from an empty SubscriptionFolder bean; this constructor does not register itself
		// as the bean's extension.
		_setCognosObject(new SubscriptionFolder());
	}
	public SubscriptionFolderImpl_11(SubscriptionFolder aSubscriptionFolder11) {

		_setCognosObject(aSubscriptionFolder11);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {

		return (T) new SubscriptionFolderImpl_11();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) SubscriptionFolderImpl_11.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// Returns the wrapper already attached to the bean when there is one, so repeated calls
		// for the same bean give the same object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		SubscriptionFolderImpl_11 impl = new SubscriptionFolderImpl_11(
				(SubscriptionFolder) aCognosObject);

		// Attaches the new wrapper for later lookups; a null bean yields an unregistered wrapper
		// around null.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; every accessor depends on it holding a
	 * SubscriptionFolder.
	 */
	private SubscriptionFolder getCognosSubscriptionFolder() {

		return (SubscriptionFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11List) {
		// A null list counts as empty and leaves Contact as a zero-length array; otherwise the
		// previous array is replaced by the elements' underlying beans, so one contact gives
		// BaseClass[1].
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
				.size();

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = this
				.getCognosSubscriptionFolder().getContact() == null
				? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp()
				: this.getCognosSubscriptionFolder().getContact();
		baseClass11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aBaseClass11List
					.get(i))._getCognosObject();
		}
		this.getCognosSubscriptionFolder().setContact(baseClass11List);
	}

	@Override
	public List<IBaseClass> getContact() {

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosSubscriptionFolder().getContact();
		// Unloaded and empty differ: a null holder throws, while an empty array yields an empty
		// list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public String getContactEMail() {

		com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = this
				.getCognosSubscriptionFolder().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11) {

		// A null address keeps the holder with a null value, so getContactEMail then returns null
		// rather than throwing.
		com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = this
				.getCognosSubscriptionFolder().getContactEMail() == null
				? new com.cognos.developer.schemas.bibus._3._11.StringProp()
				: this.getCognosSubscriptionFolder().getContactEMail();
		stringProp11.setValue(aStringProp11);
		this.getCognosSubscriptionFolder().setContactEMail(stringProp11);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Adds Contact and ContactEMail to the superclass list in place, which must therefore
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.Contact));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {

		List arrayList = this.getContact();
		// getContact already throws when Contact is unloaded; two or more entries throw here, one
		// entry is cast to IUiClass, and none returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the contact in a one-element list, so setContact replaces any earlier contacts with
	 * just this one.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11) {

		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
	}

}
