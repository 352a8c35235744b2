/*
 * Adapts a Cognos GenericOptionStringArray, whose value is a String array, to the
 * IGenericOptionStringArray10_1 interface, which works with List<String>. setValue copies the
 * caller's list into a new array on the wrapped Cognos object. getValue wraps the stored array in
 * a FusionList. Creation and caching follow the same pattern as the other option wrappers:
 * __newInstance returns the wrapper stored as the Cognos object's Axis extension if there is one,
 * and otherwise makes a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The GenericOptionStringArray structure represents a GenericOption with a
 * String array value.
 *
 */
public class GenericOptionStringArrayImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements
        IGenericOptionStringArray10_1, ICognos11_1_6 {


    public GenericOptionStringArrayImpl_11_1_6() {
        // The no-argument form wraps a new empty GenericOptionStringArray, so the typed getter
        // always has an object to cast.
        _setCognosObject(new GenericOptionStringArray());
    }

    @SuppressWarnings("unchecked")
    public GenericOptionStringArrayImpl_11_1_6(
            GenericOptionStringArray aGenericOptionStringArray11_1_6) {
        // The given Cognos object is held as is; a null argument leaves the wrapper with nothing
        // to read or write.
        this._setCognosObject(aGenericOptionStringArray11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper cached on the Cognos object takes priority, which keeps one wrapper
        // per Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new GenericOptionStringArrayImpl_11_1_6(
                (GenericOptionStringArray) aCognosObject);
        // The new wrapper is cached only for a non-null Extensible argument; a null argument gets
        // a fresh wrapper on each call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }


    /**
     * The GenericOptionStringArray structure represents a GenericOption with a
     * String array value.
     *
     * @param List
     *            <String> Set value
     */
    @Override
    public void setValue(List<String> aStringList) {
        // A null list stores a null array, and an empty list stores a zero-length array, so null
        // and empty stay distinct.
        String[] stringList = null;
        if (aStringList != null) {
            // The elements are copied into a new array: for the list ["a", "b"] the array holds
            // "a" and "b" at indexes 0 and 1. Later changes to the caller's list do not reach the
            // stored value.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosGenericOptionStringArray().setValue(stringList);
    }

    /**
     * The GenericOptionStringArray structure represents a GenericOption with a
     * String array value.
     *
     * @return List<String>
     */
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        // A null array gives null. Otherwise the stored array goes to a FusionList together with a
        // ReflectionListHelper built from String.class and the method name toString.
        return (stringReturn == null ? null :  new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }



    @Override
    public String toString() {
        // Only the option name is printed; the array contents are not.
        String name = getName() == null ? null : getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
