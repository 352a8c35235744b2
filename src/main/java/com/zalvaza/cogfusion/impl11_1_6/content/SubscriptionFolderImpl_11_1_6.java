/*
 * Adapts a SubscriptionFolder bean from the 11.1.6 schema to ISubscriptionFolder, exposing its
 * contact list and contact email. Setters reuse or create the bean's property holders and store
 * the unwrapped underlying objects. Getters throw when a holder is null and otherwise return
 * wrapped values. getContactItem and setContactItem treat the contact list as a single optional
 * entry on top of getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISubscriptionFolder, ICognos11_1_6 {

	public SubscriptionFolderImpl_11_1_6() {
		_setCognosObject(new SubscriptionFolder()); 
	}

	public SubscriptionFolderImpl_11_1_6(SubscriptionFolder aSubscriptionFolder11_1_6) {
		_setCognosObject(aSubscriptionFolder11_1_6);
	} 

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when present; otherwise it wraps the bean
	 * and attaches the new wrapper so later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		SubscriptionFolderImpl_11_1_6 impl = new SubscriptionFolderImpl_11_1_6((SubscriptionFolder) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	private SubscriptionFolder getCognosSubscriptionFolder() {
		return (SubscriptionFolder) cognosObject;
	}

	/**
	 * A null or empty list stores a zero-length BaseClass array, and each element must wrap a
	 * BaseClass bean.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosSubscriptionFolder().setContact(baseClass11_1_6List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
		// Throwing here separates a contact list that was never loaded from an empty one.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Null stores a holder with a null value, so getContactEMail then returns null instead of
	 * throwing.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosSubscriptionFolder().setContactEMail(stringProp11_1_6);
	}

	/**
	 * Adds Contact and ContactEMail after the superclass's properties, directly to the list
	 * returned by super.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * More than one contact throws, one is cast to IUiClass, and none gives null; an unloaded list
	 * throws inside getContact first.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Null clears the contact list to an empty array.
		setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
	}
}
