package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SubscriptionFolder. Every getter throws when its property was not loaded, so getters are
 * only usable after the property was requested or set.
 */
public class SubscriptionFolderImpl_10_2 extends UiClassImpl_10_2 implements ISubscriptionFolder, ICognos10_2
{
	public SubscriptionFolderImpl_10_2()
	{
		_setCognosObject(new SubscriptionFolder());
	}
	
	public SubscriptionFolderImpl_10_2(SubscriptionFolder aSubscriptionFolder10_2)
	{
		_setCognosObject(aSubscriptionFolder10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new SubscriptionFolderImpl_10_2());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object, so each object gets one wrapper. The
	 * first check casts before any instanceof test, so a non-Extensible argument throws a
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();

		SubscriptionFolderImpl_10_2 impl = new SubscriptionFolderImpl_10_2((SubscriptionFolder)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}
	private SubscriptionFolder getCognosSubscriptionFolder()
	{
		return (SubscriptionFolder)cognosObject;
	}
	/**
	 * Replaces the contact array. The array is stored before it is filled, so a failed cast leaves
	 * the later slots null. A null list gives an empty array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aBaseClass10_2List == null) ? (0) : (aBaseClass10_2List.size());
		
		// get the existing property, or create it
		BaseClassArrayProp tempProp = (getCognosSubscriptionFolder().getContact() == null) ? (new BaseClassArrayProp()) : (getCognosSubscriptionFolder().getContact());
		
		// create the internal cognos array
		BaseClass[] tempArray = new BaseClass[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosSubscriptionFolder().setContact(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(index))._getCognosObject();
		}
	}
	@Override
	public List<IBaseClass> getContact()
	{
		 final BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
		
		// if the property was not found
		if (baseClassArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Throws when the property was not loaded, but returns null when the property holds a null
	 * value.
	 */
	@Override
	public String getContactEMail()
	{
		 final StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
		
		// if the property was not found
		if (stringPropReturn == null)
		{
			// throw a runtime exception rather than return a null value.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp10_2)
	{
		// get the existing property, or create it
		StringProp tempProp = (getCognosSubscriptionFolder().getContactEMail() == null) ? (new StringProp()) : (getCognosSubscriptionFolder().getContactEMail());
		
		// set the value into the property
		tempProp.setValue(aStringProp10_2);
		
		// store the modified property back into the cognos object
		getCognosSubscriptionFolder().setContactEMail(tempProp);
	}
	/**
	 * Appends to the parent's list, which must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

		return properties;
	}
	/**
	 * Treats Contact as a single value. Zero items give null, more than one throws, and the single
	 * item must implement IUiClass.
	 */
	@Override
	public IUiClass getContactItem()
	{
		// get the objects from the array in cognos
		final List<IBaseClass> arrayList = this.getContact();
		
		// there are too many items to read as a single value
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// ensure there is something to return
		else if ((arrayList != null) && (arrayList.size() == 1))
			return (IUiClass) arrayList.get(0);

		return null;
	}
	
	/**
	 * A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2)
	{
		// store the object as a single element list
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2));
	}
}
