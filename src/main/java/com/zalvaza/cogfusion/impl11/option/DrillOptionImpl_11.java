/*
 * Adapts a generated Cognos 11 drill option to IDrillOption. Its name is a DrillOptionEnum,
 * converted to and from the library's enum wrapper. It also serves as the base for drill options
 * that carry values, such as DrillOptionParameterValuesImpl_11, which inherit setName and getName.
 * __newInstance reuses or registers a wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillOption;
import com.cognos.developer.schemas.bibus._3._11.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DrillOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11 extends OptionImpl_11 implements IDrillOption, ICognos11 {

	/*
	 * Constructors
	 */
	public DrillOptionImpl_11() {
	}

	public DrillOptionImpl_11(DrillOption aDrillOption11) {
		_setCognosObject(aDrillOption11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already held in the extension slot, so one generated object maps to
		// one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillOptionImpl_11 fusionObject = new DrillOptionImpl_11((DrillOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DrillOption getCognosDrillOption() {
		return (DrillOption) cognosObject;
	}

	/*
	 * Publics
	 */
	
	@Override
	public void setName(IDrillOptionEnum aDrillOptionEnum11) {
		DrillOptionEnum drillOptionEnum11;
		if (aDrillOptionEnum11 == null) {
			drillOptionEnum11 = null;
		} else {
			// The argument must implement _IFusionObject and wrap a DrillOptionEnum, or the casts
			// throw ClassCastException. Passing null clears the name.
			drillOptionEnum11 = (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11)._getCognosObject();
		}
		getCognosDrillOption().setName(drillOptionEnum11);
	}

	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		if (drillOptionEnumReturn == null) {
			return null;
		} else {
			// Each call builds a new enum wrapper, so repeated calls return distinct objects.
			return new DrillOptionEnumImpl_11(drillOptionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// getName is called twice here, building two enum wrappers. The second wrapper's toString
		// text, or null, becomes the name shown.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
