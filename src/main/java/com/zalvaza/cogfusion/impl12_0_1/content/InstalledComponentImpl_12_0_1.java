/*
 * Wraps a Cognos 12.0.1 SDK InstalledComponent behind IInstalledComponent, exposing its one
 * ComponentID property as a wrapped enumeration. The static __newInstance keeps one wrapper per
 * SOAP object in the Axis extension slot. The getter and setter convert between the wrapped enum
 * and the raw InstalledComponentEnum held in an InstalledComponentEnumProp, throwing when that
 * holder is missing.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.InstalledComponentEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class InstalledComponentImpl_12_0_1
  extends BaseClassImpl_12_0_1
  implements IInstalledComponent, ICognos12_0_1
{
	public InstalledComponentImpl_12_0_1()
	{
		_setCognosObject(new InstalledComponent());
	}

	public InstalledComponentImpl_12_0_1(InstalledComponent aInstalledComponent12_0_1)
	{
		_setCognosObject(aInstalledComponent12_0_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new InstalledComponentImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this object, so repeated wrapping of one
		// component yields the same instance; null input skips both the lookup and the
		// registration.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		InstalledComponentImpl_12_0_1 impl = new InstalledComponentImpl_12_0_1((InstalledComponent)aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}


	private InstalledComponent getCognosInstalledComponent()
	{
		return (InstalledComponent)this.cognosObject;
	}


	@Override
	public IInstalledComponentEnum getComponentID()
	{
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		
		// A null holder means ComponentID was not loaded, and this is reported by exception
		// instead of returning null.
		if (installedComponentEnumPropReturn == null)
    	{
    	    throw new RuntimeException("Property ComponentID was not loaded");
    	}
    	
		// The enum wrapper is produced by InstalledComponentEnumImpl_12_0_1's static factory from
		// the holder's raw value.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_12_0_1.__newInstance(installedComponentEnumPropReturn.getValue());
	}

	@Override
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp12_0_1)
	{
		InstalledComponentEnumProp installedComponentEnumProp12_0_1 = 
		        (getCognosInstalledComponent().getComponentID() == null) ?
		                new InstalledComponentEnumProp() :
		                getCognosInstalledComponent().getComponentID();
		
		// A null argument keeps the holder but sets its value to null; a non-null argument must be
		// an _IFusionObject so its raw enum can be taken out.
		installedComponentEnumProp12_0_1.setValue(aInstalledComponentEnumProp12_0_1 == null ? null : (InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp12_0_1)._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp12_0_1);
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends ComponentID to the list inherited from BaseClassImpl_12_0_1, which therefore has
		// to be mutable.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ComponentID));
		return properties;
	}
}
