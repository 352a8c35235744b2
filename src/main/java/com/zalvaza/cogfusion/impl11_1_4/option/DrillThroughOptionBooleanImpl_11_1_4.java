/*
 * Wraps a Cognos 11.1.4 drill-through option that carries a Boolean value. It follows the same
 * construction and caching pattern as the other option wrappers: the no-argument constructor owns
 * a fresh Cognos object, and __newInstance links a wrapper to an existing object through its Axis
 * extension. Value access goes directly to the Cognos object, and the name is read through the
 * inherited drill-through getName.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Boolean value.
 *
 */
public class DrillThroughOptionBooleanImpl_11_1_4 extends DrillThroughOptionImpl_11_1_4 implements IDrillThroughOptionBoolean, ICognos11_1_4 {

	/**
	 * Creates its own empty Cognos Boolean option, so the value starts out as whatever that object
	 * holds by default.
	 */
	public DrillThroughOptionBooleanImpl_11_1_4() {
		super();
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_11_1_4(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_4) {
		super();
		_setCognosObject(aDrillThroughOptionBoolean11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionBooleanImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already has an extension, that extension is returned unchanged; otherwise a
	 * new wrapper is made and attached, so later lookups for the same object return it. Passing
	 * null yields a wrapper with no Cognos object and nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new DrillThroughOptionBooleanImpl_11_1_4((DrillThroughOptionBoolean)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return ((DrillThroughOptionBoolean)cognosObject);
	}

	/**
	 * Returns the boxed Boolean as the Cognos object holds it, which may be null when no value was
	 * set.
	 */
	@Override
	public Boolean getValue() {
		java.lang.Boolean booleanVarReturn;
		booleanVarReturn=getCognosDrillThroughOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(final Boolean aBoolean) {
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Calls getName twice, and each call builds a new enum wrapper; the Boolean value does not
	 * appear in the output.
	 */
	@Override
    public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
