/*
 * Wraps an InstalledComponent SOAP bean and exposes its one ComponentID property through the
 * library's enumeration interface. The getter throws when the holder is null, meaning the property
 * was not loaded. Otherwise it converts the raw enum value with the enum wrapper's static factory.
 * The setter reuses or creates the holder and stores the underlying enum taken from the given
 * wrapper. Wrappers are created through __newInstance, which caches them in the bean's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.InstalledComponentEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IInstalledComponent, ICognos12_0_0 {

	/* Standard Constructor */
	public InstalledComponentImpl_12_0_0() {
		_setCognosObject(new InstalledComponent());
	}

	/**
	 * Wraps the given bean directly, bypassing the extension cache that __newInstance maintains.
	 */
	public InstalledComponentImpl_12_0_0(InstalledComponent aInstalledComponent12_0_0) {
		_setCognosObject(aInstalledComponent12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_12_0_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean when there is one; otherwise it builds one
	 * and records it, so each bean keeps a single wrapper. A null argument yields a wrapper
	 * without a bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		InstalledComponentImpl_12_0_0 impl = new InstalledComponentImpl_12_0_0((InstalledComponent) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) cognosObject;
	}

	/* Property: ComponentID [InstalledComponentEnumProp] */
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		if (installedComponentEnumPropReturn == null) {
			// An unloaded property is an error here rather than a null result.
			throw new RuntimeException("Property ComponentID was not loaded");
		} else {
			return (IInstalledComponentEnum) InstalledComponentEnumImpl_12_0_0
					.__newInstance(installedComponentEnumPropReturn.getValue());
		}
	}

	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp12_0_0) {
		InstalledComponentEnumProp installedComponentEnumProp12_0_0 = (getCognosInstalledComponent()
				.getComponentID() == null) ? new InstalledComponentEnumProp()
						: getCognosInstalledComponent().getComponentID();
		// A null argument stores null in a non-null holder, so the property reads as loaded
		// afterwards and the getter passes null to the enum factory.
		installedComponentEnumProp12_0_0.setValue(
				(aInstalledComponentEnumProp12_0_0 == null) ? null
						: (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp12_0_0)
								._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds ComponentID after the parent's entries, modifying and returning the list the parent
		// produced.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ComponentID));
		return properties;
	}
}
