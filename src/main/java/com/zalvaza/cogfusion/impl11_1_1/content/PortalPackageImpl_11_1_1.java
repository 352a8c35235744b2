/*
 * Adapts a PortalPackage SOAP bean to IPortalPackage. Each getter reads a property holder from the
 * wrapped bean and unwraps its value, throwing when the holder is null; each setter reuses or
 * creates the holder and stores it back. The static factory keeps one adapter per bean in the
 * bean's Axis extension slot. Contact is an array but is also offered as a single item through
 * getContactItem and setContactItem, which build on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_1_1 extends UiClassImpl_11_1_1
	implements IPortalPackage, ICognos11_1_1
{

	public PortalPackageImpl_11_1_1()
	{
		super();
		_setCognosObject(new PortalPackage());
	}
	
	public PortalPackageImpl_11_1_1(PortalPackage aPortalPackage11_1_1)
	{
		super();
		_setCognosObject(aPortalPackage11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalPackageImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds an adapter, that adapter is returned, so repeated
	 * calls on the same bean give the same object. Otherwise a new adapter is built and stored in
	 * the slot. A null argument yields an adapter around null, and nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject fusionObject = new PortalPackageImpl_11_1_1( (PortalPackage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
	
		return (T) fusionObject;
	}
	/**
	 * Return as correct type of cognos object
	 */
	private PortalPackage getCognosPortalPackage()
	{
		return (PortalPackage) cognosObject;
	}
	
	
	

	/**
	 * A null list gives count 0, so Contact becomes an empty array, never null. An existing holder
	 * is reused and only its value is replaced. Each element must be an _IFusionObject wrapping a
	 * BaseClass; two adapters become an array of their two beans in list order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int count=0;
		if(aBaseClass11_1_1List!=null)
		{
			count=aBaseClass11_1_1List.size();
		}
		BaseClassArrayProp arrayProp = getCognosPortalPackage().getContact()==null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
		arrayProp.setValue(new BaseClass[count]);
		for(int i=0; i<count; i++)
		{
			arrayProp.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosPortalPackage().setContact(arrayProp);
	}
	/**
	 * A null holder means the property was not loaded with the object, and that is reported by an
	 * exception rather than an empty list.
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp arrayProp  =
			getCognosPortalPackage().getContact();
		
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
			getCognosPortalPackage().getContactEMail();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortalPackage().getContactEMail()==null ? new StringProp() : getCognosPortalPackage().getContactEMail();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortalPackage().setContactEMail(stringProp);
	}
	/**
	 * Appends Contact and ContactEMail to the superclass list, so that list must accept additions.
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
	 * An empty array gives null, one element gives that element, and two or more throw. An
	 * unloaded Contact also throws, through getContact.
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
