/*
 * Adapts a generated Cognos 11 drill-through option holding a Boolean to
 * IDrillThroughOptionBoolean. It passes the boxed value straight through, so null stays distinct
 * from false. __newInstance reuses the wrapper stored in the Axis extension slot, or creates and
 * registers a new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11 extends DrillThroughOptionImpl_11 implements IDrillThroughOptionBoolean, ICognos11 {

	/*
	 * Constructors
	 */
	public DrillThroughOptionBooleanImpl_11() {
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_11(DrillThroughOptionBoolean aDrillThroughOptionBoolean11) {
		_setCognosObject(aDrillThroughOptionBoolean11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller's expected type decides T, so a mismatch fails at the call
		// site.
		return (T) new DrillThroughOptionBooleanImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A generated object that already carries a wrapper returns that wrapper unchanged.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillThroughOptionBooleanImpl_11 fusionObject = new DrillThroughOptionBooleanImpl_11(
				(DrillThroughOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return (DrillThroughOptionBoolean) cognosObject;
	}

	/*
	 * Publics
	 */
	
	@Override
	public Boolean getValue() {
		// A null stored value is returned as null rather than being mapped to false.
		Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Accepts null, which is stored as is rather than being converted to false.
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}
	

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Shows only the name, for example DrillThroughOptionBooleanImpl_11{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
