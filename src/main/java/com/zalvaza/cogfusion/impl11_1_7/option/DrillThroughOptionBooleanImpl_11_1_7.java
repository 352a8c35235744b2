/*
 * Wraps a Cognos 11.1.7 drill-through option whose value is a Boolean, and exposes it through
 * IDrillThroughOptionBoolean. The name comes from DrillThroughOptionImpl_11_1_7, and the value
 * passes straight to the wrapped DrillThroughOptionBoolean. __newInstance stores each new wrapper
 * in the Cognos object's extension slot and returns the stored one on later calls, so one Cognos
 * object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_1_7 extends DrillThroughOptionImpl_11_1_7 implements IDrillThroughOptionBoolean, ICognos11_1_7 {

    /**
     * Starts from a new, empty DrillThroughOptionBoolean so the accessors have something to read
     * and write.
     */
    public DrillThroughOptionBooleanImpl_11_1_7() {
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    public DrillThroughOptionBooleanImpl_11_1_7(DrillThroughOptionBoolean aDrillThroughOptionBoolean) {
        _setCognosObject(aDrillThroughOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first cast treats any non-null argument as an Axis Extensible; when it already carries a
     * wrapper, that wrapper is returned and no new one is built.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// The argument must be a DrillThroughOptionBoolean; a null argument skips the caching
			// below and yields a wrapper around null.
			DrillThroughOptionBooleanImpl_11_1_7 jDrillThroughOptionBoolean = new DrillThroughOptionBooleanImpl_11_1_7((DrillThroughOptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jDrillThroughOptionBoolean);
			}
			return (T) jDrillThroughOptionBoolean;
		}
	}

    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        return (DrillThroughOptionBoolean)cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean theBoolean = getCognosDrillThroughOptionBoolean().getValue();
        return theBoolean;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
