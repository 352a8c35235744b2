/*
 * Wraps an InstalledComponent object from the 11.1.5 schema behind IInstalledComponent and adds
 * one property, ComponentID, to those handled by BaseClassImpl_11_1_5. The getter converts the raw
 * enum value into an enumeration wrapper, and the setter writes the wrapper's raw value back into
 * the property holder. __newInstance reuses the wrapper stored as the object's Axis extension or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_5.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.InstalledComponentEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_5 extends BaseClassImpl_11_1_5 implements
		IInstalledComponent ,
		ICognos11_1_5 {

	public InstalledComponentImpl_11_1_5() {
		_setCognosObject(new InstalledComponent());
	}

	public InstalledComponentImpl_11_1_5(InstalledComponent aInstalledComponent11_1_5) {
		_setCognosObject(aInstalledComponent11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing wrapper when one is already stored as the object's extension, so the
	 * mapping stays one wrapper per component. A null argument gives an unregistered wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		InstalledComponentImpl_11_1_5 lInstalledComponentImpl11_1_5 = new InstalledComponentImpl_11_1_5(
				(InstalledComponent) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstalledComponentImpl11_1_5);
		}
		return (T) lInstalledComponentImpl11_1_5;
	}

	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) cognosObject;
	}

	@Override
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp lInstalledComponentEnumPropReturn = getCognosInstalledComponent()
				.getComponentID();
		// A null holder means ComponentID was not fetched, and that is reported as an exception
		// rather than as a null value.
		if (lInstalledComponentEnumPropReturn == null) {
			throw new RuntimeException("Property ComponentID was not loaded");
		}
		// The raw InstalledComponentEnum is converted through the enumeration wrapper's static
		// factory.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_1_5
				.__newInstance(lInstalledComponentEnumPropReturn.getValue());
	}

	@Override
	public void setComponentID(
			IInstalledComponentEnum aInstalledComponentEnumProp11_1_5) {
		InstalledComponentEnumProp lInstalledComponentEnumPropTmp11_1_5 = getCognosInstalledComponent()
				.getComponentID() == null ? new InstalledComponentEnumProp()
				: getCognosInstalledComponent().getComponentID();
		// Passing null stores a holder with a null value instead of removing the holder, so a
		// later getComponentID does not throw the not-loaded exception.
		lInstalledComponentEnumPropTmp11_1_5
				.setValue(aInstalledComponentEnumProp11_1_5 == null ? null
						: (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_1_5)
								._getCognosObject());
		getCognosInstalledComponent().setComponentID(
				lInstalledComponentEnumPropTmp11_1_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPropEnumArrayList11_1_5 = super.getSupportedProperties();
		// Appends ComponentID to the parent's supported properties in place.
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.ComponentID));
		return lPropEnumArrayList11_1_5;
	}

}
