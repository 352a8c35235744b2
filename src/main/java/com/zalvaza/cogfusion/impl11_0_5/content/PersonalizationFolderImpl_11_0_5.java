/*
 * Wraps an SDK PersonalizationFolder and exposes its Contact and ContactEMail properties through
 * IPersonalizationFolder, on top of what UiClassImpl_11_0_5 provides. Getters throw when the
 * property holder is null, meaning the property was not loaded. Setters reuse or create the holder
 * and store it back. The Contact list is converted through FusionList and CogFactoryListHelper on
 * read, and through _getCognosObject on write. __newInstance keeps one wrapper per SDK object by
 * caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPersonalizationFolder, ICognos11_0_5
{
	public PersonalizationFolderImpl_11_0_5()
	{
		_setCognosObject(new PersonalizationFolder());
	}

	public PersonalizationFolderImpl_11_0_5(PersonalizationFolder aPersonalizationFolder11_0_5)
	{
		_setCognosObject(aPersonalizationFolder11_0_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PersonalizationFolderImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension slot, or builds one and caches
	 * it. A null argument gives a wrapper around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			IFusionObject ret = new PersonalizationFolderImpl_11_0_5((PersonalizationFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return (T) ret;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private PersonalizationFolder getCognosPersonalizationFolder()
	{
		return (PersonalizationFolder) this.cognosObject;
	}

	/**
	 * A null list becomes an empty array. Each element's SDK object replaces the old array
	 * contents in order, and each must implement _IFusionObject and wrap a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosPersonalizationFolder().setContact(baseClass11_0_5List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// Elements of the raw array come back wrapped by CogFactoryListHelper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		// A loaded holder with no value returns null instead of throwing.
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_5)
	{
		// Only the holder's value changes; a new holder is created when none exists.
		StringProp stringProp11_0_5 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPersonalizationFolder().setContactEMail(stringProp11_0_5);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Contact and ContactEMail to the list inherited from the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem()
	{
		// Treats Contact as holding at most one entry. For example, an empty array returns null,
		// one element returns it cast to IUiClass, and two or more throw.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;
	}

	public void setContactItem(IUiClass aUiClass11_0_5)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
