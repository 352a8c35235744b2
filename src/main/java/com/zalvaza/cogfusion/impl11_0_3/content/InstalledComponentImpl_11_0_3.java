/*
 * Wraps an Axis InstalledComponent so its component ID can be read and written as a library
 * enumeration wrapper. The getter unwraps the holder and throws when it is absent. The setter
 * reuses or creates the holder and stores the unwrapped Axis enum in it. The static factory caches
 * one wrapper per Axis object in its extension slot, and getSupportedProperties adds ComponentID
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_0_3.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.InstalledComponentEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IInstalledComponent, ICognos11_0_3 {
	
	public InstalledComponentImpl_11_0_3() {
		super();
		_setCognosObject(new InstalledComponent());
	}
	
	public InstalledComponentImpl_11_0_3(InstalledComponent aInstalledComponent11_0_3) {
		super();
		_setCognosObject(aInstalledComponent11_0_3);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}	
	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Returns the wrapper already recorded on the Axis object, so each component maps to a
		// single wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		InstalledComponentImpl_11_0_3 impl = new InstalledComponentImpl_11_0_3((InstalledComponent)aCognosObject);
		// Records the new wrapper on the component so the next lookup for it finds this one.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) this.cognosObject;
	}	
	
	@Override
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		// A null holder means the component ID was never loaded or set, which is kept apart from a
		// loaded null value.
		if(installedComponentEnumPropReturn == null){
			throw new RuntimeException("Property ComponentID was not loaded");
		}
		// Converts the stored Axis enum through the enumeration wrapper's own factory instead of
		// building a new wrapper directly.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_0_3.__newInstance(installedComponentEnumPropReturn.getValue());
	}
	@Override
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_0_3) {
		InstalledComponentEnumProp installedComponentEnumProp11_0_3 = (getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID());
		// A null argument stores a holder with a null value, so afterwards the getter no longer
		// throws and passes null to the enum factory.
		installedComponentEnumProp11_0_3.setValue(aInstalledComponentEnumProp11_0_3 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_0_3)._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_0_3);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// The parent's list must accept add for this to work.
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ComponentID));
		return properties;
	}
	
}
