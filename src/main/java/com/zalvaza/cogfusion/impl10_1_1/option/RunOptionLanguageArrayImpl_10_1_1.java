/*
 * Wraps a web-service RunOptionLanguageArray and moves its String[] value to and from a
 * java.util.List. setValue copies the caller's list into a new array before handing it to the
 * service object, and getValue wraps the returned array in a FusionList with a
 * ReflectionListHelper for String. Name handling is inherited, and __newInstance caches the
 * wrapper on the Axis extension so that repeated lookups share it.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionLanguageArrayImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionLanguageArray, ICognos10_1_1 {

    public RunOptionLanguageArrayImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray());
    }

    public RunOptionLanguageArrayImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray aRunOptionLanguageArray10_1_1) {
        _setCognosObject(aRunOptionLanguageArray10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Casting a non-null object that is not Extensible throws ClassCastException in the first
     * check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionLanguageArrayImpl_10_1_1 impl = new RunOptionLanguageArrayImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray getCognosRunOptionLanguageArray() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(java.util.List<java.lang.String> aStringList) {
		// A null list stays null so that the option can be cleared; an empty list gives a
		// zero-length array instead.
		java.lang.String[] stringList = null;
		if (aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			// Elements are copied by index in list order: for example, ["en", "fr"] becomes an
			// array of length 2 with "en" at index 0. Null elements are copied as null.
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
        getCognosRunOptionLanguageArray().setValue(stringList);
    }

    @Override
    public java.util.List<java.lang.String> getValue() {
        java.lang.String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
        // A null array reads back as null rather than as an empty list.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
