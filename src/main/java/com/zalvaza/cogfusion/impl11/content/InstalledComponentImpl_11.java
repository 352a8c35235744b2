/*
 * Wraps a Cognos InstalledComponent behind IInstalledComponent, adding only the ComponentID
 * enumeration property to those inherited from BaseClassImpl_11. The getter unwraps the raw enum
 * through InstalledComponentEnumImpl_11 and throws when its holder is null. The setter reuses or
 * creates the holder and stores the raw enum. __newInstance stores one wrapper per raw object as
 * its Axis extension, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.InstalledComponentEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11 extends BaseClassImpl_11
		implements
			IInstalledComponent,
			ICognos11
{
	/**
	 * Wraps a new InstalledComponent without registering itself as that object's extension.
	 */
	public InstalledComponentImpl_11()
	{
		_setCognosObject(new InstalledComponent());
	}
	
	public InstalledComponentImpl_11(InstalledComponent aInstalledComponent11)
	{
		_setCognosObject(aInstalledComponent11);
	}
	
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new InstalledComponentImpl_11();
	}
	
	/**
	 * Creates a new instance of IInstalledComponent with the specified Cognos
	 * Object as underlying object.
	 * 
	 * @param aCognosObject
	 *          The Cognos object wrapped by Interface IInstalledComponent.
	 * @return A new instance of IInstalledComponent.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Trace: a raw component with an extension already set returns that extension, one without
	 * gets a new wrapper that is then stored as its extension, and null yields an uncached wrapper
	 * over null.
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be an Axis Extensible, since it is cast before any type test.
		if((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		InstalledComponentImpl_11 impl = new InstalledComponentImpl_11((InstalledComponent) aCognosObject);
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	private InstalledComponent getCognosInstalledComponent()
	{
		return (InstalledComponent) cognosObject;
	}
	
	/**
	 * A null holder throws; a present holder's raw enum value goes through the enumeration
	 * wrapper's static factory and is cast to IInstalledComponentEnum.
	 */
	@Override
	public IInstalledComponentEnum getComponentID()
	{
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent()
				.getComponentID();
		if(installedComponentEnumPropReturn == null)
		{
			throw new RuntimeException("Property ComponentID was not loaded");
		}
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_11
				.__newInstance(installedComponentEnumPropReturn.getValue());
	}
	
	/**
	 * A null argument leaves a holder with a null value, so getComponentID stops throwing; a
	 * non-null argument must implement _IFusionObject and wrap an InstalledComponentEnum.
	 */
	@Override
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11)
	{
		InstalledComponentEnumProp installedComponentEnumProp11 = getCognosInstalledComponent()
				.getComponentID() == null
				? new InstalledComponentEnumProp()
				: getCognosInstalledComponent().getComponentID();
		installedComponentEnumProp11.setValue(aInstalledComponentEnumProp11 == null
				? null
				: (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11)
						._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp11);
	}
	
	/**
	 * Adds ComponentID to the mutable list returned by BaseClassImpl_11.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.ComponentID));
		return properties;
	}
}
