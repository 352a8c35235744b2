/*
 * Adapts a generated SubscriptionFolder bean to ISubscriptionFolder, exposing its Contact and
 * ContactEMail property holders. Getters throw a RuntimeException when a holder is absent, and
 * return the plain string or a FusionList that converts elements through CogFactoryListHelper.
 * Setters reuse or create the holder and store the unwrapped beans. As in the stored-procedure
 * wrapper, __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_0_6 extends UiClassImpl_11_0_6
		implements ISubscriptionFolder, ICognos11_0_6 {

	
	public SubscriptionFolderImpl_11_0_6() {
		super();
		_setCognosObject(new SubscriptionFolder());
	}

	public SubscriptionFolderImpl_11_0_6(SubscriptionFolder aSubscriptionFolder11_0_6) {
		super();
		_setCognosObject(aSubscriptionFolder11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if any; otherwise builds one and
	 * stores it, so repeated wrapping of one bean yields one object. Null input gives a wrapper
	 * around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final SubscriptionFolderImpl_11_0_6 impl = new SubscriptionFolderImpl_11_0_6(
				(SubscriptionFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SubscriptionFolder getCognosSubscriptionFolder() {
		return (SubscriptionFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
		// A null list counts as empty, so Contact becomes a zero-length array and getContact then
		// returns an empty list instead of throwing.
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = getCognosSubscriptionFolder()
				.getContact() == null ? new BaseClassArrayProp()
						: getCognosSubscriptionFolder().getContact();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		getCognosSubscriptionFolder().setContact(baseClass11_0_6List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
		// Only a missing holder throws; an empty array is a valid, empty result.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosSubscriptionFolder()
				.getContactEMail() == null ? new StringProp()
						: getCognosSubscriptionFolder().getContactEMail();
		// Null is stored as the holder's value, so getContactEMail afterwards returns null instead
		// of throwing.
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosSubscriptionFolder().setContactEMail(stringProp11_0_6);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's two property names to the superclass list, which must therefore accept
		// add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		// getContact already throws when Contact is absent; here more than one entry throws, one
		// entry is cast to IUiClass, and an empty array gives null.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(arrayList != null && arrayList.size() == 1) return (IUiClass)arrayList.get(0);
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_6) {
		// Stores exactly one contact. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
	}
}

/**
 * Folder to store subscriptions.
 * @version 11.0.6
 */
