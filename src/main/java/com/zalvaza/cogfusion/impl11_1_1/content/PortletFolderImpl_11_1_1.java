/*
 * Adapts a PortletFolder SOAP bean to IPortletFolder through the Contact and ContactEMail
 * properties. Reads fail with an exception when the bean's property holder is null. Writes reuse
 * the holder if present or create one. __newInstance records the adapter in the bean's Axis
 * extension slot, so a bean seen again maps back to the same adapter.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_1 extends UiClassImpl_11_1_1
	implements IPortletFolder, ICognos11_1_1
{

	public PortletFolderImpl_11_1_1()
	{
		super();
		_setCognosObject(new PortletFolder());
	}
	
	public PortletFolderImpl_11_1_1(PortletFolder aPortletFolder11_1_1)
	{
		super();
		_setCognosObject(aPortletFolder11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortletFolderImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The first branch returns the adapter cached in the extension. Otherwise a new adapter is
	 * created and cached, but only for a non-null bean. A null argument gives an adapter around
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject fusionObject = new PortletFolderImpl_11_1_1( (PortletFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
	
		return (T) fusionObject;
	}
	/**
	 * Return as correct type of cognos object
	 */
	private PortletFolder getCognosPortletFolder()
	{
		return (PortletFolder) cognosObject;
	}
	
	
	

	/**
	 * Sets Contact to an array sized from the list, with 0 for a null list. Each slot gets the
	 * bean behind the list element at the same index. The bean's existing holder is kept when
	 * present.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int count=0;
		if(aBaseClass11_1_1List!=null)
		{
			count=aBaseClass11_1_1List.size();
		}
		BaseClassArrayProp arrayProp = getCognosPortletFolder().getContact()==null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
		arrayProp.setValue(new BaseClass[count]);
		for(int i=0; i<count; i++)
		{
			arrayProp.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosPortletFolder().setContact(arrayProp);
	}
	/**
	 * An unloaded Contact, meaning a null holder, throws. A loaded one is returned as a FusionList
	 * over the raw array, converted by CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp arrayProp  =
			getCognosPortletFolder().getContact();
		
		if (arrayProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp stringProp  =
			getCognosPortletFolder().getContactEMail();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}
	
	/**
	 * A null string is stored as the value and does not remove the holder.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortletFolder().getContactEMail()==null ? new StringProp() : getCognosPortletFolder().getContactEMail();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortletFolder().setContactEMail(stringProp);
	}
	/**
	 * The superclass list gets Contact and ContactEMail appended, so it must be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aReturnValue = super.getSupportedProperties();
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.Contact));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));		
		return aReturnValue;
	}

	/**
	 * Gives null for zero elements and the element cast to IUiClass for one element. It throws for
	 * more than one element or when Contact is not loaded.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> aList = getContact();
		if (aList != null && aList.size()>1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (aList != null && aList.size() == 1)
		{
			return (IUiClass) aList.get(0);
		}
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}
}
