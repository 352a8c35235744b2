/*
 * Exposes the String array value of a generated AsynchOptionStringArray bean as a List<String>.
 * Writes copy the caller's list into a fresh array before storing it, and reads wrap the bean's
 * array in a FusionList driven by a ReflectionListHelper named with String's toString method. The
 * option name and the cached factory follow AsynchOptionImpl.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_12_0_0 extends AsynchOptionImpl_12_0_0 implements IAsynchOptionStringArray, ICognos12_0_0 {
    public AsynchOptionStringArrayImpl_12_0_0() {
        _setCognosObject(new AsynchOptionStringArray());
    }

    public AsynchOptionStringArrayImpl_12_0_0(AsynchOptionStringArray aAsynchOptionStringArray12_0_0) {
        _setCognosObject(aAsynchOptionStringArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionStringArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionStringArrayImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the bean's extension; on a miss creates and records one, keeping
     * one wrapper per bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionStringArrayImpl_12_0_0 result = new AsynchOptionStringArrayImpl_12_0_0((AsynchOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return (AsynchOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // null stays null and an empty list becomes a zero-length array; because of the copy,
        // edits to the caller's list after this call are not seen by the bean.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                // Elements are copied by reference in list order, including any null entries.
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        List<String> result;
        String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
        // A null array yields null, not an empty list.
        if (stringReturn == null) {
            result = null;
        } else {
            // The list is backed by the bean's array; the helper is named with String.class and
            // toString, which returns a string unchanged.
            result = new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
        return result;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints only the name; the array contents are left out.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
