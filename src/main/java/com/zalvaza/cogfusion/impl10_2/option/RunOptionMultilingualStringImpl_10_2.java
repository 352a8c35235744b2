/*
 * Wraps a generated RunOptionMultilingualString bean behind IRunOptionMultilingualString,
 * converting between a List of IMultilingualString wrappers and the bean's MultilingualString
 * array. A wrapper either makes a fresh bean or adopts a supplied one, and every accessor reads or
 * writes that bean through the inherited cognosObject field. __newInstance keeps one wrapper per
 * bean by storing it in the bean's Axis extension slot, so repeated lookups of the same bean
 * return the same object.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionMultilingualString, ICognos10_2 {

    public RunOptionMultilingualStringImpl_10_2() {
        _setCognosObject(new RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_10_2(RunOptionMultilingualString
        aRunOptionMultilingualString10_2) {
        _setCognosObject(aRunOptionMultilingualString10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded as the bean's extension when there is one; otherwise it
     * builds a new wrapper and records it, so later calls with that bean get this instance back. A
     * null bean gets a new wrapper each time, since there is nowhere to record it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionMultilingualStringImpl_10_2 impl = new RunOptionMultilingualStringImpl_10_2((RunOptionMultilingualString)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) cognosObject;
    }

    /**
     * A null array from the bean comes back as null, not as an empty list.
     */
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn =
            getCognosRunOptionMultilingualString().getValue();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(
            multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps each element to its MultilingualString bean: a list of three gives an array of
     * length three filled at indexes 0 to 2. A null list sets a null array and an empty list sets
     * a zero-length one. An element that is null or not an _IFusionObject throws.
     */
    public void setValue(List<IMultilingualString> aMultilingualString10_2List) {
        MultilingualString[] multilingualString10_2List = null;
        if (aMultilingualString10_2List != null) {
            multilingualString10_2List =
                    new MultilingualString[aMultilingualString10_2List.size()];
            for (int i = 0; i < aMultilingualString10_2List.size(); i++) {
                multilingualString10_2List[i] =
                        (MultilingualString)((_IFusionObject)aMultilingualString10_2List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionMultilingualString().setValue(multilingualString10_2List);
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
