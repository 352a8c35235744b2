/*
 * Wraps a Cognos SDK SubscriptionFolder and exposes its contact list and contact e-mail through
 * the library's interfaces. Getters throw a RuntimeException when the matching property holder is
 * null, and setters reuse or create the holder before replacing its value. getContactItem and
 * setContactItem treat the contact array as holding at most one entry. Wrappers are cached in the
 * SDK object's Axis extension slot through __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISubscriptionFolder, ICognos12_0_0  {

	public SubscriptionFolderImpl_12_0_0() {
		this._setCognosObject(new SubscriptionFolder());
	}

	/**
	 * Does not register in the extension slot, so using this constructor directly can leave two
	 * wrappers for one object.
	 */
	public SubscriptionFolderImpl_12_0_0(SubscriptionFolder aSubscriptionFolder12_0_0) {
		this._setCognosObject(aSubscriptionFolder12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SubscriptionFolderImpl_12_0_0.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the SDK object if there is one. Otherwise it creates
	 * a wrapper and attaches it, so later calls with the same object return it. A non-null
	 * argument must be Extensible because of the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		SubscriptionFolderImpl_12_0_0 impl = new SubscriptionFolderImpl_12_0_0((SubscriptionFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SubscriptionFolder getCognosSubscriptionFolder() {
		return (SubscriptionFolder) this.cognosObject;
	}
	
	/**
	 * Replaces the whole contact array. A null list stores an empty array, so getContact then
	 * returns an empty list instead of throwing. Each element must wrap a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = (this.getCognosSubscriptionFolder().getContact() == null) ? new BaseClassArrayProp()
				: this.getCognosSubscriptionFolder().getContact();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		this.getCognosSubscriptionFolder().setContact(baseClass12_0_0List);
	}

	/**
	 * A null holder means contact was not loaded; otherwise the raw array is wrapped in a
	 * FusionList.
	 */
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp) this
				.getCognosSubscriptionFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else
			return (new FusionList<>(
					baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Returns null when the holder exists but holds no value; throws only when the holder is
	 * missing.
	 */
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.StringProp) this
				.getCognosSubscriptionFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * A null e-mail still leaves a holder in place, so the getter then returns null rather than
	 * throwing.
	 */
	public void setContactEMail(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (this.getCognosSubscriptionFolder().getContactEMail() == null) ? new StringProp()
				: this.getCognosSubscriptionFolder().getContactEMail();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		this.getCognosSubscriptionFolder().setContactEMail(stringProp12_0_0);
	}

	/**
	 * Adds two properties after the parent class's entries, which requires the parent's list to be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * getContact throws if contact was not loaded. An empty array returns null, one element is
	 * cast to IUiClass, and more than one element throws.
	 */
	public IUiClass getContactItem() {
		List items = getContact();

		if (items != null && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (items != null && items.size() == 1)
			return (IUiClass) items.get(0);

		return null;
	}

	/**
	 * Passing null empties the contact array rather than clearing the holder.
	 */
	public void setContactItem(IUiClass aUiClass12_0_0) {
		this.setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
	};
}
