/*
 * Wraps a web-service RunOptionNameValueArray, which holds an array of service NameValue pairs,
 * and exposes that array as a List of INameValue. setValue unwraps each element into a freshly
 * sized array before storing it, and getValue wraps the stored array in a FusionList driven by
 * CogFactoryListHelper.getInstance(). The inherited RunOptionImpl_10_1_1 supplies name access, and
 * __newInstance keeps one wrapper per service object by caching it on the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionNameValueArrayImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionNameValueArray, ICognos10_1_1 {

    /**
     * Builds its own service object after the base constructor runs, so a no-argument instance can
     * be filled with setName and setValue straight away.
     */
    public RunOptionNameValueArrayImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray aRunOptionNameValueArray10_1_1) {
        _setCognosObject(aRunOptionNameValueArray10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and produces a wrapper around null, which is not
        // cached because the extension step is skipped.
        RunOptionNameValueArrayImpl_10_1_1 impl = new RunOptionNameValueArrayImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray getCognosRunOptionNameValueArray() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray) cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.INameValue> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        // A null array reads back as null, not as an empty list.
        return nameValueReturn == null ? null : new FusionList<com.zalvaza.cogfusion.INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(java.util.List<com.zalvaza.cogfusion.INameValue> aNameValue10_1_1List) {
		com.cognos.developer.schemas.bibus._3._10_1_1.NameValue[] nameValue10_1_1List = null;
		if (aNameValue10_1_1List != null) {
			// The array is sized from the list: for example, three pairs give a length-3 array
			// filled in list order.
			nameValue10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.NameValue[aNameValue10_1_1List.size()];
			for (int i = 0; i < aNameValue10_1_1List.size(); i++) {
				// Every element must wrap a NameValue through _IFusionObject; a null or foreign
				// element throws before the service object is touched.
				nameValue10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.NameValue) ((_IFusionObject) aNameValue10_1_1List.get(i))._getCognosObject();
			}
		}
        getCognosRunOptionNameValueArray().setValue(nameValue10_1_1List);
    }

    @Override
    public String toString() {
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
