/*
 * Wraps a web-service RunOptionEncoding so that callers set and read its encoding through the
 * library's IEncodingEnum type instead of the service's EncodingEnum. Values cross the boundary by
 * unwrapping and rewrapping: setValue pulls the service enum out of the caller's wrapper, and
 * getValue builds a new EncodingEnumImpl_10_1_1 around whatever the service object holds.
 * Construction and __newInstance follow the same pattern as the other run options here and cache
 * the wrapper on the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionEncodingImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionEncoding, ICognos10_1_1 {

    public RunOptionEncodingImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEncoding());
    }

    public RunOptionEncodingImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEncoding aRunOptionEncoding10_1_1) {
        _setCognosObject(aRunOptionEncoding10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both extension steps and yields a wrapper built around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionEncodingImpl_10_1_1 impl = new RunOptionEncodingImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEncoding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEncoding getCognosRunOptionEncoding() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEncoding) cognosObject;
    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IEncodingEnum aEncodingEnum10_1_1) {
		// A null argument clears the value; otherwise the argument must also implement
		// _IFusionObject and wrap an EncodingEnum, or the casts throw ClassCastException.
		com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum encodingEnum10_1_1 = aEncodingEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum) ((_IFusionObject) aEncodingEnum10_1_1)._getCognosObject();
        getCognosRunOptionEncoding().setValue(encodingEnum10_1_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IEncodingEnum getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        // Null is passed through rather than wrapped, so an unset encoding reads back as null.
        if (encodingEnumReturn == null) return null;
        // Each call builds a new wrapper, so two reads of the same value give distinct wrapper
        // objects.
        return new com.zalvaza.cogfusion.impl10_1_1.enumeration.EncodingEnumImpl_10_1_1(encodingEnumReturn);
    }

    @Override
    public String toString() {
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
