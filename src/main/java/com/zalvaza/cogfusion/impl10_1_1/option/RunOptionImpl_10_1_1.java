/*
 * Base wrapper for the web-service RunOption, used by the typed run-option classes in this
 * package, which inherit its name accessors and store their own typed service object. The name is
 * translated between the library's IRunOptionEnum and the service's RunOptionEnum in both
 * directions, and toString reports only that name. __newInstance ties each service object to a
 * single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IRunOption, ICognos10_1_1 {

    /**
     * Sets no wrapped object here; the subclasses call _setCognosObject with their own typed
     * object after this constructor runs.
     */
    public RunOptionImpl_10_1_1() {
    }

    public RunOptionImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOption aRunOption10_1_1) {
        _setCognosObject(aRunOption10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionImpl_10_1_1 impl = new RunOptionImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOption getCognosRunOption() {
            // The cast throws ClassCastException if the stored object is not a RunOption.
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOption) cognosObject;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) return null;
        return new com.zalvaza.cogfusion.impl10_1_1.enumeration.RunOptionEnumImpl_10_1_1(runOptionEnumReturn);
    }

    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IRunOptionEnum aRunOptionEnum10_1_1) {
		// Null clears the name; otherwise the argument must be an _IFusionObject that wraps a
		// RunOptionEnum.
		com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEnum runOptionEnum10_1_1 = aRunOptionEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEnum) ((_IFusionObject) aRunOptionEnum10_1_1)._getCognosObject();
        getCognosRunOption().setName(runOptionEnum10_1_1);
    }

    @Override
    public String toString() {
        // getName is called twice, and each call builds a new enum wrapper; only its toString text
        // is kept.
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
