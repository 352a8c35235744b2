/*
 * Adapts a Cognos 10.2.1 AsynchOptionStringArray so that its String[] value is read and written as
 * a List<String>. Instances come from the constructors or from the static __newInstance.
 * __newInstance returns any wrapper already attached to the Cognos object and otherwise attaches a
 * new one. setValue copies the caller's list into a new array, and getValue wraps the array
 * returned by the Cognos object in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionStringArray, ICognos10_2_1 {

    public AsynchOptionStringArrayImpl_10_2_1() {
        this._setCognosObject(new AsynchOptionStringArray());
    }

    public AsynchOptionStringArrayImpl_10_2_1(AsynchOptionStringArray aAsynchOptionStringArray10_2_1) {
        this._setCognosObject(aAsynchOptionStringArray10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchOptionStringArrayImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a new wrapper around null. A non-null object that has no extension
     * yet gets the new wrapper attached through _setExtension, so later calls with the same object
     * return that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        AsynchOptionStringArrayImpl_10_2_1 impl = new AsynchOptionStringArrayImpl_10_2_1((AsynchOptionStringArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return ((AsynchOptionStringArray) this.cognosObject);
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list leaves the array null, which clears the option. An empty list gives a
        // zero-length array instead: [] becomes new String[0], while ["a","b"] becomes a
        // two-element array in the same order.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosAsynchOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosAsynchOptionStringArray().getValue();
        // When the Cognos object holds no array, this returns null, not an empty list; otherwise
        // the array is handed to a FusionList together with a ReflectionListHelper for String and
        // "toString".
        return (stringReturn == null) ? (null) : (new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
