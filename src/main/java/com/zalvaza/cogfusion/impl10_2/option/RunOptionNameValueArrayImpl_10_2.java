/*
 * Wraps a generated RunOptionNameValueArray bean behind IRunOptionNameValueArray, translating
 * between a List of INameValue wrappers and the bean's NameValue array. All reads and writes go to
 * the bean held in the inherited cognosObject field, so this class keeps no state of its own.
 * __newInstance ties one wrapper to each bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.NameValue;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionNameValueArray, ICognos10_2 {

    public RunOptionNameValueArrayImpl_10_2() {
        _setCognosObject(new RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_10_2(RunOptionNameValueArray aRunOptionNameValueArray10_2) {
        _setCognosObject(aRunOptionNameValueArray10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean when there is one; otherwise it creates a
     * wrapper and stores it, so the same bean always maps back to the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionNameValueArrayImpl_10_2 impl = new RunOptionNameValueArrayImpl_10_2((RunOptionNameValueArray)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) cognosObject;
    }

    /**
     * The bean's array is handed to a FusionList with the factory helper; a null array stays null
     * instead of becoming an empty list.
     */
    public List<INameValue> getValue() {
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn,
            CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must be an _IFusionObject backed by a NameValue bean, or the casts throw; a
     * null element throws too. A null list clears the value, while an empty list sets a
     * zero-length array.
     */
    public void setValue(List<INameValue> aNameValue10_2List) {
        NameValue[] nameValue10_2List = null;
        if (aNameValue10_2List != null) {
            nameValue10_2List = new NameValue[aNameValue10_2List.size()];
            for (int i = 0; i < aNameValue10_2List.size(); i++) {
                nameValue10_2List[i] = (NameValue)((_IFusionObject)aNameValue10_2List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionNameValueArray().setValue(nameValue10_2List);
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
