/*
 * Wraps a generated installed-component bean and exposes its one component ID property, converting
 * between the enum wrapper type and the raw enum value. Wrappers are bound to beans through the
 * Axis extension slot. Reading a property that was never fetched or set throws a RuntimeException.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._10_1_1.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.InstalledComponentEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.InstalledComponentEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IInstalledComponent, ICognos10_1_1 {

	public InstalledComponentImpl_10_1_1() {
		_setCognosObject(new InstalledComponent());
	}

	public InstalledComponentImpl_10_1_1(InstalledComponent aInstalledComponent10_1_1) {
		_setCognosObject(aInstalledComponent10_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one. Otherwise
	 * it builds a new wrapper and stores it there, so later calls for the same bean reuse it. A
	 * null argument gives a wrapper around null with nothing registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		InstalledComponentImpl_10_1_1 impl = new InstalledComponentImpl_10_1_1((InstalledComponent) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) cognosObject;
	}

	
	/**
	 * Throws when the holder is absent. A present holder's value, which may be null, is passed to
	 * the enum wrapper factory.
	 */
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		if (installedComponentEnumPropReturn == null) {
			 throw new RuntimeException("Property ComponentID was not loaded");
		}
		return InstalledComponentEnumImpl_10_1_1.__newInstance(installedComponentEnumPropReturn.getValue());
	}

	
	/**
	 * Reuses an existing holder or creates one, then replaces its value. Null stores a null value
	 * but keeps the holder, so getComponentID no longer throws. A non-null argument must implement
	 * _IFusionObject over an InstalledComponentEnum.
	 */
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp10_1_1) {
		InstalledComponentEnumProp installedComponentEnumProp10_1_1 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
		installedComponentEnumProp10_1_1.setValue(aInstalledComponentEnumProp10_1_1 == null ? null : (InstalledComponentEnum) ((_IFusionObject)aInstalledComponentEnumProp10_1_1)._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp10_1_1);
	}

	/**
	 * Appends ComponentID after the parent's property codes.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.ComponentID));
		return properties;
	}


}
