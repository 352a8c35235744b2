/*
 * Wraps a PowerPlay 8 option whose value is a URI held as a string, and passes that string through
 * unchanged in both directions. __newInstance returns the wrapper already attached as the Axis
 * extension of the given object, or makes one and attaches it, so one underlying object yields one
 * wrapper. The option name comes from PowerPlay8OptionImpl_10_1_1, which this class extends.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements IPowerPlay8OptionAnyURI10_1, ICognos10_1_1 {

	public PowerPlay8OptionAnyURIImpl_10_1_1() {
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}

	public PowerPlay8OptionAnyURIImpl_10_1_1(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI10_1_1) {
		_setCognosObject(aPowerPlay8OptionAnyURI10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionAnyURIImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object is wrapped without caching, so each such call returns a new wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PowerPlay8OptionAnyURIImpl_10_1_1(
				(PowerPlay8OptionAnyURI) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
		return (PowerPlay8OptionAnyURI) cognosObject;
	}

	// attribute: value
	@Override
	public void setValue(String aString) {
		// No URI syntax is checked here. Any string given, null included, is stored as it is.
		getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}

	// attribute: value
	@Override
	public String getValue() {
		String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}

        @Override
        public String toString() {
                // getName comes from PowerPlay8OptionImpl_10_1_1 and builds a new enum wrapper on
                // each call, so this line creates up to two of them.
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
