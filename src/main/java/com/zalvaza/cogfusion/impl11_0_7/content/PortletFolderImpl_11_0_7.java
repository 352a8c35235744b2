package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PortletFolder and exposes its Contact and ContactEMail properties.
 */
public class PortletFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IPortletFolder, ICognos11_0_7 
{
	public PortletFolderImpl_11_0_7() 
	{
		_setCognosObject(new PortletFolder());
	}
	public PortletFolderImpl_11_0_7(PortletFolder aPortletFolder)
	{
		_setCognosObject(aPortletFolder);
	}
	
	/* 
	 * Required by _IFusionObject interface.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortletFolderImpl_11_0_7();
	}
	/* 
	 * Required by _IFusionObject interface.
	 * 
	 * Delegates to static helper method.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * NOTE: If the fusion object has to be an extensible, the fusion object
	 * has to register within the given CognosObject, so the CognosObject
	 * has a reference back to the FusionObject.
	 * NOTE: This code should be encapsulated in a guard clause, so we do not
	 * register the CognosObject multiple times.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		Object fObj;
		// The Extensible cast happens before any type check, so a non-Extensible argument throws
		// here.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			// The registered extension is reused so each Cognos object has one wrapper.
			fObj = ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument yields a wrapper around null.
			fObj = new PortletFolderImpl_11_0_7((PortletFolder)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension(fObj);
			}
		}
		return (T)fObj;
	}
	private PortletFolder getCognosPortletFolder()
	{
		return (PortletFolder) cognosObject;
	}
	/*
	 * Required by interface IPortletFolder.
	 */
	public void setContact(List<? extends IBaseClass> aContact)
	{
		// A null list stores a zero-length Contact array.
		int size = aContact == null ? 0 : aContact.size();
		BaseClassArrayProp prop =
			getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
		// Prior contacts are discarded; the array is always replaced.
		prop.setValue(new BaseClass[size]);
		for ( int i=0; i<size; i++ )
		{
			// Entries must be _IFusionObject wrappers of BaseClass; null entries throw.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosPortletFolder().setContact(prop);
	}
	/*
	 * Required by interface IPortletFolder.
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp prop = getCognosPortletFolder().getContact();
		// A null prop means Contact was not part of the fetched properties.
		if ( prop == null )
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}
	/*
	 * Required by interface IPortletFolder.
	 */
	public String getContactEMail()
	{
		StringProp prop = getCognosPortletFolder().getContactEMail();
		if ( prop == null )
			throw new RuntimeException("Property ContactEMail was not loaded");
		return prop.getValue();
	}
	/*
	 * Required by interface IPortletFolder.
	 */
	public void setContactEMail(String aValue)
	{
		StringProp prop =
			getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
		prop.setValue(aValue);
		getCognosPortletFolder().setContactEMail(prop);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		props.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return props;
	}
	
	/*
	 * Convenience
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> listMyObjects = getContact();
		// Defensive: 0..* should be at most 0..1 anyway
		if ( listMyObjects != null && listMyObjects.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// The single element is cast to IUiClass; an empty list returns null.
		return listMyObjects != null && listMyObjects.size() == 1 ? (IUiClass) listMyObjects.get(0) :  null;
	}
	@Override
	public void setContactItem(IUiClass aItem)
	{
		// A null item clears Contact to an empty array.
		setContact( aItem == null ? null : Arrays.asList(aItem) );
	}
		
}
