/*
 * Adapts a Cognos 10.2.1 SubscriptionFolder to the fusion ISubscriptionFolder interface. It
 * exposes the folder's Contact reference list and ContactEMail string on top of the properties
 * inherited from UiClassImpl_10_2_1. Getters throw when a property holder is null, meaning it was
 * not loaded. Setters reuse or create the holder and store the raw Cognos objects unwrapped from
 * the fusion wrappers. getContactItem and setContactItem treat Contact as a list of at most one
 * element, and __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements ISubscriptionFolder, ICognos10_2_1
{

	/**
	 * A fresh folder has no holders set, so getContact and getContactEMail throw until their
	 * setters run.
	 */
	public SubscriptionFolderImpl_10_2_1()
	{
		_setCognosObject(new SubscriptionFolder());
	}

	public SubscriptionFolderImpl_10_2_1(SubscriptionFolder aSubscriptionFolder10_2_1)
	{
		_setCognosObject(aSubscriptionFolder10_2_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SubscriptionFolderImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot when there is one, so
	 * repeated wrapping yields one instance. A non-null argument is cast to Extensible before the
	 * instanceof check, and a null argument gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		SubscriptionFolderImpl_10_2_1 impl = new SubscriptionFolderImpl_10_2_1((SubscriptionFolder) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private SubscriptionFolder getCognosSubscriptionFolder()
	{
		return (SubscriptionFolder) cognosObject;
	}

	/**
	 * Builds a new BaseClass array sized to the list and fills it with each wrapper's raw object.
	 * Example: two contacts give BaseClass[2], while null or empty gives BaseClass[0]. Earlier
	 * entries are discarded.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = (this.getCognosSubscriptionFolder().getContact() == null) ? new BaseClassArrayProp() : this.getCognosSubscriptionFolder().getContact();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosSubscriptionFolder().setContact(baseClass10_2_1List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSubscriptionFolder().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosSubscriptionFolder().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null keeps a holder with a null value, so getContactEMail returns null rather than
	 * throwing.
	 */
	public void setContactEMail(String _value)
	{
		StringProp stringProp = (this.getCognosSubscriptionFolder().getContactEMail() == null) ? new StringProp() : this.getCognosSubscriptionFolder().getContactEMail();
		stringProp.setValue(_value);
		this.getCognosSubscriptionFolder().setContactEMail(stringProp);
	}

	/**
	 * Appends Contact and ContactEMail to the parent's list, which must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

		return properties;
	}

	/**
	 * An empty Contact gives null, one entry is returned cast to IUiClass, and more than one
	 * throws. getContact already throws when Contact was not loaded.
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> items = (List<IBaseClass>) getContact();
		if ((items != null) && (items.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((items != null) && (items.size() == 1))
			return (IUiClass) items.get(0);
		return null;
	}

	public void setContactItem(IUiClass aUiClass10_2_1)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_1));
	}
}
