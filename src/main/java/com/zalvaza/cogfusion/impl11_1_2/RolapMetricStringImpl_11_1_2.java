/*
 * Wraps one RolapMetricString schema object so its string value can be read and written through
 * IRolapMetricString10_2_2. A constructor stores the wrapped object with _setCognosObject, and the
 * getters and setters read and write it through getCognosRolapMetricString. __newInstance keeps
 * the wrapper in the object's Axis Extensible extension slot, so later lookups for the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_2 extends RolapMetricImpl_11_1_2 implements IRolapMetricString10_2_2, ICognos11_1_2  {

	/**
	 * Starts from a new, empty RolapMetricString, so the value stays unset until setValue is
	 * called.
	 */
	public RolapMetricStringImpl_11_1_2()  {
		this._setCognosObject(new RolapMetricString());
	}

	public RolapMetricStringImpl_11_1_2(RolapMetricString aRolapMetricString11_1_2)  {
		this._setCognosObject(aRolapMetricString11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricStringImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a non-null argument, returns the wrapper already stored as its extension if there is
	 * one. Otherwise it builds a wrapper, stores it as the extension and returns it, so a second
	 * call with the same object returns that same instance. A null argument gets a fresh wrapper
	 * around null that is never stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RolapMetricStringImpl_11_1_2 impl = new RolapMetricStringImpl_11_1_2((RolapMetricString) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapMetricString getCognosRolapMetricString()  {
		return (RolapMetricString) cognosObject;
	}

	public void setValue(String aString)  {
		getCognosRolapMetricString().setValue(aString);
	}

	public String getValue()  {
		String stringReturn = getCognosRolapMetricString().getValue();
		return stringReturn;
	}

    /**
     * Reads the value from the wrapped object at call time, so the output follows the latest
     * setValue.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{value="
        + getValue()
        + "}";
    }
}
