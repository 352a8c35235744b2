package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillOption and exposes its name as an IDrillOptionEnum; subclasses supply the concrete
 * cognosObject.
 */
public class DrillOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IDrillOption, ICognos11_1_4 {
	/**
	 * Constructs a DrillOptionImpl_11_1_4 leaving the cognosObject field uninitialized. The cognosObject must be set later on to use this object.
	 * 
	 */
	public DrillOptionImpl_11_1_4() {
		// Use _setCognosObject(Object) only if you are sure you have set the right cognosObject type
		super();
	}

	/**
	 * Constructs a DrillOptionImpl_11_1_4 initializing the cognosObject to the specified cognosDrillOption.
	 * 
	 */
	public DrillOptionImpl_11_1_4(DrillOption aDrillOption11_1_4) {
		_setCognosObject(aDrillOption11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionImpl_11_1_4();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper on the extension slot is returned, which may be a subclass wrapper
		// created for the same object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DrillOptionImpl_11_1_4 impl = new DrillOptionImpl_11_1_4((DrillOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DrillOptionImpl_11_1_4's cognosDrillOption as a DrillOption. It is the same type as cognosObject. 'Getter' used to
	 * prevent a cast every time we want to access cognosDrillOption.
	 * 
	 * @return DrillOption.
	 */

	private DrillOption getCognosDrillOption() {
		return (DrillOption) cognosObject;
	}

	@Override
	public void setName(IDrillOptionEnum aDrillOptionEnum11_1_4) {
		// The argument must be a _IFusionObject holding a DrillOptionEnum; null clears the name.
		DrillOptionEnum drillOptionEnum11_1_4 = aDrillOptionEnum11_1_4 == null ? null
				: (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11_1_4)._getCognosObject();
		getCognosDrillOption().setName(drillOptionEnum11_1_4);
	}

	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		if (drillOptionEnumReturn == null) {
			return null;
		} else {
			// Each call builds a new enum wrapper, so compare results by value, not identity.
			return new DrillOptionEnumImpl_11_1_4(drillOptionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// getName is called twice; the result is null-safe but the enum is wrapped twice.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
