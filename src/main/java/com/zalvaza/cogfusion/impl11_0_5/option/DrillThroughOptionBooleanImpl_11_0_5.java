/*
 * Wraps a Cognos DrillThroughOptionBoolean bean so its Boolean value can be read and written
 * through IDrillThroughOptionBoolean, while the option name comes from
 * DrillThroughOptionImpl_11_0_5. Each constructor stores the bean in the inherited cognosObject
 * field, and the accessors reach it through a cast. The static __newInstance ties one wrapper to
 * each bean by keeping it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_0_5 extends DrillThroughOptionImpl_11_0_5 implements
IDrillThroughOptionBoolean,
ICognos11_0_5 {

	public DrillThroughOptionBooleanImpl_11_0_5() { 
		_setCognosObject(new DrillThroughOptionBoolean());
	}
	
	public DrillThroughOptionBooleanImpl_11_0_5(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_0_5) {
		_setCognosObject(aDrillThroughOptionBoolean11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughOptionBooleanImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns an already registered wrapper first; only beans without an extension, or a null
		// argument, fall through to building a new wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillThroughOptionBooleanImpl_11_0_5 impl = new DrillThroughOptionBooleanImpl_11_0_5((DrillThroughOptionBoolean) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return (DrillThroughOptionBoolean) this.cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// The boxed Boolean passes through unchanged, so a null stored value comes back as null
		// rather than being turned into false.
		Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBooleanVar11_0_5) {
		getCognosDrillThroughOptionBoolean().setValue(aBooleanVar11_0_5);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
