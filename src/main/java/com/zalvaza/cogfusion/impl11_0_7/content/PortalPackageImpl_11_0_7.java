package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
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
 * Wraps a PortalPackage and exposes its Contact and ContactEMail properties; state lives in the
 * wrapped object, not in fields here.
 */
public class PortalPackageImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IPortalPackage, ICognos11_0_7 
{
	public PortalPackageImpl_11_0_7() 
	{
		_setCognosObject(new PortalPackage());
	}
	public PortalPackageImpl_11_0_7(PortalPackage aPortalPackage)
	{
		_setCognosObject(aPortalPackage);
	}
	
	/* 
	 * Required by _IFusionObject interface.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalPackageImpl_11_0_7();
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
		// A non-null argument is cast to Extensible before the instanceof test below, so a
		// non-Extensible object fails here with ClassCastException rather than being wrapped.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			// Reusing the registered extension keeps one wrapper per Cognos object, so repeated
			// lookups return the same instance.
			fObj = ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, whose Cognos object is null; any property
			// access on it then fails.
			fObj = new PortalPackageImpl_11_0_7((PortalPackage)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension(fObj);
			}
		}
		return (T)fObj;
	}
	private PortalPackage getCognosPortalPackage()
	{
		return (PortalPackage) cognosObject;
	}
	/*
	 * Required by interface IPortalPackage.
	 */
	public void setContact(List<? extends IBaseClass> aContact)
	{
		// A null list is treated as empty, so the stored Contact array becomes zero-length rather
		// than null.
		int size = aContact == null ? 0 : aContact.size();
		BaseClassArrayProp prop =
			getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
		// The array is replaced, never merged: the previous contacts are discarded even when the
		// existing prop is reused.
		prop.setValue(new BaseClass[size]);
		for ( int i=0; i<size; i++ )
		{
			// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw; a
			// null element throws NullPointerException.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosPortalPackage().setContact(prop);
	}
	/*
	 * Required by interface IPortalPackage.
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp prop = getCognosPortalPackage().getContact();
		// A null prop means the property was not requested when the object was fetched, which is
		// distinct from an empty value.
		if ( prop == null )
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}
	/*
	 * Required by interface IPortalPackage.
	 */
	public String getContactEMail()
	{
		StringProp prop = getCognosPortalPackage().getContactEMail();
		if ( prop == null )
			throw new RuntimeException("Property ContactEMail was not loaded");
		return prop.getValue();
	}
	/*
	 * Required by interface IPortalPackage.
	 */
	public void setContactEMail(String aValue)
	{
		StringProp prop =
			getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
		prop.setValue(aValue);
		getCognosPortalPackage().setContactEMail(prop);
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
		// getContact throws if Contact was not loaded, so this also requires the property to be
		// loaded.
		List<IBaseClass> listMyObjects = getContact();
		// Defensive: 0..* should be at most 0..1 anyway
		if ( listMyObjects != null && listMyObjects.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// Exactly one element is returned cast to IUiClass; an empty list gives null.
		return listMyObjects != null && listMyObjects.size() == 1 ? (IUiClass) listMyObjects.get(0) :  null;
	}
	@Override
	public void setContactItem(IUiClass aItem)
	{
		// A null item clears Contact to an empty array.
		setContact( aItem == null ? null : Arrays.asList(aItem) );
	}
		
}
