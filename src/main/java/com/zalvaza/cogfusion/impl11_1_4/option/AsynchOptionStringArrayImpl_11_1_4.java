/*
 * Wraps a Cognos AsynchOptionStringArray so callers use a List<String> in place of the String
 * array held by the Cognos object. setValue copies the list into a new array. getValue hands the
 * stored array to a FusionList, together with a ReflectionListHelper naming String and its
 * toString accessor. Name handling and toString come from AsynchOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_1_4 extends AsynchOptionImpl_11_1_4 implements IAsynchOptionStringArray, ICognos11_1_4 {

    public AsynchOptionStringArrayImpl_11_1_4() {
        super();
        // Starts from an empty AsynchOptionStringArray, replacing whatever the superclass
        // constructor left.
        this._setCognosObject(new AsynchOptionStringArray());
    }

    public AsynchOptionStringArrayImpl_11_1_4(AsynchOptionStringArray aAsynchOptionStringArray11_1_4) {
        super();
        this._setCognosObject(aAsynchOptionStringArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionStringArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches the wrapper in the Cognos object's extension slot, so later lookups for the same
     * object return it instead of a new one.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionStringArrayImpl_11_1_4 impl = new AsynchOptionStringArrayImpl_11_1_4((AsynchOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return (AsynchOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(final List<String> aStringList) {
        // Null stays null and clears the stored value; an empty list stores a zero-length array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                // Copies element by element, keeping order and any null entries. For example,
                // ["a", "b"] becomes a new two-element array {"a", "b"} that the caller's list no
                // longer affects.
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosAsynchOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        final String[] stringReturn = this.getCognosAsynchOptionStringArray().getValue();
        // A null array returns null. Otherwise the helper is given String.class and "toString" as
        // the accessor for reading each element.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }



    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
