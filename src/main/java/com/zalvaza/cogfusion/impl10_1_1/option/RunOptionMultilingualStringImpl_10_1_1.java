/*
 * Wraps a web-service RunOptionMultilingualString, whose value is an array of service
 * MultilingualString objects, and presents that value as a List of IMultilingualString. Going in,
 * setValue unwraps each list element to its service object and packs them into a new array; coming
 * out, getValue hands the service array to FusionList together with the shared
 * CogFactoryListHelper instance. Name handling is inherited from RunOptionImpl_10_1_1, and
 * __newInstance reuses or caches the wrapper on the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionMultilingualStringImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionMultilingualString, ICognos10_1_1 {

    public RunOptionMultilingualStringImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString aRunOptionMultilingualString10_1_1) {
        _setCognosObject(aRunOptionMultilingualString10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Given the same service object twice, the second call returns the very wrapper stored by the
     * first.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionMultilingualStringImpl_10_1_1 impl = new RunOptionMultilingualStringImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString getCognosRunOptionMultilingualString() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString) cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualString> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
        // A null array reads back as null; otherwise the list is built over the array, with
        // CogFactoryListHelper supplying the element handling.
        return multilingualStringReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(java.util.List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualString10_1_1List) {
		com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[] multilingualString10_1_1List = null;
		// A null list clears the value, and an empty one yields a zero-length array.
		if (aMultilingualString10_1_1List != null) {
			multilingualString10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[aMultilingualString10_1_1List.size()];
			for (int i = 0; i < aMultilingualString10_1_1List.size(); i++) {
				// Each element must be an _IFusionObject that wraps a MultilingualString. A null
				// element throws NullPointerException and a foreign type throws
				// ClassCastException; either way the option is left unchanged, because the service
				// setValue is called only after the loop finishes.
				multilingualString10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString) ((_IFusionObject) aMultilingualString10_1_1List.get(i))._getCognosObject();
			}
		}
        getCognosRunOptionMultilingualString().setValue(multilingualString10_1_1List);
    }

    @Override
    public String toString() {
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
