/*
 * Adapts RunOptionNameValueArray, whose value is a NameValue array, to IRunOptionNameValueArray,
 * which exposes that value as a List<INameValue>. setValue unwraps each INameValue wrapper to its
 * Cognos NameValue and stores the resulting array. getValue wraps the stored array in a FusionList
 * built with CogFactoryListHelper. __newInstance reuses the wrapper kept as the Cognos object's
 * Axis extension, or else creates and attaches one, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionNameValueArray, ICognos11_1_3 {


    public RunOptionNameValueArrayImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionNameValueArray());

    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance
     * registers a wrapper.
     */
    public RunOptionNameValueArrayImpl_11_1_3(RunOptionNameValueArray aRunOptionNameValueArray11_1_3) {
        super();

        this._setCognosObject(aRunOptionNameValueArray11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject       an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, because it is cast before the instanceof test
        // runs.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch too and receives a new, unregistered wrapper
            // around null each time.
            RunOptionNameValueArrayImpl_11_1_3 impl = new RunOptionNameValueArrayImpl_11_1_3((RunOptionNameValueArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }        
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) super.cognosObject;
    }

    @Override
    public List<INameValue> getValue() {
        // A null array gives null rather than an empty list, so callers must check for null before
        // iterating.
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();

        return nameValueReturn == null ? null
                : new FusionList<>(nameValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<INameValue> aNameValue11_1_3List) {

        // A null list clears the option, while an empty list stores a zero-length array rather
        // than null.
        NameValue[] nameValue11_1_3List = null;

        if (aNameValue11_1_3List != null) {
            nameValue11_1_3List = new NameValue[aNameValue11_1_3List.size()];

            for (int i = 0; i < aNameValue11_1_3List.size(); i++) {
                // Every element must be an _IFusionObject holding a NameValue, otherwise a
                // ClassCastException is thrown; a null element throws NullPointerException, and no
                // partial array is stored in either case.
                nameValue11_1_3List[i] = (NameValue) ((_IFusionObject)aNameValue11_1_3List.get(i))._getCognosObject();
            }

        }

        getCognosRunOptionNameValueArray().setValue(nameValue11_1_3List);

    }
    
    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
