/*
 * Wraps the RunOptionNameValueArray bean and presents its NameValue array as a List of INameValue
 * wrappers. Reading wraps the bean's array in a FusionList built with the shared
 * CogFactoryListHelper. Writing unwraps each INameValue back to its NameValue bean and stores a
 * new array. The static factory caches the wrapper in the bean's Axis extension slot, and name
 * handling is inherited from RunOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionNameValueArray, ICognos11_1_7 {
    public RunOptionNameValueArrayImpl_11_1_7() {
        _setCognosObject(new RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_11_1_7(RunOptionNameValueArray aRunOptionNameValueArray11_1_7) {
        _setCognosObject(aRunOptionNameValueArray11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns it cast to T, so callers get the same
     * wrapper each time. A bean without one gets a new wrapper stored as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionNameValueArrayImpl_11_1_7 impl = new RunOptionNameValueArrayImpl_11_1_7((RunOptionNameValueArray) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) this.cognosObject;
    }

    public List<INameValue> getValue() {
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        // A null from the bean stays null, so callers can tell an unset value from an empty array.
        return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Converts in list order, element i to array slot i, so a list of three wrappers gives a
     * three-slot array. Each element must be a non-null _IFusionObject whose underlying object is
     * a NameValue, or a cast or the unwrapping call throws. A null list stores null.
     */
    public void setValue(List<INameValue> aNameValue11_1_7List) {
        NameValue[] nameValue11_1_7List = null;
        if (aNameValue11_1_7List != null) {
            nameValue11_1_7List = new NameValue[aNameValue11_1_7List.size()];
            for (int i = 0; i < aNameValue11_1_7List.size(); i++) {
                INameValue nameValue = aNameValue11_1_7List.get(i);
                nameValue11_1_7List[i] = (NameValue) (((_IFusionObject) nameValue)._getCognosObject());
            }
        }
        getCognosRunOptionNameValueArray().setValue(nameValue11_1_7List);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
