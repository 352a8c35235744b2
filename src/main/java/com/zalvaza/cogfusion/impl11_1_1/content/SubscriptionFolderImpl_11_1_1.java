/*
 * Adapts a Cognos SubscriptionFolder bean to ISubscriptionFolder and exposes its Contact list and
 * its ContactEMail string. Getters throw a RuntimeException when a holder was not loaded. Setters
 * reuse or create the holder and replace its value, unwrapping wrappers to their Cognos beans.
 * getContactItem and setContactItem treat Contact as a list of at most one entry, and
 * __newInstance caches one wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements ISubscriptionFolder, ICognos11_1_1
{
	public SubscriptionFolderImpl_11_1_1()
	{
		this._setCognosObject(new SubscriptionFolder());
	}

	public SubscriptionFolderImpl_11_1_1(SubscriptionFolder aSubscriptionFolder11_1_1)
	{
		this._setCognosObject(aSubscriptionFolder11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SubscriptionFolderImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already attached to the bean. Otherwise it creates one and attaches it
	 * when the bean is Extensible, so repeated calls for one bean return one wrapper. A null
	 * argument gives a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ( null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		SubscriptionFolderImpl_11_1_1 impl = new SubscriptionFolderImpl_11_1_1((SubscriptionFolder)aCognosObject);
		
		if ( null != aCognosObject && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private SubscriptionFolder getCognosSubscriptionFolder()
	{
		return (SubscriptionFolder)cognosObject;
	}

		/**
		 * Builds a fresh BaseClass array sized to the list, with a null list giving an empty
		 * array, and fills it with each wrapper's underlying bean in order. The existing holder is
		 * reused when present. Elements that do not implement _IFusionObject fail with
		 * ClassCastException.
		 */
		public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int elementCount = null == aBaseClass11_1_1List ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = null == getCognosSubscriptionFolder().getContact() ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact(); 
		baseClass11_1_1List.setValue(new BaseClass[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			baseClass11_1_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
		}
		getCognosSubscriptionFolder().setContact(baseClass11_1_1List);
	}
	
	/**
	 * Throws when Contact was not loaded; otherwise it returns a FusionList built on the holder's
	 * current array.
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
		if(null == baseClassArrayPropReturn)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
			CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * A loaded holder may still carry a null string, which is returned as is.
	 */
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
		if(null == stringPropReturn)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the ContactEMail holder, so setting works before any load; null is stored
	 * as a null value.
	 */
	public void setContactEMail(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = null == getCognosSubscriptionFolder().getContactEMail() ? new StringProp() : getCognosSubscriptionFolder().getContactEMail(); 
		stringProp11_1_1.setValue(aStringProp11_1_1); 
		getCognosSubscriptionFolder().setContactEMail(stringProp11_1_1);
	}
	
	/**
	 * Appends Contact and ContactEMail to the superclass list and returns that same list.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail)); 
	
		return properties;
	}

	/**
	 * An empty Contact array yields null, a single entry is cast to IUiClass, and more than one
	 * entry throws. An unloaded Contact throws through getContact.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		if ( null != arrayList && arrayList.size() > 1 )
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (null != arrayList && arrayList.size() == 1) ? (IUiClass)arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_1));
	}

}
